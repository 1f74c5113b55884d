/*
 * Renders the home play feed as a multi-type list, with each registered item type mapped to a
 * layout. Type 999 is an advert banner whose clicks are tracked and then routed either to a web
 * page or to a URL handler. Type 0 is a partner card with a small carousel of its text and images
 * that opens a chat. The other registered room types share one binding block that fills titles, a
 * cover for type 1, and a horizontal strip of up to five avatars drawn by the nested
 * ItemRoomPlayAdapter.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatNavigator
import app.forest.view.ViewUtils2
import analytics.AnalyticsTracker
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.CommonHeaderView
import com.evroro.basedata.ad.AdvertReq
import com.evroro.basedata.http.model.home.HomePlayTeammate
import com.evroro.basedata.http.model.home.NormalDaziImgAndTextBean
import com.evroro.fan.R
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.util.BannerUtils
import de.hdodenhof.circleimageview.CircleImageView
import router.Router

class NewHomePlayAdapter(data: ArrayList<HomePlayTeammate>) : BaseMultiItemQuickAdapter<HomePlayTeammate, BaseViewHolder>(data) {

    /**
     * Several types reuse one layout: 4, 8, 64 and 128 share one, while 32 and 512 share another.
     */
    init {
        addItemType(0, R.layout.item_new_ab_home_play_dazi)
        addItemType(1, R.layout.item_new_home_drama)
        addItemType(2, R.layout.item_new_ab_home_play_living)
        addItemType(4, R.layout.item_new_ab_home_play_living_unity)
        addItemType(8, R.layout.item_new_ab_home_play_living_unity)
        addItemType(16, R.layout.item_new_ab_home_play_living_botc)
        addItemType(32, R.layout.item_new_ab_home_play_unity)
        addItemType(64, R.layout.item_new_ab_home_play_living_unity)
        addItemType(128, R.layout.item_new_ab_home_play_living_unity)
        addItemType(512, R.layout.item_new_ab_home_play_unity)
        addItemType(999, R.layout.item_new_ab_home_banner)
    }

    override fun convert(helper: BaseViewHolder, item: HomePlayTeammate) {
        // This branch tests item.module, while the room block further down tests
        // helper.itemViewType. The banner case never reaches the shared room binding.
        if (item.module != null && item.module == 999) {
            val bannerIv = helper.getView<Banner<AdvertReq.AdvertBean, BannerImageAdapter<AdvertReq.AdvertBean>>>(R.id.dazi_banner)
            // Turns off nested scrolling on the ViewPager2's first child, its inner RecyclerView,
            // so its scrolling is not nested into the outer list.
            bannerIv.viewPager2.getChildAt(0).isNestedScrollingEnabled = false
            bannerIv.setIndicatorSpace(BannerUtils.dp2px(4F))
                .setIndicator(RectangleIndicator(mContext))
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .setIndicatorRadius(BannerUtils.dp2px(2F))
                .setIntercept(false)
                .setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, BannerUtils.dp2px(8F)))
                .setAdapter(object : BannerImageAdapter<AdvertReq.AdvertBean>(item.banner) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: AdvertReq.AdvertBean,
                    position: Int,
                    size: Int
                ) {
                    GlideUtils.loadCornerImg(holder.imageView, data.showImage, ConvertUtils.dp2px(6f))
                }
            })?.setOnBannerListener(OnBannerListener<AdvertReq.AdvertBean> { data, _ ->
                val map = HashMap<String, String>()
                map["redirect_uri"] = data.linkUrl
                map["activity_from"] = "banner"
                AnalyticsTracker.trackActivityClick(map)
                // Links beginning with http open in the in-app web activity, passed as targetUrl.
                // Any other string goes to WVUrlIntercept for handling.
                if (data.linkUrl.startsWith("http")) {
                    Router.getInstance()
                        .build("/living/XJCommonWebActivity")
                        .withString("targetUrl", data.linkUrl)
                        .navigation(mContext)
                } else {
                    WVUrlIntercept().handleIntercaptUrl(data.linkUrl, mContext)
                }
            })
        } else {
            val itemTagTv = helper.getView<ShapeTextView>(R.id.item_new_home_tag_tv)
            val moduleImageIv = helper.getView<ImageView>(R.id.module_icon_iv)

            // The tag starts as the module name; for type 0 it is replaced by the purpose further
            // down.
            itemTagTv.text = item.moduleName
            ImageLoader.getInstance().loadUrl(item.icon,moduleImageIv)

            if (item.module != null && item.module == 0) {
                // The carousel list always starts with one text-only entry holding item.content,
                // followed by one image-only entry per image. With 2 images it has 3 pages, and
                // every entry carries item.sex.
                val normalTsDataList = ArrayList<NormalDaziImgAndTextBean>()
                normalTsDataList.add(NormalDaziImgAndTextBean(item.content,"",item.sex))
                item.images?.forEach {
                    val normalDaziImgAndTextBean = NormalDaziImgAndTextBean("",it,item.sex)
                    normalTsDataList.add(normalDaziImgAndTextBean)
                }

                val bannerDaziHomeNormal = helper.getView<Banner<NormalDaziImgAndTextBean, HomeNormalDaziBannerAdapter>>(R.id.home_play_dazi_banner)
                ViewUtils2.setVisible(bannerDaziHomeNormal,normalTsDataList.isNotEmpty())
                val bannerAdapter = HomeNormalDaziBannerAdapter(normalTsDataList)
                // The height is 165dp when there are images and 111dp for text only. It is set on
                // every bind because holders are reused.
                if (!item.images.isNullOrEmpty()){
                    bannerDaziHomeNormal.layoutParams.height = ConvertUtils.dp2px(165f)
                }else{
                    bannerDaziHomeNormal.layoutParams.height = ConvertUtils.dp2px(111f)
                }

                bannerDaziHomeNormal.setIndicatorSpace(BannerUtils.dp2px(4F))
                    .setIndicator(RectangleIndicator(mContext))
                    .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                    .setIndicatorRadius(BannerUtils.dp2px(2F))
                    .setIntercept(false)
                    .setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, BannerUtils.dp2px(8F)))
                    .setAdapter(bannerAdapter)
                    .setOnBannerListener { _, _ ->
                        ChatNavigator.checkAndStartChat(mContext, 1, item.userGuid, item.nickname, item.avatarUrl)
                    }
                // Turns off nested scrolling on the carousel's inner RecyclerView, as is done for
                // the advert banner.
                bannerDaziHomeNormal.viewPager2.getChildAt(0).isNestedScrollingEnabled = false
                // The purpose is cut to its first three characters, so a five-character purpose
                // shows only the first three.
                if (item.purpose.length>3){
                    itemTagTv.text = item.purpose.subSequence(0,3)
                }else{
                    itemTagTv.text = item.purpose
                }
                helper.getView<TextView>(R.id.dazi_nick_name).text = item.nickname

                val daziAvaIv = helper.getView<CircleImageView>(R.id.dazi_ava)
                ImageLoader.getInstance().loadUrl(item.avatarUrl,daziAvaIv)
                // Avatar taps go to the adapter's child click listener rather than being handled
                // here.
                helper.addOnClickListener(R.id.dazi_ava)
                val daziMainScl = helper.getView<ShapeConstraintLayout>(R.id.item_dazi_main_sl)
                // The background is chosen by sex == 1; any other value, including 0, gets the
                // second colour.
                if (item.sex == 1){
                    daziMainScl.setBackground2(Color.parseColor("#66E0EBF2"))
                }else{
                    daziMainScl.setBackground2(Color.parseColor("#66F3E6EB"))
                }
            }

            // Every registered type other than 0 and 999 is listed here, so each of them gets the
            // room binding below.
            if (helper.itemViewType == 1 || helper.itemViewType == 2 || helper.itemViewType == 64 || helper.itemViewType == 128 || helper.itemViewType == 512
                || helper.itemViewType == 16|| helper.itemViewType == 4 || helper.itemViewType == 8 || helper.itemViewType == 32) {
                val itemNameTv = helper.getView<TextView>(R.id.item_new_home_name)
                // Only type 1 loads a rounded cover image into dazi_drama_img.
                if (helper.itemViewType == 1){
                    val coverImg = helper.getView<ImageView>(R.id.dazi_drama_img)
                    ImageLoader.getInstance().loadRoundedUrl(item.image,coverImg,4)
                }
                val itemDramaDes = helper.getView<TextView>(R.id.item_new_home_drama_des)
                // The waiting animation is loaded into dazi_animator for every room type.
                GlideUtils.loadWebpImg(helper.getView<ImageView>(R.id.dazi_animator),R.drawable.dazi_wait_animator)
                itemNameTv.text = item.title
                itemDramaDes.text = item.subTitle
                val userRv = helper.getView<RecyclerView>(R.id.item_new_home_user_rv)
                val onlineTv = helper.getView<TextView>(R.id.online_tv)

                val panelIv = helper.getView<ImageView>(R.id.dazi_top_iv)
                // The null check allows for layouts without dazi_top_iv. A null moduleImage is
                // passed as an empty string.
                if (panelIv != null) {
                    ImageLoader.getInstance().loadUrl(item.moduleImage ?: "", panelIv)
                }

                // A new layout manager and ItemRoomPlayAdapter are created on every bind, so the
                // strip never holds adapter state from a previous item.
                userRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                val userAdapter = ItemRoomPlayAdapter()
                userRv.adapter = userAdapter

                // The strip shows at most the first five avatars, while the online count uses the
                // full list size. For example, 8 avatars give 5 heads and "8" online, and a null
                // list counts as 0.
                if (item.avatarList != null && item.avatarList!!.size >5){
                    userAdapter.setNewData(item.avatarList?.subList(0,5))
                }else{
                    userAdapter.setNewData(item.avatarList)
                }
                onlineTv.text = "${item.avatarList?.size ?: 0}人在线"

                val friendRootSl = helper.getView<ShapeLinearLayout>(R.id.davin_friend_sl)
                val friendHead = helper.getView<ImageView>(R.id.davin_friend_iv)
                val friendState = helper.getView<TextView>(R.id.friend_status_tv)
                // avatarListType 0 shows the strip and the count; any other value shows the single
                // friend panel instead. Types 1 and 2 fill that panel with the first avatar and a
                // label. Other non-zero values show the panel without updating its image or text.
                ViewUtils2.setVisible(onlineTv,item.avatarListType == 0)
                ViewUtils2.setVisible(userRv,item.avatarListType == 0)
                ViewUtils2.setVisible(friendRootSl,item.avatarListType != 0)
                if (item.avatarListType == 1){
                    ImageLoader.getInstance().loadUrl(item.avatarList?.firstOrNull(),friendHead)
                    friendState.text = "好友在玩"
                }else if (item.avatarListType == 2){
                    friendState.text = "你的关注"
                    ImageLoader.getInstance().loadUrl(item.avatarList?.firstOrNull(),friendHead)
                }
            }
        }
    }

    /**
     * Draws one avatar per URL. Every head after the first gets a -6dp left margin so the heads
     * overlap, and the first keeps 0 so the strip starts flush.
     */
    class ItemRoomPlayAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_room_play) {
        override fun convert(helper: BaseViewHolder, item: String?) {
            val playHead = helper.getView<CommonHeaderView>(R.id.item_play_head)
            val mainCl = helper.getView<ConstraintLayout>(R.id.item_room_play_main_cl)
            if (helper.bindingAdapterPosition == 0){
                (mainCl.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = 0
            }else {
                (mainCl.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = -ConvertUtils.dp2px(6F) }
            playHead.loadAvatar(item,"")
        }
    }
}
