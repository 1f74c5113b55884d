/*
 * Runs a clue search screen: it finds its views lazily from the root view, puts a ClueAdapter with
 * an empty-state view on the result list, and wires the input box, clear icon and cancel button.
 * The IME action calls searchClues only when the box has text, and the clear icon is visible only
 * while it does. The held TimeListener comes in through setPresenter, is asked for a 350 ms timer
 * in initKTData and is handed back from getPresenter as the Unsubscribable. When the
 * FinishListener callback onFinish fires, the soft keyboard opens on the input.
 */
package com.zalranor.detective.module.game.gaming.clueFragment.search

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.module.game.gaming.clueFragment.ClueAdapter
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import analytics.ScreenUtils
import analytics.ToastHelper
import app.events.FinishListener
import app.events.SearchResult
import app.events.TimeListener
import app.events.TimerPresenter
import base.Unsubscribable
import click.throttle.ThrottledClickListener
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

class ClueSearchFragment : BaseKtFragment(), FinishListener {
    /**
     * Each view lookup uses requireView(), so touching any of these before the fragment's view
     * exists throws instead of returning null.
     */
    private val llParent by lazy { requireView().findViewById<LinearLayout>(R.id.llParent) }
    private val etWords by lazy { requireView().findViewById<EditText>(R.id.etWords) }
    private val ivClear by lazy { requireView().findViewById<ImageView>(R.id.ivClear) }
    private val tvCancel by lazy { requireView().findViewById<TextView>(R.id.tvCancel) }
    private val rgClueTabs by lazy { requireView().findViewById<RadioGroup>(R.id.rgClueTabs) }
    private val rvSearchedClues by lazy { requireView().findViewById<RecyclerView>(R.id.rvSearchedClues) }

    /**
     * Set to an empty list in initKTData; nothing shown here reads or fills it.
     */
    private var searchResults: MutableList<Any>? = null
    /**
     * Holds 1 dp converted to pixels on the current screen, for example 3 px at 3x density.
     */
    private var dividerPx = 0
    private var clueAdapter: ClueAdapter? = null
    /**
     * Stays null until setPresenter or bindPresenter stores one; every use below goes through a
     * null check.
     */
    private var presenter: TimeListener? = null


    override fun onError2(error: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showShort(error?.msg)
    }

    /**
     * Always returns null; the editor action handler ignores whatever it returns.
     */
    fun searchClues(): SearchResult? {
        return null
    }

    /**
     * Focuses the input and raises the keyboard, so the user can type straight away.
     */
    override fun onFinish() {
        if (etWords != null) {
            KeyboardUtils.showSoftInput(etWords)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_clue_search
    }

    override fun initKTData() {
        TimerPresenter(this)
        searchResults = mutableListOf()
        // This does nothing unless a presenter was bound before this line runs, because the ?.
        // call skips a null presenter.
        presenter?.onTime(350L)
        clueAdapter = ClueAdapter().apply {
            openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM)
            callback = null
            // Binding ties the adapter to rvSearchedClues, so the empty view set below is shown
            // inside that list.
            bindToRecyclerView(rvSearchedClues)
        }
        val noDataView = RecyclerViewEmptyViewUtil.getEmptyView(myContext, R.layout.empty_clue_recyclerview)
        clueAdapter?.setEmptyView(noDataView)
    }

    override fun initKTView() {
        llParent.setOnClickListener {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        etWords.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning false on empty input leaves the key event unconsumed, so the editor
                // handles it as usual after the toast; true marks it handled once a search has
                // been started.
                if (TextUtils.isEmpty(etWords.text.toString())) {
                    ToastHelper.showShortRes(R.string.please_input_seach_keyword)
                    return false
                }
                searchClues()
                return true
            }
        })
        etWords.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null)
                    if (TextUtils.isEmpty(editable.toString())) {
                        // INVISIBLE instead of GONE keeps the icon's space, so the text field does
                        // not shift as the icon appears and disappears.
                        ivClear.visibility = View.INVISIBLE
                    } else {
                        ivClear.visibility = View.VISIBLE
                    }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        ivClear.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                etWords.setText("")
            }
        })
        tvCancel.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                etWords.setText("")
                KeyboardUtils.hideSoftInput(etWords)
                // Clearing the text and hiding the keyboard happen before removal, while the view
                // still exists.
                FragmentUtils.remove(this@ClueSearchFragment)
            }
        })
        dividerPx = ScreenUtils.dpToPx(activity, 1f)
        (rvSearchedClues.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        OverScrollDecoratorHelper.setUpOverScroll(rvSearchedClues, 0)
    }

    fun bindPresenter(presenter: TimeListener?) {
        this.presenter = presenter
    }

    /**
     * Goes through bindPresenter, so both entry points store the presenter in the same way.
     */
    override fun setPresenter(presenter: TimeListener?) {
        bindPresenter(presenter)
    }

    override fun getPresenter(): Unsubscribable? {
        return presenter
    }

    companion object {
    }
}
