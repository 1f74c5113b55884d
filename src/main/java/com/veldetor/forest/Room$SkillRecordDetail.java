package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SkillRecordDetail extends
        GeneratedMessageLite<Room$SkillRecordDetail,
                Room$SkillRecordDetail.Builder> implements
        Room$SkillRecordDetailOrBuilder {
    private Room$SkillRecordDetail() {
        skillName_ = "";
        parmaValue1_ = "";
        parmaValue2_ = "";
        skillImage_ = "";
        skillBackImage_ = "";
        skillInfo_ = "";
    }
    public static final int SKILLNAME_FIELD_NUMBER = 1;
    private String skillName_;
    /**
     * <pre>
     *技能名称
     * </pre>
     *
     * <code>string skillName = 1;</code>
     */
    @Override
    public String getSkillName() {
        return skillName_;
    }
    /**
     * <pre>
     *技能名称
     * </pre>
     *
     * <code>string skillName = 1;</code>
     */
    @Override
    public ByteString getSkillNameBytes() {
        return ByteString.copyFromUtf8(skillName_);
    }
    /**
     * <pre>
     *技能名称
     * </pre>
     *
     * <code>string skillName = 1;</code>
     */
    private void setSkillName(
            String value) {
        value.getClass();

        skillName_ = value;
    }
    /**
     * <pre>
     *技能名称
     * </pre>
     *
     * <code>string skillName = 1;</code>
     */
    private void clearSkillName() {

        skillName_ = getDefaultInstance().getSkillName();
    }
    /**
     * <pre>
     *技能名称
     * </pre>
     *
     * <code>string skillName = 1;</code>
     */
    private void setSkillNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        skillName_ = value.toStringUtf8();
    }

    public static final int PARAMTYPE1_FIELD_NUMBER = 2;
    private int paramType1_;
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType1 = 2;</code>
     */
    @Override
    public int getParamType1Value() {
        return paramType1_;
    }
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType1 = 2;</code>
     */
    @Override
    public Room$SkillParamType getParamType1() {
        Room$SkillParamType result = Room$SkillParamType.forNumber(paramType1_);
        return result == null ? Room$SkillParamType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType1 = 2;</code>
     */
    private void setParamType1Value(int value) {
        paramType1_ = value;
    }
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType1 = 2;</code>
     */
    private void setParamType1(Room$SkillParamType value) {
        paramType1_ = value.getNumber();

    }
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType1 = 2;</code>
     */
    private void clearParamType1() {

        paramType1_ = 0;
    }

    public static final int PARMAVALUE1_FIELD_NUMBER = 3;
    private String parmaValue1_;
    /**
     * <code>string parmaValue1 = 3;</code>
     */
    @Override
    public String getParmaValue1() {
        return parmaValue1_;
    }
    /**
     * <code>string parmaValue1 = 3;</code>
     */
    @Override
    public ByteString getParmaValue1Bytes() {
        return ByteString.copyFromUtf8(parmaValue1_);
    }
    /**
     * <code>string parmaValue1 = 3;</code>
     */
    private void setParmaValue1(
            String value) {
        value.getClass();

        parmaValue1_ = value;
    }
    /**
     * <code>string parmaValue1 = 3;</code>
     */
    private void clearParmaValue1() {

        parmaValue1_ = getDefaultInstance().getParmaValue1();
    }
    /**
     * <code>string parmaValue1 = 3;</code>
     */
    private void setParmaValue1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        parmaValue1_ = value.toStringUtf8();
    }

    public static final int PARAMTYPE2_FIELD_NUMBER = 4;
    private int paramType2_;
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType2 = 4;</code>
     */
    @Override
    public int getParamType2Value() {
        return paramType2_;
    }
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType2 = 4;</code>
     */
    @Override
    public Room$SkillParamType getParamType2() {
        Room$SkillParamType result = Room$SkillParamType.forNumber(paramType2_);
        return result == null ? Room$SkillParamType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType2 = 4;</code>
     */
    private void setParamType2Value(int value) {
        paramType2_ = value;
    }
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType2 = 4;</code>
     */
    private void setParamType2(Room$SkillParamType value) {
        paramType2_ = value.getNumber();

    }
    /**
     * <pre>
     *技能参数类型
     * </pre>
     *
     * <code>SkillParamType paramType2 = 4;</code>
     */
    private void clearParamType2() {

        paramType2_ = 0;
    }

    public static final int PARMAVALUE2_FIELD_NUMBER = 5;
    private String parmaValue2_;
    /**
     * <code>string parmaValue2 = 5;</code>
     */
    @Override
    public String getParmaValue2() {
        return parmaValue2_;
    }
    /**
     * <code>string parmaValue2 = 5;</code>
     */
    @Override
    public ByteString getParmaValue2Bytes() {
        return ByteString.copyFromUtf8(parmaValue2_);
    }
    /**
     * <code>string parmaValue2 = 5;</code>
     */
    private void setParmaValue2(
            String value) {
        value.getClass();

        parmaValue2_ = value;
    }
    /**
     * <code>string parmaValue2 = 5;</code>
     */
    private void clearParmaValue2() {

        parmaValue2_ = getDefaultInstance().getParmaValue2();
    }
    /**
     * <code>string parmaValue2 = 5;</code>
     */
    private void setParmaValue2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        parmaValue2_ = value.toStringUtf8();
    }

    public static final int SKILLIMAGE_FIELD_NUMBER = 6;
    private String skillImage_;
    /**
     * <code>string skillImage = 6;</code>
     */
    @Override
    public String getSkillImage() {
        return skillImage_;
    }
    /**
     * <code>string skillImage = 6;</code>
     */
    @Override
    public ByteString getSkillImageBytes() {
        return ByteString.copyFromUtf8(skillImage_);
    }
    /**
     * <code>string skillImage = 6;</code>
     */
    private void setSkillImage(
            String value) {
        value.getClass();

        skillImage_ = value;
    }
    /**
     * <code>string skillImage = 6;</code>
     */
    private void clearSkillImage() {

        skillImage_ = getDefaultInstance().getSkillImage();
    }
    /**
     * <code>string skillImage = 6;</code>
     */
    private void setSkillImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        skillImage_ = value.toStringUtf8();
    }

    public static final int SKILLBACKIMAGE_FIELD_NUMBER = 7;
    private String skillBackImage_;
    /**
     * <code>string skillBackImage = 7;</code>
     */
    @Override
    public String getSkillBackImage() {
        return skillBackImage_;
    }
    /**
     * <code>string skillBackImage = 7;</code>
     */
    @Override
    public ByteString getSkillBackImageBytes() {
        return ByteString.copyFromUtf8(skillBackImage_);
    }
    /**
     * <code>string skillBackImage = 7;</code>
     */
    private void setSkillBackImage(
            String value) {
        value.getClass();

        skillBackImage_ = value;
    }
    /**
     * <code>string skillBackImage = 7;</code>
     */
    private void clearSkillBackImage() {

        skillBackImage_ = getDefaultInstance().getSkillBackImage();
    }
    /**
     * <code>string skillBackImage = 7;</code>
     */
    private void setSkillBackImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        skillBackImage_ = value.toStringUtf8();
    }

    public static final int SKILLINFO_FIELD_NUMBER = 8;
    private String skillInfo_;
    /**
     * <code>string skillInfo = 8;</code>
     */
    @Override
    public String getSkillInfo() {
        return skillInfo_;
    }
    /**
     * <code>string skillInfo = 8;</code>
     */
    @Override
    public ByteString getSkillInfoBytes() {
        return ByteString.copyFromUtf8(skillInfo_);
    }
    /**
     * <code>string skillInfo = 8;</code>
     */
    private void setSkillInfo(
            String value) {
        value.getClass();

        skillInfo_ = value;
    }
    /**
     * <code>string skillInfo = 8;</code>
     */
    private void clearSkillInfo() {

        skillInfo_ = getDefaultInstance().getSkillInfo();
    }
    /**
     * <code>string skillInfo = 8;</code>
     */
    private void setSkillInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        skillInfo_ = value.toStringUtf8();
    }

    public static Room$SkillRecordDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$SkillRecordDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$SkillRecordDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$SkillRecordDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$SkillRecordDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$SkillRecordDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$SkillRecordDetail parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$SkillRecordDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$SkillRecordDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$SkillRecordDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$SkillRecordDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$SkillRecordDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$SkillRecordDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SkillRecordDetail}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$SkillRecordDetail, Builder> implements
            Room$SkillRecordDetailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *技能名称
         * </pre>
         *
         * <code>string skillName = 1;</code>
         */
        @Override
        public String getSkillName() {
            return instance.getSkillName();
        }
        /**
         * <pre>
         *技能名称
         * </pre>
         *
         * <code>string skillName = 1;</code>
         */
        @Override
        public ByteString
        getSkillNameBytes() {
            return instance.getSkillNameBytes();
        }
        /**
         * <pre>
         *技能名称
         * </pre>
         *
         * <code>string skillName = 1;</code>
         */
        public Builder setSkillName(
                String value) {
            copyOnWrite();
            instance.setSkillName(value);
            return this;
        }
        /**
         * <pre>
         *技能名称
         * </pre>
         *
         * <code>string skillName = 1;</code>
         */
        public Builder clearSkillName() {
            copyOnWrite();
            instance.clearSkillName();
            return this;
        }
        /**
         * <pre>
         *技能名称
         * </pre>
         *
         * <code>string skillName = 1;</code>
         */
        public Builder setSkillNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSkillNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType1 = 2;</code>
         */
        @Override
        public int getParamType1Value() {
            return instance.getParamType1Value();
        }
        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType1 = 2;</code>
         */
        public Builder setParamType1Value(int value) {
            copyOnWrite();
            instance.setParamType1Value(value);
            return this;
        }
        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType1 = 2;</code>
         */
        @Override
        public Room$SkillParamType getParamType1() {
            return instance.getParamType1();
        }
        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType1 = 2;</code>
         */
        public Builder setParamType1(Room$SkillParamType value) {
            copyOnWrite();
            instance.setParamType1(value);
            return this;
        }
        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType1 = 2;</code>
         */
        public Builder clearParamType1() {
            copyOnWrite();
            instance.clearParamType1();
            return this;
        }

        /**
         * <code>string parmaValue1 = 3;</code>
         */
        @Override
        public String getParmaValue1() {
            return instance.getParmaValue1();
        }
        /**
         * <code>string parmaValue1 = 3;</code>
         */
        @Override
        public ByteString
        getParmaValue1Bytes() {
            return instance.getParmaValue1Bytes();
        }
        /**
         * <code>string parmaValue1 = 3;</code>
         */
        public Builder setParmaValue1(
                String value) {
            copyOnWrite();
            instance.setParmaValue1(value);
            return this;
        }
        /**
         * <code>string parmaValue1 = 3;</code>
         */
        public Builder clearParmaValue1() {
            copyOnWrite();
            instance.clearParmaValue1();
            return this;
        }
        /**
         * <code>string parmaValue1 = 3;</code>
         */
        public Builder setParmaValue1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setParmaValue1Bytes(value);
            return this;
        }

        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType2 = 4;</code>
         */
        @Override
        public int getParamType2Value() {
            return instance.getParamType2Value();
        }
        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType2 = 4;</code>
         */
        public Builder setParamType2Value(int value) {
            copyOnWrite();
            instance.setParamType2Value(value);
            return this;
        }
        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType2 = 4;</code>
         */
        @Override
        public Room$SkillParamType getParamType2() {
            return instance.getParamType2();
        }
        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType2 = 4;</code>
         */
        public Builder setParamType2(Room$SkillParamType value) {
            copyOnWrite();
            instance.setParamType2(value);
            return this;
        }
        /**
         * <pre>
         *技能参数类型
         * </pre>
         *
         * <code>SkillParamType paramType2 = 4;</code>
         */
        public Builder clearParamType2() {
            copyOnWrite();
            instance.clearParamType2();
            return this;
        }

        /**
         * <code>string parmaValue2 = 5;</code>
         */
        @Override
        public String getParmaValue2() {
            return instance.getParmaValue2();
        }
        /**
         * <code>string parmaValue2 = 5;</code>
         */
        @Override
        public ByteString
        getParmaValue2Bytes() {
            return instance.getParmaValue2Bytes();
        }
        /**
         * <code>string parmaValue2 = 5;</code>
         */
        public Builder setParmaValue2(
                String value) {
            copyOnWrite();
            instance.setParmaValue2(value);
            return this;
        }
        /**
         * <code>string parmaValue2 = 5;</code>
         */
        public Builder clearParmaValue2() {
            copyOnWrite();
            instance.clearParmaValue2();
            return this;
        }
        /**
         * <code>string parmaValue2 = 5;</code>
         */
        public Builder setParmaValue2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setParmaValue2Bytes(value);
            return this;
        }

        /**
         * <code>string skillImage = 6;</code>
         */
        @Override
        public String getSkillImage() {
            return instance.getSkillImage();
        }
        /**
         * <code>string skillImage = 6;</code>
         */
        @Override
        public ByteString
        getSkillImageBytes() {
            return instance.getSkillImageBytes();
        }
        /**
         * <code>string skillImage = 6;</code>
         */
        public Builder setSkillImage(
                String value) {
            copyOnWrite();
            instance.setSkillImage(value);
            return this;
        }
        /**
         * <code>string skillImage = 6;</code>
         */
        public Builder clearSkillImage() {
            copyOnWrite();
            instance.clearSkillImage();
            return this;
        }
        /**
         * <code>string skillImage = 6;</code>
         */
        public Builder setSkillImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSkillImageBytes(value);
            return this;
        }

        /**
         * <code>string skillBackImage = 7;</code>
         */
        @Override
        public String getSkillBackImage() {
            return instance.getSkillBackImage();
        }
        /**
         * <code>string skillBackImage = 7;</code>
         */
        @Override
        public ByteString
        getSkillBackImageBytes() {
            return instance.getSkillBackImageBytes();
        }
        /**
         * <code>string skillBackImage = 7;</code>
         */
        public Builder setSkillBackImage(
                String value) {
            copyOnWrite();
            instance.setSkillBackImage(value);
            return this;
        }
        /**
         * <code>string skillBackImage = 7;</code>
         */
        public Builder clearSkillBackImage() {
            copyOnWrite();
            instance.clearSkillBackImage();
            return this;
        }
        /**
         * <code>string skillBackImage = 7;</code>
         */
        public Builder setSkillBackImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSkillBackImageBytes(value);
            return this;
        }

        /**
         * <code>string skillInfo = 8;</code>
         */
        @Override
        public String getSkillInfo() {
            return instance.getSkillInfo();
        }
        /**
         * <code>string skillInfo = 8;</code>
         */
        @Override
        public ByteString
        getSkillInfoBytes() {
            return instance.getSkillInfoBytes();
        }
        /**
         * <code>string skillInfo = 8;</code>
         */
        public Builder setSkillInfo(
                String value) {
            copyOnWrite();
            instance.setSkillInfo(value);
            return this;
        }
        /**
         * <code>string skillInfo = 8;</code>
         */
        public Builder clearSkillInfo() {
            copyOnWrite();
            instance.clearSkillInfo();
            return this;
        }
        /**
         * <code>string skillInfo = 8;</code>
         */
        public Builder setSkillInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSkillInfoBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$SkillRecordDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "skillName_",
                        "paramType1_",
                        "parmaValue1_",
                        "paramType2_",
                        "parmaValue2_",
                        "skillImage_",
                        "skillBackImage_",
                        "skillInfo_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
                                "\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$SkillRecordDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SkillRecordDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$SkillRecordDetail>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Room$SkillRecordDetail DEFAULT_INSTANCE;
    static {
        Room$SkillRecordDetail defaultInstance = new Room$SkillRecordDetail();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$SkillRecordDetail.class, defaultInstance);
    }

    public static Room$SkillRecordDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$SkillRecordDetail> PARSER;

    public static Parser<Room$SkillRecordDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
