package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message getters never return null when unset; check hasContent or hasVideoCover to detect
 * absence.
 */
public interface Playbook$TruthInfoOrBuilder
        extends MessageLiteOrBuilder {
    Playbook$TextResource getContent();

    Playbook$TruthType getTruthType();

    int getTruthTypeValue();

    Playbook$ImageResource getVideoCover();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    String getVoteOptionId();

    ByteString getVoteOptionIdBytes();

    boolean hasContent();

    boolean hasVideoCover();
}
