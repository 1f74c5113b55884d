package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetChannelResponseOrBuilder extends MessageLiteOrBuilder {

    Playbook$Channel getChannels(int index);

    int getChannelsCount();

    List<Playbook$Channel> getChannelsList();

    /**
     * Never null: gives the default status when unset, so check hasStatus.
     */
    Common$Status getStatus();

    boolean hasStatus();
}
