/*
 * Shows a promotion popup for a role card: a banner pages through the card's star levels, and a
 * horizontal list offers spare cards and pieces that the user selects to pay for the promotion.
 * Paging the banner sets currentBannerPosition and calls refreshLevelView. That method rebuilds
 * levelCount, the per-level requirement, then updates the cost, title, description and button
 * visibility. Tapping list items toggles positions in ConsumeRoleAdapter.selectedPositions, and
 * updateSelectionCounts turns them into cardCount and pieceCount, enabling the button once their
 * value covers the requirement. The button sends those counts through requestLevelUp, and
 * updateCardInfo resets the selection and views for new card data.
 */
package com.evroro.userinfo.pop

import analytics.AnalyticsTracker
import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.CardInfo
import com.evroro.basedata.http.model.res.mall.CardRole
import com.evroro.basedata.http.model.res.mall.ConsumeRoleBean
import com.evroro.basedata.http.model.res.mall.RoleProgress
import com.evroro.basedata.ui.view.ProgressContent
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.LevelUpBannerAdapter
import com.youth.banner.Banner
import com.youth.banner.listener.OnPageChangeListener
import events.DialogUtils2
import io.reactivex.disposables.Disposable
import app.common.LogHelper
import app.forest.view.ViewUtils2
import java.util.HashMap

/**
 * 角色晋升弹窗
 */
class RoleLevelUpPop(context: Context, val mCardInfo: CardInfo?, val cardRole: CardRole?) : WSMCenterPopView(context) {
    /**
     * Starts as the constructor's mCardInfo and is replaced by updateCardInfo; every computation
     * here reads this field, not mCardInfo.
     */
    var cardInfo: CardInfo? = mCardInfo
    /**
     * Height of consumeCl measured after layout in onCreate; refreshLevelView gives the empty view
     * this height so the empty state takes the same space as the cost area.
     */
    var consumeHeight=0
    var bannerAdapter:LevelUpBannerAdapter?=null
    var roleBanner: Banner<RoleProgress, LevelUpBannerAdapter>?=null
    /**
     * Index into progressList and levelCount, where 0 is the 1-star page.
     */
    var currentBannerPosition=0//banner当前选中的位置
    /**
     * Both counts are rebuilt from selectedPositions by updateSelectionCounts and sent as
     * cardNumber and debrisCount.
     */
    var cardCount=0 //选中的卡牌数量
    var pieceCount=0 // 选中的碎片熟练度
    /**
     * Filled by refreshLevelView with at most three entries, one per progress level, and read at
     * currentBannerPosition, so it must be filled before updateSelectionCounts runs.
     */
    var levelCount=ArrayList<Int>() //每级所需要卡牌数量
    var consumeRoleAdapter: ConsumeRoleAdapter? = null
    /**
     * Each view is looked up on first access and then cached by the lazy delegate.
     */
    private val nameAndStartTv:TextView by lazy{ findViewById(R.id.name_and_start_tv)}
    private val levelDesLl:ShapeLinearLayout by lazy{findViewById(R.id.level_des_ll) }
    private val levelDexTv:TextView by lazy { findViewById(R.id.level_dex_tv)}
    private val levelProgressContent:ProgressContent by lazy { findViewById(R.id.level_progress_content)}
    private val consumeCl:ConstraintLayout by lazy { findViewById(R.id.consume_cl) }
    private val levelNeedCardIv:RoundedImageView by lazy { findViewById(R.id.level_need_card_iv)}
    private val levelNeedCardTv:ShapeTextView by lazy { findViewById(R.id.level_need_card_tv)}
    private val levelNeedPieceIv:RoundedImageView by lazy { findViewById(R.id.level_need_piece_iv)}
    private val levelNeedPieceTv:ShapeTextView by lazy { findViewById(R.id.level_need_piece_tv)}
    private val consumeCardRv:RecyclerView by lazy { findViewById(R.id.consume_card_rv)}
    private val levelUpTv:ShapeTextView by lazy { findViewById(R.id.level_up_tv)}


