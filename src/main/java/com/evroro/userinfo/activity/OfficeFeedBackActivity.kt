/*
 * Lists feedback opinions in a paged, refreshable list and lets the user reply to one. The base
 * activity drives the list through layoutManager, recycler, swipeLayout and the adapter from
 * initListAdapter, and calls onRefresh and onLoadMore, each of which asks FeedBackMainModel for
 * page(). Results come back through feedListLive, whose observer appends them and stops paging on
 * the last page. Tapping an item opens a text editor whose submission goes to processAdmin with
 * that item's opinionId.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.text.InputType
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.view.CommonConfigOptions
import com.obneno.app.lib_base.view.CommonEditorCallback
import com.obneno.app.lib_base.view.CommonFloatEditorDialog
import com.obneno.app.swtbase.BaseBindingActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.basedata.http.model.feedback.OfficeOpinion
import com.evroro.userinfo.activity.model.FeedBackMainModel
import com.evroro.userinfo.databinding.ActivityOfficeFeedBackBinding

class OfficeFeedBackActivity : BaseBindingActivity<FeedBackMainModel, ActivityOfficeFeedBackBinding>() {
    override val layoutManager: RecyclerView.LayoutManager get() {
        return LinearLayoutManager(this)
    }

    override val recycler: RecyclerView get() {
        return mViewBind.officeRv
    }

    override val swipeLayout: SmartRefreshLayout get() {
        return mViewBind.officeFeedRefresh
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The unchecked cast lets the OfficeOpinion-typed adapter fill the base class's Any-typed
        // slot, so items given to addListData must be OfficeOpinion.
        return OfficeMessageAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun isListModel(): Boolean {
        return true
    }

    override fun isLoadMore(): Boolean {
        return true
    }

    override fun isRefresh(): Boolean {
        return true
    }

    override fun initAllWidget() {
        getAdapter().setOnItemClickListener { adapter, view, position ->
            val officeOpinion = adapter.getItem(position) as OfficeOpinion
            CommonFloatEditorDialog.openEditor(
                this@OfficeFeedBackActivity,
                CommonConfigOptions.Builder()
                    .setEditHint("您好，关于您反馈的问题，我们\n已经收到了。我们会尽快修复bug。")
                    .setAffirmContent("回复")
                    .setEnableEmpty(true)
                    .setMaxLength(300)
                    .setInputType(InputType.TYPE_CLASS_TEXT)
                    .build(),
                object : CommonEditorCallback() {

                    override fun onSubmit(content: String) {
                        // setEnableEmpty(true) allows an empty submission; an empty reply is
                        // replaced with the default text, which is the hint without its line
                        // break.
                        val content = if (content.isEmpty()) {
                            "您好，关于您反馈的问题，我们已经收到了。我们会尽快修复bug。"
                        }else{
                            content
                        }
                        mViewModel.processAdmin(officeOpinion.opinionId,content)
                    }
                }
            )
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, OfficeFeedBackActivity::class.java))
        }
    }

    override fun getData() {
        loadFeedBack()
        // Registered once in getData; every page result, whether from refresh or load-more, is
        // appended through this observer.
        mViewModel.feedListLive.observe(this, Observer {
            addListData(it.opinionList)
            // An isLastPage of 1 stops further load-more; any other value leaves it enabled.
            mViewBind.officeFeedRefresh.setNoMoreData(it.isLastPage ==1)
        })
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadFeedBack()
    }

    override fun onRefresh() {
        super.onRefresh()
        loadFeedBack()
    }

    fun loadFeedBack(){
        mViewModel.getFeedBackList(page())
    }
}
