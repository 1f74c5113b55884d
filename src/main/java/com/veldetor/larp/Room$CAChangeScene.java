package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAChangeScene extends
        GeneratedMessageLite<Room$CAChangeScene, Room$CAChangeScene.Builder> implements
        Room$CAChangeSceneOrBuilder {
    private Room$CAChangeScene() {
        title_ = "";
        content_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    public static void setTitleOf(Room$CAChangeScene instance, String value) {
        instance.setTitle(value);
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public static void clearTitleOf(Room$CAChangeScene instance) {
        instance.clearTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static void setTitleBytesOf(Room$CAChangeScene instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;

    /**
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 2;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    public static void setContentOf(Room$CAChangeScene instance, String value) {
        instance.setContent(value);
    }

    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    public static void clearContentOf(Room$CAChangeScene instance) {
        instance.clearContent();
    }

    /**
     * <code>string content = 2;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static void setContentBytesOf(Room$CAChangeScene instance, ByteString value) {
        instance.setContentBytes(value);
    }

    public static final int PLAYANIMATION_FIELD_NUMBER = 3;
    private boolean playAnimation_;

    /**
     * <pre>
     * 是否播放动画
     * </pre>
     *
     * <code>bool playAnimation = 3;</code>
     *
     * @return The playAnimation.
     */
    @Override
    public boolean getPlayAnimation() {
        return playAnimation_;
    }

    /**
     * <pre>
     * 是否播放动画
     * </pre>
     *
     * <code>bool playAnimation = 3;</code>
     *
     * @param value The playAnimation to set.
     */
    private void setPlayAnimation(boolean value) {

        playAnimation_ = value;
    }

    public static void setPlayAnimationOf(Room$CAChangeScene instance, boolean value) {
        instance.setPlayAnimation(value);
    }

    /**
     * <pre>
     * 是否播放动画
     * </pre>
     *
     * <code>bool playAnimation = 3;</code>
     */
    private void clearPlayAnimation() {

        playAnimation_ = false;
    }

    public static void clearPlayAnimationOf(Room$CAChangeScene instance) {
        instance.clearPlayAnimation();
    }

    public static final int BTNCDMS_FIELD_NUMBER = 4;
    private int btnCdMs_;

    /**
     * <pre>
     * cd时间 ms
     * </pre>
     *
     * <code>uint32 btnCdMs = 4;</code>
     *
     * @return The btnCdMs.
     */
    @Override
    public int getBtnCdMs() {
        return btnCdMs_;
    }

    /**
     * <pre>
     * cd时间 ms
     * </pre>
     *
     * <code>uint32 btnCdMs = 4;</code>
     *
     * @param value The btnCdMs to set.
     */
    private void setBtnCdMs(int value) {

        btnCdMs_ = value;
    }

    public static void setBtnCdMsOf(Room$CAChangeScene instance, int value) {
        instance.setBtnCdMs(value);
    }

    /**
     * <pre>
     * cd时间 ms
     * </pre>
     *
     * <code>uint32 btnCdMs = 4;</code>
     */
    private void clearBtnCdMs() {

        btnCdMs_ = 0;
    }

    public static void clearBtnCdMsOf(Room$CAChangeScene instance) {
        instance.clearBtnCdMs();
    }

    public static Room$CAChangeScene parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAChangeScene parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAChangeScene parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$CAChangeScene, Builder> implements
            Room$CAChangeSceneOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            Room$CAChangeScene.setTitleOf(instance, value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            Room$CAChangeScene.setTitleBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            Room$CAChangeScene.clearTitleOf(instance);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 2;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 2;</code>
         *
         * @param value The content to set.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            Room$CAChangeScene.setContentOf(instance, value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         *
         * @param value The bytes for content to set.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            Room$CAChangeScene.setContentBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            Room$CAChangeScene.clearContentOf(instance);
            return this;
        }

        /**
         * <pre>
         * 是否播放动画
         * </pre>
         *
         * <code>bool playAnimation = 3;</code>
         *
         * @return The playAnimation.
         */
        @Override
        public boolean getPlayAnimation() {
            return instance.getPlayAnimation();
        }

        /**
         * <pre>
         * 是否播放动画
         * </pre>
         *
         * <code>bool playAnimation = 3;</code>
         *
         * @param value The playAnimation to set.
         */
        public Builder setPlayAnimation(boolean value) {
            copyOnWrite();
            Room$CAChangeScene.setPlayAnimationOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * 是否播放动画
         * </pre>
         *
         * <code>bool playAnimation = 3;</code>
         */
        public Builder clearPlayAnimation() {
            copyOnWrite();
            Room$CAChangeScene.clearPlayAnimationOf(instance);
            return this;
        }

        /**
         * <pre>
         * cd时间 ms
         * </pre>
         *
         * <code>uint32 btnCdMs = 4;</code>
         *
         * @return The btnCdMs.
         */
        @Override
        public int getBtnCdMs() {
            return instance.getBtnCdMs();
        }

        /**
         * <pre>
         * cd时间 ms
         * </pre>
         *
         * <code>uint32 btnCdMs = 4;</code>
         *
         * @param value The btnCdMs to set.
         */
        public Builder setBtnCdMs(int value) {
            copyOnWrite();
            Room$CAChangeScene.setBtnCdMsOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * cd时间 ms
         * </pre>
         *
         * <code>uint32 btnCdMs = 4;</code>
         */
        public Builder clearBtnCdMs() {
            copyOnWrite();
            Room$CAChangeScene.clearBtnCdMsOf(instance);
            return this;
        }
    }

    public static Room$CAChangeScene getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Room$CAChangeScene> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAChangeScene prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CAChangeScene parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAChangeScene parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAChangeScene parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAChangeScene parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAChangeScene parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAChangeScene parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAChangeScene parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAChangeScene parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAChangeScene parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CAChangeScene();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "content_",
                        "playAnimation_",
                        "btnCdMs_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0007\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$CAChangeScene> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAChangeScene.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CAChangeScene>(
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

    private static volatile com.google.protobuf.Parser<Room$CAChangeScene> PARSER;

    private static final Room$CAChangeScene DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Room$CAChangeScene();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Room$CAChangeScene.class, DEFAULT_INSTANCE);
    }
}
