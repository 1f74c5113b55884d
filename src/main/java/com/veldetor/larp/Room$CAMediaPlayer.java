package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.MediaPlayerBuilderAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Room$CAMediaPlayer extends
        GeneratedMessageLite<Room$CAMediaPlayer, Room$CAMediaPlayer.Builder> implements
        Room$CAMediaPlayerOrBuilder {
    private Room$CAMediaPlayer() {
        videoUrl_ = "";
        title_ = "";
    }
    public static final int AUDIO_FIELD_NUMBER = 1;
    private Playbook$AudioResource audio_;
    public static final int VIDEOURL_FIELD_NUMBER = 2;
    private String videoUrl_;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    public static void clearAudioOf(Room$CAMediaPlayer instance) {
        instance.clearAudio();
    }

    /**
     * <code>AudioResource audio = 1;</code>
     */
    private void clearAudio() {
        audio_ = null;
    }

    public static void clearTitleOf(Room$CAMediaPlayer instance) {
        instance.clearTitle();
    }

    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public static void clearVideoUrlOf(Room$CAMediaPlayer instance) {
        instance.clearVideoUrl();
    }

    /**
     * <code>string videoUrl = 2;</code>
     */
    private void clearVideoUrl() {

        videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static void mergeAudioOf(Room$CAMediaPlayer instance, Playbook$AudioResource value) {
        instance.mergeAudio(value);
    }

    /**
     * <code>AudioResource audio = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAudio(Playbook$AudioResource value) {
        value.getClass();
        if (audio_ != null &&
                audio_ != Playbook$AudioResource.getDefaultInstance()) {
            audio_ =
                    Playbook$AudioResource.newBuilder(audio_).mergeFrom(value).buildPartial();
        } else {
            audio_ = value;
        }

    }

    /**
     * <code>AudioResource audio = 1;</code>
     */
    @Override
    public boolean hasAudio() {
        return audio_ != null;
    }

    /**
     * <code>AudioResource audio = 1;</code>
     */
    @Override
    public Playbook$AudioResource getAudio() {
        return audio_ == null ? Playbook$AudioResource.getDefaultInstance() : audio_;
    }

    public static void setAudioOf(Room$CAMediaPlayer instance, Playbook$AudioResource value) {
        instance.setAudio(value);
    }

    /**
     * <code>AudioResource audio = 1;</code>
     */
    private void setAudio(Playbook$AudioResource value) {
        value.getClass();
        audio_ = value;

    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static void setTitleOf(Room$CAMediaPlayer instance, String value) {
        instance.setTitle(value);
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    public static void setTitleBytesOf(Room$CAMediaPlayer instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    /**
     * <code>string videoUrl = 2;</code>
     */
    @Override
    public String getVideoUrl() {
        return videoUrl_;
    }

    /**
     * <code>string videoUrl = 2;</code>
     */
    @Override
    public ByteString
    getVideoUrlBytes() {
        return ByteString.copyFromUtf8(videoUrl_);
    }

    public static void setVideoUrlOf(Room$CAMediaPlayer instance, String value) {
        instance.setVideoUrl(value);
    }

    /**
     * <code>string videoUrl = 2;</code>
     */
    private void setVideoUrl(
            String value) {
        value.getClass();

        videoUrl_ = value;
    }

    public static void setVideoUrlBytesOf(Room$CAMediaPlayer instance, ByteString value) {
        instance.setVideoUrlBytes(value);
    }

    /**
     * <code>string videoUrl = 2;</code>
     */
    private void setVideoUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        videoUrl_ = value.toStringUtf8();

    }


    public static Room$CAMediaPlayer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$CAMediaPlayer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$CAMediaPlayer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$CAMediaPlayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$CAMediaPlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$CAMediaPlayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$CAMediaPlayer parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$CAMediaPlayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$CAMediaPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$CAMediaPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$CAMediaPlayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$CAMediaPlayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$CAMediaPlayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$CAMediaPlayer, Builder> implements
            Room$CAMediaPlayerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(MediaPlayerBuilderAccess access) {
            this();
        }


        /**
         * <code>AudioResource audio = 1;</code>
         */
        @Override
        public boolean hasAudio() {
            return instance.hasAudio();
        }
        /**
         * <code>AudioResource audio = 1;</code>
         */
        @Override
        public Playbook$AudioResource getAudio() {
            return instance.getAudio();
        }
        /**
         * <code>AudioResource audio = 1;</code>
         */
        public Builder setAudio(Playbook$AudioResource value) {
            copyOnWrite();
            Room$CAMediaPlayer.setAudioOf(instance, value);
            return this;
        }

        /**
         * <code>AudioResource audio = 1;</code>
         */
        public Builder setAudio(
                Playbook$AudioResource.Builder builderForValue) {
            copyOnWrite();
            Room$CAMediaPlayer.setAudioOf(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>AudioResource audio = 1;</code>
         */
        public Builder mergeAudio(Playbook$AudioResource value) {
            copyOnWrite();
            Room$CAMediaPlayer.mergeAudioOf(instance, value);
            return this;
        }

        /**
         * <code>AudioResource audio = 1;</code>
         */
        public Builder clearAudio() {
            copyOnWrite();
            Room$CAMediaPlayer.clearAudioOf(instance);
            return this;
        }


        /**
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 3;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            Room$CAMediaPlayer.setTitleOf(instance, value);
            return this;
        }


        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            Room$CAMediaPlayer.clearTitleOf(instance);
            return this;
        }


        /**
         * <code>string title = 3;</code>
         */

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            Room$CAMediaPlayer.setTitleBytesOf(instance, value);
            return this;
        }


        /**
         * <code>string videoUrl = 2;</code>
         */
        @Override
        public String getVideoUrl() {
            return instance.getVideoUrl();
        }
        /**
         * <code>string videoUrl = 2;</code>
         */
        @Override
        public ByteString
        getVideoUrlBytes() {
            return instance.getVideoUrlBytes();
        }
        /**
         * <code>string videoUrl = 2;</code>
         */
        public Builder setVideoUrl(
                String value) {
            copyOnWrite();
            Room$CAMediaPlayer.setVideoUrlOf(instance, value);
            return this;
        }


        /**
         * <code>string videoUrl = 2;</code>
         */
        public Builder clearVideoUrl() {
            copyOnWrite();
            Room$CAMediaPlayer.clearVideoUrlOf(instance);
            return this;
        }


        /**
         * <code>string videoUrl = 2;</code>
         */

        public Builder setVideoUrlBytes(
                ByteString value) {
            copyOnWrite();
            Room$CAMediaPlayer.setVideoUrlBytesOf(instance, value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CAMediaPlayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "audio_",
                        "videoUrl_",
                        "title_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002"+
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$CAMediaPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAMediaPlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CAMediaPlayer>(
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


    private static final Room$CAMediaPlayer DEFAULT_INSTANCE;
    static {
        Room$CAMediaPlayer defaultInstance = new Room$CAMediaPlayer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$CAMediaPlayer.class, defaultInstance);
    }

    public static Room$CAMediaPlayer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$CAMediaPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$CAMediaPlayer> PARSER;

    public static Parser<Room$CAMediaPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
