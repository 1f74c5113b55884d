/*
 * Lists help questions for one category: newInstance stores the category id in the arguments,
 * initAllWidget reads it back and builds the list and its adapter, and lazyLoadData then fetches
 * that category's questions and hands them to the adapter. Each row shows the question and renders
 * the answer either as text or, when its type is 1, as an image loaded from the answer string.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseListResponseEntity
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.FeedBackItemBean
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.FragmentHeadAndFeedBackFragmentBinding
import viewext.visibleOrGone

class HelpAndFeedBackFragment : BaseBindingFragment<BaseViewModel, FragmentHeadAndFeedBackFragmentBinding>() {
    lateinit var feedBackRv: RecyclerView
    @JvmField var adapter: BaseQuickAdapter<FeedBackItemBean, BaseViewHolder>? = null
    /**
     * Category sent as cateId; set from the arguments in initAllWidget.
     */
    var categoryId: Int = -1
    override fun createObserver() {
    }

    fun loadFeedBackQuestions(id: Int?) {
        // The id goes out as the cateId form parameter, and on success the returned list replaces
        // whatever the adapter showed before.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.feedBackQuestionList(
                FormReq.create()
                    .addParam("cateId", id)
            )
        )
            .subscribe(object : ResponseSubscriber<BaseListResponseEntity<List<FeedBackItemBean>>>(activity, false) {
                override fun onSuccess(entity: BaseListResponseEntity<List<FeedBackItemBean>>) {
                    super.onSuccess(entity)
                    adapter?.setNewData(entity.list as List<FeedBackItemBean>?)
                }
            })
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        feedBackRv = requireView().findViewById(R.id.feed_back_main_rv)
        // getInt returns 0 when the key is missing, so 0 here means no id was stored; newInstance
        // stores -1 for a null id, and that -1 is passed on as is.
        categoryId = arguments?.getInt("id") ?: 0
        feedBackRv.layoutManager = LinearLayoutManager(activity)
        adapter = object : BaseQuickAdapter<FeedBackItemBean, BaseViewHolder>(R.layout.item_feed_back) {
            override fun convert(helper: BaseViewHolder, item: FeedBackItemBean?) {
                helper.setText(R.id.feed_back_question, item?.question)
                helper.setText(R.id.feed_back_answer, item?.answer)
                val feedBackIv = helper.getView<ImageView>(R.id.feedBackIv)
                val feedBackTvCl = helper.getView<ConstraintLayout>(R.id.feedBackTvCl)
                val tv = helper.getView<TextView>(R.id.feedBackIvTopTv)
                // type 1 shows the answer as an image, type 0 as text
                feedBackIv!!.visibleOrGone(item?.type == 1)
                tv!!.visibleOrGone(item?.type == 1)
                // For a null item or any type other than 0 and 1, all three of these views end up
                // gone.
                feedBackTvCl!!.visibleOrGone(item?.type == 0)
                // For image rows the answer field holds the image address, which is loaded into
                // feedBackIv.
                if (item?.type == 1) {
                    ImageLoader.getInstance().loadUrl(item?.answer, feedBackIv)
                }

            }
        }
        feedBackRv.adapter = adapter
        // The adapter shows this view whenever its list is empty, so it also covers an empty
        // response.
        adapter?.emptyView = RecyclerViewEmptyViewUtil.getEmptyView(activity)

    }

    override fun lazyLoadData() {
        loadFeedBackQuestions(categoryId)
    }

    companion object {
        fun newInstance(integer: Int?): HelpAndFeedBackFragment {
            val bundle = Bundle()
            // A null category becomes -1 so the argument is always present.
            bundle.putInt("id", integer ?: -1)
            val fragment = HelpAndFeedBackFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
