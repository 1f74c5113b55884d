package com.xj.talkchatroom.retrofit.model

/**
 * 你画我猜画框皮肤: 画框图, 尾部图, 背景色 (Color.parseColor 能读的字符串), 皮肤 id
 */
class DrawGuessFrame(var frame_img: String? = null, var frame_bg_color: String? = null, var item_id: String? = null, var frame_end_img: String? = null)
