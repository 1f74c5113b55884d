package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CACitadelsUseRoleSkillOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getParam1();

    int getParam2();

    /**
     * Returns UNRECOGNIZED for numbers without a constant; getRoleValue returns the raw number.
     */
    TabletopCommon$CitadelsRoleType getRole();

    int getRoleValue();
}
