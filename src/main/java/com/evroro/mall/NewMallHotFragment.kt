/*
 * Shows the mall's hot page, made of a banner carousel, a three-column recommend grid, and the
 * newest goods split between a three-column news grid and a two-column enter grid. onFirstVisible
 * fires one request, and its MallHotListBean fills all four views. Tapping goods in any grid hands
 * the item to MallDressDispatcher, while tapping a banner passes its uri to a WVUrlIntercept.
 * There is no pull-to-refresh, so data loads only through onFirstVisible.
 */
package com.evroro.mall

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.mall.MallDressDispatcher
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.ad.AdvertReq
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.GoodsListBean
import com.evroro.basedata.http.model.res.mall.MallHotBanner
import com.evroro.basedata.http.model.res.mall.MallHotListBean
import com.evroro.mall.adapter.MallHotBannerAdapter
import com.evroro.mall.adapter.MallHotEnterAdapter
import com.evroro.mall.newmallhotmvp.NewMallHotContract
import com.evroro.mall.newmallhotmvp.NewMallHotPresenter
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import io.reactivex.disposables.Disposable

@Presenter(NewMallHotPresenter::class)
class NewMallHotFragment : BaseSwtMVPFragment<Any>(),
    NewMallHotContract.View {
  /**
   * Created on the first banner tap and reused for every later tap.
   */
  private var urlIntercept: WVUrlIntercept? = null
  /**
   * The three grids share one adapter class and differ only in their data and span count.
   */
  val newsAdapter = MallHotEnterAdapter()
  val recommendAdapter = MallHotEnterAdapter()
  val enterAdapter = MallHotEnterAdapter()
  private val gridSpanCount = 3
  private val enterSpanCount = 2
  /**
   * 3 times 2 gives 6, a span count that both grid widths divide evenly.
   */
  private val largeSpanCount = gridSpanCount * enterSpanCount
  val bannerAdapter = MallHotBannerAdapter(mutableListOf())
  override fun initAllWidget() {
    // These lazy locals are resolved on first access, which is the layout-manager setup below,
    // after the view exists.
    val newsRecyclerView by lazy {
      requireView().findViewById<RecyclerView>(R.id.mall_news_rv)
    }
    val enterRecyclerView by lazy {
      requireView().findViewById<RecyclerView>(R.id.mall_news_enter_rv)
    }
    val recommendRecyclerView by lazy {
      requireView().findViewById<RecyclerView>(R.id.mall_recommend_rv)
    }
    val bannerView by lazy {
      requireView().findViewById<Banner<*, *>>(R.id.hot_mall_banner)
    }
    recommendRecyclerView.layoutManager = GridLayoutManager(requireActivity(), gridSpanCount)
    enterRecyclerView.layoutManager = GridLayoutManager(requireActivity(), enterSpanCount)

    newsRecyclerView.layoutManager = GridLayoutManager(requireActivity(), gridSpanCount)

    recommendRecyclerView.adapter = recommendAdapter
    enterRecyclerView.adapter = enterAdapter
    newsRecyclerView.adapter = newsAdapter

    newsAdapter.setOnItemClickListener { adapter, view, position ->
      val goods = adapter.getItem(position) as GoodsListBean
      MallDressDispatcher.dispatchDress(requireActivity(),goods)
    }
    recommendAdapter.setOnItemClickListener { adapter, view, position ->
      val goods = adapter.getItem(position) as GoodsListBean
      MallDressDispatcher.dispatchDress(requireActivity(),goods)
    }
    enterAdapter.setOnItemClickListener { adapter, view, position ->
      val goods = adapter.getItem(position) as GoodsListBean
      MallDressDispatcher.dispatchDress(requireActivity(),goods)
    }
    // Binds the banner to the host's lifecycle, and the host context is cast to LifecycleOwner, so
    // hosting this fragment in a context that is not one throws. Each ?. step ends the chain if
    // the previous call returned null.
    bannerView.addBannerLifecycleObserver(context as LifecycleOwner)
        ?.setIndicator(RectangleIndicator(requireActivity()))
        ?.addOnPageChangeListener(object : OnPageChangeListener {
          override fun onPageScrolled(
              position: Int,
              positionOffset: Float,
              positionOffsetPixels: Int
          ) {

          }

          override fun onPageSelected(position: Int) {

          }

          override fun onPageScrollStateChanged(state: Int) {

          }
        })
        ?.setAdapter(bannerAdapter)
        ?.setOnBannerListener(OnBannerListener<MallHotBanner> { data, _ ->
          if (urlIntercept == null) {
            urlIntercept = WVUrlIntercept()
          }
          urlIntercept?.handleIntercaptUrl(data.uri, requireActivity())
        } as OnBannerListener<AdvertReq.AdvertBean>)
  }

  override fun setLayout(): Int {
    return R.layout.fragment_new_mall_hot
  }



  override fun onFirstVisible() {
    super.onFirstVisible()
    loadHotList()
  }

  private fun loadHotList() {
    RxTasks.subscribeOnIoObserveOnMain(
        URL.MALL_SERVICE.getMallHotList(FormReq.create())
    ).subscribe(object : ResponseSubscriber<MallHotListBean>() {
      override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        addReqDisposable(d)
      }

      override fun onSuccess(responseDto: MallHotListBean) {
        super.onSuccess(responseDto)
        // Goods whose type code starts with "0108" go to the enter list, the rest to the news list
        val enterData = responseDto.newestList.filter {
          it.typeCode.startsWith("0108")
        }
        val otherData = responseDto.newestList.filter {
          !it.typeCode.startsWith("0108")
        }
        newsAdapter.setNewData(otherData)
        enterAdapter.setNewData(enterData)
        // Replaces the banner pages with the response's banner list.
        bannerAdapter.setDatas(responseDto.bannerList)
        recommendAdapter.setNewData(responseDto.recommendList)
      }
    })
  }

  companion object {
    /**
     * Returns a fragment with an empty argument bundle, since this page reads no arguments.
     */
    fun newInstance(): NewMallHotFragment {
      val bundle = Bundle()
      val fragment = NewMallHotFragment()
      fragment.arguments = bundle
      return fragment
    }
  }
}
