/*
 * Shows one mall category as two linked lists, a horizontal row of menu tabs on top and a vertical
 * list of menu sections below, both filled from the same filtered menu list. The category id
 * arrives in the "type" argument set by newInstance and is read in initAllWidget, which has to run
 * before loadMallClassList because the request sends it. Data loads on first visibility and again
 * on pull-to-refresh. Scrolling the lower list moves the tab selection and tapping a tab scrolls
 * the lower list, so the two adapters must hold the same items in the same order.
 */
package com.evroro.mall

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.setViewVisibility
import app.mall.MallDressDispatcher
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.MallClassItemBean
import com.evroro.mall.adapter.MallHotNewsMainAdapter
import com.evroro.mall.adapter.NewItemMallTopAdapter
import com.evroro.mall.newmallhotmvp.NewMallHotContract
import com.evroro.mall.newmallhotmvp.NewMallHotPresenter
import io.reactivex.disposables.Disposable

@Presenter(NewMallHotPresenter::class)
class NewMallHomeTypeFragment :
    BaseSwtMVPFragment<Any>(),
    NewMallHotContract.View {
  lateinit var bag_refresh: SmartRefreshLayout
  lateinit var item_type_rv: RecyclerView
  lateinit var item_type_bottom_rv: RecyclerView
  /**
   * Category id sent as the "type" request parameter and passed to the news adapter; it stays 0
   * when no argument was supplied.
   */
  private var type = 0
  val newsAdapter = MallHotNewsMainAdapter()
  val topAdapter = NewItemMallTopAdapter()

  override fun initAllWidget() {
    bag_refresh =
        requireView().findViewById(R.id.bag_refresh)
    item_type_rv =
        requireView().findViewById(R.id.item_type_rv)

    item_type_bottom_rv =
        requireView().findViewById(R.id.item_type_bottom_rv)
    // Falls back to 0 both when arguments is null and when the bundle has no "type" key.
    type = arguments?.getInt("type", 0) ?: 0

    bag_refresh.setOnRefreshListener {
      loadMallClassList()
    }

    // Kept in a local so the scroll listener and the tab click handler can read and move the lower
    // list directly.
    val layoutManager = LinearLayoutManager(requireActivity())
    item_type_bottom_rv.layoutManager = layoutManager
    item_type_rv.layoutManager =
        LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
    item_type_bottom_rv.adapter = newsAdapter
    newsAdapter.setSourceType(type)
    newsAdapter.setItemClickCallback { goods ->
      MallDressDispatcher.dispatchDress(requireActivity(),goods)
    }
    // Keep the top tab selection in sync with the first visible section below
    item_type_bottom_rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(
          recyclerView: RecyclerView,
          newState: Int
      ) {
        super.onScrollStateChanged(recyclerView, newState)
        // The index of the first visible section is used directly as the tab index, which only
        // lines up because both adapters get the same list.
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // Skips the full redraw when nothing changed, for example when a small scroll still leaves
        // section 2 first.
        if (topAdapter.selectPosition != firstVisibleItemPosition){
          topAdapter.selectPosition = firstVisibleItemPosition
          item_type_rv.scrollToPosition(firstVisibleItemPosition)
          topAdapter.notifyDataSetChanged()
        }
      }

    })
    item_type_rv.adapter = topAdapter

    // Selecting the tab before scrolling means the scroll listener then finds the same index and
    // leaves the selection alone.
    topAdapter.setOnItemClickListener { adapter, view, position ->
      topAdapter.selectPosition = position
      topAdapter.notifyDataSetChanged()
      item_type_bottom_rv.scrollToPosition(position)
      // scrollToPosition may leave the section at the bottom of the screen, while an offset of 0
      // puts its top at the list's top so it becomes the first visible item.
      layoutManager.scrollToPositionWithOffset(position,0)
    }
  }

  override fun setLayout(): Int {
    return R.layout.fragment_new_mall_home_type
  }



  override fun onFirstVisible() {
    super.onFirstVisible()
    loadMallClassList()
  }

  private fun loadMallClassList() {
    RxTasks.subscribeOnIoObserveOnMain(
        URL.MALL_SERVICE.getMallClassList(FormReq.create().addParam("type", type))
    )
        .subscribe(object : ResponseSubscriber<MallClassItemBean>() {
          override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            addReqDisposable(d)
          }

          override fun onSuccess(responseDto: MallClassItemBean) {
            super.onSuccess(responseDto)
            // Only menus that actually contain goods are shown
            val list = responseDto.menuList.filter {
              // A menu with a null or empty goods list is dropped, so it gets neither a tab nor a
              // section.
              !it.goodsData.itemGoodsList.isNullOrEmpty()
            }
            topAdapter.setNewData(list)
            // The tab row shows only with two or more menus, so a single menu hides it.
            item_type_rv.setViewVisibility(list.isNotEmpty() && list.size > 1)

            if (list.isNotEmpty()) {
              newsAdapter.setNewData(list)
            }
            // Only a pull-to-refresh puts the layout in Refreshing, so the first load from
            // onFirstVisible leaves it untouched.
            if (bag_refresh.state == RefreshState.Refreshing) {
              bag_refresh.finishRefresh()
            }
          }

          override fun onFailure(
              errorCode: Int,
              errorMessage: String?
          ) {
            super.onFailure(errorCode, errorMessage)
            if (bag_refresh.state == RefreshState.Refreshing) {
              bag_refresh.finishRefresh()
            }
          }
        })
  }

  companion object {
    @JvmStatic
    fun newInstance(type: Int): NewMallHomeTypeFragment {
      val bundle = Bundle()
      bundle.putInt("type", type)
      val fragment = NewMallHomeTypeFragment()
      fragment.arguments = bundle
      return fragment
    }
  }
}
