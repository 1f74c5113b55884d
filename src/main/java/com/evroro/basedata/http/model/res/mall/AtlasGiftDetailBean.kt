package com.evroro.basedata.http.model.res.mall

/**
 * Groups one AtlasGiftDetail with three non-null AtlasGiftBottomUser records.
 */
data class AtlasGiftDetailBean(val firstUser: AtlasGiftBottomUser,val gift: AtlasGiftDetail,val maxUser: AtlasGiftBottomUser,val sendUser: AtlasGiftBottomUser)
