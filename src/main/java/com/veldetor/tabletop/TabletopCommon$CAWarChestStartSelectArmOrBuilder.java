package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; unset ints read 0.
 */
public interface TabletopCommon$CAWarChestStartSelectArmOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$WarChestAlternativeArm getAlternatives(int i);

    int getAlternativesCount();

    List<TabletopCommon$WarChestAlternativeArm> getAlternativesList();

    int getCount();

    int getIdx();

    int getTimeout();
}
