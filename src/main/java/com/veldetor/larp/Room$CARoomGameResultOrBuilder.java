package com.veldetor.larp;

public interface Room$CARoomGameResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getItemsCount();

    boolean containsItems(java.lang.String key);

    @Deprecated
    java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> getItems();

    java.util.Map<java.lang.String, com.veldetor.larp.Room$UserGameResult> getItemsMap();

    /**
     * Returns defaultValue, which may be null, when the key is absent.
     */
    com.veldetor.larp.Room$UserGameResult getItemsOrDefault(java.lang.String key, com.veldetor.larp.Room$UserGameResult defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    com.veldetor.larp.Room$UserGameResult getItemsOrThrow(java.lang.String key);
}
