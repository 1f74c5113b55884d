/*
 * Gives tool pop-ups a shared VoiceDrawPaintHelper: show stores the helper before calling the base
 * show, and onDestroy drops it, so drawPaintHelper is null again after destroy.
 */
package com.xj.talkchatroom.game.board.manager;

import android.view.ViewGroup;

import com.xj.talkchatroom.game.board.view.VoiceDrawPaintHelper;

public abstract class VoiceDrawBoardToolsPopDelegate extends VoiceDrawBoardPopDelegate {
    protected VoiceDrawPaintHelper drawPaintHelper;

    public void setDrawPaintHelper(VoiceDrawPaintHelper helper) {
        this.drawPaintHelper = helper;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        drawPaintHelper = null;

    }


    public VoiceDrawBoardPopDelegate show(ViewGroup viewGroup, VoiceDrawPaintHelper drawPaintHelper) {
        setDrawPaintHelper(drawPaintHelper);
        return super.show(viewGroup);
    }

}
