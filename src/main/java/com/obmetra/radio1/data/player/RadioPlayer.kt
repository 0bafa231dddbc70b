/*
 * Single shared player for station streams. play stops any current stream, records url and name,
 * and prepares a new MediaPlayer asynchronously; playback starts once it is prepared. Errors,
 * whether thrown or reported, release the player and pass a message to onError.
 */
package com.obmetra.radio1.data.player

import android.media.AudioAttributes
import android.media.MediaPlayer

/**
 * The app's one player: plays a station's stream URL with Android's MediaPlayer.
 */
object RadioPlayer {
    private var mediaPlayer: MediaPlayer? = null
    var name: String? = null
        private set
    var url: String? = null
        private set

    fun play(url: String, name: String?, onError: (String) -> Unit = {}) {
        stop()
        this.url = url
        this.name = name
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            player.setDataSource(url)
            player.setOnPreparedListener { it.start() }
            player.setOnErrorListener { _, what, _ ->
                stop()
                onError("MediaPlayer error $what")
                // Returning true marks the error as handled, so MediaPlayer does not also call its
                // completion listener.
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            stop()
            onError(e.message ?: e.toString())
        }
    }

    fun isPlaying(): Boolean = mediaPlayer?.isPlaying == true

    /**
     * True from play until stop, even while preparing or paused; isPlaying is true only once audio
     * runs.
     */
    fun isActive(): Boolean = mediaPlayer != null

    fun pause() {
        mediaPlayer?.takeIf { it.isPlaying }?.pause()
    }

    fun resume() {
        mediaPlayer?.start()
    }

    fun stop() {
        mediaPlayer?.release()
        mediaPlayer = null
        url = null
        name = null
    }
}
