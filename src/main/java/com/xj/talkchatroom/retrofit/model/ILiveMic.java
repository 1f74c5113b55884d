package com.xj.talkchatroom.retrofit.model;

/**
 * 一个麦位: 序号, 坐在上面的用户, 是否有人
 */
public interface ILiveMic {

    int getIndex();

    String getUid();

    String getGUid();

    boolean hasPlayers();
}
