package com.ralleren.core.view.like

/**
 * Told when a LikeButton is switched by a click.
 */
interface OnLikeListener {
    fun liked(likeButton: LikeButton)
    fun unLiked(likeButton: LikeButton)
}
