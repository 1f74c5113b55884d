/*
 * Binds linked dramas into selectable rows with a rounded cover and a name, and highlights the row
 * whose adapter position equals selectedPosition.
 */
package com.evroro.game.drama_detail.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.req.DetailDramaRecommend
import com.evroro.game.R

class DramaDetailLInkDramaAdapter :
    BaseQuickAdapter<DetailDramaRecommend, BaseViewHolder>(R.layout.item_drama_detail_link_drama) {

    /**
     * Starts as NO_POSITION, so no row matches and none is highlighted until a selection is made.
     */
    var selectedPosition = RecyclerView.NO_POSITION


    override fun convert(helper: BaseViewHolder, item: DetailDramaRecommend) {
        val dramIcon = helper.getView<ImageView>(R.id.item_link_drama_iv)
        val dramaName = helper.getView<TextView>(R.id.item_link_drama_tv)
        val rootLayout = helper.getView<ConstraintLayout>(R.id.item_link_drama_cl)

        dramaName.text = item.dramaName
        ImageLoader.getInstance().loadRoundedUrlWithBorder(item.dramaImage, dramIcon, 9, 3)


        if (helper.bindingAdapterPosition == selectedPosition) {
            rootLayout.setBackgroundResource(R.drawable.bg_link_drama)
        } else {
            rootLayout.setBackgroundResource(R.drawable.bg_link_drama_normal)
        }

    }


    /**
     * Only stores the index; rows rebind and change background only after the caller notifies the
     * adapter, for example by refreshing both the old and the new position.
     */
    fun setSelectPosition(position: Int) {
        selectedPosition = position
    }


}
