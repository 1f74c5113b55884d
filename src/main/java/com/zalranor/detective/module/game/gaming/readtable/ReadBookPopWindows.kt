/*
 * Shows a popup list of `TextResponse` titles in a `RecyclerView`, using `ReadBookTabAdapter` to
 * highlight the entry at `selectPosition`. Tapping a row passes that item and its position to the
 * callback given through `setListener`, then dismisses the popup. The single-argument constructor
 * only inflates the layout and attaches no list or adapter.
 */
package com.zalranor.detective.module.game.gaming.readtable

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalranor.detective.R
import com.zalranor.detective.utils.extract.model.TextResponse
import razerdp.basepopup.BasePopupWindow

class ReadBookPopWindows : BasePopupWindow {

    private var listener: ((TextResponse, Int) -> Unit)? = null

    private var tabAdapter: ReadBookTabAdapter? = null
    private var items: List<TextResponse>? = null

    constructor(context: Context) : super(context) {
        setContentView(createPopupById(R.layout.ppw_read_book_table_tab))
    }

    /**
     * `items` may be null, and it is handed to the adapter as is; the highlight index is fixed for
     * the life of the popup.
     */
    constructor(fragment: Context, items: List<TextResponse>?, selectPosition: Int) : super(fragment) {
        setContentView(createPopupById(R.layout.ppw_read_book_table_tab))
        this.items = items
        setBackground(0)

        contentView.findViewById<RecyclerView>(R.id.pop_tab_rv).let {
            it.layoutManager = LinearLayoutManager(context)
            tabAdapter = ReadBookTabAdapter(selectPosition)
            it.adapter = tabAdapter
            tabAdapter?.setNewData(items)

            // If no listener was set, a tap still dismisses the popup. The listener runs before
            // `dismiss()`, so the popup is still showing while the callback executes.
            tabAdapter?.setOnItemClickListener { adapter, view, position ->
                val response = adapter.getItem(position) as TextResponse
                this@ReadBookPopWindows.listener?.invoke(response, position)
                dismiss()
            }
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
    }

    fun setListener(listener: ((TextResponse, Int) -> Unit)?) {
        this.listener = listener
    }
}
