/*
 * Shows the images picked for a post. An entry whose isEmpty is true acts as a placeholder slot
 * instead of a picture.
 */
package com.evroro.square.delegate

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.utils.ImageLoader
import com.lzy.imagepicker.bean.ImageItem
import com.evroro.square.R
import viewext.hide
import viewext.show
import viewext.showIf
import java.io.File

class NewSquarePublishImgAdapter :
    BaseQuickAdapter<ImageItem, BaseViewHolder>(R.layout.item_square_img_publish) {

    public override fun convert(holder: BaseViewHolder, item: ImageItem) {
        val ll_bg = holder.getView<ShapeLinearLayout>(R.id.ll_bg)
        val ivDele = holder.getView<ImageView>(R.id.iv_delete_layout_square_publish_picture_add)
        val iv = holder.getView<ImageView>(R.id.iv_layout_square_publish_picture_add)
        // The remote url takes priority over the local path. When the item has neither, str stays
        // null and the loader has nothing to show.
        var str: String? = null
        if (item.hasUrl()) {
            str = item.url
        } else if (item.isLocale()) {
            str = item.path
        }
        ivDele.showIf(!item.isEmpty())
        ImageLoader.getInstance().loadRoundedUrl(str, iv, 8)
        // A placeholder shows only the background layout and hides both the picture and its delete
        // button.
        if (item.isEmpty) {
            ll_bg.show()
            iv.hide()
            ivDele.hide()
        } else {
            ll_bg.hide()
            iv.show()
            ivDele.show()
        }
        // Registers the delete icon as a child click, so the owner handles removal through the
        // item-child click listener.
        holder.addOnClickListener(R.id.iv_delete_layout_square_publish_picture_add)
    }

    /**
     * Counts every entry in data, including a placeholder.
     */
    val imageCount: Int
        get() = data.size

    /**
     * Sets url on the first non-placeholder item whose path equals file, then stops. File equality
     * compares path names, so a path to the same file written differently does not match.
     */
    fun updateUrlForFile(file: File, url: String?) {
        for (e in data) {
            if (!e.isEmpty && e.path != null && File(e.path) == file) {
                e.url = url
                break
            }
        }
    }

}
