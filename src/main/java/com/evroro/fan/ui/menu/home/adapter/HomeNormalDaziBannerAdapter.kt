/*
 * Banner adapter in which each NormalDaziImgAndTextBean page shows an optional cover image and
 * optional description text, with colours picked by the bean's sex. onCreateHolder inflates the
 * page layout, and onBindView passes the bean to the inner Holder, which looks up its views once
 * when it is created and fills them on every bind.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.evroro.basedata.http.model.home.NormalDaziImgAndTextBean
import com.evroro.fan.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class HomeNormalDaziBannerAdapter(data: MutableList<NormalDaziImgAndTextBean>) : BannerAdapter<NormalDaziImgAndTextBean, HomeNormalDaziBannerAdapter.Holder>(data) {

    /**
     * A null holder or bean binds nothing, so the page keeps whatever it showed before.
     */
    override fun onBindView(holder: Holder?, data: NormalDaziImgAndTextBean?, position: Int, size: Int) {
        holder?.bindData(data, position)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = BannerUtils.getView(parent, R.layout.item_banner_normal_dazi)
        return Holder(view)
    }

    inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
        private var rootView = view
        private var coverImage: RoundedImageView = view.findViewById(R.id.normal_dazi_iv)
        private var descText: TextView = view.findViewById(R.id.dazi_des_tv)
        private var container: ShapeConstraintLayout = view.findViewById(R.id.item_dazi_main_sl)


        fun bindData(bean: NormalDaziImgAndTextBean?, position: Int) {
            if (bean == null) {
                return
            }

            descText.text = bean.text
            // The text view and the image view are each hidden when their field is null or empty.
            ViewUtils2.visibleOrGone(descText, !bean.text.isNullOrEmpty())
            ViewUtils2.visibleOrGone(coverImage, !bean.img.isNullOrEmpty())
            // The load runs even when img is empty; the view stays gone in that case.
            ImageLoader.getInstance().loadUrl(bean.img, coverImage)

            // sex 1 gets one text and background colour pair; every other value, null included,
            // gets the second pair.
            if (bean.sex == 1) {
                descText.setTextColor(ColorUtils.getColor(rootView.context, R.color.cFF458DC4))
                container.setBackground2(Color.parseColor("#FFE0EBF2"))
            } else {
                descText.setTextColor(ColorUtils.getColor(rootView.context, R.color.cFFC96B8B))
                container.setBackground2(Color.parseColor("#FFF3E6EB"))
            }
        }
    }
}
