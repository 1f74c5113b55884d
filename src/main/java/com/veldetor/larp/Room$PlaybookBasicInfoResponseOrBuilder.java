package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this, so either can be read.
 */
public interface Room$PlaybookBasicInfoResponseOrBuilder extends MessageLiteOrBuilder {
    String getBackground();

    ByteString getBackgroundBytes();

    List<Room$BaseCharacterInfo> getCharactersList();

    Room$BaseCharacterInfo getCharacters(int i);

    int getCharactersCount();
}
