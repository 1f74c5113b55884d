package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import shared.ConstructorMarker;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import support2.ContinueStoryBuilderToken;
import support2.StoryUIBuilderToken;
import java.util.Collections;
import java.util.List;
import support2.BuilderSentinel;
import support2.BuilderSentinelB;
import support2.ChoiceRequestMarker;
import support2.MemoryMarker;

public final class Single {
  private Single() {}

public static final class CheckPlaybookResponse extends GeneratedMessageLite<Single.CheckPlaybookResponse, Single.CheckPlaybookResponse.Builder> implements Single.CheckPlaybookResponseOrBuilder {
    public static final int NEEDUPDATE_FIELD_NUMBER = 4;
    private static volatile Parser<Single.CheckPlaybookResponse> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    public static final int PLAYBOOKID_FIELD_NUMBER = 2;
    public static final int URL2_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 3;
    private boolean needUpdate_;
    private String password_ = "";
    private String playbookId_ = "";
    private String version_ = "";
    private String url_ = "";
    private String url2_ = "";
    private static final Single.CheckPlaybookResponse DEFAULT_INSTANCE = new Single.CheckPlaybookResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(Single.CheckPlaybookResponse.class, DEFAULT_INSTANCE);
    }

    private CheckPlaybookResponse() {
    }

    public static void clearNeedUpdate(Single.CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearNeedUpdate();
    }

    public static void clearPassword(Single.CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearPassword();
    }

    public static void clearPlaybookId(Single.CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearPlaybookId();
    }

