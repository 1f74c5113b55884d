/*
 * Shows the example group's big emoticons in a four-column grid and hands a tapped one to a host
 * callback. initAllWidget loads the emoticon list through addListData into the adapter that
 * initListAdapter supplies and attaches the item click handler. The grid is built from the layout
 * manager and recycler returned here. lazyLoadData and createObserver have nothing to do, because
 * the data is static.
 */
package com.hyphenate.easeui.widget.emojicon

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hyphenate.chatuidemo.domain.EmojiconExampleGroupData
import com.hyphenate.easeui.databinding.FragmentNewChatEmojiBinding
import com.hyphenate.easeui.domain.EaseEmojicon
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel

class NewChatBigEmojiFragment :
    BaseBindingFragment<BaseViewModel, FragmentNewChatEmojiBinding>() {

    /**
     * The host assigns this; while it is null, taps on items have no effect.
     */
    var emojiClickListener: ((emojicon: EaseEmojicon) -> Unit)? = null

    companion object {
        fun newInstance() = NewChatBigEmojiFragment().apply {
            arguments = Bundle()
        }
    }

    override fun lazyLoadData() {

    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        addListData(EmojiconExampleGroupData.getData().emojiconList)
        getAdapter().setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The cast holds because this fragment fills the list only with EaseEmojicon items
                // from the example group, so the clicked position indexes one of them.
                val item = adapter.data[position] as EaseEmojicon
                emojiClickListener?.invoke(item)
            }

        })
    }

    override fun createObserver() {

    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return NewChatBigEmojiAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // Four columns are used here, while the text emoji grid uses seven.
        return GridLayoutManager(requireActivity(), 4)
    }

    override fun getRecycler(): RecyclerView {
        return mViewBind.newChatEmojiRv
    }

    override fun isListModel(): Boolean {
        return true
    }

}
