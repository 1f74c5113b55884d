package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. getType and getClassify return UNRECOGNIZED
 * for unknown wire numbers, while the *Value getters return the raw number unchanged.
 */
public  interface  TabletopCommon$CitadelsBuildingInfoOrBuilder  extends  MessageLiteOrBuilder  {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    TabletopCommon$CitadelsBuildingType getType();

    /**
     * @return The enum numeric value on the wire for classify.
     */
    int getClassifyValue();

    /**
     * @return The classify.
     */
    TabletopCommon$CitadelsBuildingClassify getClassify();

    /**
     * <code>int32 gold = 4;</code>
     *
     * @return The gold.
     */
    int getGold();

    /**
     * <code>int32 position = 5;</code>
     *
     * @return The position.
     */
    int getPosition();
}
