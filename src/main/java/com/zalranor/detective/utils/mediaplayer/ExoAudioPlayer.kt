/*
 * Plays local audio files as a PlayableEffect by handing each file's absolute path to the
 * ExoPlayer wrapper. It controls volume and a pending seek position through that wrapper. Stopping
 * and the playing check reach the wrapper's SimpleExoPlayer; errors there are reported to crash
 * reporting rather than thrown.
 */
package com.zalranor.detective.utils.mediaplayer

import android.content.Context
import analytics.CrashUtils
import app.audio.PlayableEffect
import com.tencent.bugly.crashreport.CrashReport
import java.io.File

class ExoAudioPlayer(context: Context) : PlayableEffect {
    val player: ExoPlayer = ExoPlayer(context)

    override fun playFile(file: File): Boolean {
        // One-shot effects never loop; the result is the wrapper's empty-path check.
        return play(file, false)
    }

    fun play(file: File, loop: Boolean): Boolean {
        return player.play(file.absolutePath, loop)
    }

    fun release() {
        player.release()
    }

    @Suppress("unused")
    fun seekTo(progress: Long) {
        // Only recorded here; the wrapper seeks to it on the next change into READY and then
        // resets it to 0.
        player.seekPosition = progress
    }

    fun setVolume(volume: Int) {
        player.setVolumePercent(volume)
    }


    fun stopAndReset() {
        // Passes true as the stop flag.
        stop2(true)
    }

    /**
     * Stops while audio is playing or is about to play; any exception is reported and swallowed.
     */
    fun stop2(stopInIdelStatus: Boolean) {
        try {
            // Skips stop when the player is neither playing nor set to start once ready.
            if (player.player.isPlaying || player.player.playWhenReady) {
                player.player.stop(stopInIdelStatus)
            }
        } catch (e: Exception) {
            CrashReport.postCatchedException(e)
        }
    }

    fun isPlaying2(): Boolean {
        try {
            return player.isPlaying()
        } catch (e: Exception) {
            e.printStackTrace()
            CrashUtils.reportException(e)
        }
        // A throwing check counts as not playing.
        return false
    }

}
