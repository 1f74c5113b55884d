/*
 * Wraps one SimpleExoPlayer to play a single media path, optionally on repeat, and reports
 * playback start and end to an optional listener. play builds a fresh progressive source from the
 * path and prepares it with playWhenReady set. The player listener then applies any pending
 * seekPosition on READY. The player must be released when done.
 */
package com.zalranor.detective.utils.mediaplayer

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import analytics.ToastHelper
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.tencent.bugly.crashreport.CrashReport

class ExoPlayer(private val context: Context) {
    val player: SimpleExoPlayer

    var seekPosition: Long = 0

    init {
        player = SimpleExoPlayer.Builder(context).build()
        player.addListener(object : Player.Listener {
            // STATE_READY can fire again after buffering, so onStart may be called more than once
            // per play.
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        listener?.onStart()
                        // Applied once on the next change into READY, then cleared; 0 means start from the beginning.
                        if (seekPosition > 0) {
                            player.seekTo(seekPosition)
                            seekPosition = 0
                        }
                    }
                    Player.STATE_ENDED -> listener?.onEnd()
                }
            }
        })
    }

    fun isPlaying(): Boolean {
        return player.isPlaying
    }

    fun play(path: String, loop: Boolean): Boolean {
        if (TextUtils.isEmpty(path)) {
            ToastHelper.showLong("没找到播放文件,播放失败")
            // An empty path leaves the player untouched and returns false after a long toast.
            return false
        }
        // Stops playback that is still loading or showing an ad before the new source replaces it.
        if (player.isLoading || player.isPlayingAd) {
            player.stop()
        }
        // A new data source factory is built on each call, using the package name in the user
        // agent.
        val dataSourceFactory = DefaultDataSourceFactory(context, Util.getUserAgent(context, context.packageName))
        val mediaSource = ConcatenatingMediaSource()
        // The concatenating source holds exactly one item, so REPEAT_MODE_ALL below repeats that
        // one file.
        mediaSource.addMediaSource(
                ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(path)))
        )
        if (loop) {
            player.repeatMode = Player.REPEAT_MODE_ALL
        } else {
            player.repeatMode = Player.REPEAT_MODE_OFF
        }

        // Set before prepare so playback starts as soon as the source reaches READY.
        player.playWhenReady = true
        player.prepare(mediaSource)

        return true
    }

    fun release() {
        player.release()
    }

    fun setVolumePercent(volume: Int) {

        try {
            // Maps a percent to a float gain, e.g. 50 → 0.5f, 100 → 1.0f; the 1f factor keeps
            // 50/100 from becoming integer 0.
            player.volume = volume * 1f / 100
        } catch (e: Exception) {
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * Null means the start and end events are dropped.
     */
    var listener: PlaybackListener? = null

    interface PlaybackListener {
        fun onStart()

        fun onEnd()
    }
}
