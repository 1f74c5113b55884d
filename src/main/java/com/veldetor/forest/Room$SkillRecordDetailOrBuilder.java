package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. String
 * getters never return null: fields start as "" and setters reject null. Each Bytes getter
 * re-encodes the string as UTF-8 on every call. For enum fields the Value getter keeps the raw
 * number, while the typed getter maps unknown numbers to UNRECOGNIZED.
 */
public interface Room$SkillRecordDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *技能名称
     * </pre>
     *
     * <code>string skillName = 1;</code>
     */
    String getSkillName();
    /**
     * <pre>
     *技能名称
     * </pre>
     *
     * <code>string skillName = 1;</code>
     */
    ByteString
    getSkillNameBytes();

    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType1 = 2;</code>
     */
    int getParamType1Value();
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType1 = 2;</code>
     */
    Room$SkillParamType getParamType1();

    /**
     * <code>string parmaValue1 = 3;</code>
     */
    String getParmaValue1();
    /**
     * <code>string parmaValue1 = 3;</code>
     */
    ByteString
    getParmaValue1Bytes();

    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType2 = 4;</code>
     */
    int getParamType2Value();
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType2 = 4;</code>
     */
    Room$SkillParamType getParamType2();

    /**
     * <code>string parmaValue2 = 5;</code>
     */
    String getParmaValue2();
    /**
     * <code>string parmaValue2 = 5;</code>
     */
    ByteString
    getParmaValue2Bytes();

    /**
     * <code>string skillImage = 6;</code>
     */
    String getSkillImage();
    /**
     * <code>string skillImage = 6;</code>
     */
    ByteString
    getSkillImageBytes();

    /**
     * <code>string skillBackImage = 7;</code>
     */
    String getSkillBackImage();
    /**
     * <code>string skillBackImage = 7;</code>
     */
    ByteString
    getSkillBackImageBytes();

    /**
     * <code>string skillInfo = 8;</code>
     */
    String getSkillInfo();
    /**
     * <code>string skillInfo = 8;</code>
     */
    ByteString
    getSkillInfoBytes();
}
