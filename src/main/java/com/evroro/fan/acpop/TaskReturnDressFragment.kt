/*
 * Shows a horizontal gallery of exchangeable items, with the rewards of the selected item listed
 * below it, and lets the user spend exchange tickets to open the selected item 1, 5 or 10 times.
 * lazyLoadData calls loadExchangeData, and applyExchangeList then fills the gallery, keeps the
 * response, passes the ticket balance to ticketCallback, refreshes any open exchange popup and
 * picks selectedItem. When a gallery card settles, it becomes selectedItem and the reward list and
 * price labels are rebuilt. A successful exchangeItem reloads the data and shows the returned
 * rewards in a popup.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import viewext.onSingleClick
import app.realname.ScaleGalleryTransformer
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.WarAllRewardPop
import com.obneno.app.swtbase.BaseBindingFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.home.acbean.NewWarExchangeBean
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeListBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.ReturnDressAdapter
import com.evroro.fan.acpop.adapter.ReturnDressRewardAdapter
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardViewModel
import com.evroro.fan.databinding.FragmentTaskReturnDressBinding
import com.evroro.fan.pop.ReturnScoreExchangePop
import com.evroro.userinfo.widght.OriginGalleryLayoutManager
import anim.ViewScaler
class TaskReturnDressFragment : BaseBindingFragment<WarTaskOrderRewardViewModel, FragmentTaskReturnDressBinding>() {
    /**
     * Passed to attach as the gallery's starting index; nothing here changes it, so the gallery
     * starts at 0.
     */
    private var count = 0
    /**
     * Index of the last settled card, reused after each reload to keep the same item selected.
     */
    var position = 0


    /**
     * Kept after the store icon is clicked so that applyExchangeList can push fresh data into the
     * open popup; stays null until then.
     */
    var exchangePop: ReturnScoreExchangePop? = null
    var exchangeBean: NewWarExchangeBean? = null

    var selectedItem: WarExchangeItem? = null

    /**
     * Receives the ticket balance as a string after every successful load.
     */
    var ticketCallback: ((String) -> Unit)? = null

    val dressAdapter = ReturnDressAdapter()


    val rewardAdapter = ReturnDressRewardAdapter()

    companion object {
        // Builds the fragment with an empty argument bundle.
        fun create(): TaskReturnDressFragment {
            val args = Bundle()
            val fragment = TaskReturnDressFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun createObserver() {
    }

    private fun showRewardPop(itemBean: WarExchangeListBean) {
        val popup =
            XPopup.Builder(context)
                .asCustom(
                    WarAllRewardPop(requireActivity(), itemBean.itemList?.toMutableList())
                )
        popup.show()
    }


    override fun initAllWidget(savedInstanceState: Bundle?) {

        val layoutManager = OriginGalleryLayoutManager(RecyclerView.HORIZONTAL)

        mViewBind.returnDressBanner.adapter = dressAdapter
        // Tapping a card only scrolls it to the centre; selection changes when the scroll settles
        // in onItemSettled.
        dressAdapter.setOnItemClickListener { adapter, view, position ->
            layoutManager.smoothScrollToPosition(mViewBind.returnDressBanner, null, position)

        }
        dressAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_return_dress_tv) {
                val item = adapter.getItem(position) as WarExchangeItem
                RouterHelper.openCommonWeb(requireActivity(), item.detailLink)
            }
        }
        // Attached after the adapter is set, with count as the initial index.
        layoutManager.attach(mViewBind.returnDressBanner, count)
        layoutManager.setOnItemSelectedListener(object : OriginGalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView, item: View, position: Int) {
                super.onItemSelected(
                    recyclerView,
                    item,
                    position
                )
            }

            override fun onItemSettled(
                recyclerView: RecyclerView,
                view: View?,
                position: Int
            ) {
                // Qualified because the listener's position parameter shadows the field.
                this@TaskReturnDressFragment.position = position
                val item = dressAdapter.getItem(position) as WarExchangeItem
                selectedItem=item
                rewardAdapter.setNewData(item.lotteryItemList)
                updateTicketLabels()
            }

        })


        mViewBind.taskReturnDressRv.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        mViewBind.taskReturnDressRv.adapter = rewardAdapter


        layoutManager.setItemTransformer(ScaleGalleryTransformer())



        mViewBind.returnDressStoreIv.onSingleClick {
            // A new popup is built on every click from the last loaded exchangeBean; its click
            // value is cast to Int and exchanged once.
            exchangePop = ReturnScoreExchangePop(requireActivity(),exchangeBean)
            exchangePop?.exchangeClick = {
                it as Int
                exchangeItem(it,1)

            }

            XPopup.Builder(requireActivity()).asCustom(exchangePop).show()
        }

        ViewScaler.attach(mViewBind.taskReturnDressOpen1)
        ViewScaler.attach(mViewBind.taskReturnDressOpen5)
        ViewScaler.attach(mViewBind.taskReturnDressOpen10)

        mViewBind.taskReturnDressOpen1.onSingleClick {
            confirmOpen(1)
        }

        mViewBind.taskReturnDressOpen10.onSingleClick {
            confirmOpen(10)
        }

        mViewBind.taskReturnDressOpen5.onSingleClick {
            confirmOpen(5)
        }

    }

    fun confirmOpen(openCount:Int){
        // Unit price times the number of opens, with a unit price of 1 when there is no selection
        // or no ticket value; for example, ticket 3 opened 5 times costs 15.
        val pay = (selectedItem?.ticket?:1)*openCount
        val content = "是否花费$pay" + "兑换券开启$openCount" + "次${selectedItem?.text}"
        object : NoGTAlertCommonDialog(context,content,"是","否",true){
            override fun onPositiveClick() {
                // Sends id 0 when nothing is selected.
                exchangeItem(selectedItem?.id?:0,openCount)
            }
        }.show()


    }



    override fun lazyLoadData() {
        loadExchangeData()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
    }

    fun loadExchangeData() {
        mViewModel.observeTaskWarExchange().subscribe(object : ResponseSubscriber<NewWarExchangeBean>() {
            override fun onSuccess(responseDto: NewWarExchangeBean) {
                super.onSuccess(responseDto)
                applyExchangeList(responseDto)
            }
        })
    }

    fun updateTicketLabels(){
        mViewBind.taskReturnDressOpen1Tv.text = "${selectedItem?.ticket}兑换券"
        // The 5 and 10 labels multiply the unit price, defaulting to 1; a ticket of 2 shows 10 and
        // 20.
        mViewBind.taskReturnDressOpen5Tv.text = "${(selectedItem?.ticket?:1)* 5}兑换券"
        mViewBind.taskReturnDressOpen10Tv.text = "${(selectedItem?.ticket?:1) * 10}兑换券"
    }

    fun exchangeItem(id:Int,count:Int){
        mViewModel.observeWarExchange(id,count).subscribe(object : ResponseSubscriber<WarExchangeListBean>() {
            override fun onSuccess(responseDto: WarExchangeListBean) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("操作成功")
                // The reload refreshes the balance, the gallery and any open exchange popup; it
                // runs asynchronously, so it may finish after the reward popup appears.
                loadExchangeData()
                    showRewardPop(responseDto)
            }
        })
    }

    private fun applyExchangeList(responseDto: NewWarExchangeBean) {
        dressAdapter.setNewData(responseDto.returnExchangeItemList)
        exchangeBean = responseDto
        // The balance is reported on every load, including after each exchange.
        ticketCallback?.invoke(responseDto.ticket.toString())
        exchangePop?.bindData(responseDto)

        // A null or empty list leaves the previous selection and reward list in place; otherwise
        // the selection follows the centred card, falling back to the first item.
        if (!responseDto.returnExchangeItemList.isNullOrEmpty()){
            // If the list has shrunk below the saved index, getOrNull returns null and the first
            // item is chosen, so position 4 with three items selects item 0; position itself is
            // not reset.
            selectedItem = responseDto.returnExchangeItemList?.getOrNull(position) ?: responseDto.returnExchangeItemList?.first()
            updateTicketLabels()
            rewardAdapter.setNewData(selectedItem?.lotteryItemList)
        }

    }


}
