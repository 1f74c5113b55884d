/*
 * Shows a bottom popup where the user supports a drama card by sending gifts. Creation wires the
 * clicks, attaches a three-column gift grid and requests support info for itemId; the response is
 * stored in data and drawn by setInfo, which fills the header, the gift grid and up to three
 * leader slots. Tapping a grid cell sets currentGiftId, and the count is read from tvGiftAmount,
 * which the preset amount popup or the free-entry editor writes. sendSupport posts gift, item and
 * count, and on success reloads support info so totals and ranks refresh; both requests register
 * their Disposable through addReqDisposable.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.subscribeOnIoObserveOnMain
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.pop.CommonGiftAmountPPW
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.obneno.app.lib_base.view.CommonConfigOptions
import com.obneno.app.lib_base.view.CommonEditorCallback
import com.obneno.app.lib_base.view.CommonFloatEditorDialog
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.DramaCardSupportBean
import com.evroro.basedata.http.model.res.mall.DramaCardSupportGift
import com.evroro.basedata.http.model.res.mall.DramaCardSupportRank
import com.evroro.userinfo.R
import com.evroro.userinfo.pop.adapter.CardHelperAdapter
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import analytics.AnalyticsTracker
import app.feedback.openCommonWeb
import app.navigation.NavigationHelper
import app.role.RoleBackgrounds
import viewext.click
import viewext.hide
import viewext.visible
import viewext.visibleIf
import router.Router

/**
 * itemId identifies the card: it is sent with both requests, added to the analytics map and handed
 * to the rank page.
 */
class DramaCardHelpPop(context: Context, val itemId: String) : WSMBottomPopupView(context) {
    private val helperMainCl: ConstraintLayout by lazy { findViewById(R.id.helper_main_cl) }
    private val numberLayout: ConstraintLayout by lazy { findViewById(R.id.number_layout) }
    private val numberOneLayout: ConstraintLayout by lazy { findViewById(R.id.number_one_layout) }
    private val numberOneAdv: CircleImageView by lazy { findViewById(R.id.number_one_adv) }
    private val numberOneName: TextView by lazy { findViewById(R.id.number_one_name) }
    private val numberOneSendNumber: TextView by lazy { findViewById(R.id.number_one_send_number) }

    private val numberTwoLayout: ConstraintLayout by lazy { findViewById(R.id.number_two_layout) }
    private val numberTwoAdv: CircleImageView by lazy { findViewById(R.id.number_two_adv) }
    private val numberTwoName: TextView by lazy { findViewById(R.id.number_two_name) }
    private val numberTwoSendNumber: TextView by lazy { findViewById(R.id.number_two_send_number) }

    private val numberThreeLayout: ConstraintLayout by lazy { findViewById(R.id.number_three_layout) }
    private val numberThreeAdv: CircleImageView by lazy { findViewById(R.id.number_three_adv) }
    private val numberThreeName: TextView by lazy { findViewById(R.id.number_three_name) }
    private val numberThreeSendNumber: TextView by lazy { findViewById(R.id.number_three_send_number) }

    private val helperPopRankSl: ShapeLinearLayout by lazy { findViewById(R.id.helper_pop_rank_sl) }
    private val helpTimeTv: ShapeTextView by lazy { findViewById(R.id.help_time_tv) }
    private val helperNameTv: TextView by lazy { findViewById(R.id.helper_name_tv) }
    private val helperRankTv: TextView by lazy { findViewById(R.id.helper_rank_tv) }
    private val cardHelpRankPlaceTc: TextView by lazy { findViewById(R.id.card_help_rank_place_tc) }
    private val helperCountTv: TextView by lazy { findViewById(R.id.helper_count_tv) }
    private val helperRuleTv: TextView by lazy { findViewById(R.id.helper_rule_tv) }
    private val helperCardIv: Mp4AndSvgaGiftView by lazy { findViewById(R.id.helper_card_iv) }
    private val cardLevelIv: ImageView by lazy { findViewById(R.id.card_level_iv) }
    private val getGiftTv: TextView by lazy { findViewById(R.id.get_gift_tv) }


    private val helperGiftRv: RecyclerView by lazy { findViewById(R.id.helper_gift_rv) }
    private val mineHelperTv: TextView by lazy { findViewById(R.id.mine_helper_tv) }
    private val bottomSupportTimeTv: TextView by lazy { findViewById(R.id.bottom_support_time_tv) }
    private val llGiftAmount: LinearLayout by lazy { findViewById(R.id.ll_gift_amount) }
    private val tvGiftAmount: TextView by lazy { findViewById(R.id.tv_gift_amount) }
    private val tvPresent: ShapeTextView by lazy { findViewById(R.id.tv_present) }


