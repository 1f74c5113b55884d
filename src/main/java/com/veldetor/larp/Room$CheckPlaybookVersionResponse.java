package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CheckPlaybookVersionResponse extends GeneratedMessageLite<Room$CheckPlaybookVersionResponse, Room$CheckPlaybookVersionResponse.Builder> implements Room$CheckPlaybookVersionResponseOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 7;
    public static final int NEEDUPDATE_FIELD_NUMBER = 4;
    public static final int PLAYBOOKID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int URL2_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final Room$CheckPlaybookVersionResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$CheckPlaybookVersionResponse> PARSER;
    private ExtraInfo extra_;
    private boolean needUpdate_;
    private Common$Status status_;
    private String playbookId_ = "";
    private String version_ = "";
    private String url_ = "";
    private String url2_ = "";

    private Room$CheckPlaybookVersionResponse() {
    }

    public static final class ExtraInfo extends GeneratedMessageLite<ExtraInfo, ExtraInfo.Builder> implements ExtraInfoOrBuilder {
        public static final int ISCHARACTER_FIELD_NUMBER = 3;
        public static final int ISOWNER_FIELD_NUMBER = 2;
        public static final int ISRUNNING_FIELD_NUMBER = 4;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();
        private static volatile Parser<ExtraInfo> PARSER;
        private boolean isCharacter_;
        private boolean isOwner_;
        private boolean isRunning_;
        private String roomId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ExtraInfo.class, DEFAULT_INSTANCE);
        }

        private ExtraInfo() {
        }

        public static ExtraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraInfo parseFrom(InputStream input) throws IOException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtraInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ExtraInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExtraInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtraInfo parseFrom(CodedInputStream input) throws IOException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExtraInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setRoomId(String value) {
            value.getClass();
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        @Override
        public String getRoomId() {
            return this.roomId_;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        private void setIsOwner(boolean value) {
            this.isOwner_ = value;
        }

        private void clearIsOwner() {
            this.isOwner_ = false;
        }

        @Override
        public boolean getIsOwner() {
            return this.isOwner_;
        }

        private void setIsCharacter(boolean value) {
            this.isCharacter_ = value;
        }

        private void clearIsCharacter() {
            this.isCharacter_ = false;
        }

        @Override
        public boolean getIsCharacter() {
            return this.isCharacter_;
        }

        private void setIsRunning(boolean value) {
            this.isRunning_ = value;
        }

        private void clearIsRunning() {
            this.isRunning_ = false;
        }

        @Override
        public boolean getIsRunning() {
            return this.isRunning_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExtraInfo, Builder> implements ExtraInfoOrBuilder {
            private Builder() {
                super(ExtraInfo.DEFAULT_INSTANCE);
            }

            public Builder setRoomId(String value) {
                copyOnWrite();
                ((ExtraInfo) this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((ExtraInfo) this.instance).clearRoomId();
                return this;
            }

            @Override
            public String getRoomId() {
                return ((ExtraInfo) this.instance).getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return ((ExtraInfo) this.instance).getRoomIdBytes();
            }

            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                ((ExtraInfo) this.instance).setRoomIdBytes(value);
                return this;
            }

            public Builder setIsOwner(boolean value) {
                copyOnWrite();
                ((ExtraInfo) this.instance).setIsOwner(value);
                return this;
            }

            public Builder clearIsOwner() {
                copyOnWrite();
                ((ExtraInfo) this.instance).clearIsOwner();
                return this;
            }

            @Override
            public boolean getIsOwner() {
                return ((ExtraInfo) this.instance).getIsOwner();
            }

            public Builder setIsCharacter(boolean value) {
                copyOnWrite();
                ((ExtraInfo) this.instance).setIsCharacter(value);
                return this;
            }

            public Builder clearIsCharacter() {
                copyOnWrite();
                ((ExtraInfo) this.instance).clearIsCharacter();
                return this;
            }

            @Override
            public boolean getIsCharacter() {
                return ((ExtraInfo) this.instance).getIsCharacter();
            }

            public Builder setIsRunning(boolean value) {
                copyOnWrite();
                ((ExtraInfo) this.instance).setIsRunning(value);
                return this;
            }

            public Builder clearIsRunning() {
                copyOnWrite();
                ((ExtraInfo) this.instance).clearIsRunning();
                return this;
            }

            @Override
            public boolean getIsRunning() {
                return ((ExtraInfo) this.instance).getIsRunning();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExtraInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"roomId_", "isOwner_", "isCharacter_", "isRunning_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExtraInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtraInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ExtraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExtraInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExtraInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getIsCharacter();

        boolean getIsOwner();

        boolean getIsRunning();

        String getRoomId();

        ByteString getRoomIdBytes();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CheckPlaybookVersionResponse, Builder> implements Room$CheckPlaybookVersionResponseOrBuilder {
        private Builder() {
            super(Room$CheckPlaybookVersionResponse.DEFAULT_INSTANCE);
        }

        @Override
        public Common$Status getStatus() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getStatus();
        }

        public Builder setStatus(Common$Status value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builderForValue) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Common$Status value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).hasStatus();
        }

        @Override
        public String getPlaybookId() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getPlaybookId();
        }

        @Override
        public ByteString getPlaybookIdBytes() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getPlaybookIdBytes();
        }

        public Builder setPlaybookId(String value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setPlaybookId(value);
            return this;
        }

        public Builder clearPlaybookId() {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).clearPlaybookId();
            return this;
        }

        public Builder setPlaybookIdBytes(ByteString value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setPlaybookIdBytes(value);
            return this;
        }

        @Override
        public String getVersion() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setVersionBytes(value);
            return this;
        }

        @Override
        public boolean getNeedUpdate() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getNeedUpdate();
        }

        public Builder setNeedUpdate(boolean value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setNeedUpdate(value);
            return this;
        }

        public Builder clearNeedUpdate() {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).clearNeedUpdate();
            return this;
        }

        @Override
        public String getUrl() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setUrlBytes(value);
            return this;
        }

        @Override
        public String getUrl2() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getUrl2();
        }

        @Override
        public ByteString getUrl2Bytes() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getUrl2Bytes();
        }

        public Builder setUrl2(String value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setUrl2(value);
            return this;
        }

        public Builder clearUrl2() {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).clearUrl2();
            return this;
        }

        public Builder setUrl2Bytes(ByteString value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setUrl2Bytes(value);
            return this;
        }

        @Override
        public ExtraInfo getExtra() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).getExtra();
        }

        public Builder setExtra(ExtraInfo value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setExtra(value);
            return this;
        }

        public Builder setExtra(ExtraInfo.Builder builderForValue) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).setExtra(builderForValue.build());
            return this;
        }

        public Builder mergeExtra(ExtraInfo value) {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).mergeExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((Room$CheckPlaybookVersionResponse) this.instance).clearExtra();
            return this;
        }

        @Override
        public boolean hasExtra() {
            return ((Room$CheckPlaybookVersionResponse) this.instance).hasExtra();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CheckPlaybookVersionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setStatus(Common$Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(Common$Status value) {
        value.getClass();
        if (this.status_ == null || this.status_ == Common$Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (Common$Status) ((Common$Status.Builder) Common$Status.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public Common$Status getStatus() {
        return this.status_ == null ? Common$Status.getDefaultInstance() : this.status_;
    }

    private void setPlaybookId(String value) {
        value.getClass();
        this.playbookId_ = value;
    }

    private void clearPlaybookId() {
        this.playbookId_ = getDefaultInstance().getPlaybookId();
    }

    private void setPlaybookIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playbookId_ = value.toStringUtf8();
    }

    @Override
    public String getPlaybookId() {
        return this.playbookId_;
    }

    @Override
    public ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(this.playbookId_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setNeedUpdate(boolean value) {
        this.needUpdate_ = value;
    }

    private void clearNeedUpdate() {
        this.needUpdate_ = false;
    }

    @Override
    public boolean getNeedUpdate() {
        return this.needUpdate_;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl2(String value) {
        value.getClass();
        this.url2_ = value;
    }

    private void clearUrl2() {
        this.url2_ = getDefaultInstance().getUrl2();
    }

    private void setUrl2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url2_ = value.toStringUtf8();
    }

    @Override
    public String getUrl2() {
        return this.url2_;
    }

    @Override
    public ByteString getUrl2Bytes() {
        return ByteString.copyFromUtf8(this.url2_);
    }

    private void setExtra(ExtraInfo value) {
        value.getClass();
        this.extra_ = value;
    }

    private void mergeExtra(ExtraInfo value) {
        value.getClass();
        if (this.extra_ == null || this.extra_ == ExtraInfo.getDefaultInstance()) {
            this.extra_ = value;
        } else {
            this.extra_ = (ExtraInfo) ((ExtraInfo.Builder) ExtraInfo.newBuilder(this.extra_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearExtra() {
        this.extra_ = null;
    }

    @Override
    public boolean hasExtra() {
        return this.extra_ != null;
    }

    @Override
    public ExtraInfo getExtra() {
        return this.extra_ == null ? ExtraInfo.getDefaultInstance() : this.extra_;
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(InputStream input) throws IOException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CheckPlaybookVersionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CheckPlaybookVersionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(CodedInputStream input) throws IOException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CheckPlaybookVersionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$CheckPlaybookVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CheckPlaybookVersionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\t", new Object[]{"status_", "playbookId_", "version_", "needUpdate_", "url_", "url2_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CheckPlaybookVersionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CheckPlaybookVersionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Room$CheckPlaybookVersionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$CheckPlaybookVersionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Room$CheckPlaybookVersionResponse room$CheckPlaybookVersionResponse = new Room$CheckPlaybookVersionResponse();
        DEFAULT_INSTANCE = room$CheckPlaybookVersionResponse;
        GeneratedMessageLite.registerDefaultInstance(Room$CheckPlaybookVersionResponse.class, room$CheckPlaybookVersionResponse);
    }
}
