package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GetPlayBackListResponseOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$PlayBackItem getList(int i);

    int getListCount();

    List<TabletopCommon$PlayBackItem> getListList();

    ByteString getSerializable();

    /**
     * Never returns null; when unset it returns the default instance, so check hasUpdateGameInfo.
     */
    TabletopCommon$CAUpdateGameInfo getUpdateGameInfo();

    boolean hasUpdateGameInfo();
}
