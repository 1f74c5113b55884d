package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Room$CAUseSkill and its Builder, so code can read idx, name, content
 * and params whether it holds a built message or one still being built.
 */
public interface Room$CAUseSkillOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 idx = 1;</code>
     */
    int getIdx();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>string content = 3;</code>
     */
    String getContent();
    /**
     * <code>string content = 3;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <code>repeated string params = 4;</code>
     */
    List<String>
    getParamsList();
    /**
     * <code>repeated string params = 4;</code>
     */
    int getParamsCount();
    /**
     * <code>repeated string params = 4;</code>
     */
    String getParams(int index);
    /**
     * <code>repeated string params = 4;</code>
     */
    ByteString
    getParamsBytes(int index);
}
