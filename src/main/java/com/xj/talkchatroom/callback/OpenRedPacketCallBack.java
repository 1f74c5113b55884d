/*
 * Reports whether a red packet was opened, along with that packet's id.
 */
package com.xj.talkchatroom.callback;

public interface OpenRedPacketCallBack {

    void onOpenRedPacket(boolean open, String packetId);
}
