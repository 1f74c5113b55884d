package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DragonGameCa$CANewGameOrBuilder extends MessageLiteOrBuilder {
    boolean containsRejoin(String str);

    @Deprecated
    Map<String, Integer> getRejoin();

    int getRejoinCount();

    Map<String, Integer> getRejoinMap();

    int getRejoinOrDefault(String str, int i);

    /**
     * Throws IllegalArgumentException for an absent key; a null key throws NullPointerException.
     */
    int getRejoinOrThrow(String str);
}
