package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Room$Attr and its Builder. Enum getters return UNRECOGNIZED for wire numbers they
 * do not know, while the Value getters keep the raw number.
 */
public interface Room$AttrOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for flag.
     */
    int getFlagValue();
    /**
     * @return The flag.
     */
    Playbook$Flag getFlag();

    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    ByteString
            getKeyBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * Only hasIcon tells an unset icon apart, because getIcon then returns the default instance,
     * never null.
     */
    boolean hasIcon();
    Playbook$ImageResource getIcon();

    /**
     * @return The brief.
     */
    String getBrief();
    /**
     * @return The bytes for brief.
     */
    ByteString
            getBriefBytes();

    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    ByteString
            getValueBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    Playbook$Type getType();

    /**
     * @return The priority.
     */
    int getPriority();

    /**
     * @return The init.
     */
    String getInit();
    /**
     * @return The bytes for init.
     */
    ByteString
            getInitBytes();
}
