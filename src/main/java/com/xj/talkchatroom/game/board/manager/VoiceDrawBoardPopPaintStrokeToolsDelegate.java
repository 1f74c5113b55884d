/*
 * Reuses the eraser width picker for pen widths: the same swatch row and selection logic, but with
 * its own layout, swatches styled by the non-eraser branch of buildView, and taps setting the
 * helper's stroke width and switching it to curve mode.
 */
package com.xj.talkchatroom.game.board.manager;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.board.view.VoiceDrawPaintHelper;

public class VoiceDrawBoardPopPaintStrokeToolsDelegate extends VoiceDrawBoardPopPaintEraserStrokeToolsDelegate {

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_draw_paint_game_board_tools_paint_stroke;
    }


    @Override
    public boolean isEraser() {
        return false;
    }

    @Override
    public void updatePaintHelper(ItemHolder itemHolder) {
        if (drawPaintHelper != null) {
            if (drawPaintHelper != null) {
                drawPaintHelper.setStrokeWidth(itemHolder.stroke);
                drawPaintHelper.setPaintCurve();
            }
        }
    }
}
