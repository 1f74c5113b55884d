package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Playbook$AudioResource extends GeneratedMessageLite<Playbook$AudioResource, Playbook$AudioResource.Builder> implements Playbook$AudioResourceOrBuilder {
    private static final Playbook$AudioResource DEFAULT_INSTANCE = new Playbook$AudioResource();
    private static volatile Parser<Playbook$AudioResource> PARSER = null;
    public static final int UUID_FIELD_NUMBER = 3;
    private String uuid_ = "";

    private Playbook$AudioResource() {
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void accessClearUuid(Playbook$AudioResource resource) {
        resource.clearUuid();
    }

    public static void accessSetUuid(Playbook$AudioResource resource, String str) {
        resource.setUuid(str);
    }

    public static void accessSetUuidBytes(Playbook$AudioResource resource, ByteString byteString) {
        resource.setUuidBytes(byteString);
    }

    public static Playbook$AudioResource accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String str) {
        str.getClass();
        this.uuid_ = str;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    public static Playbook$AudioResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playbook$AudioResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$AudioResource();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"uuid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0003\u0003\u0001\0\0\0\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Playbook$AudioResource> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$AudioResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Playbook$AudioResource.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$AudioResource playbook$AudioResource) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playbook$AudioResource);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$AudioResource, Builder> implements Playbook$AudioResourceOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(Playbook$AudioResource.accessDefaultInstance());
        }

        @Override
        public String getUuid() {
            return ((Playbook$AudioResource) this.instance).getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return ((Playbook$AudioResource) this.instance).getUuidBytes();
        }

        public Builder setUuid(String str) {
            copyOnWrite();
            Playbook$AudioResource.accessSetUuid(this.instance, str);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            Playbook$AudioResource.accessClearUuid(this.instance);
            return this;
        }

        public Builder setUuidBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$AudioResource.accessSetUuidBytes(this.instance, byteString);
            return this;
        }
    }

    public static Playbook$AudioResource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Playbook$AudioResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Playbook$AudioResource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Playbook$AudioResource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Playbook$AudioResource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playbook$AudioResource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Playbook$AudioResource parseFrom(InputStream inputStream) throws IOException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$AudioResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$AudioResource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$AudioResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$AudioResource parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playbook$AudioResource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Playbook$AudioResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
