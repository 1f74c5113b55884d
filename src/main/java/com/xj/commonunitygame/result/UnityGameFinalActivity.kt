/*
 * Hosts the post-game result screen for one record. launch packs the record's details and gRPC
 * address into extras, and initAllWidget reads them back. It then builds UnityGameFinalFragment
 * with the address, passes the remaining fields through setResultArgs and adds the fragment into
 * unity_game_fl. The activity keeps no state of its own and loads nothing in getData.
 */
package com.xj.commonunitygame.result

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.e.E_SystemBar
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityUnityGameFinalBinding

class UnityGameFinalActivity : BaseBindingActivity<BaseViewModel, ActivityUnityGameFinalBinding>() {

    companion object {
        /**
         * The keys must match the ones read in initAllWidget, where missing Int extras read back
         * as 0 and most missing strings as empty.
         */
        fun launch(
            context: Context,
            countDown: String,
            gameTime: String,
            rank: Int,
            game_id: String,
            gameName: String,
            avaUrl: String,
            mode: Int,
            mode_name: String,
            hasPlayback: Int,
            grpcPort: Int,
            grpc_url: String,
            target_uid: String
        ) {
            val intent = Intent(context, UnityGameFinalActivity::class.java)
                .putExtra("countDown", countDown)
                .putExtra("gameTime", gameTime)
                .putExtra("rank", rank)
                .putExtra("mode", mode)
                .putExtra("hasPlayback", hasPlayback)
                .putExtra("game_id", game_id)
                .putExtra("gameName", gameName)
                .putExtra("mode_name", mode_name)
                .putExtra("avaUrl", avaUrl)
                .putExtra("grpc_port", grpcPort)
                .putExtra("grpc_url", grpc_url)
                .putExtra("target_uid", target_uid)
            context.startActivity(intent)
        }
    }


    override fun initAllWidget() {
        val rank = intent.getIntExtra("rank", 0)
        val mode = intent.getIntExtra("mode", 0)
        val grpcPort = intent.getIntExtra("grpc_port", 0)
        val hasPlayback = intent.getIntExtra("hasPlayback", 0)
        // Both of these stay nullable: countDown.toString() turns a missing extra into the text
        // "null", while gameTime falls back to "".
        val countDown = intent.getStringExtra("countDown")
        val gameTime = intent.getStringExtra("gameTime")
        val gameId = intent.getStringExtra("game_id") ?: ""
        val gameName = intent.getStringExtra("gameName") ?: ""
        val modeName = intent.getStringExtra("mode_name") ?: ""
        val avaUrl = intent.getStringExtra("avaUrl") ?: ""
        val grpcUrl = intent.getStringExtra("grpc_url") ?: ""
        val targetUid = intent.getStringExtra("target_uid") ?: ""

        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        val fragment = UnityGameFinalFragment.newInstance(true, true, grpcUrl, grpcPort)
        // The result fields are set on the fragment before it is added to the manager.
        fragment.setResultArgs(
            countDown.toString(),
            gameTime ?: "",
            rank,
            gameId,
            gameName,
            avaUrl,
            mode,
            modeName,
            hasPlayback,
            targetUid
        )
        FragmentUtils.add(supportFragmentManager, fragment, R.id.unity_game_fl)
    }

    override fun getData() {

    }


}
