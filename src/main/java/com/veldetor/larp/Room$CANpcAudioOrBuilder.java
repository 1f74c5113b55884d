package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$CANpcAudioOrBuilder extends MessageLiteOrBuilder {
    Playbook$AudioResource getAudioList(int index);

    int getAudioListCount();

    /**
     * Builder wraps this read-only; the message returns its internal list directly.
     */
    List<Playbook$AudioResource> getAudioListList();

    String getNpcId();

    ByteString getNpcIdBytes();
}
