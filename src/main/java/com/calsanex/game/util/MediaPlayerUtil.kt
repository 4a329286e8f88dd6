/*
 * Holds at most one MediaPlayer and one listener. The expected order is initMedia, then
 * setMediaListener, then prepareAsync, then playMedia once prepare() has fired; release ends the
 * cycle. initMedia begins with release, which also clears the listener, so a listener set before
 * initMedia is dropped and its events are lost.
 */
package com.calsanex.game.util

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri

/**
 * One background-audio player shared by the live rooms, on android.media.MediaPlayer. Events go
 * to the listener set at the time they happen.
 */
object MediaPlayerUtil {
    private var mediaPlayer: MediaPlayer? = null
    private var listener: MediaPlayerListener? = null

    fun initMedia(context: Context, url: String?, volume: Float) {
        release()
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            try {
                // A source that fails here is only printed. The player then has no data source, so
                // prepareAsync throws IllegalStateException and reports MEDIA_ERROR_UNKNOWN.
                setDataSource(context, Uri.parse(url ?: ""))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            setVolume(volume, volume)
            setOnPreparedListener { listener?.prepare() }
            setOnCompletionListener { listener?.finish() }
            setOnErrorListener { _, what, _ ->
                listener?.onErr(what)
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener.
                true
            }
        }
    }

    fun prepareAsync() {
        try {
            mediaPlayer?.prepareAsync()
        } catch (e: IllegalStateException) {
            listener?.onErr(MediaPlayer.MEDIA_ERROR_UNKNOWN)
        }
    }

    fun setMediaListener(listener: MediaPlayerListener?) {
        this.listener = listener
    }

    fun playMedia() {
        try {
            mediaPlayer?.start()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
        listener = null
    }
}
