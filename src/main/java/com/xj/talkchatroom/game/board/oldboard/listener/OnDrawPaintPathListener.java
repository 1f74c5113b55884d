/*
 * Callback that receives the down, move and up points of a drawn path.
 */
package com.xj.talkchatroom.game.board.oldboard.listener;

public interface OnDrawPaintPathListener {

    void onDownPath(float x, float y);

    void onMovePath(float x, float y);

    void onUpPath(float x, float y);

}
