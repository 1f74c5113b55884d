package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface TabletopCatan$CatanGetExchangeInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset exchange returns the default instance, so check hasCurrentExchange.
     */
    TabletopCommon$CatanExchangeInfo getCurrentExchange();

    TabletopCatan$CatanExchangePortInfo getPortList(int i);

    int getPortListCount();

    List<TabletopCatan$CatanExchangePortInfo> getPortListList();

    TabletopCatan$CatanExchangeUserInfo getUserList(int i);

    int getUserListCount();

    List<TabletopCatan$CatanExchangeUserInfo> getUserListList();

    boolean hasCurrentExchange();
}