    val cardHelperAdapter = CardHelperAdapter()
    /**
     * -1 means no gift is chosen, and sendSupport refuses to send while it holds -1; only a grid
     * item click changes it.
     */
    var currentGiftId: Int = -1
    /**
     * Stays null until the first load succeeds and is replaced by each later load, so readers such
     * as the rank click must accept null.
     */
    var data: DramaCardSupportBean? = null
    /**
     * Built on first use by showGiftAmountPopup and reused afterwards.
     */
    private var giftAmountPopup: CommonGiftAmountPPW? = null

    override fun onCreate() {
        super.onCreate()
        // Taps on the outer container close the popup.
        helperMainCl.click { dismiss() }
        getGiftTv.click {
            Router.getInstance().create("/living/XJCommonWebActivity")
                .withString(
                    "targetUrl", WebUrlConstant
                        .getNewCommonWebUrl("/activity2023/gacha")
                )
                .navigation(context)
        }
        tvPresent.click {
            //送出
            sendSupport()
        }
        helperRuleTv.click {
            context.openCommonWeb("https://h5.app.example/mobile/announcement/1168")

        }
        // If support info has not loaded yet, roleName goes into the bundle as null.
        helperPopRankSl.click {
            val bundle = Bundle()
            bundle.putString("itemId", itemId)
            bundle.putString("roleName", data?.supportInfo?.roleName)
            NavigationHelper.navigateWithBundle("/app/DramaCardRankActive", bundle)
        }
        // The adapter is attached before loadSupportInfo runs, so the gift list set in setInfo
        // lands in a grid that is already bound.
        helperGiftRv.layoutManager = GridLayoutManager(context, 3)
        helperGiftRv.adapter = cardHelperAdapter
        // The local data shadows the data field. The chosen gift is kept twice: its giftId for the
        // request and its position for the adapter's highlight, and the full refresh redraws every
        // cell so the new selection shows.
        cardHelperAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as DramaCardSupportGift
            currentGiftId = data.giftId
            cardHelperAdapter.setSelectPosition(position)
            cardHelperAdapter.notifyDataSetChanged()
        }
        loadSupportInfo()
        llGiftAmount.click { showGiftAmountPopup() }

    }

    override fun getImplLayoutId() = R.layout.pop_drama_card_help

    /**
     * Runs when the popup is created and again after each successful send. On success it saves the
     * bean, logs a card click event with card_id and card_name (empty when the role name is null),
     * then draws the screen.
     */
    fun loadSupportInfo() {
        URL.MALL_SERVICE.getDramaCardSupportInfo(FormReq.create().addParam("itemId", itemId))
            .subscribeOnIoObserveOnMain()
            .subscribe(object : ResponseSubscriber<DramaCardSupportBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: DramaCardSupportBean) {
                    super.onSuccess(responseDto)
                    this@DramaCardHelpPop.data = responseDto
                    val map = HashMap<String, String>()
                    map["card_id"] = itemId
                    map["card_name"] = this@DramaCardHelpPop.data?.supportInfo?.roleName ?: ""

                    AnalyticsTracker.trackJubenCardClick(
                        "card_dabang_click",
                        map
                    )
                    setInfo(responseDto)
                }
            })

    }

    fun sendSupport() {
        // Text that does not parse as an Int, including empty text or a number beyond Int range,
        // falls back to 1; "0" or "-3" parse and are rejected just below.
        val giftCount = tvGiftAmount.text.toString().toIntOrNull() ?: 1
        if (giftCount <= 0) {
            ToastUtils.showShort("请输入正确的数量")
            return
        }
        // The count is checked before the gift, so with both wrong only the count message shows.
        if (currentGiftId == -1) {
            ToastUtils.showShort("请选择礼物")
            return
        }
        URL.MALL_SERVICE.helperRole(
            FormReq.create().addParam("giftId", currentGiftId).addParam("itemId", itemId)
                .addParam("count", giftCount)
        )
            .subscribeOnIoObserveOnMain()
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                // Reloading after success picks up the server's new score, rank and leader list
                // instead of updating the views locally.
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("操作成功")
                    loadSupportInfo()
                }
            })
    }

    /**
     * Draws one response onto the views; it rewrites each label on every call, so a reload fully
     * replaces earlier values.
     */
    private fun setInfo(data: DramaCardSupportBean) {
        helperNameTv.text = data.supportInfo.roleName
        mineHelperTv.text = "我的应援分:${data.score}"
        helpTimeTv.text = "本次应援时间: " + data.supportInfo.startTime + "-" + data.supportInfo.endTime
        helperRankTv.text = data.supportInfo.rank.toString()
        // A rank of 0 means the card is unranked: the number is hidden and placeholder text takes
        // its place; any other rank shows the number with its suffix.
        if (data.supportInfo.rank == 0) {
            helperRankTv.hide()
            cardHelpRankPlaceTc.text = "暂无排名"
        } else {
            helperRankTv.visible()
            cardHelpRankPlaceTc.text = "名"
        }
        helperCardIv.setAnimatorUrl(data.supportInfo.illustration, -1)
        // The card grade picks the level badge drawable.
        cardLevelIv.setImageResource(RoleBackgrounds.getBackgroundRes(data.supportInfo.grade))
        helperCountTv.text = "当前总应援票数 " + data.supportInfo.score
        cardHelperAdapter.setNewData(data.supportInfo.giftList)
        bottomSupportTimeTv.text = "本次应援截止" + data.supportInfo.endTime
        // With no leaders the whole podium container is hidden, so the per-slot branches below
        // only matter when at least one entry exists.
        numberLayout.visibleIf(!(data.rankList.isNullOrEmpty()))

        // Slots are filled by index: rankList[0] goes to slot one, [1] to two, [2] to three, and
        // entries past the third are not shown. For a list of two, slot three is hidden and the
        // first two entries are bound.
        if (data.rankList.size >= 3) {
            numberOneLayout.visible()
            numberTwoLayout.visible()
            numberThreeLayout.visible()
            bindRank(numberThreeName, numberThreeSendNumber, numberThreeAdv, data.rankList[2])
            bindRank(numberTwoName, numberTwoSendNumber, numberTwoAdv, data.rankList[1])
            bindRank(numberOneName, numberOneSendNumber, numberOneAdv, data.rankList[0])
        } else if (data.rankList.size >= 2) {
            numberOneLayout.visible()
            numberTwoLayout.visible()
            numberThreeLayout.hide()
            bindRank(numberTwoName, numberTwoSendNumber, numberTwoAdv, data.rankList[1])
            bindRank(numberOneName, numberOneSendNumber, numberOneAdv, data.rankList[0])
        } else {
            // Reached with zero or one entry; for zero firstOrNull gives null and nothing runs,
            // since the container is already hidden above.
            data.rankList.firstOrNull()?.run {
                numberOneLayout.visible()
                numberTwoLayout.hide()
                numberThreeLayout.hide()
                bindRank(numberOneName, numberOneSendNumber, numberOneAdv, this)
            }
        }

    }

    /**
     * Fills one podium slot with the nickname, the score label and the avatar image loaded from
     * its URL.
     */
    fun bindRank(
        textViewName: TextView,
        textViewNum: TextView,
        imageView: ImageView,
        rank: DramaCardSupportRank
    ) {
        textViewName.text = rank.nickname
        textViewNum.text = "总应援${rank.score}"
        ImageLoader.getInstance().loadUrl(rank.avatarUrl, imageView)

    }

    /**
     * 显示礼物数量选择弹窗
     */
    fun showGiftAmountPopup() {
        // The popup and its callback are created only once; later calls reuse the same instance.
        if (giftAmountPopup == null) {
            giftAmountPopup = CommonGiftAmountPPW(context).also {
                it.giftAmountCallback = object : CommonGiftAmountPPW.GiftAmountCallback {
                    // A preset amount writes the count straight into tvGiftAmount, which
                    // sendSupport parses when sending.
                    override fun onClickAmount(amount: Int) {
                        tvGiftAmount.text = amount.toString()
                        giftAmountPopup?.dismiss()
                    }

                    // Choosing custom entry closes the preset list first, then opens the numeric
                    // editor.
                    override fun onEdit() {
                        giftAmountPopup?.dismiss()
                        showCountEditor()
                    }

                }
            }
        }
        // isDestroyOnDismiss(false) keeps the reused popup alive between openings; it is anchored
        // above llGiftAmount with a 10dp vertical offset.
        XPopup.Builder(context).isDestroyOnDismiss(false).popupPosition(PopupPosition.Top)
            .offsetY(ConvertUtils.dp2px(10f)).atView(llGiftAmount).asCustom(giftAmountPopup)
            .show()
    }


    /**
     * Opens a numeric editor capped at four characters, so typed counts stay at or below 9999.
     */
    private fun showCountEditor() {
        val configOptions = CommonConfigOptions.Builder().setEditHint("请输入礼物数量")
            .setAffirmContent("确认").setMaxLength(4).setInputType(InputType.TYPE_CLASS_NUMBER)
            .build()
        CommonFloatEditorDialog.openEditor(
            context, configOptions, object : CommonEditorCallback() {
                // The submitted text is written unchecked; validation happens only in sendSupport,
                // where unparsable text becomes 1 and "0" is rejected.
                override fun onSubmit(content: String) {
                    tvGiftAmount.text = content
                }
            }
        )
    }


}
