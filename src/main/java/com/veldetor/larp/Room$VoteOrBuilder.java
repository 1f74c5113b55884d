package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$VoteOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getNote();

    ByteString getNoteBytes();

    Room$VoteOption getOptions(int i);

    int getOptionsCount();

    List<Room$VoteOption> getOptionsList();

    Playbook$VoteStyle getStyle();

    int getStyleValue();

    String getTitle();

    ByteString getTitleBytes();

    Playbook$VoteType getType();

    /**
     * Raw wire number of the type; it stays readable even when no enum constant matches it.
     */
    int getTypeValue();
}
