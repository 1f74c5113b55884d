package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$VoteOptionOrBuilder extends MessageLiteOrBuilder {
    String getCharacterIdList(int i);

    ByteString getCharacterIdListBytes(int i);

    int getCharacterIdListCount();

    List<String> getCharacterIdListList();

    /**
     * Returns an empty default image when unset, never null; check hasImg to tell absent from
     * empty.
     */
    Playbook$ImageResource getImg();

    String getTitle();

    ByteString getTitleBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasImg();
}
