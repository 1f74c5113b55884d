package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface Room$GetRoomGameResultResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations reject a null key with NullPointerException.
     */
    boolean containsResult(String str);

    @Deprecated
    Map<String, Room$UserGameResult> getResult();

    int getResultCount();

    Map<String, Room$UserGameResult> getResultMap();

    Room$UserGameResult getResultOrDefault(String str, Room$UserGameResult room$UserGameResult);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    Room$UserGameResult getResultOrThrow(String str);
}
