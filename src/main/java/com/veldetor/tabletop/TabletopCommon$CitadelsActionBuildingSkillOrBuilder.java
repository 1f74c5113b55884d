package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the single int32 id field.
 */
public  interface  TabletopCommon$CitadelsActionBuildingSkillOrBuilder  extends  MessageLiteOrBuilder  {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();
}
