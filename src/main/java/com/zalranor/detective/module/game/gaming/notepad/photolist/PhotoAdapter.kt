/*
 * Renders the notepad photo grid from two item types registered in init: a photo card and an
 * add-photo tile. Only photo cards get bound in convert. A card of type 2 shows the uploaded
 * picture with rounded corners. Any other type hides the image and shows the note-collect panel.
 * The delete icon appears only on type 2 cards whose owner matches the user id read at
 * construction.
 */
package com.zalranor.detective.module.game.gaming.notepad.photolist

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.PlaybookPhotoItem
import com.evroro.basedata.user.UserInfo
import com.blankj.utilcode.util.ConvertUtils
import app.image.ImageLoader2
import app.text.scaleHorizontal

class PhotoAdapter(data: MutableList<PlaybookPhotoItem>) :
    BaseMultiItemQuickAdapter<PlaybookPhotoItem, BaseViewHolder>(data) {
    /**
     * Read once in init, so later changes to the logged-in user do not affect which cards show a
     * delete icon.
     */
    private var uid:String?
    private var cornerRadius: Int

    init {
        addItemType(PlaybookPhotoItem.type_normal, R.layout.item_gaming_photo_note)
        addItemType(PlaybookPhotoItem.type_add_photo, R.layout.item_gaming_photo_empty)
        uid = UserInfo.getInstance().uid
        // 10dp converted to pixels once, then reused for every loaded photo.
        cornerRadius = ConvertUtils.dp2px(10F)
    }

    override fun convert(helper: BaseViewHolder, item: PlaybookPhotoItem) {
        // Add-photo tiles need no binding because their layout has no per-item data.
        if (item.itemType == PlaybookPhotoItem.type_normal) {
            helper.setVisible(R.id.ivDelete,item.userGuid==uid && item.type == 2)
            helper.setText(R.id.tvName,item.name)
            // Taps on these two children reach the fragment's item-child click listener, not the
            // whole-item listener.
            helper.addOnClickListener(R.id.ivDelete, R.id.ivPhoto)
            if (item.type == 2){
                helper.setVisible(R.id.rlNoteCollect,false)
                // The photo URL is passed through scaleHorizontal(500); a null photo passes null
                // to the loader.
                ImageLoader2.loadImageWithPlaceholder(helper.getView<ImageView>(R.id.ivPhoto),item.photo?.let { it.scaleHorizontal(500) },cornerRadius)
            }else{
                // Resource 0 clears any bitmap left on a recycled view that last showed a type 2
                // photo.
                helper.setImageResource(R.id.ivPhoto,0)
                helper.setVisible(R.id.rlNoteCollect,true)
            }
        }
    }
}
