package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 更新下载进度请求
 * </pre>
 */
public  final class Room$UpdateDownloadProgressRequest extends
        GeneratedMessageLite<com.veldetor.larp.Room$UpdateDownloadProgressRequest, com.veldetor.larp.Room$UpdateDownloadProgressRequest.Builder> implements
        Room$UpdateDownloadProgressRequestOrBuilder {
    private Room$UpdateDownloadProgressRequest() {
        roomId_ = "";
        playbookId_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
    getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
            String value) {
        value.getClass();

        roomId_ = value;
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);


        roomId_ = value.toStringUtf8();
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private int progress_;
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>uint32 progress = 2;</code>
     * @return The progress.
     */
    @Override
    public int getProgress() {
        return progress_;
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>uint32 progress = 2;</code>
     * @param value The progress to set.
     */
    private void setProgress(int value) {

        progress_ = value;
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>uint32 progress = 2;</code>
     */
    private void clearProgress() {

        progress_ = 0;
    }

    public static final int ISDONE_FIELD_NUMBER = 3;
    private boolean isDone_;
    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>bool isDone = 3;</code>
     * @return The isDone.
     */
    @Override
    public boolean getIsDone() {
        return isDone_;
    }
    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>bool isDone = 3;</code>
     * @param value The isDone to set.
     */
    private void setIsDone(boolean value) {

        isDone_ = value;
    }
    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>bool isDone = 3;</code>
     */
    private void clearIsDone() {

        isDone_ = false;
    }

    public static final int PLAYBOOKID_FIELD_NUMBER = 4;
    private String playbookId_;
    /**
     * <pre>
     * 下载的剧本
     * </pre>
     *
     * <code>string playbookId = 4;</code>
     * @return The playbookId.
     */
    @Override
    public String getPlaybookId() {
        return playbookId_;
    }
    /**
     * <pre>
     * 下载的剧本
     * </pre>
     *
     * <code>string playbookId = 4;</code>
     * @return The bytes for playbookId.
     */
    @Override
    public ByteString
    getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(playbookId_);
    }
    /**
     * <pre>
     * 下载的剧本
     * </pre>
     *
     * <code>string playbookId = 4;</code>
     * @param value The playbookId to set.
     */
    private void setPlaybookId(
            String value) {
        value.getClass();

        playbookId_ = value;
    }
    /**
     * <pre>
     * 下载的剧本
     * </pre>
     *
     * <code>string playbookId = 4;</code>
     */
    private void clearPlaybookId() {

        playbookId_ = getDefaultInstance().getPlaybookId();
    }
    /**
     * <pre>
     * 下载的剧本
     * </pre>
     *
     * <code>string playbookId = 4;</code>
     * @param value The bytes for playbookId to set.
     */
    private void setPlaybookIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);


        playbookId_ = value.toStringUtf8();
    }


    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest getSharedInstance() {
        return DEFAULT_INSTANCE;
    }


    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }



    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(com.veldetor.larp.Room$UpdateDownloadProgressRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <pre>
     * 更新下载进度请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.veldetor.larp.Room$UpdateDownloadProgressRequest, Builder> implements
            com.veldetor.larp.Room$UpdateDownloadProgressRequestOrBuilder {
        // Construct using Room.UpdateDownloadProgressRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         * @return The roomId.
         */
        @Override
        public String getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         * @return The bytes for roomId.
         */
        @Override
        public ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(
                String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>string roomId = 1;</code>
         * @param value The bytes for roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 进度
         * </pre>
         *
         * <code>uint32 progress = 2;</code>
         * @return The progress.
         */
        @Override
        public int getProgress() {
            return instance.getProgress();
        }
        /**
         * <pre>
         * 进度
         * </pre>
         *
         * <code>uint32 progress = 2;</code>
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(int value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }
        /**
         * <pre>
         * 进度
         * </pre>
         *
         * <code>uint32 progress = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }


        /**
         * <pre>
         * 是否完成
         * </pre>
         *
         * <code>bool isDone = 3;</code>
         * @return The isDone.
         */
        @Override
        public boolean getIsDone() {
            return instance.getIsDone();
        }
        /**
         * <pre>
         * 是否完成
         * </pre>
         *
         * <code>bool isDone = 3;</code>
         * @param value The isDone to set.
         * @return This builder for chaining.
         */
        public Builder setIsDone(boolean value) {
            copyOnWrite();
            instance.setIsDone(value);
            return this;
        }
        /**
         * <pre>
         * 是否完成
         * </pre>
         *
         * <code>bool isDone = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDone() {
            copyOnWrite();
            instance.clearIsDone();
            return this;
        }


        /**
         * <pre>
         * 下载的剧本
         * </pre>
         *
         * <code>string playbookId = 4;</code>
         * @return The playbookId.
         */
        @Override
        public String getPlaybookId() {
            return instance.getPlaybookId();
        }
        /**
         * <pre>
         * 下载的剧本
         * </pre>
         *
         * <code>string playbookId = 4;</code>
         * @return The bytes for playbookId.
         */
        @Override
        public ByteString
        getPlaybookIdBytes() {
            return instance.getPlaybookIdBytes();
        }
        /**
         * <pre>
         * 下载的剧本
         * </pre>
         *
         * <code>string playbookId = 4;</code>
         * @param value The playbookId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybookId(
                String value) {
            copyOnWrite();
            instance.setPlaybookId(value);
            return this;
        }
        /**
         * <pre>
         * 下载的剧本
         * </pre>
         *
         * <code>string playbookId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaybookId() {
            copyOnWrite();
            instance.clearPlaybookId();
            return this;
        }
        /**
         * <pre>
         * 下载的剧本
         * </pre>
         *
         * <code>string playbookId = 4;</code>
         * @param value The bytes for playbookId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybookIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaybookIdBytes(value);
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
                return new com.veldetor.larp.Room$UpdateDownloadProgressRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                        "progress_",
                        "isDone_",
                        "playbookId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.veldetor.larp.Room$UpdateDownloadProgressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.larp.Room$UpdateDownloadProgressRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.veldetor.larp.Room$UpdateDownloadProgressRequest>(
                                                    DEFAULT_INSTANCE);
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


    private static final com.veldetor.larp.Room$UpdateDownloadProgressRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Room$UpdateDownloadProgressRequest();
        GeneratedMessageLite.registerDefaultInstance(
                com.veldetor.larp.Room$UpdateDownloadProgressRequest.class, DEFAULT_INSTANCE);
    }


    public static com.veldetor.larp.Room$UpdateDownloadProgressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.veldetor.larp.Room$UpdateDownloadProgressRequest> PARSER;

    public static Parser<com.veldetor.larp.Room$UpdateDownloadProgressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
