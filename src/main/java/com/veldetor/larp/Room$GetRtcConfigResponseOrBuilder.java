package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetRtcConfigResponseOrBuilder extends MessageLiteOrBuilder {
    Room$RtcConfigAgora getAgora();

    String getChannelId();

    ByteString getChannelIdBytes();

    /**
     * Agora and Zego share one slot; this tells which, if either, is set.
     */
    Room$GetRtcConfigResponse.ConfigCase getConfigCase();

    Common$Status getStatus();

    Room$RtcConfigZego getZego();

    boolean hasAgora();

    boolean hasStatus();

    boolean hasZego();
}
