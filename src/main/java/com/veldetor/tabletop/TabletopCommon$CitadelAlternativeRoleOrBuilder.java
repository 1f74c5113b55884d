package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by message and Builder; getRoleValue keeps numbers getRole reports as
 * UNRECOGNIZED.
 */
public abstract interface TabletopCommon$CitadelAlternativeRoleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * CitadelsRoleType role = 1;
     */
    TabletopCommon$CitadelsRoleType getRole();

    /**
     * CitadelsRoleType role = 1;
     */
    int getRoleValue();

    /**
     * int32 status = 2;
     */
    int getStatus();
}
