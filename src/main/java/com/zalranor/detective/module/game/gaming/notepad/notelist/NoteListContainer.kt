/*
 * Shows a bottom-anchored dialog with a title and a close icon, hosting a NoteListFragment for the
 * uid given to newInstance. newInstance stores the title and uid as arguments. onCreate sets the
 * dialog style, initKTData wires the close icon, attaches the child list and sets the title, and
 * onStart sizes the window.
 */
package com.zalranor.detective.module.game.gaming.notepad.notelist

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import analytics.ScreenUtils
import com.blankj.utilcode.util.FragmentUtils
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKTDialogFragment
import base.Unsubscribable
import click.throttle.ThrottledClickListener

class NoteListContainer : BaseKTDialogFragment() {
    /**
     * Both views use requireView, so they may only be read once the view exists.
     */
    val titleView: TextView by lazy { requireView().findViewById<TextView>(R.id.tv_title) }
    val cancelIcon: ImageView by lazy { requireView().findViewById<ImageView>(R.id.ivCancel) }

    override fun getLayoutId() = R.layout.fragemnt_gaming_note_container
    override fun initKTData() {
        cancelIcon.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                dismiss()
            }
        })
        // Missing arguments fall back to an empty uid and title.
        val uid = arguments?.getString("uid") ?: ""
        // After recreation the child fragment manager restores the list fragment, and this check
        // keeps a second copy from being added.
        if (childFragmentManager.findFragmentById(R.id.flContainer) == null) {
            FragmentUtils.add(childFragmentManager, NoteListFragment.newInstance(uid), R.id.flContainer)
        }
        val title = arguments?.getString("title") ?: ""
        titleView.text = title
    }

    companion object {
        fun newInstance(uid: String, title: String): NoteListContainer {
            return NoteListContainer().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("uid", uid)
                }
            }
        }
    }

    override fun getPresenter(): Unsubscribable? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.common_popup)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(Gravity.BOTTOM)
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        // The window is screen height minus the pixel value dpToPx returns for 96dp. For example,
        // on a 2400px screen where that value is 288, the height is 2112.
        val height = ScreenUtils.getScreenHeight(myContext).toInt() - ScreenUtils.dpToPx(myContext, 96f)
        setWindowStyle(dialog?.window, width, height, true)

    }
}
