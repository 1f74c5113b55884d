/*
 * Popup that shows one note: a label string enlarged by 10% followed by the note's content.
 * Tapping the text reports that note to listener. getContentView inflates the layout and caches
 * the TextView, so bindNote only sets text and a click handler once the content view exists.
 * Before that, ideaView is null and bindNote does nothing.
 */
package com.zalranor.detective.module.game.gaming.playbook.pager

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import analytics.SpanUtils
import app.playbook.PlaybookNoteListener
import click.throttle.ThrottledClickListener
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.PlaybookNoteItem
import razerdp.basepopup.BasePopupWindow

//笔记页
class PlaybookNotePPw(context: Context) : BasePopupWindow(context) {

    /**
     * Receives the tapped note; while null, taps are ignored.
     */
    var listener : PlaybookNoteListener? = null
    private var ideaView : TextView ?= null

    fun bindNote(playbookNoteItem: PlaybookNoteItem) {
        val ssbIdea = SpannableStringBuilder()
        SpanUtils.getStringRes(R.string.idea_colon).apply {
            val ssStringIdea = SpannableString(this)
            // INCLUSIVE_EXCLUSIVE keeps the span off text appended at its end, so the note content
            // added next stays at normal size.
            ssStringIdea.setSpan(RelativeSizeSpan(1.1f),0,ssStringIdea.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            ssbIdea.append(ssStringIdea)
        }
        ssbIdea.append(playbookNoteItem.content)
        ideaView?.text = ssbIdea
        // Each bind replaces the click handler, so a tap always reports the most recently bound
        // note.
        ideaView?.setOnClickListener(object : ThrottledClickListener(){
            override fun onThrottledClick(view: View?) {
                listener?.onNoteItem(playbookNoteItem)
            }
        })
    }

    override fun getContentView(): View {
        return createPopupById(R.layout.ppw_playbook_note).apply {
            ideaView = findViewById(R.id.tvIdea)
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Taps outside do not close the popup, and outside touches still reach the screen
        // underneath.
        setOutSideDismiss(false)
        setOutSideTouchable(true)
        setBackground(0)
    }
}
