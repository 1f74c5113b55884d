package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CACitadelsAssassinInfoOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    /**
     * Yields UNRECOGNIZED for unknown numbers; getRoleValue keeps the raw number.
     */
    TabletopCommon$CitadelsRoleType getRole();

    int getRoleValue();

    int getStealIdx();

    TabletopCommon$CitadelsRoleType getStealRole();

    int getStealRoleValue();
}
