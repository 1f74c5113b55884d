package com.veldetor.larp;

public interface Room$GetStoryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();

    /**
     * Never null; unset yields the default instance, so check hasStatus.
     */
    Common$Status getStatus();

    java.util.List<Playbook$Story>
    getStorysList();

    Playbook$Story getStorys(int index);

    int getStorysCount();
}
