/*
 * Binds each diary entry to a row with author avatar, nickname, text, month and day labels and up
 * to three photos. Each photo slot is hidden when its URL is null or empty. All three slots are
 * registered for child clicks, so the adapter's item-child click listener tells them apart by view
 * id.
 */
package com.evroro.userinfo.relation.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.evroro.basedata.http.model.relation.RelationNotebook
import com.evroro.userinfo.R
import de.hdodenhof.circleimageview.CircleImageView
import app.forest.view.ViewUtils2

/**
 * 亲属关系页面-日记本适配器
 */
class RelationDiaryAdapter : BaseQuickAdapter<RelationNotebook, BaseViewHolder>(R.layout.item_relation_diary) {

    override fun convert(helper: BaseViewHolder, item: RelationNotebook) {
        val month = helper.getView<TextView>(R.id.diary_month_tv)
        val day = helper.getView<TextView>(R.id.diary_day_tv)
        val nick = helper.getView<TextView>(R.id.item_diary_name)
        val des = helper.getView<TextView>(R.id.item_diary_des)
        val avatar = helper.getView<CircleImageView>(R.id.item_diary_head)
        val img1 = helper.getView<RoundedImageView>(R.id.img_1)
        val img2 = helper.getView<RoundedImageView>(R.id.img_2)
        val img3 = helper.getView<RoundedImageView>(R.id.img_3)

        ImageLoader.getInstance().loadUrl(item.image1, img1)
        ImageLoader.getInstance().loadUrl(item.image2, img2)
        ImageLoader.getInstance().loadUrl(item.image3, img3)

        // Visibility is recomputed on every bind, so a recycled row hides any slot this item has
        // no URL for.
        ViewUtils2.setVisible(img3, !item.image3.isNullOrEmpty())

        ViewUtils2.setVisible(img2, !item.image2.isNullOrEmpty())

        ViewUtils2.setVisible(img1, !item.image1.isNullOrEmpty())


        helper.addOnClickListener(R.id.img_1, R.id.img_2, R.id.img_3)

        ImageLoader.getInstance().loadUrl(item.avatar, avatar)
        nick.text = item.nickname
        des.text = item.content
        // yearMonth and date are shown as given, with no formatting here.
        month.text = item.yearMonth
        day.text = item.date

    }

}
