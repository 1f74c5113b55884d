/*
 * Holds a price with its price type, plus shop entries, tags and advert banners, in one
 * serializable object.
 */
package com.evroro.basedata.http.model.res.mystery

import com.evroro.basedata.http.model.res.BannerTypeRes
import java.io.Serializable

/**
 * Java serialization also writes every list element, so Shop and AdvertBanner objects must be
 * serializable too.
 */
data class MysteryConfigBean(

    val price: Int,
    val priceType: Int,
    val shopList: List<Shop>,
    var tags: ArrayList<String>,
    var advertBannerList: ArrayList<BannerTypeRes.AdvertBanner>
) :Serializable
