package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCatan$GetCatanGameInfoResponseOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$CACatanUpdateActionStatus getActionStatus();

    int getBroadcasterIdx();

    TabletopCommon$CACatanUpdateCard getCard();

    int getCountDown();

    int getCurrentIndex();

    TabletopCommon$CACatanUpdateResource getResource();

    int getStatus();

    /**
     * Only message fields have presence checks; unset int getters return 0, and unset message
     * getters return the default instance.
     */
    boolean hasActionStatus();

    boolean hasCard();

    boolean hasResource();
}