    private void clearNeedUpdate() {
        this.needUpdate_ = false;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearPlaybookId() {
        this.playbookId_ = getDefaultInstance().getPlaybookId();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUrl2() {
        this.url2_ = getDefaultInstance().getUrl2();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static void clearUrl(Single.CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearUrl();
    }

    public static void clearUrl2(Single.CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearUrl2();
    }

    public static void clearVersion(Single.CheckPlaybookResponse single$CheckPlaybookResponse) {
        single$CheckPlaybookResponse.clearVersion();
    }

    public static void setNeedUpdate(Single.CheckPlaybookResponse single$CheckPlaybookResponse, boolean z) {
        single$CheckPlaybookResponse.setNeedUpdate(z);
    }

    public static Single.CheckPlaybookResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPassword(Single.CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setPassword(str);
    }

    public static void setPasswordBytes(Single.CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setPasswordBytes(byteString);
    }

    public static void setPlaybookId(Single.CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setPlaybookId(str);
    }

    public static void setPlaybookIdBytes(Single.CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setPlaybookIdBytes(byteString);
    }

    public static void setUrl(Single.CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setUrl(str);
    }

    public static void setUrl2(Single.CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setUrl2(str);
    }

    public static void setUrl2Bytes(Single.CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setUrl2Bytes(byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setUrlBytes(Single.CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setUrlBytes(byteString);
    }

    public static void setVersion(Single.CheckPlaybookResponse single$CheckPlaybookResponse, String str) {
        single$CheckPlaybookResponse.setVersion(str);
    }

    public static Single.CheckPlaybookResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Single.CheckPlaybookResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Single.CheckPlaybookResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setVersionBytes(Single.CheckPlaybookResponse single$CheckPlaybookResponse, ByteString byteString) {
        single$CheckPlaybookResponse.setVersionBytes(byteString);
    }

    public static Single.CheckPlaybookResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setNeedUpdate(boolean z) {
        this.needUpdate_ = z;
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setPlaybookId(String str) {
        str.getClass();
        this.playbookId_ = str;
    }

    private void setPlaybookIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playbookId_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrl2(String str) {
        str.getClass();
        this.url2_ = str;
    }

    private void setUrl2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url2_ = byteString.toStringUtf8();
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.CheckPlaybookResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"password_", "playbookId_", "version_", "needUpdate_", "url_", "url2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single.CheckPlaybookResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.CheckPlaybookResponse.class) {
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

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public boolean getNeedUpdate() {
        return this.needUpdate_;
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public String getPlaybookId() {
        return this.playbookId_;
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(this.playbookId_);
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public String getUrl2() {
        return this.url2_;
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public ByteString getUrl2Bytes() {
        return ByteString.copyFromUtf8(this.url2_);
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public String getVersion() {
        return this.version_;
    }

    @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Single.CheckPlaybookResponse, Builder> implements Single.CheckPlaybookResponseOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder clearNeedUpdate() {
            copyOnWrite();
            Single.CheckPlaybookResponse.clearNeedUpdate(this.instance);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            Single.CheckPlaybookResponse.clearPassword(this.instance);
            return this;
        }

        public Builder clearPlaybookId() {
            copyOnWrite();
            Single.CheckPlaybookResponse.clearPlaybookId(this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            Single.CheckPlaybookResponse.clearUrl(this.instance);
            return this;
        }

        public Builder clearUrl2() {
            copyOnWrite();
            Single.CheckPlaybookResponse.clearUrl2(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Single.CheckPlaybookResponse.clearVersion(this.instance);
            return this;
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public boolean getNeedUpdate() {
            return this.instance.getNeedUpdate();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public String getPlaybookId() {
            return this.instance.getPlaybookId();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public ByteString getPlaybookIdBytes() {
            return this.instance.getPlaybookIdBytes();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public String getUrl2() {
            return this.instance.getUrl2();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public ByteString getUrl2Bytes() {
            return this.instance.getUrl2Bytes();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override // com.veldetor.larp.Single.CheckPlaybookResponseOrBuilder
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setNeedUpdate(boolean z) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setNeedUpdate(this.instance, z);
            return this;
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setPassword(this.instance, str);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setPasswordBytes(this.instance, byteString);
            return this;
        }

        public Builder setPlaybookId(String str) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setPlaybookId(this.instance, str);
            return this;
        }

        public Builder setPlaybookIdBytes(ByteString byteString) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setPlaybookIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setUrl(this.instance, str);
            return this;
        }

        public Builder setUrl2(String str) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setUrl2(this.instance, str);
            return this;
        }

        public Builder setUrl2Bytes(ByteString byteString) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setUrl2Bytes(this.instance, byteString);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setVersion(this.instance, str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            Single.CheckPlaybookResponse.setVersionBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(Single.CheckPlaybookResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(Single.CheckPlaybookResponse single$CheckPlaybookResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(single$CheckPlaybookResponse);
    }

    public static Single.CheckPlaybookResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Single.CheckPlaybookResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Single.CheckPlaybookResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Single.CheckPlaybookResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Single.CheckPlaybookResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Single.CheckPlaybookResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Single.CheckPlaybookResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Single.CheckPlaybookResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Single.CheckPlaybookResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Single.CheckPlaybookResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

/**
 * Shared by the message and its Builder; unset strings read as empty.
 */
public interface CheckPlaybookResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getNeedUpdate();

    String getPassword();

    /**
     * Re-encoded as UTF-8 from the stored string on every call.
     */
    ByteString getPasswordBytes();

    String getPlaybookId();

    ByteString getPlaybookIdBytes();

    String getUrl();

    String getUrl2();

    ByteString getUrl2Bytes();

    ByteString getUrlBytes();

    String getVersion();

    ByteString getVersionBytes();
}

public static final class Checkpoint extends
        GeneratedMessageLite<Single.Checkpoint, Single.Checkpoint.Builder> implements
        Single.CheckpointOrBuilder {
    private Checkpoint() {
        id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREATEDAT_FIELD_NUMBER = 2;
    private long createdAt_;
    /**
     * <code>int64 createdAt = 2;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>int64 createdAt = 2;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    /**
     * <code>int64 createdAt = 2;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }


    public static Single.Checkpoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Single.Checkpoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Single.Checkpoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Single.Checkpoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Single.Checkpoint parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Single.Checkpoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Single.Checkpoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Single.Checkpoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Single.Checkpoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Single.Checkpoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.Checkpoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Single.Checkpoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Single.Checkpoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Single.Checkpoint, Builder> implements
            Single.CheckpointOrBuilder {
        // Construct using Single.Checkpoint.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>int64 createdAt = 2;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>int64 createdAt = 2;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>int64 createdAt = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.Checkpoint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "createdAt_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Single.Checkpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.Checkpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Single.Checkpoint>(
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


    private static final Single.Checkpoint DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Single.Checkpoint();
        GeneratedMessageLite.registerDefaultInstance(
                Single.Checkpoint.class, DEFAULT_INSTANCE);
    }

    public static Single.Checkpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Single.Checkpoint> PARSER;

    public static com.google.protobuf.Parser<Single.Checkpoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building.
 */
public interface CheckpointOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>int64 createdAt = 2;</code>
     * @return The createdAt.
     */
    long getCreatedAt();
}

public static final class ContinueStoryResponse
    extends GeneratedMessageLite<
        Single.ContinueStoryResponse, Single.ContinueStoryResponse.Builder>
    implements Single.ContinueStoryResponseOrBuilder {
  private ContinueStoryResponse() {}

  public interface StoryUIOrBuilder extends MessageLiteOrBuilder {

    List<Single.StoryItem> getNextItemsList();
    Single.StoryItem getNextItems(int index);
    int getNextItemsCount();

    int getStyleCount();
    boolean containsStyle(java.lang.String key);
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getStyle();
    java.util.Map<java.lang.String, java.lang.String>
    getStyleMap();

    java.lang.String getStyleOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);

    java.lang.String getStyleOrThrow(
        java.lang.String key);
  }
  public static final class StoryUI extends
      GeneratedMessageLite<
          StoryUI, StoryUI.Builder> implements
      StoryUIOrBuilder {
    private StoryUI() {
      nextItems_ = emptyProtobufList();
    }
    public static final int NEXTITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Single.StoryItem> nextItems_;
    public List<Single.StoryItem> getNextItemsList() {
      return nextItems_;
    }
    public List<? extends Single.StoryItemOrBuilder>
        getNextItemsOrBuilderList() {
        return nextItems_;
    }
    public int getNextItemsCount() {
      return nextItems_.size();
    }
    public Single.StoryItem getNextItems(int index) {
      return nextItems_.get(index);
    }
    public Single.StoryItemOrBuilder getNextItemsOrBuilder(
        int index) {
      return nextItems_.get(index);
    }
    private void ensureNextItemsIsMutable() {
      Internal.ProtobufList<Single.StoryItem> tmp = nextItems_;
      if (!tmp.isModifiable()) {
        nextItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    // Static bridges that let the Builder reach the private mutators.
    public static void setNextItemsOf(StoryUI instance, int index, Single.StoryItem value) {
      instance.setNextItems(index, value);
    }
    private void setNextItems(
        int index, Single.StoryItem value) {
      value.getClass();
  ensureNextItemsIsMutable();
      nextItems_.set(index, value);
    }
    public static void addNextItemsOf(StoryUI instance, Single.StoryItem value) {
      instance.addNextItems(value);
    }
    private void addNextItems(Single.StoryItem value) {
      value.getClass();
  ensureNextItemsIsMutable();
      nextItems_.add(value);
    }
    public static void addNextItemsOf(
        StoryUI instance, int index, Single.StoryItem value) {
      instance.addNextItems(index, value);
    }
    private void addNextItems(
        int index, Single.StoryItem value) {
      value.getClass();
  ensureNextItemsIsMutable();
      nextItems_.add(index, value);
    }
    public static void addAllNextItemsOf(
        StoryUI instance,
        Iterable<? extends Single.StoryItem> values) {
      instance.addAllNextItems(values);
    }
    private void addAllNextItems(
        Iterable<? extends Single.StoryItem> values) {
      ensureNextItemsIsMutable();
      AbstractMessageLite.addAll(
          values, nextItems_);
    }
    public static void clearNextItemsOf(StoryUI instance) {
      instance.clearNextItems();
    }
    private void clearNextItems() {
      nextItems_ = emptyProtobufList();
    }
    public static void removeNextItemsOf(StoryUI instance, int index) {
      instance.removeNextItems(index);
    }
    private void removeNextItems(int index) {
      ensureNextItemsIsMutable();
      nextItems_.remove(index);
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    public abstract static class StyleDefaultEntryHolder {
      public static final MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> style_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetStyle() {
      return style_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableStyle() {
      if (!style_.isMutable()) {
        style_ = style_.mutableCopy();
      }
      return style_;
    }
    public int getStyleCount() {
      return internalGetStyle().size();
    }

    public boolean containsStyle(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetStyle().containsKey(key);
    }
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getStyle() {
      return getStyleMap();
    }

    public java.util.Map<java.lang.String, java.lang.String> getStyleMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetStyle());
    }

    public java.lang.String getStyleOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetStyle();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getStyleOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetStyle();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableStyleMap() {
      return internalGetMutableStyle();
    }
    public static StoryUI parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryUI parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryUI parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryUI parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryUI parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryUI parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryUI parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryUI parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoryUI parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryUI parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoryUI parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryUI parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoryUI prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StoryUI, Builder> implements
        StoryUIOrBuilder {
      public Builder(StoryUIBuilderToken token) {
        this();
      }

      private Builder() {
        super(defaultInstance());
      }


      public List<Single.StoryItem> getNextItemsList() {
        return Collections.unmodifiableList(
              instance.getNextItemsList());
      }
      public int getNextItemsCount() {
        return instance.getNextItemsCount();
      }
      public Single.StoryItem getNextItems(int index) {
        return instance.getNextItems(index);
      }
      public Builder setNextItems(
          int index, Single.StoryItem value) {
        copyOnWrite();
        setNextItemsOf(instance, index, value);
        return this;
      }
      public Builder setNextItems(
          int index, Single.StoryItem.Builder builderForValue) {
        copyOnWrite();
        setNextItemsOf(instance, index, builderForValue.build());
        return this;
      }
      public Builder addNextItems(Single.StoryItem value) {
        copyOnWrite();
        addNextItemsOf(instance, value);
        return this;
      }
      public Builder addNextItems(
          int index, Single.StoryItem value) {
        copyOnWrite();
        addNextItemsOf(instance, index, value);
        return this;
      }
      public Builder addNextItems(
          Single.StoryItem.Builder builderForValue) {
        copyOnWrite();
        addNextItemsOf(instance, builderForValue.build());
        return this;
      }
      public Builder addNextItems(
          int index, Single.StoryItem.Builder builderForValue) {
        copyOnWrite();
        addNextItemsOf(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllNextItems(
          Iterable<? extends Single.StoryItem> values) {
        copyOnWrite();
        addAllNextItemsOf(instance, values);
        return this;
      }
      public Builder clearNextItems() {
        copyOnWrite();
        clearNextItemsOf(instance);
        return this;
      }
      public Builder removeNextItems(int index) {
        copyOnWrite();
        removeNextItemsOf(instance, index);
        return this;
      }


      @java.lang.Override
      public int getStyleCount() {
        return instance.getStyleMap().size();
      }
      @java.lang.Override
      public boolean containsStyle(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getStyleMap().containsKey(key);
      }

      /**
       * Use {@link #getStyleMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getStyle() {
        return getStyleMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getStyleMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getStyleMap());
      }
      @java.lang.Override

      public java.lang.String getStyleOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getStyleMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public java.lang.String getStyleOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getStyleMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearStyle() {
        copyOnWrite();
        mutableStyleMapOf(instance).clear();
        return this;
      }

      public Builder removeStyle(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        mutableStyleMapOf(instance).remove(key);
        return this;
      }

      public Builder putStyle(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        mutableStyleMapOf(instance).put(key, value);
        return this;
      }

      public Builder putAllStyle(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        mutableStyleMapOf(instance).putAll(values);
        return this;
      }
    }
    public static java.util.Map<java.lang.String, java.lang.String> mutableStyleMapOf(StoryUI instance) {
      return instance.getMutableStyleMap();
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StoryUI();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the lite runtime.
            Object[] objects = new Object[] {
              "nextItems_",
              Single.StoryItem.class,
              "style_",
              StyleDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001b\u0002" +
                "2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StoryUI> parser = PARSER;
          if (parser == null) {
            synchronized (StoryUI.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StoryUI>(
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


    private static final StoryUI DEFAULT_INSTANCE;
    static {
      StoryUI defaultInstance = new StoryUI();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StoryUI.class, defaultInstance);
    }

    public static StoryUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StoryUI defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StoryUI> PARSER;

    public static com.google.protobuf.Parser<StoryUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ISEND_FIELD_NUMBER = 1;
  private boolean isEnd_;
  @java.lang.Override
  public boolean getIsEnd() {
    return isEnd_;
  }
  // Static bridges that let the Builder reach the private mutators.
  public static void setIsEndOf(Single.ContinueStoryResponse instance, boolean value) {
    instance.setIsEnd(value);
  }
  private void setIsEnd(boolean value) {
    
    isEnd_ = value;
  }
  public static void clearIsEndOf(Single.ContinueStoryResponse instance) {
    instance.clearIsEnd();
  }
  private void clearIsEnd() {
    
    isEnd_ = false;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private StoryUI content_;
  @java.lang.Override
  public boolean hasContent() {
    return content_ != null;
  }
  @java.lang.Override
  public StoryUI getContent() {
    return content_ == null ? StoryUI.getDefaultInstance() : content_;
  }
  public static void setContentOf(Single.ContinueStoryResponse instance, StoryUI value) {
    instance.setContent(value);
  }
  private void setContent(StoryUI value) {
    value.getClass();
  content_ = value;
    
    }
  public static void mergeContentOf(Single.ContinueStoryResponse instance, StoryUI value) {
    instance.mergeContent(value);
  }
  private void mergeContent(StoryUI value) {
    value.getClass();
  if (content_ != null &&
        content_ != StoryUI.getDefaultInstance()) {
      content_ =
        StoryUI.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  public static void clearContentOf(Single.ContinueStoryResponse instance) {
    instance.clearContent();
  }
  private void clearContent() { content_ = null;
    
    }

  public static final int CURRENTCHOICES_FIELD_NUMBER = 3;
  private Single.Choices currentChoices_;
  @java.lang.Override
  public boolean hasCurrentChoices() {
    return currentChoices_ != null;
  }
  @java.lang.Override
  public Single.Choices getCurrentChoices() {
    return currentChoices_ == null ? Single.Choices.getDefaultInstance() : currentChoices_;
  }
  public static void setCurrentChoicesOf(Single.ContinueStoryResponse instance, Single.Choices value) {
    instance.setCurrentChoices(value);
  }
  private void setCurrentChoices(Single.Choices value) {
    value.getClass();
  currentChoices_ = value;
    
    }
  public static void mergeCurrentChoicesOf(Single.ContinueStoryResponse instance, Single.Choices value) {
    instance.mergeCurrentChoices(value);
  }
  private void mergeCurrentChoices(Single.Choices value) {
    value.getClass();
  if (currentChoices_ != null &&
        currentChoices_ != Single.Choices.getDefaultInstance()) {
      currentChoices_ =
        Single.Choices.newBuilder(currentChoices_).mergeFrom(value).buildPartial();
    } else {
      currentChoices_ = value;
    }
    
  }
  public static void clearCurrentChoicesOf(Single.ContinueStoryResponse instance) {
    instance.clearCurrentChoices();
  }
  private void clearCurrentChoices() { currentChoices_ = null;
    
    }

  public static Single.ContinueStoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Single.ContinueStoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Single.ContinueStoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Single.ContinueStoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Single.ContinueStoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Single.ContinueStoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Single.ContinueStoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Single.ContinueStoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single.ContinueStoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Single.ContinueStoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single.ContinueStoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Single.ContinueStoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Single.ContinueStoryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Single.ContinueStoryResponse, Builder> implements
      Single.ContinueStoryResponseOrBuilder {
    public Builder(ContinueStoryBuilderToken token) {
      this();
    }

    private Builder() {
      super(defaultInstance());
    }

    @java.lang.Override
    public boolean getIsEnd() {
      return instance.getIsEnd();
    }
    public Builder setIsEnd(boolean value) {
      copyOnWrite();
      setIsEndOf(instance, value);
      return this;
    }
    public Builder clearIsEnd() {
      copyOnWrite();
      clearIsEndOf(instance);
      return this;
    }


    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    @java.lang.Override
    public StoryUI getContent() {
      return instance.getContent();
    }
    public Builder setContent(StoryUI value) {
      copyOnWrite();
      setContentOf(instance, value);
      return this;
    }
    public Builder setContent(
        StoryUI.Builder builderForValue) {
      copyOnWrite();
      setContentOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeContent(StoryUI value) {
      copyOnWrite();
      mergeContentOf(instance, value);
      return this;
    }
    public Builder clearContent() {  copyOnWrite();
      clearContentOf(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentChoices() {
      return instance.hasCurrentChoices();
    }
    @java.lang.Override
    public Single.Choices getCurrentChoices() {
      return instance.getCurrentChoices();
    }
    public Builder setCurrentChoices(Single.Choices value) {
      copyOnWrite();
      setCurrentChoicesOf(instance, value);
      return this;
    }
    public Builder setCurrentChoices(
        Single.Choices.Builder builderForValue) {
      copyOnWrite();
      setCurrentChoicesOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeCurrentChoices(Single.Choices value) {
      copyOnWrite();
      mergeCurrentChoicesOf(instance, value);
      return this;
    }
    public Builder clearCurrentChoices() {  copyOnWrite();
      clearCurrentChoicesOf(instance);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Single.ContinueStoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the lite runtime.
          Object[] objects = new Object[] {
            "isEnd_",
            "content_",
            "currentChoices_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Single.ContinueStoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Single.ContinueStoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Single.ContinueStoryResponse>(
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


  private static final Single.ContinueStoryResponse DEFAULT_INSTANCE;
  static {
    Single.ContinueStoryResponse defaultInstance = new Single.ContinueStoryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Single.ContinueStoryResponse.class, defaultInstance);
  }

  public static Single.ContinueStoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Single.ContinueStoryResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Single.ContinueStoryResponse> PARSER;

  public static com.google.protobuf.Parser<Single.ContinueStoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetAchievementsResponse extends GeneratedMessageLite<Single.GetAchievementsResponse, Single.GetAchievementsResponse.Builder> implements Single.GetAchievementsResponseOrBuilder {
    public static final int ACHIEVEMENTS_FIELD_NUMBER = 1;
    private static final Single.GetAchievementsResponse DEFAULT_INSTANCE;
    private static volatile Parser<Single.GetAchievementsResponse> PARSER;
    private Internal.ProtobufList<Single.Achievement> achievements_ = GeneratedMessageLite.emptyProtobufList();

    private GetAchievementsResponse() {
    }

    static {
        Single.GetAchievementsResponse single$GetAchievementsResponse = new Single.GetAchievementsResponse();
        DEFAULT_INSTANCE = single$GetAchievementsResponse;
        GeneratedMessageLite.registerDefaultInstance(Single.GetAchievementsResponse.class, single$GetAchievementsResponse);
    }

    @Override
    public List<Single.Achievement> getAchievementsList() {
        return this.achievements_;
    }

    public List<? extends Single.AchievementOrBuilder> getAchievementsOrBuilderList() {
        return this.achievements_;
    }

    @Override
    public int getAchievementsCount() {
        return this.achievements_.size();
    }

    @Override
    public Single.Achievement getAchievements(int index) {
        return this.achievements_.get(index);
    }

    public Single.AchievementOrBuilder getAchievementsOrBuilder(int index) {
        return this.achievements_.get(index);
    }

    private void ensureAchievementsIsMutable() {
        Internal.ProtobufList<Single.Achievement> protobufList = this.achievements_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.achievements_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setAchievements(int index, Single.Achievement value) {
        value.getClass();
        ensureAchievementsIsMutable();
        this.achievements_.set(index, value);
    }

    private void addAchievements(Single.Achievement value) {
        value.getClass();
        ensureAchievementsIsMutable();
        this.achievements_.add(value);
    }

    private void addAchievements(int index, Single.Achievement value) {
        value.getClass();
        ensureAchievementsIsMutable();
        this.achievements_.add(index, value);
    }

    private void addAllAchievements(Iterable<? extends Single.Achievement> values) {
        ensureAchievementsIsMutable();
        AbstractMessageLite.addAll(values, this.achievements_);
    }

    private void clearAchievements() {
        this.achievements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAchievements(int index) {
        ensureAchievementsIsMutable();
        this.achievements_.remove(index);
    }

    public static Single.GetAchievementsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetAchievementsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetAchievementsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetAchievementsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetAchievementsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetAchievementsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetAchievementsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetAchievementsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetAchievementsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetAchievementsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetAchievementsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetAchievementsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.GetAchievementsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"achievements_", Single.Achievement.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single.GetAchievementsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.GetAchievementsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Single.GetAchievementsResponse, Builder> implements Single.GetAchievementsResponseOrBuilder {
        private Builder() {
            super(Single.GetAchievementsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Single.Achievement> getAchievementsList() {
            return Collections.unmodifiableList(((Single.GetAchievementsResponse) this.instance).getAchievementsList());
        }

        @Override
        public int getAchievementsCount() {
            return this.instance.getAchievementsCount();
        }

        @Override
        public Single.Achievement getAchievements(int index) {
            return this.instance.getAchievements(index);
        }

        public Builder setAchievements(int index, Single.Achievement value) {
            copyOnWrite();
            this.instance.setAchievements(index, value);
            return this;
        }

        public Builder setAchievements(int index, Single.Achievement.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAchievements(index, builderForValue.build());
            return this;
        }

        public Builder addAchievements(Single.Achievement value) {
            copyOnWrite();
            this.instance.addAchievements(value);
            return this;
        }

        public Builder addAchievements(int index, Single.Achievement value) {
            copyOnWrite();
            this.instance.addAchievements(index, value);
            return this;
        }

        public Builder addAchievements(Single.Achievement.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAchievements(builderForValue.build());
            return this;
        }

        public Builder addAchievements(int index, Single.Achievement.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAchievements(index, builderForValue.build());
            return this;
        }

        public Builder addAllAchievements(Iterable<? extends Single.Achievement> values) {
            copyOnWrite();
            this.instance.addAllAchievements(values);
            return this;
        }

        public Builder clearAchievements() {
            copyOnWrite();
            this.instance.clearAchievements();
            return this;
        }

        public Builder removeAchievements(int index) {
            copyOnWrite();
            this.instance.removeAchievements(index);
            return this;
        }
    }

    public static Builder newBuilder(Single.GetAchievementsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Single.GetAchievementsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Single.GetAchievementsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface GetAchievementsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie between zero and getAchievementsCount() minus one.
     */
    Single.Achievement getAchievements(int i);

    int getAchievementsCount();

    List<Single.Achievement> getAchievementsList();
}

public static final class GetLatestCheckpointRequest extends GeneratedMessageLite<Single.GetLatestCheckpointRequest, Single.GetLatestCheckpointRequest.Builder> implements Single.GetLatestCheckpointRequestOrBuilder {
    private static final Single.GetLatestCheckpointRequest DEFAULT_INSTANCE;
    private static volatile Parser<Single.GetLatestCheckpointRequest> PARSER;
    public static final int PLAYBOOKID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String playbookId_ = "";
    private String version_ = "";

    private GetLatestCheckpointRequest() {
    }

    static {
        Single.GetLatestCheckpointRequest single$GetLatestCheckpointRequest = new Single.GetLatestCheckpointRequest();
        DEFAULT_INSTANCE = single$GetLatestCheckpointRequest;
        GeneratedMessageLite.registerDefaultInstance(Single.GetLatestCheckpointRequest.class, single$GetLatestCheckpointRequest);
    }

    @Override
    public String getPlaybookId() {
        return this.playbookId_;
    }

    @Override
    public ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(this.playbookId_);
    }

    private void setPlaybookId(String value) {
        value.getClass();
        this.playbookId_ = value;
    }

    private void setPlaybookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playbookId_ = value.toStringUtf8();
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public static Single.GetLatestCheckpointRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetLatestCheckpointRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetLatestCheckpointRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetLatestCheckpointRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetLatestCheckpointRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetLatestCheckpointRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetLatestCheckpointRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetLatestCheckpointRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetLatestCheckpointRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetLatestCheckpointRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetLatestCheckpointRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetLatestCheckpointRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.GetLatestCheckpointRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"playbookId_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single.GetLatestCheckpointRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.GetLatestCheckpointRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Single.GetLatestCheckpointRequest, Builder> implements Single.GetLatestCheckpointRequestOrBuilder {
        private Builder() {
            super(Single.GetLatestCheckpointRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getPlaybookId() {
            return this.instance.getPlaybookId();
        }

        @Override
        public ByteString getPlaybookIdBytes() {
            return this.instance.getPlaybookIdBytes();
        }

        public Builder setPlaybookId(String value) {
            copyOnWrite();
            this.instance.setPlaybookId(value);
            return this;
        }

        public Builder setPlaybookIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlaybookIdBytes(value);
            return this;
        }

        @Override
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionBytes(value);
            return this;
        }

        public Builder clearPlaybookId() {
            copyOnWrite();
            this.instance.clearPlaybookId();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }
    }

    private void clearPlaybookId() {
        this.playbookId_ = getDefaultInstance().getPlaybookId();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static Builder newBuilder(Single.GetLatestCheckpointRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Single.GetLatestCheckpointRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Single.GetLatestCheckpointRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface GetLatestCheckpointRequestOrBuilder extends MessageLiteOrBuilder {
    String getPlaybookId();

    /**
     * The message encodes a fresh UTF-8 copy on every call.
     */
    ByteString getPlaybookIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}

public static final class GetLatestCheckpointResponse extends
        GeneratedMessageLite<Single.GetLatestCheckpointResponse, Single.GetLatestCheckpointResponse.Builder> implements
        Single.GetLatestCheckpointResponseOrBuilder {
    /**
     * Field number for the checkpoint field.
     */
    public static final int CHECKPOINT_FIELD_NUMBER = 2;

    private static final Single.GetLatestCheckpointResponse DEFAULT_INSTANCE;
    private static volatile Parser<Single.GetLatestCheckpointResponse> PARSER;

    private Single.Checkpoint checkpoint_;

    static {
        Single.GetLatestCheckpointResponse defaultInstance = new Single.GetLatestCheckpointResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single.GetLatestCheckpointResponse.class,
                defaultInstance);
    }

    private GetLatestCheckpointResponse() {
    }

    private void clearCheckpoint() {
        checkpoint_ = null;
    }

    /**
     * Returns the default instance.
     */
    public static Single.GetLatestCheckpointResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCheckpoint(Single.Checkpoint value) {
        value.getClass();
        Single.Checkpoint single$Checkpoint = checkpoint_;
        if (single$Checkpoint == null
                || single$Checkpoint == Single.Checkpoint.getDefaultInstance()) {
            checkpoint_ = value;
        } else {
            checkpoint_ =
                    Single.Checkpoint.newBuilder(checkpoint_)
                            .mergeFrom(value)
                            .buildPartial();
        }
    }

    public static Single.GetLatestCheckpointResponse.Builder newBuilder() {
        return (Single.GetLatestCheckpointResponse.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static Single.GetLatestCheckpointResponse.Builder newBuilder(
            Single.GetLatestCheckpointResponse prototype) {
        return (Single.GetLatestCheckpointResponse.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Single.GetLatestCheckpointResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetLatestCheckpointResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetLatestCheckpointResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Single.GetLatestCheckpointResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckpoint(Single.Checkpoint value) {
        value.getClass();
        checkpoint_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.GetLatestCheckpointResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"checkpoint_"};
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Single.GetLatestCheckpointResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Single.GetLatestCheckpointResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Single.GetLatestCheckpointResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Single.Checkpoint getCheckpoint() {
        return checkpoint_ == null ? Single.Checkpoint.getDefaultInstance() : checkpoint_;
    }

    @Override
    public boolean hasCheckpoint() {
        return checkpoint_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Single.GetLatestCheckpointResponse, Single.GetLatestCheckpointResponse.Builder> implements
            Single.GetLatestCheckpointResponseOrBuilder {
        // Construct using com.veldetor.larp.Single.GetLatestCheckpointResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCheckpoint() {
            copyOnWrite();
            ((Single.GetLatestCheckpointResponse) instance).clearCheckpoint();
            return this;
        }

        @Override
        public Single.Checkpoint getCheckpoint() {
            return ((Single.GetLatestCheckpointResponse) instance).getCheckpoint();
        }

        @Override
        public boolean hasCheckpoint() {
            return ((Single.GetLatestCheckpointResponse) instance).hasCheckpoint();
        }

        public Builder mergeCheckpoint(Single.Checkpoint value) {
            copyOnWrite();
            ((Single.GetLatestCheckpointResponse) instance).mergeCheckpoint(value);
            return this;
        }

        public Builder setCheckpoint(
                Single.Checkpoint.Builder builderForValue) {
            copyOnWrite();
            ((Single.GetLatestCheckpointResponse) instance).setCheckpoint(
                    builderForValue.build());
            return this;
        }

        public Builder setCheckpoint(Single.Checkpoint value) {
            copyOnWrite();
            ((Single.GetLatestCheckpointResponse) instance).setCheckpoint(value);
            return this;
        }
    }
}

public interface GetLatestCheckpointResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Never returns null; an unset checkpoint reads as the default instance.
     */
    Single.Checkpoint getCheckpoint();

    boolean hasCheckpoint();
}

public static final class GetMapInfoRequest extends
        GeneratedMessageLite<Single.GetMapInfoRequest, Single.GetMapInfoRequest.Builder> implements
        Single.GetMapInfoRequestOrBuilder {
    /**
     * Field number for the mapId field.
     */
    public static final int MAPID_FIELD_NUMBER = 2;

    /**
     * Field number for the roomId field.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;

    private static final Single.GetMapInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<Single.GetMapInfoRequest> PARSER;

    /**
     * 地图id
     */
    private String mapId_;

    /**
     * 房间id
     */
    private String roomId_;

    static {
        Single.GetMapInfoRequest defaultInstance = new Single.GetMapInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single.GetMapInfoRequest.class,
                defaultInstance);
    }

    private GetMapInfoRequest() {
        mapId_ = "";
        roomId_ = "";
    }

    private void clearMapId() {

        mapId_ = getDefaultInstance().getMapId();
    }

    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * Returns the default instance.
     */
    public static Single.GetMapInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Single.GetMapInfoRequest.Builder newBuilder() {
        return (Single.GetMapInfoRequest.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static Single.GetMapInfoRequest.Builder newBuilder(
            Single.GetMapInfoRequest prototype) {
        return (Single.GetMapInfoRequest.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Single.GetMapInfoRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetMapInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetMapInfoRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetMapInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetMapInfoRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetMapInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetMapInfoRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetMapInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetMapInfoRequest parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetMapInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetMapInfoRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetMapInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Single.GetMapInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMapId(
            String value) {
        value.getClass();

        mapId_ = value;
    }

    private void setMapIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mapId_ = value.toStringUtf8();
    }

    private void setRoomId(
            String value) {
        value.getClass();

        roomId_ = value;
    }

    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.GetMapInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "mapId_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Single.GetMapInfoRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Single.GetMapInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Single.GetMapInfoRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getMapId() {
        return mapId_;
    }

    @Override
    public ByteString getMapIdBytes() {
        return ByteString.copyFromUtf8(mapId_);
    }

    @Override
    public String getRoomId() {
        return roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Single.GetMapInfoRequest, Single.GetMapInfoRequest.Builder> implements
            Single.GetMapInfoRequestOrBuilder {
        // Construct using com.veldetor.larp.Single.GetMapInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        public Builder clearMapId() {
            copyOnWrite();
            ((Single.GetMapInfoRequest) instance).clearMapId();
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            ((Single.GetMapInfoRequest) instance).clearRoomId();
            return this;
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        @Override
        public String getMapId() {
            return ((Single.GetMapInfoRequest) instance).getMapId();
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        @Override
        public ByteString getMapIdBytes() {
            return ((Single.GetMapInfoRequest) instance).getMapIdBytes();
        }

        /**
         * <code>string roomId = 1;</code>
         */
        @Override
        public String getRoomId() {
            return ((Single.GetMapInfoRequest) instance).getRoomId();
        }

        /**
         * <code>string roomId = 1;</code>
         */
        @Override
        public ByteString getRoomIdBytes() {
            return ((Single.GetMapInfoRequest) instance).getRoomIdBytes();
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        public Builder setMapId(
                String value) {
            copyOnWrite();
            ((Single.GetMapInfoRequest) instance)
                    .setMapId(value);
            return this;
        }

        /**
         * <pre>
         * 地图id
         * </pre>
         *
         * <code>string mapId = 2;</code>
         */
        public Builder setMapIdBytes(
                ByteString value) {
            copyOnWrite();
            ((Single.GetMapInfoRequest) instance).setMapIdBytes(value);
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public Builder setRoomId(
                String value) {
            copyOnWrite();
            ((Single.GetMapInfoRequest) instance)
                    .setRoomId(value);
            return this;
        }

        /**
         * <code>string roomId = 1;</code>
         */
        public Builder setRoomIdBytes(
                ByteString value) {
            copyOnWrite();
            ((Single.GetMapInfoRequest) instance).setRoomIdBytes(value);
            return this;
        }
    }
}

/**
 * Both ids are never null, and the byte-form setters reject values that are not valid UTF-8.
 */
public interface GetMapInfoRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 地图id
     * </pre>
     *
     * <code>string mapId = 2;</code>
     */
    String getMapId();

    /**
     * <pre>
     * 地图id
     * </pre>
     *
     * <code>string mapId = 2;</code>
     */
    ByteString
    getMapIdBytes();

    /**
     * <code>string roomId = 1;</code>
     */
    String getRoomId();

    /**
     * <code>string roomId = 1;</code>
     */
    ByteString
    getRoomIdBytes();
}

public static final class GetMapInfoResponse extends GeneratedMessageLite<Single.GetMapInfoResponse, Single.GetMapInfoResponse.Builder> implements Single.GetMapInfoResponseOrBuilder {
    private static final Single.GetMapInfoResponse DEFAULT_INSTANCE;
    public static final int MAP_FIELD_NUMBER = 1;
    private static volatile Parser<Single.GetMapInfoResponse> PARSER = null;
    public static final int PLACES_FIELD_NUMBER = 2;
    private Playbook.Map map_;
    private Internal.ProtobufList<Playbook.Place> places_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Single.GetMapInfoResponse, Builder> implements Single.GetMapInfoResponseOrBuilder {
        private Builder() {
            super(Single.GetMapInfoResponse.DEFAULT_INSTANCE);
        }

        @Override
        public Playbook.Map getMap() {
            return ((Single.GetMapInfoResponse) this.instance).getMap();
        }

        @Override
        public boolean hasMap() {
            return ((Single.GetMapInfoResponse) this.instance).hasMap();
        }

        public Builder setMap(Playbook.Map value) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).setMap(value);
            return this;
        }

        public Builder setMap(Playbook.Map.Builder builderForValue) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).setMap(builderForValue.build());
            return this;
        }

        public Builder mergeMap(Playbook.Map value) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).mergeMap(value);
            return this;
        }

        public Builder clearMap() {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).clearMap();
            return this;
        }

        @Override
        public List<Playbook.Place> getPlacesList() {
            return Collections.unmodifiableList(((Single.GetMapInfoResponse) this.instance).getPlacesList());
        }

        @Override
        public int getPlacesCount() {
            return ((Single.GetMapInfoResponse) this.instance).getPlacesCount();
        }

        @Override
        public Playbook.Place getPlaces(int index) {
            return ((Single.GetMapInfoResponse) this.instance).getPlaces(index);
        }

        public Builder setPlaces(int index, Playbook.Place value) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).setPlaces(index, value);
            return this;
        }

        public Builder setPlaces(int index, Playbook.Place.Builder builderForValue) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).setPlaces(index, builderForValue.build());
            return this;
        }

        public Builder addPlaces(Playbook.Place value) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).addPlaces(value);
            return this;
        }

        public Builder addPlaces(int index, Playbook.Place value) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).addPlaces(index, value);
            return this;
        }

        public Builder addPlaces(Playbook.Place.Builder builderForValue) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).addPlaces(builderForValue.build());
            return this;
        }

        public Builder addPlaces(int index, Playbook.Place.Builder builderForValue) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).addPlaces(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlaces(Iterable<? extends Playbook.Place> values) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).addAllPlaces(values);
            return this;
        }

        public Builder removePlaces(int index) {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).removePlaces(index);
            return this;
        }

        public Builder clearPlaces() {
            copyOnWrite();
            ((Single.GetMapInfoResponse) this.instance).clearPlaces();
            return this;
        }
    }

    private GetMapInfoResponse() {
    }

    @Override
    public boolean hasMap() {
        return this.map_ != null;
    }

    @Override
    public Playbook.Map getMap() {
        return this.map_ == null ? Playbook.Map.getDefaultInstance() : this.map_;
    }

    private void setMap(Playbook.Map value) {
        value.getClass();
        this.map_ = value;
    }

    private void mergeMap(Playbook.Map value) {
        value.getClass();
        if (this.map_ == null || this.map_ == Playbook.Map.getDefaultInstance()) {
            this.map_ = value;
        } else {
            this.map_ = Playbook.Map.newBuilder(this.map_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMap() {
        this.map_ = null;
    }

    @Override
    public List<Playbook.Place> getPlacesList() {
        return this.places_;
    }

    public List<? extends Playbook.PlaceOrBuilder> getPlacesOrBuilderList() {
        return this.places_;
    }

    @Override
    public int getPlacesCount() {
        return this.places_.size();
    }

    @Override
    public Playbook.Place getPlaces(int index) {
        return (Playbook.Place) this.places_.get(index);
    }

    public Playbook.PlaceOrBuilder getPlacesOrBuilder(int index) {
        return (Playbook.PlaceOrBuilder) this.places_.get(index);
    }

    private void ensurePlacesIsMutable() {
        if (!this.places_.isModifiable()) {
            this.places_ = GeneratedMessageLite.mutableCopy(this.places_);
        }
    }

    private void setPlaces(int index, Playbook.Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.set(index, value);
    }

    private void addPlaces(Playbook.Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(value);
    }

    private void addPlaces(int index, Playbook.Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(index, value);
    }

    private void addAllPlaces(Iterable<? extends Playbook.Place> values) {
        ensurePlacesIsMutable();
        AbstractMessageLite.addAll(values, this.places_);
    }

    private void removePlaces(int index) {
        ensurePlacesIsMutable();
        this.places_.remove(index);
    }

    private void clearPlaces() {
        this.places_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Single.GetMapInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetMapInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetMapInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetMapInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetMapInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetMapInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetMapInfoResponse parseFrom(InputStream input) throws IOException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetMapInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetMapInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Single.GetMapInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetMapInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single.GetMapInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetMapInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetMapInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single.GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single.GetMapInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.GetMapInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"map_", "places_", Playbook.Place.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single.GetMapInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.GetMapInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Single.GetMapInfoResponse defaultInstance = new Single.GetMapInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single.GetMapInfoResponse.class, defaultInstance);
    }

    public static Single.GetMapInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Single.GetMapInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface GetMapInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset map reads as the default map, so check hasMap.
     */
    Playbook.Map getMap();

    Playbook.Place getPlaces(int i);

    int getPlacesCount();

    List<Playbook.Place> getPlacesList();

    boolean hasMap();
}

public static final class GetMemoriesRequest extends GeneratedMessageLite<Single.GetMemoriesRequest, Single.GetMemoriesRequest.Builder> implements Single.GetMemoriesRequestOrBuilder {
    private static final Single.GetMemoriesRequest DEFAULT_INSTANCE;
    private static volatile Parser<Single.GetMemoriesRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Single.GetMemoriesRequest, Builder> implements Single.GetMemoriesRequestOrBuilder {
        private Builder() {
            super(Single.GetMemoriesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRoomId() {
            return ((Single.GetMemoriesRequest) this.instance).getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ((Single.GetMemoriesRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((Single.GetMemoriesRequest) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((Single.GetMemoriesRequest) this.instance).clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            ((Single.GetMemoriesRequest) this.instance).setRoomIdBytes(value);
            return this;
        }
    }

    private GetMemoriesRequest() {
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static Single.GetMemoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetMemoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetMemoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetMemoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetMemoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.GetMemoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.GetMemoriesRequest parseFrom(InputStream input) throws IOException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetMemoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetMemoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Single.GetMemoriesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetMemoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single.GetMemoriesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.GetMemoriesRequest parseFrom(CodedInputStream input) throws IOException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.GetMemoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single.GetMemoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single.GetMemoriesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.GetMemoriesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single.GetMemoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.GetMemoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Single.GetMemoriesRequest defaultInstance = new Single.GetMemoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single.GetMemoriesRequest.class, defaultInstance);
    }

    public static Single.GetMemoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Single.GetMemoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface GetMemoriesRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * The UTF-8 bytes of getRoomId, encoded again on every call.
     */
    ByteString getRoomIdBytes();
}

    public static final class GetMemoriesResponse extends
            GeneratedMessageLite<Single.GetMemoriesResponse, Single.GetMemoriesResponse.Builder> implements
            Single.GetMemoriesResponseOrBuilder {
        private GetMemoriesResponse() {
            memories_ = emptyProtobufList();
        }
        public static final int MEMORIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Single.Memory> memories_;
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        @Override
        public List<Single.Memory> getMemoriesList() {
            return memories_;
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        public List<? extends Single.MemoryOrBuilder>
        getMemoriesOrBuilderList() {
            return memories_;
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        @Override
        public int getMemoriesCount() {
            return memories_.size();
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        @Override
        public Single.Memory getMemories(int index) {
            return memories_.get(index);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        public Single.MemoryOrBuilder getMemoriesOrBuilder(
                int index) {
            return memories_.get(index);
        }
        private void ensureMemoriesIsMutable() {
            Internal.ProtobufList<Single.Memory> tmp = memories_;
            if (!tmp.isModifiable()) {
                memories_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void setMemories(
                int index, Single.Memory value) {
            value.getClass();
            ensureMemoriesIsMutable();
            memories_.set(index, value);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void addMemories(Single.Memory value) {
            value.getClass();
            ensureMemoriesIsMutable();
            memories_.add(value);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void addMemories(
                int index, Single.Memory value) {
            value.getClass();
            ensureMemoriesIsMutable();
            memories_.add(index, value);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void addAllMemories(
                Iterable<? extends Single.Memory> values) {
            ensureMemoriesIsMutable();
            AbstractMessageLite.addAll(
                    values, memories_);
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void clearMemories() {
            memories_ = emptyProtobufList();
        }
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        private void removeMemories(int index) {
            ensureMemoriesIsMutable();
            memories_.remove(index);
        }
        public static Single.GetMemoriesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single.GetMemoriesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single.GetMemoriesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single.GetMemoriesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single.GetMemoriesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single.GetMemoriesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single.GetMemoriesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Single.GetMemoriesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Single.GetMemoriesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Single.GetMemoriesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Single.GetMemoriesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Single.GetMemoriesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Single.GetMemoriesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Single.GetMemoriesResponse, Builder> implements
                Single.GetMemoriesResponseOrBuilder {
            // Construct using Single.GetMemoriesResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated Memory memories = 1;</code>
             */
            @Override
            public List<Single.Memory> getMemoriesList() {
                return Collections.unmodifiableList(
                        instance.getMemoriesList());
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            @Override
            public int getMemoriesCount() {
                return instance.getMemoriesCount();}
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            @Override
            public Single.Memory getMemories(int index) {
                return instance.getMemories(index);
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder setMemories(
                    int index, Single.Memory value) {
                copyOnWrite();
                instance.setMemories(index, value);
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder setMemories(
                    int index, Single.Memory.Builder builderForValue) {
                copyOnWrite();
                instance.setMemories(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addMemories(Single.Memory value) {
                copyOnWrite();
                instance.addMemories(value);
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addMemories(
                    int index, Single.Memory value) {
                copyOnWrite();
                instance.addMemories(index, value);
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addMemories(
                    Single.Memory.Builder builderForValue) {
                copyOnWrite();
                instance.addMemories(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addMemories(
                    int index, Single.Memory.Builder builderForValue) {
                copyOnWrite();
                instance.addMemories(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder addAllMemories(
                    Iterable<? extends Single.Memory> values) {
                copyOnWrite();
                instance.addAllMemories(values);
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder clearMemories() {
                copyOnWrite();
                instance.clearMemories();
                return this;
            }
            /**
             * <code>repeated Memory memories = 1;</code>
             */
            public Builder removeMemories(int index) {
                copyOnWrite();
                instance.removeMemories(index);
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
                    return new Single.GetMemoriesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "memories_",
                            Single.Memory.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Single.GetMemoriesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Single.GetMemoriesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Single.GetMemoriesResponse>(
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


        private static final Single.GetMemoriesResponse DEFAULT_INSTANCE;
        static {
            Single.GetMemoriesResponse defaultInstance = new Single.GetMemoriesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Single.GetMemoriesResponse.class, defaultInstance);
        }

        public static Single.GetMemoriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Single.GetMemoriesResponse> PARSER;

        public static Parser<Single.GetMemoriesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared by the message and its Builder; the memories list is empty, never null, when unset.
     */
    public interface GetMemoriesResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated Memory memories = 1;</code>
         */
        List<Single.Memory> getMemoriesList();
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        Single.Memory getMemories(int index);
        /**
         * <code>repeated Memory memories = 1;</code>
         */
        int getMemoriesCount();
    }

    public static final class GetUnlockedCharactersRequest extends
            GeneratedMessageLite<
                    Single.GetUnlockedCharactersRequest, Single.GetUnlockedCharactersRequest.Builder> implements
            Single.GetUnlockedCharactersRequestOrBuilder {
        private GetUnlockedCharactersRequest() {
            roomId_ = "";
        }
        public static final int ROOMID_FIELD_NUMBER = 1;
        private String roomId_;
        /**
         * <code>string roomId = 1;</code>
         */
        @Override
        public String getRoomId() {
            return roomId_;
        }
        /**
         * <code>string roomId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }
        /**
         * <code>string roomId = 1;</code>
         */
        private void setRoomId(
                String value) {
            value.getClass();
            roomId_ = value;
        }
        /**
         * <code>string roomId = 1;</code>
         */
        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }
        /**
         * <code>string roomId = 1;</code>
         */
        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();
        }

        public static Single.GetUnlockedCharactersRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single.GetUnlockedCharactersRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single.GetUnlockedCharactersRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single.GetUnlockedCharactersRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single.GetUnlockedCharactersRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Single.GetUnlockedCharactersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Single.GetUnlockedCharactersRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Single.GetUnlockedCharactersRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Single.GetUnlockedCharactersRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Single.GetUnlockedCharactersRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Single.GetUnlockedCharactersRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Single.GetUnlockedCharactersRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Single.GetUnlockedCharactersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Single.GetUnlockedCharactersRequest, Builder> implements
                Single.GetUnlockedCharactersRequestOrBuilder {
            // Construct using Single.GetUnlockedCharactersRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string roomId = 1;</code>
             */
            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }
            /**
             * <code>string roomId = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }
            /**
             * <code>string roomId = 1;</code>
             */
            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            /**
             * <code>string roomId = 1;</code>
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }
            /**
             * <code>string roomId = 1;</code>
             */
            public Builder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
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
                    return new Single.GetUnlockedCharactersRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "roomId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Single.GetUnlockedCharactersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Single.GetUnlockedCharactersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Single.GetUnlockedCharactersRequest>(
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


        private static final Single.GetUnlockedCharactersRequest DEFAULT_INSTANCE;
        static {
            Single.GetUnlockedCharactersRequest defaultInstance = new Single.GetUnlockedCharactersRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Single.GetUnlockedCharactersRequest.class, defaultInstance);
        }

        public static Single.GetUnlockedCharactersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Single.GetUnlockedCharactersRequest> PARSER;

        public static com.google.protobuf.Parser<Single.GetUnlockedCharactersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message and Builder share this; getRoomIdBytes re-encodes roomId as UTF-8 on each call.
     */
    public interface GetUnlockedCharactersRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string roomId = 1;</code>
         */
        String getRoomId();
        /**
         * <code>string roomId = 1;</code>
         */
        com.google.protobuf.ByteString
        getRoomIdBytes();
    }

/**
 * Response holding the list of unlocked character IDs.
 */
public static final class GetUnlockedCharactersResponse
    extends GeneratedMessageLite<
        Single.GetUnlockedCharactersResponse, Single.GetUnlockedCharactersResponse.Builder>
    implements Single.GetUnlockedCharactersResponseOrBuilder {
  private GetUnlockedCharactersResponse() {
    unlockedCharacterIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int UNLOCKEDCHARACTERIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> unlockedCharacterIds_;

  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @return A list containing the unlockedCharacterIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getUnlockedCharacterIdsList() {
    return unlockedCharacterIds_;
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @return The count of unlockedCharacterIds.
   */
  @java.lang.Override
  public int getUnlockedCharacterIdsCount() {
    return unlockedCharacterIds_.size();
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The unlockedCharacterIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getUnlockedCharacterIds(int index) {
    return unlockedCharacterIds_.get(index);
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the unlockedCharacterIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUnlockedCharacterIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(unlockedCharacterIds_.get(index));
  }

  private void ensureUnlockedCharacterIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = unlockedCharacterIds_;
    if (!tmp.isModifiable()) {
      unlockedCharacterIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index to set the value at.
   * @param value The unlockedCharacterIds to set.
   */
  private void setUnlockedCharacterIds(int index, java.lang.String value) {
    value.getClass();
    ensureUnlockedCharacterIdsIsMutable();
    unlockedCharacterIds_.set(index, value);
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param value The unlockedCharacterIds to add.
   */
  private void addUnlockedCharacterIds(java.lang.String value) {
    value.getClass();
    ensureUnlockedCharacterIdsIsMutable();
    unlockedCharacterIds_.add(value);
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param values The unlockedCharacterIds to add.
   */
  private void addAllUnlockedCharacterIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureUnlockedCharacterIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unlockedCharacterIds_);
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param value The bytes of the unlockedCharacterIds to add.
   */
  private void addUnlockedCharacterIdsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUnlockedCharacterIdsIsMutable();
    unlockedCharacterIds_.add(value.toStringUtf8());
  }

  public static Single.GetUnlockedCharactersResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Single.GetUnlockedCharactersResponse parseFrom(ByteString v) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }

  public static Single.GetUnlockedCharactersResponse parseFrom(byte[] v) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }


  public static Single.GetUnlockedCharactersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Single.GetUnlockedCharactersResponse parseFrom(ByteString v, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v, extensionRegistry);
  }

  public static Single.GetUnlockedCharactersResponse parseFrom(byte[] v, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v, extensionRegistry);
  }


  public static Single.GetUnlockedCharactersResponse parseFrom(InputStream v) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }

  public static Single.GetUnlockedCharactersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single.GetUnlockedCharactersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Single.GetUnlockedCharactersResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single.GetUnlockedCharactersResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Single.GetUnlockedCharactersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Single.GetUnlockedCharactersResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Single.GetUnlockedCharactersResponse.Builder newBuilder(Single.GetUnlockedCharactersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the list of unlocked character IDs.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      Single.GetUnlockedCharactersResponse, Single.GetUnlockedCharactersResponse.Builder>
      implements
      Single.GetUnlockedCharactersResponseOrBuilder {
    public Builder(BuilderSentinel sentinel) {
      this();
    }

    private Builder() {
      super(Single.GetUnlockedCharactersResponse.defaultInstanceForBuilder());
    }


    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @return A list containing the unlockedCharacterIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUnlockedCharacterIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnlockedCharacterIdsList());
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @return The count of unlockedCharacterIds.
     */
    @java.lang.Override
    public int getUnlockedCharacterIdsCount() {
      return instance.getUnlockedCharacterIdsCount();
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The unlockedCharacterIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getUnlockedCharacterIds(int index) {
      return instance.getUnlockedCharacterIds(index);
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the unlockedCharacterIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnlockedCharacterIdsBytes(int index) {
      return instance.getUnlockedCharacterIdsBytes(index);
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The unlockedCharacterIds to set.
     * @return This builder for chaining.
     */
    public Builder setUnlockedCharacterIds(
        int index, java.lang.String value) {
      copyOnWrite();
      Single.GetUnlockedCharactersResponse.setUnlockedCharacterIdsOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param value The unlockedCharacterIds to add.
     * @return This builder for chaining.
     */
    public Builder addUnlockedCharacterIds(
        java.lang.String value) {
      copyOnWrite();
      Single.GetUnlockedCharactersResponse.addUnlockedCharacterIdsOf(instance, value);
      return this;
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param values The unlockedCharacterIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnlockedCharacterIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      Single.GetUnlockedCharactersResponse.addAllUnlockedCharacterIdsOf(instance, values);
      return this;
    }
    public Builder addUnlockedCharacterIdsBytes(
        ByteString value) {
      copyOnWrite();
      Single.GetUnlockedCharactersResponse.addUnlockedCharacterIdsBytesOf(instance, value);
      return this;
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUnlockedCharacterIds() {
      copyOnWrite();
      Single.GetUnlockedCharactersResponse.clearUnlockedCharacterIdsOf(instance);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Single.GetUnlockedCharactersResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "unlockedCharacterIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Single.GetUnlockedCharactersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Single.GetUnlockedCharactersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Single.GetUnlockedCharactersResponse>
                      (DEFAULT_INSTANCE);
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


  private static volatile Parser<Single.GetUnlockedCharactersResponse> PARSER;
  private static final Single.GetUnlockedCharactersResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Single.GetUnlockedCharactersResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Single.GetUnlockedCharactersResponse.class, DEFAULT_INSTANCE);
  }

  // Static accessors through which the Builder reaches the private mutators.
  public static void setUnlockedCharacterIdsOf(Single.GetUnlockedCharactersResponse instance, int index, String value) {
    instance.setUnlockedCharacterIds(index, value);
  }

  public static void addUnlockedCharacterIdsOf(Single.GetUnlockedCharactersResponse instance, String value) {
    instance.addUnlockedCharacterIds(value);
  }

  public static void addUnlockedCharacterIdsBytesOf(Single.GetUnlockedCharactersResponse instance, ByteString value) {
    instance.addUnlockedCharacterIdsBytes(value);
  }

  public static void addAllUnlockedCharacterIdsOf(Single.GetUnlockedCharactersResponse instance, Iterable value) {
    instance.addAllUnlockedCharacterIds(value);
  }

  public static void clearUnlockedCharacterIdsOf(Single.GetUnlockedCharactersResponse instance) {
    instance.clearUnlockedCharacterIds();
  }

  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   */
  private void clearUnlockedCharacterIds() {
    unlockedCharacterIds_ = emptyProtobufList();
  }

  public static Single.GetUnlockedCharactersResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Single.GetUnlockedCharactersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<Single.GetUnlockedCharactersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. On the
 * Builder the list comes back unmodifiable; indexes run from 0 to the count minus one.
 */
public interface GetUnlockedCharactersResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @return A list containing the unlockedCharacterIds.
   */
  java.util.List<java.lang.String>
      getUnlockedCharacterIdsList();
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @return The count of unlockedCharacterIds.
   */
  int getUnlockedCharacterIdsCount();
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The unlockedCharacterIds at the given index.
   */
  java.lang.String getUnlockedCharacterIds(int index);
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the unlockedCharacterIds at the given index.
   */
  com.google.protobuf.ByteString
      getUnlockedCharacterIdsBytes(int index);
}

/**
 * Request to load a checkpoint of a room.
 */
public static final class LoadCheckpointRequest
    extends GeneratedMessageLite<Single.LoadCheckpointRequest, Single.LoadCheckpointRequest.Builder>
    implements Single.LoadCheckpointRequestOrBuilder {
  private LoadCheckpointRequest() {
    roomId_ = "";
    checkpointId_ = "";
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  private java.lang.String roomId_;

  /**
   * <code>string roomId = 1;</code>
   *
   * @return The roomId.
   */
  @java.lang.Override
  public java.lang.String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 1;</code>
   *
   * @return The bytes for roomId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 1;</code>
   *
   * @param value The roomId to set.
   */
  private void setRoomId(
      java.lang.String value) {
    value.getClass();

    roomId_ = value;
  }
  /**
   * <code>string roomId = 1;</code>
   *
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    roomId_ = value.toStringUtf8();
  }

  public static final int CHECKPOINTID_FIELD_NUMBER = 2;
  private java.lang.String checkpointId_;

  /**
   * <code>string checkpointId = 2;</code>
   *
   * @return The checkpointId.
   */
  @java.lang.Override
  public java.lang.String getCheckpointId() {
    return checkpointId_;
  }
  /**
   * <code>string checkpointId = 2;</code>
   *
   * @return The bytes for checkpointId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckpointIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkpointId_);
  }
  /**
   * <code>string checkpointId = 2;</code>
   *
   * @param value The checkpointId to set.
   */
  private void setCheckpointId(
      java.lang.String value) {
    value.getClass();

    checkpointId_ = value;
  }
  /**
   * <code>string checkpointId = 2;</code>
   *
   * @param value The bytes for checkpointId to set.
   */
  private void setCheckpointIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    checkpointId_ = value.toStringUtf8();
  }

  public static final int ISFROMMEMORY_FIELD_NUMBER = 3;
  private boolean isFromMemory_;

  /**
   * <code>bool isFromMemory = 3;</code>
   *
   * @return The isFromMemory.
   */
  @java.lang.Override
  public boolean getIsFromMemory() {
    return isFromMemory_;
  }
  /**
   * <code>bool isFromMemory = 3;</code>
   *
   * @param value The isFromMemory to set.
   */
  private void setIsFromMemory(boolean value) {

    isFromMemory_ = value;
  }

  public static Single.LoadCheckpointRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Single.LoadCheckpointRequest parseFrom(ByteString v) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }

  public static Single.LoadCheckpointRequest parseFrom(byte[] v) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }


  public static Single.LoadCheckpointRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Single.LoadCheckpointRequest parseFrom(ByteString v, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v, extensionRegistry);
  }

  public static Single.LoadCheckpointRequest parseFrom(byte[] v, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v, extensionRegistry);
  }


  public static Single.LoadCheckpointRequest parseFrom(InputStream v) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }

  public static Single.LoadCheckpointRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single.LoadCheckpointRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Single.LoadCheckpointRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single.LoadCheckpointRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Single.LoadCheckpointRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Single.LoadCheckpointRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Single.LoadCheckpointRequest.Builder newBuilder(Single.LoadCheckpointRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a checkpoint load request.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      Single.LoadCheckpointRequest, Single.LoadCheckpointRequest.Builder>
      implements
      Single.LoadCheckpointRequestOrBuilder {
    public Builder(BuilderSentinelB sentinel) {
      this();
    }

    private Builder() {
      super(Single.LoadCheckpointRequest.defaultInstanceForBuilder());
    }


    /**
     * <code>string roomId = 1;</code>
     *
     * @return The roomId.
     */
    @java.lang.Override
    public java.lang.String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>string roomId = 1;</code>
     *
     * @return The bytes for roomId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <code>string roomId = 1;</code>
     *
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(
        java.lang.String value) {
      copyOnWrite();
      Single.LoadCheckpointRequest.setRoomIdOf(instance, value);
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      Single.LoadCheckpointRequest.clearRoomIdOf(instance);
      return this;
    }
    /**
     * <code>string roomId = 1;</code>
     *
     * @param value The bytes for roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Single.LoadCheckpointRequest.setRoomIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string checkpointId = 2;</code>
     *
     * @return The checkpointId.
     */
    @java.lang.Override
    public java.lang.String getCheckpointId() {
      return instance.getCheckpointId();
    }
    /**
     * <code>string checkpointId = 2;</code>
     *
     * @return The bytes for checkpointId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckpointIdBytes() {
      return instance.getCheckpointIdBytes();
    }
    /**
     * <code>string checkpointId = 2;</code>
     *
     * @param value The checkpointId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointId(
        java.lang.String value) {
      copyOnWrite();
      Single.LoadCheckpointRequest.setCheckpointIdOf(instance, value);
      return this;
    }
    /**
     * <code>string checkpointId = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckpointId() {
      copyOnWrite();
      Single.LoadCheckpointRequest.clearCheckpointIdOf(instance);
      return this;
    }
    /**
     * <code>string checkpointId = 2;</code>
     *
     * @param value The bytes for checkpointId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Single.LoadCheckpointRequest.setCheckpointIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>bool isFromMemory = 3;</code>
     *
     * @return The isFromMemory.
     */
    @java.lang.Override
    public boolean getIsFromMemory() {
      return instance.getIsFromMemory();
    }
    /**
     * <code>bool isFromMemory = 3;</code>
     *
     * @param value The isFromMemory to set.
     * @return This builder for chaining.
     */
    public Builder setIsFromMemory(boolean value) {
      copyOnWrite();
      Single.LoadCheckpointRequest.setIsFromMemoryOf(instance, value);
      return this;
    }
    /**
     * <code>bool isFromMemory = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsFromMemory() {
      copyOnWrite();
      Single.LoadCheckpointRequest.clearIsFromMemoryOf(instance);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Single.LoadCheckpointRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "roomId_",
            "checkpointId_",
            "isFromMemory_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Single.LoadCheckpointRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Single.LoadCheckpointRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Single.LoadCheckpointRequest>
                      (DEFAULT_INSTANCE);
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


  private static volatile Parser<Single.LoadCheckpointRequest> PARSER;
  private static final Single.LoadCheckpointRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Single.LoadCheckpointRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Single.LoadCheckpointRequest.class, DEFAULT_INSTANCE);
  }

  // Static accessors through which the Builder reaches the private mutators.
  public static void setRoomIdOf(Single.LoadCheckpointRequest instance, String value) {
    instance.setRoomId(value);
  }

  public static void setRoomIdBytesOf(Single.LoadCheckpointRequest instance, ByteString value) {
    instance.setRoomIdBytes(value);
  }

  public static void clearRoomIdOf(Single.LoadCheckpointRequest instance) {
    instance.clearRoomId();
  }

  /**
   * <code>string roomId = 1;</code>
   */
  private void clearRoomId() {
    roomId_ = getDefaultInstance().getRoomId();
  }

  public static Single.LoadCheckpointRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void setCheckpointIdOf(Single.LoadCheckpointRequest instance, String value) {
    instance.setCheckpointId(value);
  }

  public static void setCheckpointIdBytesOf(Single.LoadCheckpointRequest instance, ByteString value) {
    instance.setCheckpointIdBytes(value);
  }

  public static void clearCheckpointIdOf(Single.LoadCheckpointRequest instance) {
    instance.clearCheckpointId();
  }

  /**
   * <code>string checkpointId = 2;</code>
   */
  private void clearCheckpointId() {
    checkpointId_ = getDefaultInstance().getCheckpointId();
  }

  public static void setIsFromMemoryOf(Single.LoadCheckpointRequest instance, boolean value) {
    instance.setIsFromMemory(value);
  }

  public static void clearIsFromMemoryOf(Single.LoadCheckpointRequest instance) {
    instance.clearIsFromMemory();
  }

  /**
   * <code>bool isFromMemory = 3;</code>
   */
  private void clearIsFromMemory() {

    isFromMemory_ = false;
  }

  public static Single.LoadCheckpointRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<Single.LoadCheckpointRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

/**
 * Implemented by the request and its Builder. Unset strings read as empty and isFromMemory as
 * false; the Bytes getters encode UTF-8 anew on each call.
 */
public interface LoadCheckpointRequestOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>string roomId = 1;</code>
   *
   * @return The roomId.
   */
  java.lang.String getRoomId();
  /**
   * <code>string roomId = 1;</code>
   *
   * @return The bytes for roomId.
   */
  com.google.protobuf.ByteString
      getRoomIdBytes();

  /**
   * <code>string checkpointId = 2;</code>
   *
   * @return The checkpointId.
   */
  java.lang.String getCheckpointId();
  /**
   * <code>string checkpointId = 2;</code>
   *
   * @return The bytes for checkpointId.
   */
  com.google.protobuf.ByteString
      getCheckpointIdBytes();

  /**
   * <code>bool isFromMemory = 3;</code>
   *
   * @return The isFromMemory.
   */
  boolean getIsFromMemory();
}

public static final class MakeChoiceRequest extends GeneratedMessageLite<Single.MakeChoiceRequest, Single.MakeChoiceRequest.Builder> implements Single.MakeChoiceRequestOrBuilder {
    public static final int LASTITEMID_FIELD_NUMBER = 2;
    private static final Single.MakeChoiceRequest DEFAULT_INSTANCE;
    private static volatile Parser<Single.MakeChoiceRequest> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERCHOICEINDEX_FIELD_NUMBER = 3;
    private String lastItemId_ = "";
    private String roomId_ = "";
    private int userChoiceIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<Single.MakeChoiceRequest, Builder> implements Single.MakeChoiceRequestOrBuilder {
        private Builder() {
            super(Single.MakeChoiceRequest.defaultInstance());
        }

        public Builder clearLastItemId() {
            copyOnWrite();
            Single.MakeChoiceRequest.clearLastItemIdOf(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Single.MakeChoiceRequest.clearRoomIdOf(this.instance);
            return this;
        }

        public Builder clearUserChoiceIndex() {
            copyOnWrite();
            Single.MakeChoiceRequest.clearUserChoiceIndexOf(this.instance);
            return this;
        }

        @Override
        public String getLastItemId() {
            return this.instance.getLastItemId();
        }

        @Override
        public ByteString getLastItemIdBytes() {
            return this.instance.getLastItemIdBytes();
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        @Override
        public int getUserChoiceIndex() {
            return this.instance.getUserChoiceIndex();
        }

        public Builder setLastItemId(String value) {
            copyOnWrite();
            Single.MakeChoiceRequest.setLastItemIdOf(this.instance, value);
            return this;
        }

        public Builder setLastItemIdBytes(ByteString value) {
            copyOnWrite();
            Single.MakeChoiceRequest.setLastItemIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Single.MakeChoiceRequest.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Single.MakeChoiceRequest.setRoomIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setUserChoiceIndex(int value) {
            copyOnWrite();
            Single.MakeChoiceRequest.setUserChoiceIndexOf(this.instance, value);
            return this;
        }

        public Builder(ChoiceRequestMarker marker) {
            this();
        }
    }

    private void clearLastItemId() {
        this.lastItemId_ = getDefaultInstance().getLastItemId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearUserChoiceIndex() {
        this.userChoiceIndex_ = 0;
    }

    public static Single.MakeChoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single.MakeChoiceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Single.MakeChoiceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.MakeChoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.MakeChoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.MakeChoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.MakeChoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.MakeChoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.MakeChoiceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.MakeChoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.MakeChoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.MakeChoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.MakeChoiceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.MakeChoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Single.MakeChoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lastItemId_ = value;
    }

    private void setLastItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastItemId_ = value.toStringUtf8();
    }

    private void setRoomId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void setUserChoiceIndex(int value) {
        this.userChoiceIndex_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.MakeChoiceRequest();
            case NEW_BUILDER:
                return new Builder((ChoiceRequestMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"roomId_", "lastItemId_", "userChoiceIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single.MakeChoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.MakeChoiceRequest.class) {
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

    @Override
    public String getLastItemId() {
        return this.lastItemId_;
    }

    @Override
    public ByteString getLastItemIdBytes() {
        return ByteString.copyFromUtf8(this.lastItemId_);
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    @Override
    public int getUserChoiceIndex() {
        return this.userChoiceIndex_;
    }

    static {
        Single.MakeChoiceRequest defaultInstance = new Single.MakeChoiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single.MakeChoiceRequest.class, defaultInstance);
    }

    public static Single.MakeChoiceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearLastItemIdOf(Single.MakeChoiceRequest request) {
        request.clearLastItemId();
    }

    public static void clearRoomIdOf(Single.MakeChoiceRequest request) {
        request.clearRoomId();
    }

    public static void clearUserChoiceIndexOf(Single.MakeChoiceRequest request) {
        request.clearUserChoiceIndex();
    }

    public static void setLastItemIdOf(Single.MakeChoiceRequest request, String value) {
        request.setLastItemId(value);
    }

    public static void setLastItemIdBytesOf(Single.MakeChoiceRequest request, ByteString value) {
        request.setLastItemIdBytes(value);
    }

    public static void setRoomIdOf(Single.MakeChoiceRequest request, String value) {
        request.setRoomId(value);
    }

    public static void setRoomIdBytesOf(Single.MakeChoiceRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static void setUserChoiceIndexOf(Single.MakeChoiceRequest request, int value) {
        request.setUserChoiceIndex(value);
    }
}

/**
 * Shared by the message and its Builder, whose getters delegate.
 */
public interface MakeChoiceRequestOrBuilder extends MessageLiteOrBuilder {
    String getLastItemId();

    ByteString getLastItemIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();

    int getUserChoiceIndex();
}

public static final class Memory extends GeneratedMessageLite<Single.Memory, Single.Memory.Builder> implements Single.MemoryOrBuilder {
    public static final int CHECKPOINT_FIELD_NUMBER = 4;
    private static final Single.Memory DEFAULT_INSTANCE;
    private static volatile Parser<Single.Memory> PARSER = null;
    public static final int ISCURRENT_FIELD_NUMBER = 5;
    public static final int ISUNLOCKED_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Single.Checkpoint checkpoint_;
    private boolean isCurrent_;
    private boolean isUnlocked_;
    private String name_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Single.Memory, Builder> implements Single.MemoryOrBuilder {
        private Builder() {
            super(Single.Memory.defaultInstance());
        }

        public Builder clearCheckpoint() {
            copyOnWrite();
            Single.Memory.clearCheckpointOf(this.instance);
            return this;
        }

        public Builder clearIsCurrent() {
            copyOnWrite();
            Single.Memory.clearIsCurrentOf(this.instance);
            return this;
        }

        public Builder clearIsUnlocked() {
            copyOnWrite();
            Single.Memory.clearIsUnlockedOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Single.Memory.clearNameOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Single.Memory.clearTitleOf(this.instance);
            return this;
        }

        @Override
        public Single.Checkpoint getCheckpoint() {
            return this.instance.getCheckpoint();
        }

        @Override
        public boolean getIsCurrent() {
            return this.instance.getIsCurrent();
        }

        @Override
        public boolean getIsUnlocked() {
            return this.instance.getIsUnlocked();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public boolean hasCheckpoint() {
            return this.instance.hasCheckpoint();
        }

        public Builder mergeCheckpoint(Single.Checkpoint value) {
            copyOnWrite();
            Single.Memory.mergeCheckpointOf(this.instance, value);
            return this;
        }

        public Builder setCheckpoint(Single.Checkpoint value) {
            copyOnWrite();
            Single.Memory.setCheckpointOf(this.instance, value);
            return this;
        }

        public Builder setIsCurrent(boolean value) {
            copyOnWrite();
            Single.Memory.setIsCurrentOf(this.instance, value);
            return this;
        }

        public Builder setIsUnlocked(boolean value) {
            copyOnWrite();
            Single.Memory.setIsUnlockedOf(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            Single.Memory.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Single.Memory.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Single.Memory.setTitleOf(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Single.Memory.setTitleBytesOf(this.instance, value);
            return this;
        }

        public Builder(MemoryMarker marker) {
            this();
        }

        public Builder setCheckpoint(Single.Checkpoint.Builder builderForValue) {
            copyOnWrite();
            Single.Memory.setCheckpointOf(this.instance, builderForValue.build());
            return this;
        }
    }

    private void clearCheckpoint() {
        this.checkpoint_ = null;
    }

    private void clearIsCurrent() {
        this.isCurrent_ = false;
    }

    private void clearIsUnlocked() {
        this.isUnlocked_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Single.Memory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single.Memory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Single.Memory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.Memory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.Memory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.Memory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.Memory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.Memory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.Memory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.Memory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.Memory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.Memory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.Memory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.Memory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Single.Memory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsCurrent(boolean value) {
        this.isCurrent_ = value;
    }

    private void setIsUnlocked(boolean value) {
        this.isUnlocked_ = value;
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single.Memory();
            case NEW_BUILDER:
                return new Builder((MemoryMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\t\u0005\u0007", new Object[]{"isUnlocked_", "title_", "name_", "checkpoint_", "isCurrent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single.Memory> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.Memory.class) {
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

    @Override
    public Single.Checkpoint getCheckpoint() {
        Single.Checkpoint checkpoint = this.checkpoint_;
        return checkpoint == null ? Single.Checkpoint.getDefaultInstance() : checkpoint;
    }

    @Override
    public boolean getIsCurrent() {
        return this.isCurrent_;
    }

    @Override
    public boolean getIsUnlocked() {
        return this.isUnlocked_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasCheckpoint() {
        return this.checkpoint_ != null;
    }

    static {
        Single.Memory defaultInstance = new Single.Memory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single.Memory.class, defaultInstance);
    }

    public static Single.Memory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCheckpointOf(Single.Memory memory) {
        memory.clearCheckpoint();
    }

    public static void clearIsCurrentOf(Single.Memory memory) {
        memory.clearIsCurrent();
    }

    public static void clearIsUnlockedOf(Single.Memory memory) {
        memory.clearIsUnlocked();
    }

    public static void clearNameOf(Single.Memory memory) {
        memory.clearName();
    }

    public static void clearTitleOf(Single.Memory memory) {
        memory.clearTitle();
    }

    public static void mergeCheckpointOf(Single.Memory memory, Single.Checkpoint value) {
        memory.mergeCheckpoint(value);
    }

    public static void setCheckpointOf(Single.Memory memory, Single.Checkpoint value) {
        memory.setCheckpoint(value);
    }

    public static void setIsCurrentOf(Single.Memory memory, boolean value) {
        memory.setIsCurrent(value);
    }

    public static void setIsUnlockedOf(Single.Memory memory, boolean value) {
        memory.setIsUnlocked(value);
    }

    public static void setNameOf(Single.Memory memory, String value) {
        memory.setName(value);
    }

    public static void setNameBytesOf(Single.Memory memory, ByteString value) {
        memory.setNameBytes(value);
    }

    public static void setTitleOf(Single.Memory memory, String value) {
        memory.setTitle(value);
    }

    public static void setTitleBytesOf(Single.Memory memory, ByteString value) {
        memory.setTitleBytes(value);
    }

    private void setCheckpoint(Single.Checkpoint value) {
        if (value != null) {
            this.checkpoint_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCheckpoint(Single.Checkpoint value) {
        if (value != null) {
            Single.Checkpoint checkpoint = this.checkpoint_;
            if (checkpoint == null || checkpoint == Single.Checkpoint.getDefaultInstance()) {
                this.checkpoint_ = value;
            } else {
                this.checkpoint_ = Single.Checkpoint.newBuilder(this.checkpoint_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }
}

/**
 * Read-only accessors for a memory entry, shared by message and builder. Only checkpoint has a
 * presence check; the strings and booleans do not.
 */
public interface MemoryOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the checkpoint field is set.
     */
    boolean hasCheckpoint();

    /**
     * @return The checkpoint.
     */
    Single.Checkpoint getCheckpoint();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The isUnlocked.
     */
    boolean getIsUnlocked();

    /**
     * @return The isCurrent.
     */
    boolean getIsCurrent();
}

public static final class NewSessionRequest extends
        GeneratedMessageLite<Single.NewSessionRequest, Single.NewSessionRequest.Builder> implements Single.NewSessionRequestOrBuilder {

    private NewSessionRequest() {
        playbookId_ = "";
        version_ = "";
    }

    public static final int PLAYBOOKID_FIELD_NUMBER = 1;
    private String playbookId_;

    public String getPlaybookId() {
        return playbookId_;
    }

    public ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(playbookId_);
    }

    private void setPlaybookId(String value) {
        value.getClass();

        playbookId_ = value;
    }

    private void clearPlaybookId() {
        playbookId_ = getDefaultInstance().getPlaybookId();
    }

    private void setPlaybookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        playbookId_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;

    public String getVersion() {
        return version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        value.getClass();

        version_ = value;
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    public static Single.NewSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.NewSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.NewSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.NewSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.NewSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.NewSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.NewSessionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.NewSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.NewSessionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.NewSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.NewSessionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.NewSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single.NewSessionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new Single.NewSessionRequest();
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                        "playbookId_",
                        "version_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<Single.NewSessionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.NewSessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> throw new UnsupportedOperationException();
        };
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Single.NewSessionRequest, Builder> implements
            Single.NewSessionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string playbookId = 1;</code>
         * @return The playbookId.
         */
        @Override
        public String getPlaybookId() {
            return instance.getPlaybookId();
        }

        /**
         * <code>string playbookId = 1;</code>
         * @return The bytes for playbookId.
         */
        @Override
        public ByteString
        getPlaybookIdBytes() {
            return instance.getPlaybookIdBytes();
        }

        /**
         * <code>string playbookId = 1;</code>
         * @param value The playbookId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybookId(String value) {
            copyOnWrite();
            instance.setPlaybookId(value);
            return this;
        }
        /**
         * <code>string playbookId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder
        clearPlaybookId() {
            copyOnWrite();
            instance.clearPlaybookId();
            return this;
        }
        /**
         * <code>string playbookId = 1;</code>
         * @param value The bytes for playbookId to set.
         * @return This builder for chaining.
         */
        public Builder
        setPlaybookIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaybookIdBytes(value);
            return this;
        }

        /**
         * <code>string version = 2;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>string version = 2;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>string version = 2;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder
        clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder
        setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

    }

    private static final Single.NewSessionRequest DEFAULT_INSTANCE;
    static {
        Single.NewSessionRequest defaultInstance = new Single.NewSessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Single.NewSessionRequest.class, defaultInstance);
    }

    public static Single.NewSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Single.NewSessionRequest> PARSER;

    public static Parser<Single.NewSessionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

/**
 * Read accessors shared by Single.NewSessionRequest and its Builder. Both strings start empty and
 * reject null; the bytes getters return their UTF-8 encoding.
 */
public interface NewSessionRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string playbookId = 1;</code>
     * @return The playbookId.
     */
    String getPlaybookId();
    /**
     * <code>string playbookId = 1;</code>
     * @return The bytes for playbookId.
     */
    ByteString
    getPlaybookIdBytes();

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();
}

public static final class SaveCheckpointRequest extends
        GeneratedMessageLite<Single.SaveCheckpointRequest, Single.SaveCheckpointRequest.Builder> implements Single.SaveCheckpointRequestOrBuilder {

    private SaveCheckpointRequest() {
        roomId_ = "";
        itemId_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    public String getRoomId() {
        return roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();

        roomId_ = value;
    }

    private void clearRoomId() {
        roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        roomId_ = value.toStringUtf8();
    }

    public static final int ITEMID_FIELD_NUMBER = 2;
    private String itemId_;

    public String getItemId() {
        return itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    private void setItemId(String value) {
        value.getClass();

        itemId_ = value;
    }

    private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        itemId_ = value.toStringUtf8();
    }

    public static Single.SaveCheckpointRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.SaveCheckpointRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.SaveCheckpointRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.SaveCheckpointRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.SaveCheckpointRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single.SaveCheckpointRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single.SaveCheckpointRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.SaveCheckpointRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.SaveCheckpointRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.SaveCheckpointRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single.SaveCheckpointRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single.SaveCheckpointRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single.SaveCheckpointRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new Single.SaveCheckpointRequest();
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                        "roomId_",
                        "itemId_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<Single.SaveCheckpointRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.SaveCheckpointRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> throw new UnsupportedOperationException();
        };
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Single.SaveCheckpointRequest, Builder> implements Single.SaveCheckpointRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string roomId = 1;</code>
         * @return The roomId.
         */
        public String getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>string roomId = 1;</code>
         * @return The bytes for roomId.
         */
        public ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }

        /**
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
         * <code>string roomId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
        /**
         * <code>string roomId = 1;</code>
         * @param value The bytes for roomId to set.
         * @return This builder for chaining.
         */
        public Builder
        setRoomIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }



        /**
         * <code>string itemId = 2;</code>
         * @return The itemId.
         */
        public String getItemId() {
            return instance.getItemId();
        }

        /**
         * <code>string itemId = 2;</code>
         * @return The bytes for itemId.
         */
        public ByteString
        getItemIdBytes() {
            return instance.getItemIdBytes();
        }

        /**
         * <code>string itemId = 2;</code>
         * @param value The itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemId(
                String value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }
        /**
         * <code>string itemId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder
        clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }
        /**
         * <code>string itemId = 2;</code>
         * @param value The bytes for itemId to set.
         * @return This builder for chaining.
         */
        public Builder
        setItemIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemIdBytes(value);
            return this;
        }

    }

    private static final Single.SaveCheckpointRequest DEFAULT_INSTANCE;
    static {
        Single.SaveCheckpointRequest defaultInstance = new Single.SaveCheckpointRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Single.SaveCheckpointRequest.class, defaultInstance);
    }

    public static Single.SaveCheckpointRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Single.SaveCheckpointRequest> PARSER;

    public static Parser<Single.SaveCheckpointRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

/**
 * Read accessors shared by Single.SaveCheckpointRequest and its Builder. The ids start empty and
 * reject null; bytes getters return UTF-8.
 */
public interface SaveCheckpointRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string roomId = 1;</code>
     * @return The roomId.
     */
    String getRoomId();
    /**
     * <code>string roomId = 1;</code>
     * @return The bytes for roomId.
     */
    ByteString
    getRoomIdBytes();

    /**
     * <code>string itemId = 2;</code>
     * @return The itemId.
     */
    String getItemId();
    /**
     * <code>string itemId = 2;</code>
     * @return The bytes for itemId.
     */
    ByteString
    getItemIdBytes();
}

public static final class StoryItem extends
        com.google.protobuf.GeneratedMessageLite<
                Single.StoryItem, Single.StoryItem.Builder> implements
        Single.StoryItemOrBuilder {
    private StoryItem() {
        id_ = "";
        content_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    @SuppressWarnings("all")
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    @SuppressWarnings("all")
    private void setId(
            String value) {
        Class<?> valueClass = value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    @SuppressWarnings("all")
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    @SuppressWarnings("all")
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    @SuppressWarnings("all")
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    @SuppressWarnings("all")
    private void setContent(
            String value) {
        Class<?> valueClass = value.getClass();
        content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    @SuppressWarnings("all")
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    @SuppressWarnings("all")
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 3;
    public abstract static class StyleDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> style_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetStyle() {
        return style_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableStyle() {
        if (!style_.isMutable()) {
            style_ = style_.mutableCopy();
        }
        return style_;
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */

    @Override
    @SuppressWarnings("all")
    public int getStyleCount() {
        return internalGetStyle().size();
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    @Override

    @SuppressWarnings("all")
    public boolean containsStyle(
            String key) {
        Class<?> keyClass = key.getClass();

        return internalGetStyle().containsKey(key);
    }
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @Override
    @Deprecated
    @SuppressWarnings("all")
    public java.util.Map<String, String> getStyle() {
        return getStyleMap();
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    @Override

    @SuppressWarnings("all")
    public java.util.Map<String, String> getStyleMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetStyle());
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    @Override

    @SuppressWarnings("all")
    public String getStyleOrDefault(
            String key,
            String defaultValue) {
        Class<?> keyClass = key.getClass();


        java.util.Map<String, String> map =
                internalGetStyle();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    @Override

    @SuppressWarnings("all")
    public String getStyleOrThrow(
            String key) {
        Class<?> keyClass = key.getClass();


        java.util.Map<String, String> map =
                internalGetStyle();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    @SuppressWarnings("all")
    private java.util.Map<String, String>
    getMutableStyleMap() {
        return
                internalGetMutableStyle();
    }

    public static Single.StoryItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Single.StoryItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Single.StoryItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Single.StoryItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Single.StoryItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Single.StoryItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Single.StoryItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Single.StoryItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Single.StoryItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Single.StoryItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Single.StoryItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Single.StoryItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Single.StoryItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Single.StoryItem, Builder> implements
            Single.StoryItemOrBuilder {
        private Builder() {
            super(Single.StoryItem.defaultInstance());
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        @SuppressWarnings("all")
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        @SuppressWarnings("all")
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder setId(
                String value) {
            copyOnWrite();
            assignId(instance, value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder clearId() {
            copyOnWrite();
            resetId(instance);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        @SuppressWarnings("all")
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        @SuppressWarnings("all")
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder setContent(
                String value) {
            copyOnWrite();
            assignContent(instance, value);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder clearContent() {
            copyOnWrite();
            resetContent(instance);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignContentBytes(instance, value);
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override
        @SuppressWarnings("all")
        public int getStyleCount() {
            return instance.getStyleMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override

        @SuppressWarnings("all")
        public boolean containsStyle(
                String key) {
            Class<?> keyClass = key.getClass();
            return instance.getStyleMap().containsKey(key);
        }

        public Builder clearStyle() {
            copyOnWrite();
            mutableStyleMapOf(instance).clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */

        @SuppressWarnings("all")
        public Builder removeStyle(
                String key) {
            Class<?> keyClass = key.getClass();

            copyOnWrite();
            mutableStyleMapOf(instance).remove(key);
            return this;
        }
        /**
         * Use {@link #getStyleMap()} instead.
         */
        @Override
        @Deprecated
        @SuppressWarnings("all")
        public java.util.Map<String, String> getStyle() {
            return getStyleMap();
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override

        @SuppressWarnings("all")
        public java.util.Map<String, String> getStyleMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getStyleMap());
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override

        @SuppressWarnings("all")
        public String getStyleOrDefault(
                String key,
                String defaultValue) {
            Class<?> keyClass = key.getClass();

            java.util.Map<String, String> map =
                    instance.getStyleMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; style = 3;</code>
         */
        @Override

        @SuppressWarnings("all")
        public String getStyleOrThrow(
                String key) {
            Class<?> keyClass = key.getClass();

            java.util.Map<String, String> map =
                    instance.getStyleMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putStyle(
                String key,
                String value) {
            Class<?> keyClass = key.getClass();
            Class<?> valueClass = value.getClass();
            copyOnWrite();
            mutableStyleMapOf(instance).put(key, value);
            return this;
        }
        public Builder putAllStyle(
                java.util.Map<String, String> values) {
            copyOnWrite();
            mutableStyleMapOf(instance).putAll(values);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Single.StoryItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "content_",
                        "style_",
                        StyleDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Single.StoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Single.StoryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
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
    public static com.google.protobuf.Parser<Single.StoryItem>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final Single.StoryItem DEFAULT_INSTANCE;
    public static Single.StoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Single.StoryItem> PARSER;

    public static Single.StoryItem
    defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void assignId(Single.StoryItem p0, String p1)
    {
        p0.setId(p1);
    }

    public static void resetId(Single.StoryItem p0)
    {
        p0.clearId();
    }

    public static void assignIdBytes(Single.StoryItem p0, com.google.protobuf.ByteString p1)
    {
        p0.setIdBytes(p1);
    }

    public static void assignContent(Single.StoryItem p0, String p1)
    {
        p0.setContent(p1);
    }

    public static void resetContent(Single.StoryItem p0)
    {
        p0.clearContent();
    }

    public static void assignContentBytes(Single.StoryItem p0, com.google.protobuf.ByteString p1)
    {
        p0.setContentBytes(p1);
    }

    public static java.util.Map<String, String>
    mutableStyleMapOf(Single.StoryItem p0)
    {
        return p0.getMutableStyleMap();
    }

    static
    {
        Single.StoryItem item = new Single.StoryItem();
        DEFAULT_INSTANCE = item;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Single.StoryItem.class, item);
    }
}

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Unset strings read as "", getStyleMap cannot be modified, getStyleOrThrow throws
 * IllegalArgumentException for a missing key, and null keys throw NullPointerException.
 */
public interface StoryItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    int getStyleCount();
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    boolean containsStyle(
            String key);
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getStyle();
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */
    java.util.Map<String, String>
    getStyleMap();
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */

    String getStyleOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; style = 3;</code>
     */

    String getStyleOrThrow(
            String key);
}
  public interface AchievementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Achievement)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Achievement}
   */
  public static final class Achievement extends
      GeneratedMessageLite<
          Achievement, Achievement.Builder> implements
      // @@protoc_insertion_point(message_implements:Achievement)
      AchievementOrBuilder {
    private Achievement() {
    }
    public static Single.Achievement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Single.Achievement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Single.Achievement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Single.Achievement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Single.Achievement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Achievement}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Single.Achievement, Builder> implements
        // @@protoc_insertion_point(builder_implements:Achievement)
        Single.AchievementOrBuilder {
      // Construct using Single.Achievement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:Achievement)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Single.Achievement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Single.Achievement> parser = PARSER;
          if (parser == null) {
            synchronized (Single.Achievement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Single.Achievement>(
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


    // @@protoc_insertion_point(class_scope:Achievement)
    private static final Single.Achievement DEFAULT_INSTANCE;
    static {
      Achievement defaultInstance = new Achievement();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Achievement.class, defaultInstance);
    }

    public static Single.Achievement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Achievement> PARSER;

    public static com.google.protobuf.Parser<Achievement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChoicesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Choices)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Choices}
   */
  public static final class Choices extends
      GeneratedMessageLite<
          Choices, Choices.Builder> implements
      // @@protoc_insertion_point(message_implements:Choices)
      ChoicesOrBuilder {
    private Choices() {
    }
    public static Single.Choices parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Single.Choices parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Single.Choices parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Single.Choices parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Single.Choices prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Choices}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Single.Choices, Builder> implements
        // @@protoc_insertion_point(builder_implements:Choices)
        Single.ChoicesOrBuilder {
      // Construct using Single.Choices.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:Choices)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Single.Choices();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Single.Choices> parser = PARSER;
          if (parser == null) {
            synchronized (Single.Choices.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Single.Choices>(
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


    // @@protoc_insertion_point(class_scope:Choices)
    private static final Single.Choices DEFAULT_INSTANCE;
    static {
      Choices defaultInstance = new Choices();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Choices.class, defaultInstance);
    }

    public static Single.Choices getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Choices> PARSER;

    public static com.google.protobuf.Parser<Choices> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContinueStoryResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsEnd();
    boolean hasContent();
    ContinueStoryResponse.StoryUI getContent();
    boolean hasCurrentChoices();
    Single.Choices getCurrentChoices();
  }
}
