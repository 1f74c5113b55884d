/*
 * Holds fixed lookup data for the module: archive locations for the "girl" and "boy" models, a
 * label-to-code table, an ordered category list, and a mapping from currency type to icon. All are
 * top-level values created once. spineCategories is a mutable list, so any caller that edits it
 * changes what every later reader sees.
 */
package com.ws.spine2d

import app.model.user.UserSummary

/**
 * A lookup with any key other than "girl" or "boy" returns null from this HashMap.
 */
val modelZipUrls = hashMapOf(
    "girl" to "https://cdn.example/mall/model/zip/1606901137290.zip",
    "boy" to "https://cdn.example/mall/model/zip/1606901158064.zip"
)

/**
 * linkedMapOf keeps insertion order, so iteration yields codes in the order written, ending with
 * "dongzuo", which spineCategories does not contain.
 */
val partCodes = linkedMapOf(
    "发型" to "faxin",
    "发型" to "faxin",
    "发饰" to "fashi",
    "五官" to "wuguan",
    "脸饰" to "lianshi",
    "首饰" to "shoushi",
    "上装" to "shangzhuang",
    "外套" to "waitao",
    "下装" to "xiazhuang",
    "鞋袜" to "xiewa",
    "配饰" to "peishi",
    "动作" to "dongzuo"
)


val spineCategories = mutableListOf<UserSummary>().apply {
    // Only this first entry, "taozhuang", has no key in partCodes. The remaining entries follow
    // partCodes' order, leaving out its last one.
    add(
        UserSummary(
            R.mipmap.spine_all_p_icon,
            R.mipmap.spine_all_n_icon,
            "套装",
            "taozhuang"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_hair_p_icon,
            R.mipmap.spine_hair_n_icon,
            "发型",
            "faxin"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_headwear_p_icon,
            R.mipmap.spine_headwear_n_icon,
            "发饰",
            "fashi"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_face_p_icon,
            R.mipmap.spine_face_n_icon,
            "五官",
            "wuguan"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_facewear_p_icon,
            R.mipmap.spine_facewear_n_icon,
            "脸饰",
            "lianshi"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_jewelry_p_icon,
            R.mipmap.spine_jewelry_n_icon,
            "首饰",
            "shoushi"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_clothes_p_icon,
            R.mipmap.spine_clothes_n_icon,
            "上装",
            "shangzhuang"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_coat_p_icon,
            R.mipmap.spine_coat_n_icon,
            "外套",
            "waitao"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_trousers_p_icon,
            R.mipmap.spine_trousers_n_icon,
            "下装",
            "xiazhuang"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_shoes_p_icon,
            R.mipmap.spine_shoes_n_icon,
            "鞋袜",
            "xiewa"
        )
    )
    add(
        UserSummary(
            R.mipmap.spine_ornament_p_icon,
            R.mipmap.spine_ornament_n_icon,
            "配饰",
            "peishi"
        )
    )
}


/**
 * Maps 1, 2 and 3 to their shop icons. Null or any other value, for example 0, falls through to
 * R.mipmap.translate.
 */
fun getCurrencyIcon(type: Int?): Int =
    when (type) {
        1 -> R.mipmap.shop_gold_icon
        2 -> R.mipmap.shop_diamond_icon_54
        3 -> R.mipmap.shop_mining_icon
        else -> R.mipmap.translate
    }
