package com.evroro.basedata.http.model.voice;

import cn.quavemex.drawpaint2.http.bean.DrawShopItemPrice;

/**
 * One price of a voice-draw shop item: the same fields as the draw game's prices.
 */
public class VoiceDrawShopItemPrice extends DrawShopItemPrice {
}
