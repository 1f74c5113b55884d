package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; getMute returns 0 when the field is unset.
 */
public interface Room$CACharacterMuteOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 角色Id
     * </pre>
     *
     * <code>string characterId = 1;</code>
     */
    String getCharacterId();

    /**
     * <pre>
     * 角色Id
     * </pre>
     *
     * <code>string characterId = 1;</code>
     */
    ByteString
    getCharacterIdBytes();

    /**
     * <code>int32 mute = 2;</code>
     */
    int getMute();
}
