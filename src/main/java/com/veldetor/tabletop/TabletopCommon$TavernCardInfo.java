package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabletopCommon$TavernCardInfo extends GeneratedMessageLite<TabletopCommon$TavernCardInfo, Builder> implements TabletopCommon$TavernCardInfoOrBuilder {
    private static final TabletopCommon$TavernCardInfo DEFAULT_INSTANCE;
    public static final int EVIL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$TavernCardInfo> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private boolean evil_;
    private int id_;
    private int type_;

    private TabletopCommon$TavernCardInfo() {
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setType(TabletopCommon$TavernCardType tabletopCommon$TavernCardType) {
        this.type_ = tabletopCommon$TavernCardType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setEvil(boolean z) {
        this.evil_ = z;
    }

    private void clearEvil() {
        this.evil_ = false;
    }

    public static TabletopCommon$TavernCardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$TavernCardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$TavernCardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$TavernCardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$TavernCardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$TavernCardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$TavernCardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TavernCardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TavernCardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$TavernCardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$TavernCardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$TavernCardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$TavernCardInfo tabletopCommon$TavernCardInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$TavernCardInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$TavernCardInfo, Builder> implements TabletopCommon$TavernCardInfoOrBuilder {
        @Override
        public int getId() {
            return this.instance.getId();
        }

        private Builder() {
            super(TabletopCommon$TavernCardInfo.DEFAULT_INSTANCE);
        }

        public Builder setId(int i) {
            copyOnWrite();
            this.instance.setId(i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public TabletopCommon$TavernCardType getType() {
            return this.instance.getType();
        }

        public Builder setType(TabletopCommon$TavernCardType tabletopCommon$TavernCardType) {
            copyOnWrite();
            this.instance.setType(tabletopCommon$TavernCardType);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean getEvil() {
            return this.instance.getEvil();
        }

        public Builder setEvil(boolean z) {
            copyOnWrite();
            this.instance.setEvil(z);
            return this;
        }

        public Builder clearEvil() {
            copyOnWrite();
            this.instance.clearEvil();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$TavernCardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"id_", "type_", "evil_"};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\f\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TabletopCommon$TavernCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$TavernCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TabletopCommon$TavernCardInfo>(DEFAULT_INSTANCE);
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
        TabletopCommon$TavernCardInfo tabletopCommon$TavernCardInfo = new TabletopCommon$TavernCardInfo();
        DEFAULT_INSTANCE = tabletopCommon$TavernCardInfo;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$TavernCardInfo.class, tabletopCommon$TavernCardInfo);
    }

    public static TabletopCommon$TavernCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$TavernCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public TabletopCommon$TavernCardType getType() {
        TabletopCommon$TavernCardType forNumber = TabletopCommon$TavernCardType.forNumber(this.type_);
        return forNumber == null ? TabletopCommon$TavernCardType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public boolean getEvil() {
        return this.evil_;
    }
}
