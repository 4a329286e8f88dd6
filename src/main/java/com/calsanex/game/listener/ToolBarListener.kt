/*
 * Holds the toolbar's title, right-side text and icon, visibility flags and optional click
 * callbacks; each action method runs its callback when one is set and otherwise does nothing,
 * returning null.
 */
package com.calsanex.game.listener

class ToolBarListener(
    private val leftTextButton: (() -> Unit)?,
    val titleText: String? = null,
    val rightText: String? = null,
    private val rightTextButton: (() -> Unit)? = null,
    val rightIconRes: Int = 0,
    private val rightImageButton: (() -> Unit)? = null,
    val isVisibleBackImage: Boolean = true,
    val isVisibleRightText: Boolean = false,
    val titleTextButton: (() -> Unit)? = null

) {
    /**
     * Needs a non-null back callback and a title; the other settings get the default values, so
     * the right text stays hidden and the back image stays visible.
     */
    constructor(leftTextButton: () -> Unit, titleText: String) : this(
        leftTextButton,
        titleText,
        null,
        null,
        0,
        null,
        true
    )

    fun back() = leftTextButton?.invoke()

    fun rightTextButton() = rightTextButton?.invoke()

    fun titleTextButton() = titleTextButton?.invoke()

    fun rightImageButton() = rightImageButton?.invoke()

}
