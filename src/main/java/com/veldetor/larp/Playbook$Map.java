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

public final class Playbook$Map extends GeneratedMessageLite<Playbook$Map, Playbook$Map.Builder> implements Playbook$MapOrBuilder {
    private static final Playbook$Map DEFAULT_INSTANCE;
    public static final int BRIEFS_FIELD_NUMBER = 3;
    private String briefs_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int IMAGE_FIELD_NUMBER = 6;
    private Playbook$ImageResource image_;
    public static final int ISPIN_FIELD_NUMBER = 7;
    private boolean isPin_;
    private static volatile Parser<Playbook$Map> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$Map, Playbook$Map.Builder> implements Playbook$MapOrBuilder {
        private Builder() {
            super(defaultInstance());
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            accessSetId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            accessSetIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            accessClearId(this.instance);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            accessSetTitle(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            accessSetTitleBytes(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            accessClearTitle(this.instance);
            return this;
        }

        @Override
        public String getBriefs() {
            return this.instance.getBriefs();
        }

        @Override
        public ByteString getBriefsBytes() {
            return this.instance.getBriefsBytes();
        }

        public Builder setBriefs(String value) {
            copyOnWrite();
            accessSetBriefs(this.instance, value);
            return this;
        }

        public Builder setBriefsBytes(ByteString value) {
            copyOnWrite();
            accessSetBriefsBytes(this.instance, value);
            return this;
        }

        public Builder clearBriefs() {
            copyOnWrite();
            accessClearBriefs(this.instance);
            return this;
        }

        @Override
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override
        public Playbook$ImageResource getImage() {
            return this.instance.getImage();
        }

        public Builder setImage(Playbook$ImageResource value) {
            copyOnWrite();
            accessSetImage(this.instance, value);
            return this;
        }

        public Builder setImage(Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            accessSetImage(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeImage(Playbook$ImageResource value) {
            copyOnWrite();
            accessMergeImage(this.instance, value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            accessClearImage(this.instance);
            return this;
        }

        @Override
        public boolean getIsPin() {
            return this.instance.getIsPin();
        }

        public Builder setIsPin(boolean value) {
            copyOnWrite();
            accessSetIsPin(this.instance, value);
            return this;
        }

        public Builder clearIsPin() {
            copyOnWrite();
            accessClearIsPin(this.instance);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0007\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0006\t\u0007\u0007", new Object[]{"id_", "title_", "briefs_", "image_", "isPin_"});
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$Map();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_PARSER:
                Parser<Playbook$Map> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$Map.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Playbook$Map() {
        this.id_ = "";
        this.title_ = "";
        this.briefs_ = "";
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearBriefs(Playbook$Map map) {
        map.clearBriefs();
    }

    public static void accessClearId(Playbook$Map map) {
        map.clearId();
    }

    public static void accessClearImage(Playbook$Map map) {
        map.clearImage();
    }

    public static void accessClearIsPin(Playbook$Map map) {
        map.clearIsPin();
    }

    public static void accessClearTitle(Playbook$Map map) {
        map.clearTitle();
    }

    public static void accessMergeImage(Playbook$Map map, Playbook$ImageResource value) {
        map.mergeImage(value);
    }

    public static void accessSetBriefs(Playbook$Map map, String value) {
        map.setBriefs(value);
    }

    public static void accessSetBriefsBytes(Playbook$Map map, ByteString value) {
        map.setBriefsBytes(value);
    }

    public static void accessSetId(Playbook$Map map, String value) {
        map.setId(value);
    }

    public static void accessSetIdBytes(Playbook$Map map, ByteString value) {
        map.setIdBytes(value);
    }

    public static void accessSetImage(Playbook$Map map, Playbook$ImageResource value) {
        map.setImage(value);
    }

    public static void accessSetIsPin(Playbook$Map map, boolean value) {
        map.setIsPin(value);
    }

    public static void accessSetTitle(Playbook$Map map, String value) {
        map.setTitle(value);
    }

    public static void accessSetTitleBytes(Playbook$Map map, ByteString value) {
        map.setTitleBytes(value);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getBriefs() {
        return this.briefs_;
    }

    @Override
    public ByteString getBriefsBytes() {
        return ByteString.copyFromUtf8(this.briefs_);
    }

    private void setBriefs(String value) {
        value.getClass();
        this.briefs_ = value;
    }

    private void setBriefsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.briefs_ = value.toStringUtf8();
    }

    private void clearBriefs() {
        this.briefs_ = getDefaultInstance().getBriefs();
    }

    @Override
    public boolean hasImage() {
        return this.image_ != null;
    }

    @Override
    public Playbook$ImageResource getImage() {
        Playbook$ImageResource playbook$ImageResource = this.image_;
        return playbook$ImageResource == null ? Playbook$ImageResource.getDefaultInstance() : playbook$ImageResource;
    }

    private void setImage(Playbook$ImageResource value) {
        value.getClass();
        this.image_ = value;
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void mergeImage(Playbook$ImageResource value) {
        value.getClass();
        Playbook$ImageResource playbook$ImageResource = this.image_;
        if (playbook$ImageResource == null || playbook$ImageResource == Playbook$ImageResource.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = Playbook$ImageResource.newBuilder(this.image_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean getIsPin() {
        return this.isPin_;
    }

    private void setIsPin(boolean value) {
        this.isPin_ = value;
    }

    private void clearIsPin() {
        this.isPin_ = false;
    }

    public static Playbook$Map parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Map parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Map parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Map parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Map parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Map parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Map parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$Map prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playbook$Map getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Playbook$Map defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playbook$Map> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Playbook$Map parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Map parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Map parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Map parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Map parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Playbook$Map playbook$Map = new Playbook$Map();
        DEFAULT_INSTANCE = playbook$Map;
        GeneratedMessageLite.registerDefaultInstance(Playbook$Map.class, playbook$Map);
    }
}
