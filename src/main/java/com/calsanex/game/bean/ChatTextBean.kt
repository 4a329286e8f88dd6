/*
 * Mutable holder pairing a color value with start and end integers, compared by value across all
 * three fields.
 */
package com.calsanex.game.bean

data class ChatTextBean(
    var color: Int,
    var start: Int,
    var end: Int
)