    /**
     * The analytics after_star value is the current level when it is 3 or more and 1 otherwise;
     * for example, level 2 reports 1 and level 4 reports 4.
     */
    private fun requestLevelUp() {
        val levelUp = if ((cardInfo?.cardLevel ?: 0) >= 3) {
            cardInfo?.cardLevel ?: 0
        } else {
            1
        }
        val map = HashMap<String, String>()
        map["card_id"] = cardRole?.itemId ?: ""
        map["card_name"] = cardInfo?.roleName ?: ""
        map["after_star"] = levelUp.toString()
        map["button_name"] = "card_level_view"
        AnalyticsTracker.trackJubenCardClick("script_card_js_click", map)
        // Sends the selected card and piece counts with the role's itemId; on success it shows a
        // "promotion succeeded" toast and posts a DialogUtils2 event.
        RxTasks.applySchedulers(URL.MALL_SERVICE
            .levelUp(FormReq.create().addParam("cardNumber", cardCount)
                .addParam("itemId", cardRole?.itemId).addParam("debrisCount", pieceCount)))
            .subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
               ToastUtils.showShort("晋升成功")
                EventBusUtils.post(DialogUtils2())
            }
            // The subscription is handed to addReqDisposable as soon as it starts.
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun refreshLevelView() {
        // Cleared first because this runs on every page change and every card update.
        levelCount.clear()
        var firstCount=0 // 1星升2星数量
        var secondCount=0 // 2星升3星数量
        var thirdCount=0 // 3星升4星数量

        // 等级为0时, 每级所需数量逐级累加
        if (cardInfo?.cardLevel==0 &&  cardInfo?.progressList !=null){
            // With consumeCount values 2, 3, 4 at level 0, levelCount becomes [2, 5, 9]; at every
            // level, only the first three progress entries are read.
            cardInfo?.progressList?.forEachIndexed { index, roleProgress ->
                if (index==0){
                     firstCount= roleProgress.consumeCount
                    levelCount.add(firstCount)
                }
                if (index==1){
                    secondCount= roleProgress.consumeCount
                    levelCount.add(firstCount+secondCount)
                }
                if (index==2){
                    thirdCount= roleProgress.consumeCount
                    levelCount.add(firstCount+secondCount+thirdCount)
                }
            }
        }


        // 等级为1时, 只有最后一级累加前一级的数量
        if (cardInfo?.cardLevel ==1 ){
            // The same values at level 1 give [2, 3, 7]: each value lands in the variable one slot
            // later than its name, and only the third entry adds the second.
            cardInfo?.progressList?.forEachIndexed { index, roleProgress ->
                if (index==0){
                    secondCount= roleProgress.consumeCount
                    levelCount.add(secondCount)
                }
                if (index==1){
                    thirdCount= roleProgress.consumeCount
                    levelCount.add(thirdCount)
                }
                if (index==2){
                    val fourCount= roleProgress.consumeCount
                    levelCount.add(thirdCount+fourCount)
                }
            }
        }


        // 等级为2及以上时, 每级单独计算数量
        if ( cardInfo!=null && cardInfo?.cardLevel!! >=2) {
            // The same values at level 2 or above give [2, 3, 4]; these vals shadow the outer
            // variables.
            cardInfo?.progressList?.forEachIndexed { index, roleProgress ->
                if (index == 0) {
                    val firstCount = roleProgress.consumeCount
                    levelCount.add(firstCount)
                }
                if (index == 1) {
                    val secondCount = roleProgress.consumeCount
                    levelCount.add(secondCount)
                }
                if (index == 2) {
                    val thirdCount = roleProgress.consumeCount
                    levelCount.add(thirdCount)
                }
            }
        }

            // 刷新消耗栏目
            if(levelCount.isNotEmpty()){
                // Example: levelCount [2, 5, 9], page 1 and needCount 10 give perNeed 5 and
                // allNeed 50, shown as x5 and x50.
                val perNeed = levelCount[currentBannerPosition]
                val allNeed=cardInfo?.needCount?.times(perNeed)?:0
                levelNeedCardTv.text = "x$perNeed"
                levelNeedPieceTv.text = "x$allNeed"

                // The button and progress content show only for pages at or above the current
                // level; at level 1 that means pages 1 and 2, while page 0 shows the empty view
                // sized to consumeHeight.
                ViewUtils2.setVisibleOrGone(levelUpTv,currentBannerPosition >=(cardInfo?.cardLevel?:0))
                if (currentBannerPosition >=(cardInfo?.cardLevel?:0)) {
                    levelProgressContent.showContent()
                }else{
                    levelProgressContent.showEmpty()
                    levelProgressContent.emptyView.layoutParams.height=consumeHeight
                }
                // Page 2, for example, is titled with the role name followed by "3星".
                val name = cardInfo?.roleName + " · " + (currentBannerPosition + 1) + "星"
                nameAndStartTv.text = name

                val builder = SpannableStringBuilder()
                // The description is the page's star number, the score-settlement label and that
                // page's scoreAddition.
                builder.append(
                    (currentBannerPosition + 1).toString() + "星能力：" + "剧本积分结算" +
                            "+" + (cardInfo?.progressList?.get(currentBannerPosition)
                        ?.scoreAddition)
                )

                // 首末进度图片不同时追加说明
                if (currentBannerPosition==2 ){
                    // Only on the last page, the animated-card suffix is added when the first and
                    // last progress images differ; progressList is non-empty here because
                    // levelCount was built from it.
                    val oneImgUrl=cardInfo?.progressList?.first()?.progressUrl ?: ""
                    val thirdImgUrl=cardInfo?.progressList?.last()?.progressUrl ?: ""
                    if (oneImgUrl!=thirdImgUrl){
                        builder.append( ":" +"动态卡面")
                    }
                }
                levelDexTv.text = builder


            }

    }


