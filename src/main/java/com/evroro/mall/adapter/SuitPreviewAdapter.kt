/*
 * Feeds banner pages that preview suit parts. Each page inflates item_suit_preview, sizes its
 * Mp4AndSvgaGiftView by the part's typeCode prefix, and loads itemImg as the animation source. The
 * base class gets null as its initial data.
 */
package com.evroro.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.SuitPreviewBean
import com.evroro.mall.R
import com.youth.banner.adapter.BannerAdapter

class SuitPreviewAdapter : BannerAdapter<SuitPreviewBean, SuitPreviewAdapter.BannerViewHolder>(null) {
    override fun onBindView(holder: BannerViewHolder, data: SuitPreviewBean, position: Int, size: Int) {
        // Both casts return the same params object, so the bottom margin set through
        // marginLayoutParams is kept when layoutParams is assigned back. The cast throws if the
        // view's parent does not give it ConstraintLayout params.
        val layoutParams = holder.giftView.layoutParams as ConstraintLayout.LayoutParams
        val marginLayoutParams = holder.giftView.layoutParams as ViewGroup.MarginLayoutParams

        // Size and bottom margin of the preview depend on the part's type code
        if (data.typeCode.startsWith("0102")) {
            // The prefixes are distinct four-character codes, so at most one branch matches. For
            // example, "010901" gets 100×41 dp with a 142 dp margin, which is 300×123 px on a
            // density-3 screen.
            layoutParams.width = ConvertUtils.dp2px(91f)
            layoutParams.height = ConvertUtils.dp2px(91f)
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(122f)
        } else if (data.typeCode.startsWith("0109")) {
            layoutParams.width = ConvertUtils.dp2px(100f)
            layoutParams.height = ConvertUtils.dp2px(41f)
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(142f)
        } else if (data.typeCode.startsWith("0107")) {
            // "0107" and "0115" share the same tall 91×182 dp box and 77 dp margin.
            layoutParams.width = ConvertUtils.dp2px(91f)
            layoutParams.height = ConvertUtils.dp2px(182f)
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(77f)
        } else if (data.typeCode.startsWith("0101")) {
            layoutParams.width = ConvertUtils.dp2px(187f)
            layoutParams.height = ConvertUtils.dp2px(60f)
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(138f)
        } else if (data.typeCode.startsWith("0108")) {
            layoutParams.width = ConvertUtils.dp2px(187f)
            layoutParams.height = ConvertUtils.dp2px(52f)
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(142f)
        } else if (data.typeCode.startsWith("0115")) {
            layoutParams.width = ConvertUtils.dp2px(91f)
            layoutParams.height = ConvertUtils.dp2px(182f)
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(77f)
        } else {
            // An unknown prefix falls back to the same values as "0102".
            layoutParams.width = ConvertUtils.dp2px(91f)
            layoutParams.height = ConvertUtils.dp2px(91f)
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(122f)
        }

        // A null itemImg is passed as an empty string.
        holder.giftView.setAnimatorUrl(data.itemImg ?: "",-1)
        // Assigning the params back makes the view lay out again with the new size. Changing the
        // fields alone does not request a layout.
        holder.giftView.layoutParams = layoutParams
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // The view is inflated with no parent, so the XML root's own params are dropped and
        // replaced below with MATCH_PARENT in both directions.
        var view :View = LayoutInflater.from(parent.context).inflate(R.layout.item_suit_preview, null)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(view)
    }

    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The view is looked up once per holder and reused on every bind.
         */
        val giftView: Mp4AndSvgaGiftView = view.findViewById(R.id.iv_photo)
    }
}
