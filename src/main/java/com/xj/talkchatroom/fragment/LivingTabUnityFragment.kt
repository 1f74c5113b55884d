/*
 * Shows a paged list of game rooms in a pull-to-refresh RecyclerView through the base fragment's
 * list hooks. Pull-to-refresh resets page to 0 and load-more increments it, and both then call
 * refresh. refresh requests 20 items on the io scheduler and appends them through addListData on
 * the main thread. Tapping a row opens LoadRoominfoActivity or calls
 * IntoUnityGameUtil.joinByIdAndMode, depending on the row's mode.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.alrorix.model.unitygame.LivingTabTopItemBean
import com.alrorix.model.unitygame.LivingTabTopListBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.xj.talkchatroom.activity.LoadRoominfoActivity
import com.xj.talkchatroom.databinding.FragmentLivingTabUnityBinding
import com.xj.talkchatroom.fragment.adapter.LivingTabUnityListAdapter
import com.xj.talkchatroom.retrofit.model.ModeUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LivingTabUnityFragment : BaseBindingFragment<BaseViewModel, FragmentLivingTabUnityBinding>() {

    override fun isRefresh(): Boolean = true
    //加载更多是否可用
    override fun isLoadMore(): Boolean = true
    /**
     * Zero-based page index sent with a page size of 20. For example, page 2 asks for the third
     * batch.
     */
    private var page: Int = 0

    companion object {
        fun newInstance(): LivingTabUnityFragment {
            val args = Bundle()
            val fragment = LivingTabUnityFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun isListModel(): Boolean {
        return true
    }

    override fun getRecycler(): RecyclerView {
        return mViewBind.rvUnityLives
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // The page is advanced before the request is made.
        page += 1
        refresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        page = 0
        refresh()
    }

    override fun getSwipeLayout(): SmartRefreshLayout {
        return mViewBind.refreshLayout
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        getAdapter().setOnItemClickListener { adapter, view, i ->
            val bean = adapter.getItem(i) as LivingTabTopItemBean
            // Rows in Unity modes open LoadRoominfoActivity with source "home", and all others
            // join directly with an empty third argument.
            if (ModeUtil.isUnityMode(bean.mode)) {
                LoadRoominfoActivity.start(requireActivity(), bean.id.toString(), "home");
            } else {
                IntoUnityGameUtil.joinByIdAndMode(bean.mode, bean.id.toString(), "");
            }
        }
    }

    /**
     * Nothing loads here; in this class the list fills only through refresh, which onRefresh and
     * onLoadMore call.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // Unchecked cast, so the base class can treat the adapter's items as Any.
        return LivingTabUnityListAdapter() as BaseQuickAdapter<Any, *>
    }


    fun refresh() {
        RetrofitHelper.createApi(UnityGameService::class.java).getTabTopListAll(page, 20)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<LivingTabTopListBean>() {

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Hands the subscription to addReqDisposable.
                    addReqDisposable(d)
                }

                override fun onSuccess(response: LivingTabTopListBean) {
                    super.onSuccess(response)
                    // Appends response.list to the adapter's data.
                    addListData(response.list)
                }
            })
    }

}
