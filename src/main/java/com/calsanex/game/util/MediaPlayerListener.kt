package com.calsanex.game.util

/**
 * Events of MediaPlayerUtil's player: prepared, playback finished, and an error with its what code.
 */
interface MediaPlayerListener {
    fun prepare()
    fun finish()
    fun onErr(messageCode: Int)
}
