package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playbook$MapOrBuilder extends MessageLiteOrBuilder {
    String getBriefs();

    ByteString getBriefsBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * Never null: when no image is set this returns the empty default image, so use hasImage to
     * tell absence apart.
     */
    Playbook$ImageResource getImage();

    boolean getIsPin();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasImage();
}
