/*
 * Shows a relation's intimacy characters as a three-column grid above a detail area, which holds a
 * Lottie image, progress text and an action button. On start it reads relationId from the intent
 * and calls the presenter. The presenter answers through showCharList, which fills the adapter and
 * picks the character to show. Grid taps switch the detail, and child taps confirm wearing,
 * gifting or going to the lottery page. The lottery button opens GetCharPop, whose animation end
 * sends the draw request. selectedCharId is shared by all these paths and mirrored into the
 * adapter's highlight.
 */
package com.evroro.userinfo.activity

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.mine.IntimacyCharItemBean
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean
import com.evroro.basedata.http.model.res.mine.IntimacyDialogBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.MimeCharAdapter
import com.evroro.userinfo.activity.intimatecharmvp.IntimateCharContract
import com.evroro.userinfo.activity.intimatecharmvp.IntimateCharPresenter
import com.evroro.userinfo.pop.GetCharPop
import com.evroro.userinfo.pop.GetCharStatusPop
import analytics.AnalyticsTracker
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import router.Router
import event.GetCharEvent
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import game.selection.SelectionCallback
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/userinfo/IntimateCharActivity")
@Presenter(IntimateCharPresenter::class)
class IntimateCharActivity : BaseSwtMVPActivity<SelectionCallback>(),
    IntimateCharContract.View {

    /**
     * Last list from the presenter, kept for its lotteryUrl and handed to GetCharPop; it stays
     * null until the first showCharList call.
     */
    private var charListData: IntimacyCharListMainBean? = null
    private var relationId: Int = 0
    private var charAdapter: MimeCharAdapter? = null

    /**
     * Stays 0 until a character is selected. On a refresh with needSelect false it restores the
     * detail view, and it is the id sent with a lottery draw.
     */
    private var selectedCharId: Int = 0//选择的字符id
    private val charImgView by lazy { findViewById<LottieAnimationView>(R.id.char_img) }
    private val charProgressTv by lazy { findViewById<TextView>(R.id.char_progress_tv) }
    private val charDesTv by lazy { findViewById<TextView>(R.id.char_des_tv) }
    private val getCharTv by lazy { findViewById<ShapeTextView>(R.id.get_char_tv) }
    private val charRecyclerView by lazy { findViewById<RecyclerView>(R.id.mine_char_rv) }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // Registered here and unregistered in onDestroy, so GetCharEvent refreshes only reach a
        // live screen.
        EventBusUtils.register(this)
        relationId = intent.getIntExtra("relationId", 0)
        // The first request passes true, while the GetCharEvent handler passes false for the same
        // relationId.
        presenter.onItemToggled(relationId, true)
    }

    override fun initAllWidget() {
        setCentreTitle("亲密字符")
        setTitleBgTranslate()
        // The right title icon opens a fixed web page through the router.
        setImgRightShow(R.drawable.intimate_char_ans_icon, View.OnClickListener {
            Router.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", "https://h5.example/mobile/announcement/1110")
                .navigation(this)
        })
        // Throttled so rapid taps do not stack several lottery popups.
        ViewUtils2.onThrottledClick(getCharTv) {
            /**
             * 幸运字符抽取按钮点击
             * */
            onCharLotteryClick(it)
        }
        // With no item animator and no view cache, the frequent notifyDataSetChanged calls rebind
        // every visible cell directly, so the highlight and status changes show at once.
        charRecyclerView.itemAnimator = null
        charRecyclerView.setItemViewCacheSize(0)
        charRecyclerView.layoutManager = GridLayoutManager(this, 3)
        charAdapter = MimeCharAdapter()
        charAdapter?.setOnItemClickListener { adapterView, view, position ->
            /**
             * 字符item点击,点击详情页面切换到对应的文字上
             * */
            onCharItemClick(adapterView, view, position)
        }
        charAdapter?.setOnItemChildClickListener { adapterView, view, position ->
            /**
             * 字符内部item点击
             * 1:佩戴、赠送和抽卡
             * */
            onCharItemChildClick(adapterView, view, position)
        }
        charRecyclerView.adapter = charAdapter
    }

    override fun setLayout(): Int {
        return R.layout.activity_intimate_char
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetCharEvent) {
        // Refreshes the list with false, so showCharList keeps the detail on selectedCharId
        // instead of jumping to the worn character.
        presenter.onItemToggled(relationId, false)
    }

    /**
     * Owned characters come first and chest characters are appended, so positions in the adapter
     * follow that order.
     */
    override fun showCharList(data: IntimacyCharListMainBean, needSelect: Boolean) {
        this.charListData = data
        val charList = mutableListOf<IntimacyCharItemBean>()
        data.intimacyCharList?.let { charList.addAll(it) }
        val intimacyCharChestList = data.intimacyCharChestList
        if (!intimacyCharChestList.isNullOrEmpty()) {
            charList.addAll(intimacyCharChestList)
        }
        charAdapter?.setNewData(charList)

        // The worn character (status 1) drives selection. With needSelect true it is shown and
        // highlighted. With needSelect false the current selectedCharId is re-shown if still
        // present, else nothing changes. If no character is worn, the image is hidden whatever
        // needSelect is.
        val selectChar = charList.firstOrNull { it.status == 1 }
        if (selectChar != null) {
            if (!needSelect) {
                val firstChar = charList.firstOrNull { it.charId == selectedCharId }
                if (firstChar != null) {
                    showCharDetail(firstChar, needSelect)
                }
                return
            }
            showCharDetail(selectChar, needSelect)
        } else {
            charImgView.visibility = View.GONE
        }
    }

    override fun showDialogChar(responseDto: IntimacyDialogBean) {
        // The popup is destroyed on dismiss and can be closed by touching outside it.
        // DismissListener is attached as its callback.
        val pop = GetCharStatusPop(this, responseDto, true)
        XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(true).setPopupCallback(DismissListener()).asCustom(pop).show()
    }

    /**
     * 切换到对应的字符详细
     * */
    private fun onCharItemClick(adapterView: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only characters with a positive target switch the detail, and tapping the already
        // selected one does nothing.
        val bean = adapterView.getItem(position) as IntimacyCharItemBean
        if (bean.target > 0 && selectedCharId != bean.charId) {
            selectedCharId = bean.charId
            showCharDetail(bean, true)
        }
    }

    /**
     * 字符的内部点击
     * */
    private fun onCharItemChildClick(adapterView: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapterView.getItem(position) as IntimacyCharItemBean
        when (view.id) {
            R.id.item_char_tv -> {
                // The three branches are checked in order. An unworn character with a target can
                // be worn; otherwise any owned count can be gifted; a character with neither count
                // nor target offers the lottery page.
                if (bean.target > 0 && bean.status == 0) {
                    object : NoGTAlertCommonDialog(
                        this,
                        "是否佩戴该字符", "确认", "取消", true
                    ) {
                        override fun onPositiveClick() {
                            selectedCharId = bean.charId
                            showCharDetail(bean, true)
                            // Status is reset locally so exactly one item is marked worn before
                            // the presenter is told, so the grid updates without waiting for a
                            // reply.
                            val data = adapterView.data
                            data.forEach {
                                (it as IntimacyCharItemBean).status = 0
                            }
                            bean.status = 1
                            adapterView.notifyDataSetChanged()
                            presenter.onItemChanged(relationId, bean.charId)
                        }
                    }.show()
                } else if (bean.count > 0) {
                    object : NoGTAlertCommonDialog(
                        this,
                        "是否赠送${bean.meaning}字符", "确认", "取消", true
                    ) {
                        override fun onPositiveClick() {
                            presenter.onItemMoved(relationId, bean.charId)
                        }
                    }.show()
                } else if (bean.count == 0 && bean.target == 0) {
                    object : NoGTAlertCommonDialog(
                        this,
                        "未拥有字符是否前往抽取", "确认", "取消", true
                    ) {
                        override fun onPositiveClick() {
                            // lotteryUrl may be null if no list has arrived yet.
                            activityEnterClick(charListData?.lotteryUrl)
                        }
                    }.show()
                }
            }
        }
    }

    /**
     * 字符抽取点击
     * */
    private fun onCharLotteryClick(view: View) {
        AnalyticsTracker.trackMineClick(
            "Intimate_characters_lottery_click",
            "intimate_char_view"
        )
        // The popup gets the current list and selection, and the draw request is only sent once
        // its animation ends.
        val pop = GetCharPop(this, charListData, selectedCharId)
        pop.animatorEndListener = {
            drawCharLottery()
        }
        XPopup.Builder(context)
            .shadowBgColor(ContextCompat.getColor(this, R.color.cc000000))
            .isDestroyOnDismiss(true).asCustom(pop).show()
    }


    /**
     * 抽取字符
     * */
    private fun drawCharLottery() {
        presenter.onItemSwapped(relationId, selectedCharId)
    }

    /**
     * Updates the text and image for one character; the adapter highlight only moves when
     * needSelect is true.
     */
    private fun showCharDetail(data: IntimacyCharItemBean, needSelect: Boolean) {
        charDesTv.text = data.meaning.toString()
        charImgView.visibility = View.VISIBLE
        charImgView.setAnimationFromUrl(data.charUrl)
        if (needSelect) {
            selectedCharId = data.charId
            charAdapter?.selectedCharId = data.charId
            charAdapter?.notifyDataSetChanged()
        }
        charProgressTv.text = "${data.progress}/${data.target}"
        // Completion is progress >= target, so a target of 0 also counts as full. A full character
        // loops the second half of the animation (0.5 to 1).
        if (data.progress >= data.target) {
            getCharTv.isEnabledPlus = false
            getCharTv.text = "已集满"
            getCharTv.setTextColor(ColorUtils.getColor(context, R.color.white))
            charImgView.setMinAndMaxProgress(0.5f, 1f)
            charImgView.repeatCount = LottieDrawable.INFINITE
            charImgView.playAnimation()
        } else {
            getCharTv.isEnabledPlus = true
            getCharTv.setTextColor(ColorUtils.getColor(context, R.color.cFF4FBEFF))
            getCharTv.text = "去抽卡"
            // Partial progress maps into the first half of the animation. For example, progress 3
            // of target 6 gives (3/6)/2 = 0.25. The 1f factor prevents integer division.
            val progress = (data.progress * 1f / data.target) / 2f;
            charImgView.progress = progress
        }
    }

    /**
     * Popup callback whose onDismiss does nothing, so dismissing the status popup has no side
     * effects here.
     */
    class DismissListener : PopupDismissListener() {
        override fun onDismiss(popupView: BasePopupView) {
        }
    }
}
