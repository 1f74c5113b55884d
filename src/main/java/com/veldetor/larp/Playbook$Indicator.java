package com.veldetor.larp;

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

public final class Playbook$Indicator extends GeneratedMessageLite<Playbook$Indicator, Playbook$Indicator.Builder> implements Playbook$IndicatorOrBuilder {
    public static final int AUTOCLOSESECONDS_FIELD_NUMBER = 8;
    public static final int CLICKTHROUGH_FIELD_NUMBER = 9;
    public static final int COMPONENT_FIELD_NUMBER = 5;
    private static final Playbook$Indicator DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 6;
    private static volatile Parser<Playbook$Indicator> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 7;
    public static final int RADIUS_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int autoCloseSeconds_;
    private boolean clickThrough_;
    private int component_;
    private Playbook$ImageResource img_;
    private Playbook$IndicatorUIOffset offset_;
    private Playbook$Position position_;
    private int radius_;
    private int type_;
    private String id_ = "";
    private String name_ = "";

    private Playbook$Indicator() {
    }

    public static Playbook$Indicator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playbook$Indicator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$Indicator, Playbook$Indicator.Builder> implements Playbook$IndicatorOrBuilder {
        private Builder() {
            super(Playbook$Indicator.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public String getId() {
            return ((Playbook$Indicator) this.instance).getId();
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public ByteString getIdBytes() {
            return ((Playbook$Indicator) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearId();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public String getName() {
            return ((Playbook$Indicator) this.instance).getName();
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public ByteString getNameBytes() {
            return ((Playbook$Indicator) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearName();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public int getTypeValue() {
            return ((Playbook$Indicator) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setTypeValue(value);
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public Playbook$IndicatorType getType() {
            return ((Playbook$Indicator) this.instance).getType();
        }

        public Builder setType(Playbook$IndicatorType value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearType();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public boolean hasImg() {
            return ((Playbook$Indicator) this.instance).hasImg();
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public Playbook$ImageResource getImg() {
            return ((Playbook$Indicator) this.instance).getImg();
        }

        public Builder setImg(Playbook$ImageResource value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setImg(value);
            return this;
        }

        public Builder setImg(Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setImg(builderForValue.build());
            return this;
        }

        public Builder mergeImg(Playbook$ImageResource value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).mergeImg(value);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearImg();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public int getComponentValue() {
            return ((Playbook$Indicator) this.instance).getComponentValue();
        }

        public Builder setComponentValue(int value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setComponentValue(value);
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public Playbook$IndicatorUIComponent getComponent() {
            return ((Playbook$Indicator) this.instance).getComponent();
        }

        public Builder setComponent(Playbook$IndicatorUIComponent value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setComponent(value);
            return this;
        }

        public Builder clearComponent() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearComponent();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public boolean hasOffset() {
            return ((Playbook$Indicator) this.instance).hasOffset();
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public Playbook$IndicatorUIOffset getOffset() {
            return ((Playbook$Indicator) this.instance).getOffset();
        }

        public Builder setOffset(Playbook$IndicatorUIOffset value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setOffset(value);
            return this;
        }

        public Builder setOffset(Playbook$IndicatorUIOffset.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setOffset(builderForValue.build());
            return this;
        }

        public Builder mergeOffset(Playbook$IndicatorUIOffset value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).mergeOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearOffset();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public boolean hasPosition() {
            return ((Playbook$Indicator) this.instance).hasPosition();
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public Playbook$Position getPosition() {
            return ((Playbook$Indicator) this.instance).getPosition();
        }

        public Builder setPosition(Playbook$Position value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setPosition(value);
            return this;
        }

        public Builder setPosition(Playbook$Position.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setPosition(builderForValue.build());
            return this;
        }

        public Builder mergePosition(Playbook$Position value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).mergePosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearPosition();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public int getAutoCloseSeconds() {
            return ((Playbook$Indicator) this.instance).getAutoCloseSeconds();
        }

        public Builder setAutoCloseSeconds(int value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setAutoCloseSeconds(value);
            return this;
        }

        public Builder clearAutoCloseSeconds() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearAutoCloseSeconds();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public boolean getClickThrough() {
            return ((Playbook$Indicator) this.instance).getClickThrough();
        }

        public Builder setClickThrough(boolean value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setClickThrough(value);
            return this;
        }

        public Builder clearClickThrough() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearClickThrough();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
        public int getRadius() {
            return ((Playbook$Indicator) this.instance).getRadius();
        }

        public Builder setRadius(int value) {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).setRadius(value);
            return this;
        }

        public Builder clearRadius() {
            copyOnWrite();
            ((Playbook$Indicator) this.instance).clearRadius();
            return this;
        }
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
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

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public Playbook$IndicatorType getType() {
        Playbook$IndicatorType result = Playbook$IndicatorType.forNumber(this.type_);
        return result == null ? Playbook$IndicatorType.UNRECOGNIZED : result;
    }

    private void setType(Playbook$IndicatorType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public boolean hasImg() {
        return this.img_ != null;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public Playbook$ImageResource getImg() {
        Playbook$ImageResource playbook$ImageResource = this.img_;
        return playbook$ImageResource == null ? Playbook$ImageResource.getDefaultInstance() : playbook$ImageResource;
    }

    private void setImg(Playbook$ImageResource value) {
        value.getClass();
        this.img_ = value;
    }

    private void mergeImg(Playbook$ImageResource value) {
        value.getClass();
        Playbook$ImageResource playbook$ImageResource = this.img_;
        if (playbook$ImageResource == null || playbook$ImageResource == Playbook$ImageResource.getDefaultInstance()) {
            this.img_ = value;
        } else {
            this.img_ = Playbook$ImageResource.newBuilder(this.img_).mergeFrom(value).buildPartial();
        }
    }

    private void clearImg() {
        this.img_ = null;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public int getComponentValue() {
        return this.component_;
    }

    private void setComponentValue(int value) {
        this.component_ = value;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public Playbook$IndicatorUIComponent getComponent() {
        Playbook$IndicatorUIComponent result = Playbook$IndicatorUIComponent.forNumber(this.component_);
        return result == null ? Playbook$IndicatorUIComponent.UNRECOGNIZED : result;
    }

    private void setComponent(Playbook$IndicatorUIComponent value) {
        this.component_ = value.getNumber();
    }

    private void clearComponent() {
        this.component_ = 0;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public boolean hasOffset() {
        return this.offset_ != null;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public Playbook$IndicatorUIOffset getOffset() {
        Playbook$IndicatorUIOffset playbook$IndicatorUIOffset = this.offset_;
        return playbook$IndicatorUIOffset == null ? Playbook$IndicatorUIOffset.getDefaultInstance() : playbook$IndicatorUIOffset;
    }

    private void setOffset(Playbook$IndicatorUIOffset value) {
        value.getClass();
        this.offset_ = value;
    }

    private void mergeOffset(Playbook$IndicatorUIOffset value) {
        value.getClass();
        Playbook$IndicatorUIOffset playbook$IndicatorUIOffset = this.offset_;
        if (playbook$IndicatorUIOffset == null || playbook$IndicatorUIOffset == Playbook$IndicatorUIOffset.getDefaultInstance()) {
            this.offset_ = value;
        } else {
            this.offset_ = Playbook$IndicatorUIOffset.newBuilder(this.offset_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOffset() {
        this.offset_ = null;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public boolean hasPosition() {
        return this.position_ != null;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public Playbook$Position getPosition() {
        Playbook$Position playbook$Position = this.position_;
        return playbook$Position == null ? Playbook$Position.getDefaultInstance() : playbook$Position;
    }

    private void setPosition(Playbook$Position value) {
        value.getClass();
        this.position_ = value;
    }

    private void mergePosition(Playbook$Position value) {
        value.getClass();
        Playbook$Position playbook$Position = this.position_;
        if (playbook$Position == null || playbook$Position == Playbook$Position.getDefaultInstance()) {
            this.position_ = value;
        } else {
            this.position_ = Playbook$Position.newBuilder(this.position_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPosition() {
        this.position_ = null;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public int getAutoCloseSeconds() {
        return this.autoCloseSeconds_;
    }

    private void setAutoCloseSeconds(int value) {
        this.autoCloseSeconds_ = value;
    }

    private void clearAutoCloseSeconds() {
        this.autoCloseSeconds_ = 0;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public boolean getClickThrough() {
        return this.clickThrough_;
    }

    private void setClickThrough(boolean value) {
        this.clickThrough_ = value;
    }

    private void clearClickThrough() {
        this.clickThrough_ = false;
    }

    @Override // com.veldetor.larp.Playbook$IndicatorOrBuilder
    public int getRadius() {
        return this.radius_;
    }

    private void setRadius(int value) {
        this.radius_ = value;
    }

    private void clearRadius() {
        this.radius_ = 0;
    }

    public static Playbook$Indicator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Indicator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Indicator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Indicator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Indicator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$Indicator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Indicator parseFrom(InputStream input) throws IOException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Indicator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Indicator parseDelimitedFrom(InputStream input) throws IOException {
        return (Playbook$Indicator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Indicator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$Indicator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Indicator parseFrom(CodedInputStream input) throws IOException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Indicator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$Indicator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$Indicator prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$Indicator();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\t\u0005\f\u0006\t\u0007\t\b\u000b\t\u0007\n\u000b", new Object[]{"id_", "name_", "type_", "img_", "component_", "offset_", "position_", "autoCloseSeconds_", "clickThrough_", "radius_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$Indicator> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$Indicator.class) {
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

    static {
        Playbook$Indicator defaultInstance = new Playbook$Indicator();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Playbook$Indicator.class, defaultInstance);
    }
}
