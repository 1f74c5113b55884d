/*
 * Search panel over the playbook reader. The user types a word and presses the keyboard action,
 * and the presenter searches the items supplied by presenterProvider. Results come back through
 * showMenuChapters, which fills the list and forwards them to resultListener. Tapping a hit asks
 * resultListener to scroll to it, may count the click and hides the fragment. Cancel clears the
 * listener's results and removes the fragment. The presenter is held only through setPresenter,
 * and initKTData builds StorySearchPresenter with this fragment before using it.
 */
package com.zalranor.detective.module.game.gaming.playbook.search

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import analytics.ToastHelper
import app.cache.PlaybookCache
import app.fiction.view.ChapterListView
import app.fiction.view.ChapterMenuView
import app.fiction.view.ItemListSource
import app.fiction.view.PlaybookSearchBean
import app.fiction.view.ReadingView
import com.zalranor.detective.utils.extract.model.TextResponse
import app.fiction.view.StorySearchPresenter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtFragment
import base.Unsubscribable
import com.zalranor.detective.model.net.ExceptionHandle
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemClickListener

//搜索
class SearchWordsFragment : BaseKtFragment(), ChapterMenuView {

    companion object {

        /**
         * The type is stored in the arguments so that it is still there when the fragment is
         * recreated; initKTData reads it back.
         */
        fun newInstance(type: Int): SearchWordsFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val searchWordsFragment = SearchWordsFragment()
            searchWordsFragment.arguments = bundle
            return searchWordsFragment
        }
    }

    /**
     * Each view is looked up lazily from requireView, so it must not be touched before the
     * fragment's view exists, or requireView throws.
     */
    private val parentLayout: LinearLayout by lazy { requireView().findViewById<LinearLayout>(R.id.llParent) }
    private val wordsInput by lazy { requireView().findViewById<EditText>(R.id.etWords) }
    private val clearButton by lazy { requireView().findViewById<ImageView>(R.id.ivClear) }
    private val cancelButton by lazy { requireView().findViewById<TextView>(R.id.tvCancel) }
    val resultList : RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.rvResult) }

    /**
     * Set by the host. Without resultListener, results and scroll requests go nowhere. Without
     * presenterProvider, pressing search does nothing.
     */
    var resultListener : ChapterListView? = null
    var presenterProvider : ItemListSource<TextResponse>? = null

    private var presenter: ReadingView? = null
    override fun setPresenter(presenter: Any?) {
        // A non-null argument that is not a ReadingView throws ClassCastException here.
        this.presenter = presenter as ReadingView?
    }

    var adapter: SearchAdapter?= null

    override fun showMenuChapters(word: String, searchResult: MutableList<PlaybookSearchBean>) {
        // The list is updated first, then the listener receives the same word and results.
        adapter?.setNewData(searchResult)
        resultListener?.showChapters(word, searchResult)
    }

    override fun onError2(e: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showLong(e?.msg)
    }

    override fun hideMenu() {
        // Despite its name, this shows the soft keyboard on the input field.
        if (wordsInput != null) {
            KeyboardUtils.showSoftInput(wordsInput)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_read_playbook_search

    override fun getPresenter(): Unsubscribable? = presenter

    override fun initKTData() {
        // The default of 2 applies only when there are no arguments; arguments without the key
        // give 0.
        val type = arguments?.getInt("type") ?: 2
        StorySearchPresenter(this)
        adapter = SearchAdapter(listOf())
        adapter?.bindToRecyclerView(resultList)
        adapter?.onItemClickListener = object : ThrottledItemClickListener() {
            override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                KeyboardUtils.hideSoftInput(wordsInput)
                // Guards against a position beyond the current data, e.g. a tap landing after the
                // data was replaced.
                if (position < this@SearchWordsFragment.adapter!!.data.size) {
                    (this@SearchWordsFragment.adapter!!.data[position] as PlaybookSearchBean).run {
                        // The page and fromInedx minus one are passed on, e.g. fromInedx 5 is sent
                        // as 4.
                        resultListener?.scrollTo(page, fromInedx - 1)
                    }
                }
                // 只有这两种类型统计搜索点击
                if (type == 0 || type == 5)
                    PlaybookCache.getInstance().countStorySearchClick()
                // Hiding, unlike cancel, keeps the fragment, so the query and results remain when
                // it is shown again.
                FragmentUtils.hide(this@SearchWordsFragment)
            }

        }
        adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getMyContext()))
        //搜索输入框
        wordsInput.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                val keyWord = wordsInput.text.toString()
                // Returning false for empty input leaves the editor action unhandled; every other
                // path returns true and consumes it.
                if (TextUtils.isEmpty(keyWord)) {
                    ToastHelper.showLongRes(R.string.please_input_seach_keyword)
                    return false
                }
                //开始搜索
                presenterProvider?.let { provider ->
                    val items = provider.items
                    // A null item list means the source has not loaded yet, so a loading toast is
                    // shown and no search runs.
                    if (items == null) {
                        ToastHelper.showLongRes(R.string.is_loading)
                    } else {
                        presenter?.showReadingChapters(keyWord, items)
                    }
                }
                return true
            }
        })
        wordsInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // The clear button appears only while there is text.
                    if (TextUtils.isEmpty(s.toString())) {
                        // 使用INVISIBLE，尺寸还占着
                        clearButton.visibility = View.INVISIBLE

                    } else {
                        clearButton.visibility = View.VISIBLE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        clearButton.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                // Emptying the text triggers afterTextChanged, which hides the clear button.
                wordsInput.setText("")
            }
        })
        cancelButton.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                KeyboardUtils.hideSoftInput(wordsInput)
                // An empty word and an empty list clear what the listener shows before the
                // fragment is removed.
                resultListener?.showChapters("", listOf<Any>())
                FragmentUtils.remove(this@SearchWordsFragment)
            }
        })
        // Runs only if a presenter has been set by this point; otherwise the call is skipped.
        presenter?.onChapterSelected(350)
        // Orientation 0 is the library's vertical over-scroll mode.
        OverScrollDecoratorHelper.setUpOverScroll(resultList, 0)
    }

    override fun initKTView() {
        // A click listener on the root makes it clickable, so taps on empty areas are consumed
        // here and tracked for analytics rather than reaching views underneath.
        parentLayout.setOnClickListener { SensorsDataAutoTrackHelper.trackViewOnClick(it) }
    }
}
