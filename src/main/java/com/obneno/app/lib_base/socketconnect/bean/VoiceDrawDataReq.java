package com.obneno.app.lib_base.socketconnect.bean;

import java.util.List;

/**
 * Drawing strokes sent and received on the room websocket (operation 10005): the board, its paint type, the
 * room and the stroke packages.
 */
public class VoiceDrawDataReq {
    public int paint_board_id;
    public int paint_board_type;
    public int room_id;
    public List<VoiceDrawData> package_list;
}
