package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Getters return the default item rather than null when
 * unset, so use hasInitiator or hasAcceptor to check presence.
 */
public interface Room$ExchangeRecordDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ExchangeRecordItem initiator = 1;</code>
     */
    boolean hasInitiator();

    /**
     * <code>ExchangeRecordItem initiator = 1;</code>
     */
    Room$ExchangeRecordItem getInitiator();

    /**
     * <code>ExchangeRecordItem acceptor = 2;</code>
     */
    boolean hasAcceptor();

    /**
     * <code>ExchangeRecordItem acceptor = 2;</code>
     */
    Room$ExchangeRecordItem getAcceptor();
}
