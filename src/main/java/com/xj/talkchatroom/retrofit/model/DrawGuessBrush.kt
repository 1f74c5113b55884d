package com.xj.talkchatroom.retrofit.model

/**
 * 你画我猜画笔皮肤: 画笔图
 */
class DrawGuessBrush(var brush_img: String? = null)
