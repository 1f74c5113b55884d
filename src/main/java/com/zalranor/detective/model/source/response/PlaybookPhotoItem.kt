/*
 * Photo entry for a multi-type list adapter; getItemType picks the view type from userGuid alone.
 */
package com.zalranor.detective.model.source.response

import com.chad.library.adapter.base.entity.MultiItemEntity

data class PlaybookPhotoItem (
    val id: Int,
    val photo: String?,
    val name: String,
    val type: Int,
    val userGuid: String
): MultiItemEntity {

    override fun getItemType(): Int
        {
            // The literal "photo" in userGuid, not the photo field, selects type_add_photo; any
            // other value gives type_normal.
            if (userGuid == "photo") {
                return type_add_photo
            }
            return type_normal
        }


    companion object {
        var type_normal = 1
        var type_add_photo = 2
    }
}
