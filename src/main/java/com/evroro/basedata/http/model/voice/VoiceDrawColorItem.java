package com.evroro.basedata.http.model.voice;

import cn.quavemex.drawpaint2.http.bean.DrawColorItem;

/**
 * One paint colour of the voice-draw game: the same fields as the draw game's colours.
 */
public class VoiceDrawColorItem extends DrawColorItem {
}
