package com.obneno.app.lib_base.socketconnect.bean;

/**
 * The room websocket's answer (operation 10001) naming the drawing board the next strokes belong to.
 */
public class PaintBoardIdBean {
    public Integer paint_board_id;
}
