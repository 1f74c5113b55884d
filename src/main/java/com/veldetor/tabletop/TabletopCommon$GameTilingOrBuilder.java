package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GameTilingOrBuilder extends MessageLiteOrBuilder {

    int getCenterListCount();

    List<TabletopCommon$GameTilingGroupInfo> getCenterListList();

    TabletopCommon$GameTilingGroupInfo getCenterList(int index);

    int getDiskListCount();

    List<TabletopCommon$GameTilingDisk> getDiskListList();

    TabletopCommon$GameTilingDisk getDiskList(int index);
}
