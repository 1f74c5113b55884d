package com.veldetor.tabletop;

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

import marker.SyntheticConstructorMarker5;

public final class TabletopDavinci$OpenCardRequest extends GeneratedMessageLite<TabletopDavinci$OpenCardRequest, TabletopDavinci$OpenCardRequest.Builder> implements TabletopDavinci$OpenCardRequestOrBuilder {
    public static final int COLORTYPE_FIELD_NUMBER = 3;
    private static final TabletopDavinci$OpenCardRequest DEFAULT_INSTANCE = new TabletopDavinci$OpenCardRequest();
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopDavinci$OpenCardRequest> PARSER;
    private int colorType_;
    private String gameId_ = "";
    private int number_;

    private TabletopDavinci$OpenCardRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDavinci$OpenCardRequest, Builder> implements TabletopDavinci$OpenCardRequestOrBuilder {
        private Builder() {
            super(TabletopDavinci$OpenCardRequest.getDefaultInstanceForBuilder());
        }

        public Builder(SyntheticConstructorMarker5 syntheticConstructorMarker5) {
            this();
        }

        public Builder clearColorType() {
            copyOnWrite();
            TabletopDavinci$OpenCardRequest.clearColorType2(this.instance);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopDavinci$OpenCardRequest.clearGameId8(this.instance);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            TabletopDavinci$OpenCardRequest.clearNumber2(this.instance);
            return this;
        }

        @Override
        public TabletopCommon$CardColorType getColorType() {
            return this.instance.getColorType();
        }

        @Override
        public int getColorTypeValue() {
            return this.instance.getColorTypeValue();
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override
        public int getNumber() {
            return this.instance.getNumber();
        }

        public Builder setColorType(TabletopCommon$CardColorType value) {
            copyOnWrite();
            TabletopDavinci$OpenCardRequest.setColorType2(this.instance, value);
            return this;
        }

        public Builder setColorTypeValue(int value) {
            copyOnWrite();
            TabletopDavinci$OpenCardRequest.setColorTypeValue2(this.instance, value);
            return this;
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopDavinci$OpenCardRequest.setGameId8(this.instance, value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopDavinci$OpenCardRequest.setGameIdBytes8(this.instance, value);
            return this;
        }

        public Builder setNumber(int value) {
            copyOnWrite();
            TabletopDavinci$OpenCardRequest.setNumber2(this.instance, value);
            return this;
        }
    }

    public static TabletopDavinci$OpenCardRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearColorType2(TabletopDavinci$OpenCardRequest tabletopDavinci$OpenCardRequest) {
        tabletopDavinci$OpenCardRequest.clearColorType();
    }

    public static void clearGameId8(TabletopDavinci$OpenCardRequest tabletopDavinci$OpenCardRequest) {
        tabletopDavinci$OpenCardRequest.clearGameId();
    }

    public static void clearNumber2(TabletopDavinci$OpenCardRequest tabletopDavinci$OpenCardRequest) {
        tabletopDavinci$OpenCardRequest.clearNumber();
    }

    private void clearColorType() {
        this.colorType_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    public static TabletopDavinci$OpenCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TabletopDavinci$OpenCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setColorType2(TabletopDavinci$OpenCardRequest tabletopDavinci$OpenCardRequest, TabletopCommon$CardColorType tabletopCommon$CardColorType) {
        tabletopDavinci$OpenCardRequest.setColorType(tabletopCommon$CardColorType);
    }

    public static void setColorTypeValue2(TabletopDavinci$OpenCardRequest tabletopDavinci$OpenCardRequest, int i) {
        tabletopDavinci$OpenCardRequest.setColorTypeValue(i);
    }

    public static void setGameId8(TabletopDavinci$OpenCardRequest tabletopDavinci$OpenCardRequest, String str) {
        tabletopDavinci$OpenCardRequest.setGameId(str);
    }

    public static void setGameIdBytes8(TabletopDavinci$OpenCardRequest tabletopDavinci$OpenCardRequest, ByteString byteString) {
        tabletopDavinci$OpenCardRequest.setGameIdBytes(byteString);
    }

    public static void setNumber2(TabletopDavinci$OpenCardRequest tabletopDavinci$OpenCardRequest, int i) {
        tabletopDavinci$OpenCardRequest.setNumber(i);
    }

    private void setColorType(TabletopCommon$CardColorType tabletopCommon$CardColorType) {
        this.colorType_ = tabletopCommon$CardColorType.getNumber();
    }

    private void setColorTypeValue(int i) {
        this.colorType_ = i;
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    private void setNumber(int i) {
        this.number_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDavinci$OpenCardRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\f", new Object[]{"gameId_", "number_", "colorType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDavinci$OpenCardRequest.class) {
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

    @Override
    public TabletopCommon$CardColorType getColorType() {
        TabletopCommon$CardColorType forNumber = TabletopCommon$CardColorType.forNumber(this.colorType_);
        return forNumber == null ? TabletopCommon$CardColorType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getColorTypeValue() {
        return this.colorType_;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public int getNumber() {
        return this.number_;
    }

    public static Builder newBuilder(TabletopDavinci$OpenCardRequest tabletopDavinci$OpenCardRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopDavinci$OpenCardRequest);
    }

    public static TabletopDavinci$OpenCardRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopDavinci$OpenCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopDavinci$OpenCardRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopDavinci$OpenCardRequest.class, DEFAULT_INSTANCE);
    }
}
