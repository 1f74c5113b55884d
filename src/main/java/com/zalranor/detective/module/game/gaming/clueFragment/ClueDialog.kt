/*
 * Shows a full-screen dialog that hosts one ClueFragment in flContainer. initKTData reads roomId
 * from the "roomId" argument and builds a new ClueFragment for roomId and clueSceneId. clueSceneId
 * is not read from arguments; the caller sets it, and instance state saves and restores it. The
 * child's dismiss callback closes this dialog, and dialogSettings is forwarded to the child as its
 * clue listener.
 */
package com.zalranor.detective.module.game.gaming.clueFragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import analytics.ScreenUtils
import base.Unsubscribable
import callback2.RefreshCallback
import dismiss.ClueDismissCallback
import click.throttle.ThrottledItemClickListener
import com.blankj.utilcode.util.FragmentUtils
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.blankj.utilcode.util.ScreenUtils as BlankjScreenUtils

class ClueDialog : BaseKTDialogFragment() {

    /**
     * Read only inside showClueFragment, so assign it before that runs; a later assignment is not
     * forwarded to the child.
     */
    var dialogSettings: ThrottledItemClickListener? = null

    private var clueFragment: ClueFragment? = null

    private var activeFragmentRef: RefreshCallback? = null

    /**
     * Lazy and backed by requireView, so the first access must happen after the view exists, as it
     * does in initKTView.
     */
    private val recyclerView: RecyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvPlayers)
    }

    private val flContainer: FrameLayout by lazy {
        requireView().findViewById<FrameLayout>(R.id.flContainer)
    }

    var roomId = ""

    var clueSceneId = ""

    private fun showClueFragment() {
        (clueFragment ?: childFragmentManager.findFragmentById(R.id.flContainer) as? ClueFragment)?.let {
            if (it.isAdded) {
                FragmentUtils.remove(it)
            }
        }
        val clueFragment = ClueFragment.newInstance( roomId, clueSceneId )
        this.clueFragment = clueFragment
        clueFragment.setDismissListener(object : ClueDismissCallback {
            override fun onDismiss() {
                dismiss()
            }
        })
        activeFragmentRef = clueFragment
        clueFragment.setClueListener(dialogSettings)
        FragmentUtils.add(childFragmentManager, clueFragment, R.id.flContainer)
    }

    override fun getLayoutId(): Int = R.layout.fragment_clue_dialog

    override fun getPresenter(): Unsubscribable? = null

    override fun initKTData() {
        // A missing argument leaves roomId as an empty string, and the fragment is still created
        // with that value.
        roomId = arguments?.getString( "roomId")?:""
        showClueFragment()
    }

    override fun initKTView() {
        // Only when the activity is not full screen, 30dp is added to the existing top padding;
        // for example, a top padding of 0 becomes the pixel value of 30dp.
        if (!BlankjScreenUtils.isFullScreen(requireActivity())) {
            recyclerView.setPadding(
                recyclerView.paddingLeft,
                recyclerView.paddingTop + ScreenUtils.dpToPx(
                    activity,
                    30f
                ),
                recyclerView.paddingRight,
                recyclerView.paddingBottom
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restoring here means a recreated dialog gets its scene id back; a freshly created dialog
        // keeps whatever the caller assigned.
        savedInstanceState?.getString("clueSceneId")?.let { clueSceneId = it }
        setStyle(STYLE_NO_TITLE, R.style.common_popup)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("clueSceneId", clueSceneId)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window to fill the screen and lays content out under a translucent status
        // bar. The attributes are written back at the end so the width and height changes take
        // effect.
        val window = dialog?.window
        val params = window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.attributes = params
    }

    companion object {



    }
}