    @SuppressLint("NotifyDataSetChanged")
    fun updateCardInfo(info: CardInfo?) {
       // The button is hidden and disabled until refreshLevelView and a new selection qualify it
       // again.
       ViewUtils2.hide(levelUpTv)
        this.cardInfo = info
        // Selections are cleared before the new list is set so that old positions don't mark the
        // new items.
        consumeRoleAdapter?.selectedPositions?.clear()
        consumeRoleAdapter?.setNewData(buildConsumeList())
        cardCount = 0
        pieceCount = 0
        levelUpTv.setEnabledPlus(false)
        // Only the current banner page is notified of the new level.
        bannerAdapter?.currentLevel = this.cardInfo?.cardLevel ?: 1
        bannerAdapter?.notifyItemChanged(currentBannerPosition)
        refreshLevelView()
    }

    private fun buildConsumeList(): ArrayList<ConsumeRoleBean> {
        val consumeList = ArrayList<ConsumeRoleBean>()
        // One less than cardCount: a cardCount of 3 and a debrisCount of 2 give [card, card,
        // piece, piece], and a cardCount of 0 or 1 gives no card entries.
        val cardRoleList = cardInfo?.cardCount?.minus(1) ?: 0
        if (cardRoleList > 0) {
            for (n in 0..<cardRoleList) {
                val type = ConsumeRoleBean()
                type.img = cardRole?.roleAvatar ?: ""
                // Type 1 marks a card and type 2 a piece; updateSelectionCounts counts entries by
                // this field.
                type.type = 1
                consumeList.add(type)
            }
        }
        for (n in 0..<(cardInfo?.debrisCount ?: 0)) {
            val type = ConsumeRoleBean()
            type.img = cardInfo?.debrisIcon ?: ""
            type.type = 2
            consumeList.add(type)
        }
        return consumeList
    }

    override fun getImplLayoutId(): Int = R.layout.pop_role_level_up

    fun updateSelectionCounts() {

        // Counts restart at zero and are rebuilt from all selected positions on each call.
        cardCount  = 0
        pieceCount = 0
        consumeRoleAdapter?.selectedPositions?.forEach { position ->
            if (consumeRoleAdapter?.data?.get(position)?.type==1){
                cardCount++
            }
            if (consumeRoleAdapter?.data?.get(position)?.type==2){
                pieceCount++
            }
        }
        val curPop=(cardInfo?.needCount ?: 0)
        // A card is worth needCount pieces: needCount 10 with 2 cards and 3 pieces gives 23, and a
        // page requiring 2 cards needs 20, so the button is enabled.
        val allCount=cardCount * curPop + pieceCount
        val needCount= levelCount[currentBannerPosition]*(cardInfo?.needCount ?: 0)

        val solve=allCount >= needCount
        levelUpTv.setEnabledPlus(solve)
        LogHelper.debug("晋升","选中卡牌数量"+cardCount+ "选中碎片熟练"+pieceCount+"allCount"+allCount+"needCount"+needCount)
    }


