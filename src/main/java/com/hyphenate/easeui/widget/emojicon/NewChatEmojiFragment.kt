/*
 * Shows the emoji manager's display entries in a seven-column grid, with a separate delete button,
 * and reports both kinds of event through nullable callback properties. initAllWidget fills the
 * adapter from initListAdapter with XJEmojiManager's display data, then binds the delete button
 * and the item click handler. A tapped entry is passed on as its text only, not as the entry
 * object. The hooks for lazy loading and observers are empty because the data needs no loading.
 */
package com.hyphenate.easeui.widget.emojicon

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hyphenate.easeui.databinding.FragmentNewChatEmojiBinding
import com.obneno.app.lib_base.emoji.XJEmojiManager
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel

import viewext.setThrottledClickListener

class NewChatEmojiFragment : BaseBindingFragment<BaseViewModel, FragmentNewChatEmojiBinding>() {

    /**
     * Receives the text of the tapped entry; when null, taps are ignored.
     */
    var emojiClickListener: ((emojicon: String) -> Unit)? = null
    /**
     * Fired by the delete button, not by a grid item; when null, the press does nothing.
     */
    var deleteListener: (() -> Unit)? = null

    companion object {
        fun newInstance() = NewChatEmojiFragment().apply {
            arguments = Bundle()
        }
    }

    override fun lazyLoadData() {

    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        addListData(XJEmojiManager.getDisplayData())
        mViewBind.emojiDelete.setThrottledClickListener {
            deleteListener?.invoke()
        }
        getAdapter().setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The list holds only XJEmojiManager.Entry objects added above, so the position
                // maps straight to one entry.
                val item = adapter.data[position] as XJEmojiManager.Entry
                emojiClickListener?.invoke(item.text)
            }

        })
    }

    override fun createObserver() {

    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return NewChatEmojiAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireActivity(), 7)
    }

    override fun getRecycler(): RecyclerView {
        return mViewBind.newChatEmojiRv
    }

    override fun isListModel(): Boolean {
        return true
    }

}
