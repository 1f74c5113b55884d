package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * config
 * <pre>
 *线索卡
 * </pre>
 */
public final class Playbook$PlaybookClueDesignConfig extends
        GeneratedMessageLite<Playbook$PlaybookClueDesignConfig, Playbook$PlaybookClueDesignConfig.Builder> implements
        Playbook$PlaybookClueDesignConfigOrBuilder {
    private Playbook$PlaybookClueDesignConfig() {
        titleColor_ = "";
        contentColor_ = "";
    }

    public static final int BGIMG_FIELD_NUMBER = 1;
    private Playbook$ImageResource bgImg_;

    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.ImageResource bgImg = 1;</code>
     * @return Whether the bgImg field is set.
     */
    @java.lang.Override
    public boolean hasBgImg() {
        return bgImg_ != null;
    }

    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.ImageResource bgImg = 1;</code>
     * @return The bgImg.
     */
    @java.lang.Override
    public Playbook$ImageResource getBgImg() {
        return bgImg_ == null ? Playbook$ImageResource.getDefaultInstance() : bgImg_;
    }

    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.ImageResource bgImg = 1;</code>
     */
    private void setBgImg(Playbook$ImageResource value) {
        value.getClass();
        this.bgImg_ = value;
    }

    private void mergeBgImg(Playbook$ImageResource value) {
        value.getClass();
        if (bgImg_ != null && bgImg_ != Playbook$ImageResource.getDefaultInstance()) {
            bgImg_ = Playbook$ImageResource.newBuilder(bgImg_).mergeFrom(value).buildPartial();
        } else {
            bgImg_ = value;
        }
    }

    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.ImageResource bgImg = 1;</code>
     */
    private void clearBgImg() {
        bgImg_ = null;
    }

    public static final int TITLECOLOR_FIELD_NUMBER = 2;
    private String titleColor_;

    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string titleColor = 2;</code>
     * @return The titleColor.
     */
    @java.lang.Override
    public String getTitleColor() {
        return titleColor_;
    }

    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string titleColor = 2;</code>
     * @return The bytes for titleColor.
     */
    @java.lang.Override
    public ByteString
    getTitleColorBytes() {
        return ByteString.copyFromUtf8(titleColor_);
    }

    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string titleColor = 2;</code>
     * @param value The titleColor to set.
     */
    private void setTitleColor(
            String value) {
        value.getClass();
        titleColor_ = value;
    }

    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string titleColor = 2;</code>
     */
    private void clearTitleColor() {
        titleColor_ = getDefaultInstance().getTitleColor();
    }

    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string titleColor = 2;</code>
     * @param value The bytes for titleColor to set.
     */
    private void setTitleColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        titleColor_ = value.toStringUtf8();

    }

    public static final int CONTENTCOLOR_FIELD_NUMBER = 3;
    private String contentColor_;

    /**
     * <pre>
     *文案色
     * </pre>
     *
     * <code>string contentColor = 3;</code>
     * @return The contentColor.
     */
    @java.lang.Override
    public String getContentColor() {
        return contentColor_;
    }

    /**
     * <pre>
     *文案色
     * </pre>
     *
     * <code>string contentColor = 3;</code>
     * @return The bytes for contentColor.
     */
    @java.lang.Override
    public ByteString
    getContentColorBytes() {
        return ByteString.copyFromUtf8(contentColor_);
    }

    /**
     * <pre>
     *文案色
     * </pre>
     *
     * <code>string contentColor = 3;</code>
     * @param value The contentColor to set.
     */
    private void setContentColor(
            String value) {
        value.getClass();
        contentColor_ = value;
    }

    /**
     * <pre>
     *文案色
     * </pre>
     *
     * <code>string contentColor = 3;</code>
     */
    private void clearContentColor() {
        contentColor_ = getDefaultInstance().getContentColor();
    }

    /**
     * <pre>
     *文案色
     * </pre>
     *
     * <code>string contentColor = 3;</code>
     * @param value The bytes for contentColor to set.
     */
    private void setContentColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        contentColor_ = value.toStringUtf8();

    }

    public static Playbook$PlaybookClueDesignConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data);
    }
    public static Playbook$PlaybookClueDesignConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static Playbook$PlaybookClueDesignConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data);
    }
    public static Playbook$PlaybookClueDesignConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static Playbook$PlaybookClueDesignConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data);
    }
    public static Playbook$PlaybookClueDesignConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static Playbook$PlaybookClueDesignConfig parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,  input);
    }
    public static Playbook$PlaybookClueDesignConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,  input, extensionRegistry);
    }
    public static Playbook$PlaybookClueDesignConfig parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,  input);
    }
    public static Playbook$PlaybookClueDesignConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,  input, extensionRegistry);
    }
    public static Playbook$PlaybookClueDesignConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,  input);
    }
    public static Playbook$PlaybookClueDesignConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,  input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Playbook$PlaybookClueDesignConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *线索卡
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Playbook$PlaybookClueDesignConfig, Builder> implements
            Playbook$PlaybookClueDesignConfigOrBuilder {
        // Construct using Playbook$PlaybookClueDesignConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.ImageResource bgImg = 1;</code>
         * @return Whether the bgImg field is set.
         */
        @java.lang.Override
        public boolean hasBgImg() {
            return instance.hasBgImg();
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.ImageResource bgImg = 1;</code>
         * @return The bgImg.
         */
        @java.lang.Override
        public Playbook$ImageResource getBgImg() {
            return instance.getBgImg();
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.ImageResource bgImg = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setBgImg(Playbook$ImageResource value) {
            copyOnWrite();
            instance.setBgImg(value);
            return this;
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.ImageResource bgImg = 1;</code>
         */
        public Builder setBgImg(
                Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            instance.setBgImg(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.ImageResource bgImg = 1;</code>
         * @return This builder for chaining.
         */
        public Builder mergeBgImg(Playbook$ImageResource value) {
            copyOnWrite();
            instance.mergeBgImg(value);
            return this;
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.ImageResource bgImg = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgImg() {  copyOnWrite();
            instance.clearBgImg();
            return this;
        }

        /**
         * <pre>
         *标题色
         * </pre>
         *
         * <code>string titleColor = 2;</code>
         * @return The titleColor.
         */
        @java.lang.Override
        public String getTitleColor() {
            return instance.getTitleColor();
        }
        /**
         * <pre>
         *标题色
         * </pre>
         *
         * <code>string titleColor = 2;</code>
         * @return The bytes for titleColor.
         */
        @java.lang.Override
        public ByteString
        getTitleColorBytes() {
            return instance.getTitleColorBytes();
        }
        /**
         * <pre>
         *标题色
         * </pre>
         *
         * <code>string titleColor = 2;</code>
         * @param value The titleColor to set.
         * @return This builder for chaining.
         */
        public Builder setTitleColor(
                String value) {
            copyOnWrite();
            instance.setTitleColor(value);
            return this;
        }
        /**
         * <pre>
         *标题色
         * </pre>
         *
         * <code>string titleColor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitleColor() {  copyOnWrite();
            instance.clearTitleColor();
            return this;
        }
        /**
         * <pre>
         *标题色
         * </pre>
         *
         * <code>string titleColor = 2;</code>
         * @param value The bytes for titleColor to set.
         * @return This builder for chaining.
         */
        public Builder setTitleColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *文案色
         * </pre>
         *
         * <code>string contentColor = 3;</code>
         * @return The contentColor.
         */
        @java.lang.Override
        public String getContentColor() {
            return instance.getContentColor();
        }
        /**
         * <pre>
         *文案色
         * </pre>
         *
         * <code>string contentColor = 3;</code>
         * @return The bytes for contentColor.
         */
        @java.lang.Override
        public ByteString
        getContentColorBytes() {
            return instance.getContentColorBytes();
        }
        /**
         * <pre>
         *文案色
         * </pre>
         *
         * <code>string contentColor = 3;</code>
         * @param value The contentColor to set.
         * @return This builder for chaining.
         */
        public Builder setContentColor(
                String value) {
            copyOnWrite();
            instance.setContentColor(value);
            return this;
        }
        /**
         * <pre>
         *文案色
         * </pre>
         *
         * <code>string contentColor = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentColor() {  copyOnWrite();
            instance.clearContentColor();
            return this;
        }
        /**
         * <pre>
         *文案色
         * </pre>
         *
         * <code>string contentColor = 3;</code>
         * @param value The bytes for contentColor to set.
         * @return This builder for chaining.
         */
        public Builder setContentColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentColorBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Playbook$PlaybookClueDesignConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bgImg_",
                        "titleColor_",
                        "contentColor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003"
                                + "Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Playbook$PlaybookClueDesignConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$PlaybookClueDesignConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Playbook$PlaybookClueDesignConfig>(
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


    private static final Playbook$PlaybookClueDesignConfig DEFAULT_INSTANCE;
    static {
        Playbook$PlaybookClueDesignConfig defaultInstance = new Playbook$PlaybookClueDesignConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Playbook$PlaybookClueDesignConfig.class, defaultInstance);
    }

    public static Playbook$PlaybookClueDesignConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Playbook$PlaybookClueDesignConfig> PARSER;

    public static com.google.protobuf.Parser<Playbook$PlaybookClueDesignConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
