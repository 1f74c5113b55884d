package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabletopCommon$PropInfo extends
        GeneratedMessageLite<TabletopCommon$PropInfo, TabletopCommon$PropInfo.Builder> implements
        TabletopCommon$PropInfoOrBuilder {
    private TabletopCommon$PropInfo() {
        typeCode_ = "";
        android_ = "";
        ios_ = "";
    }

    public static final int TYPECODE_FIELD_NUMBER = 1;
    private String typeCode_;

    /**
     * <code>string typeCode = 1;</code>
     * @return The typeCode.
     */
    public String getTypeCode() {
        return typeCode_;
    }

    /**
     * <code>string typeCode = 1;</code>
     * @return The bytes for typeCode.
     */
    public ByteString getTypeCodeBytes() {
        return ByteString.copyFromUtf8(typeCode_);
    }

    /**
     * <code>string typeCode = 1;</code>
     * @param value The typeCode to set.
     */
    private void setTypeCode(String value) {
        Class<?> valueClass = value.getClass();

        typeCode_ = value;
    }

    /**
     * <code>string typeCode = 1;</code>
     */
    private void clearTypeCode() {
        typeCode_ = getDefaultInstance().getTypeCode();
    }

    /**
     * <code>string typeCode = 1;</code>
     * @param value The bytes for typeCode to set.
     */
    private void setTypeCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        typeCode_ = value.toStringUtf8();
    }

    public static final int ANDROID_FIELD_NUMBER = 2;
    private String android_;

    /**
     * <code>string android = 2;</code>
     * @return The android.
     */
    public String getAndroid() {
        return android_;
    }

    /**
     * <code>string android = 2;</code>
     * @return The bytes for android.
     */
    public ByteString getAndroidBytes() {
        return ByteString.copyFromUtf8(android_);
    }

    /**
     * <code>string android = 2;</code>
     * @param value The android to set.
     */
    private void setAndroid(String value) {
        Class<?> valueClass = value.getClass();

        android_ = value;
    }

    /**
     * <code>string android = 2;</code>
     */
    private void clearAndroid() {
        android_ = getDefaultInstance().getAndroid();
    }

    /**
     * <code>string android = 2;</code>
     * @param value The bytes for android to set.
     */
    private void setAndroidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        android_ = value.toStringUtf8();
    }

    public static final int IOS_FIELD_NUMBER = 3;
    private String ios_;

    /**
     * <code>string ios = 3;</code>
     * @return The ios.
     */
    public String getIos() {
        return ios_;
    }

    /**
     * <code>string ios = 3;</code>
     * @return The bytes for ios.
     */
    public ByteString getIosBytes() {
        return ByteString.copyFromUtf8(ios_);
    }

    /**
     * <code>string ios = 3;</code>
     * @param value The ios to set.
     */
    private void setIos(String value) {
        Class<?> valueClass = value.getClass();

        ios_ = value;
    }

    /**
     * <code>string ios = 3;</code>
     */
    private void clearIos() {
        ios_ = getDefaultInstance().getIos();
    }

    /**
     * <code>string ios = 3;</code>
     * @param value The bytes for ios to set.
     */
    private void setIosBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ios_ = value.toStringUtf8();
    }

    public static TabletopCommon$PropInfo parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$PropInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$PropInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$PropInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$PropInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$PropInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$PropInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$PropInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$PropInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$PropInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$PropInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$PropInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$PropInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$PropInfo, Builder> implements
            TabletopCommon$PropInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string typeCode = 1;</code>
         * @return The typeCode.
         */
        @Override
        public String getTypeCode() {
            return instance.getTypeCode();
        }
        /**
         * <code>string typeCode = 1;</code>
         * @return The bytes for typeCode.
         */
        @Override
        public ByteString getTypeCodeBytes() {
            return instance.getTypeCodeBytes();
        }
        /**
         * <code>string typeCode = 1;</code>
         * @param value The typeCode to set.
         * @return This builder for chaining.
         */
        public Builder setTypeCode(
                String value) {
            copyOnWrite();
            instance.setTypeCode(value);
            return this;
        }
        /**
         * <code>string typeCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypeCode() {
            copyOnWrite();
            instance.clearTypeCode();
            return this;
        }
        /**
         * <code>string typeCode = 1;</code>
         * @param value The bytes for typeCode to set.
         * @return This builder for chaining.
         */
        public Builder setTypeCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeCodeBytes(value);
            return this;
        }

        /**
         * <code>string android = 2;</code>
         * @return The android.
         */
        @Override
        public String getAndroid() {
            return instance.getAndroid();
        }
        /**
         * <code>string android = 2;</code>
         * @return The bytes for android.
         */
        @Override
        public ByteString getAndroidBytes() {
            return instance.getAndroidBytes();
        }
        /**
         * <code>string android = 2;</code>
         * @param value The android to set.
         * @return This builder for chaining.
         */
        public Builder setAndroid(
                String value) {
            copyOnWrite();
            instance.setAndroid(value);
            return this;
        }
        /**
         * <code>string android = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroid() {
            copyOnWrite();
            instance.clearAndroid();
            return this;
        }
        /**
         * <code>string android = 2;</code>
         * @param value The bytes for android to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAndroidBytes(value);
            return this;
        }

        /**
         * <code>string ios = 3;</code>
         * @return The ios.
         */
        @Override
        public String getIos() {
            return instance.getIos();
        }
        /**
         * <code>string ios = 3;</code>
         * @return The bytes for ios.
         */
        @Override
        public ByteString getIosBytes() {
            return instance.getIosBytes();
        }
        /**
         * <code>string ios = 3;</code>
         * @param value The ios to set.
         * @return This builder for chaining.
         */
        public Builder setIos(
                String value) {
            copyOnWrite();
            instance.setIos(value);
            return this;
        }
        /**
         * <code>string ios = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIos() {
            copyOnWrite();
            instance.clearIos();
            return this;
        }
        /**
         * <code>string ios = 3;</code>
         * @param value The bytes for ios to set.
         * @return This builder for chaining.
         */
        public Builder setIosBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosBytes(value);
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
                return new TabletopCommon$PropInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "typeCode_",
                        "android_",
                        "ios_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$PropInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$PropInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$PropInfo>(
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
    private static final TabletopCommon$PropInfo DEFAULT_INSTANCE;
    static {
        TabletopCommon$PropInfo defaultInstance = new TabletopCommon$PropInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$PropInfo.class, defaultInstance);
    }

    public static TabletopCommon$PropInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$PropInfo> PARSER;

    public static Parser<TabletopCommon$PropInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