    class ConsumeRoleAdapter : BaseQuickAdapter<ConsumeRoleBean, BaseViewHolder>(R.layout.item_cusome_role) {
        /**
         * Holds adapter positions, not items; the click listener set in onCreate toggles them, and
         * convert reads them.
         */
        val selectedPositions=ArrayList<Int>()
        override fun convert(helper: BaseViewHolder, item: ConsumeRoleBean?) {
            val levelNeedPieceIv= helper.getView<ImageView>(R.id.level_need_piece_iv)
            val consumeSelect: RelativeLayout =helper.getView(R.id.consume_select_rl)
            // The selection overlay follows whether this item's position is in selectedPositions.
            ViewUtils2.setVisibleOrInvisible(consumeSelect,selectedPositions.contains(helper.bindingAdapterPosition))
            ImageLoader.getInstance().loadUrl(
                item?.img,
               levelNeedPieceIv
            )

        }
    }

    override fun onCreate() {
        super.onCreate()
        levelUpTv.setEnabledPlus(false)
        // Opens on the page whose index equals the current level, so level 0 opens page 0 and
        // level 1 opens page 1; level 3 or above keeps page 0, and a null cardInfo gives page 1.
        if ( cardInfo ==null ||  cardInfo?.cardLevel!! <3) {
            currentBannerPosition=cardInfo?.cardLevel?:1
        }

        bannerAdapter = LevelUpBannerAdapter(ArrayList())
        roleBanner= findViewById(R.id.drama_card_pop_level_banner)
        roleBanner?.setAdapter(bannerAdapter)
        roleBanner?.setBannerGalleryEffect(66, 16)
        // Tapping a banner item scrolls the banner to that item.
        roleBanner?.setOnBannerListener { _, position ->
            roleBanner?.setCurrentItem(position)
        }
        roleBanner?.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Each page change stores the new position and redraws the requirement and
                // description for it.
                this@RoleLevelUpPop.currentBannerPosition = position
                refreshLevelView()
            }
        })

        consumeCardRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        consumeRoleAdapter = ConsumeRoleAdapter()
        consumeCardRv.adapter = consumeRoleAdapter

        bannerAdapter?.currentLevel = cardInfo?.cardLevel ?: 1
        bannerAdapter?.progressType = cardInfo?.grade ?: 1
            bannerAdapter?.setDatas(cardInfo?.progressList)
            // Posted so it runs after layout, when consumeCl has a measured height; levelCount is
            // first filled by this refreshLevelView call.
            consumeCl.post {
                consumeHeight=consumeCl.height
                refreshLevelView()
            }

        ImageLoader.getInstance().loadUrl(cardRole?.roleAvatar, levelNeedCardIv)
        ImageLoader.getInstance().loadUrl(cardInfo?.debrisIcon, levelNeedPieceIv)

        consumeRoleAdapter?.setNewData(buildConsumeList())
        consumeRoleAdapter?.setOnItemClickListener{ _, _, position ->
            if (consumeRoleAdapter?.selectedPositions?.contains(position) == true) {
                // On an ArrayList<Int>, Kotlin's remove takes the element, so this removes the
                // position value rather than the entry at that index.
                consumeRoleAdapter?.selectedPositions?.remove(position)
            } else {
                consumeRoleAdapter?.selectedPositions?.add(position)
            }
            // The toggled item is redrawn and the counts and button state are recomputed.
            consumeRoleAdapter?.notifyItemChanged(position)
            updateSelectionCounts()
        }

        ViewUtils2.setOnSingleClick(levelUpTv) {
            requestLevelUp()
        }


        // The banner moves to the starting page last, after it has received its data.
        roleBanner?.setCurrentItem(currentBannerPosition)
    }
}
