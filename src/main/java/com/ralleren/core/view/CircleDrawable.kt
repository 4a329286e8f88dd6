/*
 * Builds a ShapeDrawable filled with one colour whose four corners are rounded separately. The
 * init block sets the paint colour and then builds the RoundRectShape from the four radii in
 * clockwise order, starting at the top left.
 */
package com.ralleren.core.view

import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape

class CircleDrawable(
        backgroundColor: Int,
        leftTopRadius: Int,
        rightTopRadius: Int,
        rightBottomRadius: Int,
        leftBottomRadius: Int
) : ShapeDrawable() {

    init {
        paint.color = backgroundColor
        shape = getRoundRectShape(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius)
    }

    private fun getRoundRectShape(leftTopRadius: Int, rightTopRadius: Int, rightBottomRadius: Int, leftBottomRadius: Int): RoundRectShape {
        // RoundRectShape wants eight values, one x/y pair per corner, clockwise from the top left.
        // Each corner gets the same x and y, so it is a circular arc. A radius of zero or less
        // leaves the pair at 0, which gives a square corner. For example, (12, 12, 0, 0) rounds
        // only the top edge.
        val radius = FloatArray(8)

        if (leftTopRadius > 0) {
            radius[0] = leftTopRadius.toFloat()
            radius[1] = leftTopRadius.toFloat()
        }
        if (rightTopRadius > 0) {
            radius[2] = rightTopRadius.toFloat()
            radius[3] = rightTopRadius.toFloat()
        }
        if (rightBottomRadius > 0) {
            radius[4] = rightBottomRadius.toFloat()
            radius[5] = rightBottomRadius.toFloat()
        }
        if (leftBottomRadius > 0) {
            radius[6] = leftBottomRadius.toFloat()
            radius[7] = leftBottomRadius.toFloat()
        }
        // Passing null for the inset and inner radii makes a solid shape with no hollow centre.
        return RoundRectShape(radius, null, null)
    }
}
