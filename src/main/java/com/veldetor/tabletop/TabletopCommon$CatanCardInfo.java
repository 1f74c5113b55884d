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
import java.util.Objects;

import marker.CatanCardInfoMarker;

public final class TabletopCommon$CatanCardInfo extends GeneratedMessageLite<TabletopCommon$CatanCardInfo, TabletopCommon$CatanCardInfo.Builder> implements TabletopCommon$CatanCardInfoOrBuilder {
    public static final int CARDTYPE_FIELD_NUMBER = 2;
    public static final int DISABLE_FIELD_NUMBER = 4;
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static final TabletopCommon$CatanCardInfo DEFAULT_INSTANCE = new TabletopCommon$CatanCardInfo();
    private static volatile Parser<TabletopCommon$CatanCardInfo> PARSER;
    private int cardType_;
    private boolean disable_;
    private String extra_ = "";
    private int id_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CatanCardInfo.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CatanCardInfo() {
    }

    // Bridges through which the Builder reaches the private mutators.
    public static void clearCardTypeOf(TabletopCommon$CatanCardInfo info) {
        info.clearCardType();
    }

    public static void clearDisableOf(TabletopCommon$CatanCardInfo info) {
        info.clearDisable();
    }

    public static void clearExtraOf(TabletopCommon$CatanCardInfo info) {
        info.clearExtra();
    }

    public static void clearIdOf(TabletopCommon$CatanCardInfo info) {
        info.clearId();
    }

    public static void setCardTypeOf(TabletopCommon$CatanCardInfo info, TabletopCommon$GameCatanCard card) {
        info.setCardType(card);
    }

    public static void setCardTypeValueOf(TabletopCommon$CatanCardInfo info, int n) {
        info.setCardTypeValue(n);
    }

    public static void setDisableOf(TabletopCommon$CatanCardInfo info, boolean value) {
        info.setDisable(value);
    }

    public static void setExtraOf(TabletopCommon$CatanCardInfo info, String string) {
        info.setExtra(string);
    }

    public static void setExtraBytesOf(TabletopCommon$CatanCardInfo info, ByteString byteString) {
        info.setExtraBytes(byteString);
    }

    public static void setIdOf(TabletopCommon$CatanCardInfo info, int n) {
        info.setId(n);
    }

    public static TabletopCommon$CatanCardInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearDisable() {
        this.disable_ = false;
    }

    private void clearExtra() {
        this.extra_ = TabletopCommon$CatanCardInfo.getDefaultInstance().getExtra();
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static TabletopCommon$CatanCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CatanCardInfo.Builder newBuilder() {
        return (TabletopCommon$CatanCardInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopCommon$CatanCardInfo.Builder newBuilder(TabletopCommon$CatanCardInfo info) {
        return (TabletopCommon$CatanCardInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static TabletopCommon$CatanCardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CatanCardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCommon$CatanCardInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$CatanCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(TabletopCommon$GameCatanCard card) {
        this.cardType_ = card.getNumber();
    }

    private void setCardTypeValue(int n) {
        this.cardType_ = n;
    }

    private void setDisable(boolean value) {
        this.disable_ = value;
    }

    private void setExtra(String string) {
        Objects.requireNonNull(string);
        this.extra_ = string;
    }

    private void setExtraBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extra_ = byteString.toStringUtf8();
    }

    private void setId(int n) {
        this.id_ = n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CatanCardInfo();
            }
            case NEW_BUILDER: {
                return new TabletopCommon$CatanCardInfo.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"id_", "cardType_", "extra_", "disable_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0208\u0004\u0007", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CatanCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CatanCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TabletopCommon$CatanCardInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public TabletopCommon$GameCatanCard getCardType() {
        TabletopCommon$GameCatanCard card = TabletopCommon$GameCatanCard.forNumber(this.cardType_);
        if (card != null) return card;
        return TabletopCommon$GameCatanCard.UNRECOGNIZED;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    @Override
    public boolean getDisable() {
        return this.disable_;
    }

    @Override
    public String getExtra() {
        return this.extra_;
    }

    @Override
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    @Override
    public int getId() {
        return this.id_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<TabletopCommon$CatanCardInfo, TabletopCommon$CatanCardInfo.Builder>
    implements TabletopCommon$CatanCardInfoOrBuilder {
        private Builder() {
            super(TabletopCommon$CatanCardInfo.defaultInstanceForBuilder());
        }

        public Builder(CatanCardInfoMarker marker) {
            this();
        }

        public TabletopCommon$CatanCardInfo.Builder clearCardType() {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.clearCardTypeOf(this.instance);
            return this;
        }

        public TabletopCommon$CatanCardInfo.Builder clearDisable() {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.clearDisableOf(this.instance);
            return this;
        }

        public TabletopCommon$CatanCardInfo.Builder clearExtra() {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.clearExtraOf(this.instance);
            return this;
        }

        public TabletopCommon$CatanCardInfo.Builder clearId() {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.clearIdOf(this.instance);
            return this;
        }

        @Override
        public TabletopCommon$GameCatanCard getCardType() {
            return this.instance.getCardType();
        }

        @Override
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        @Override
        public boolean getDisable() {
            return this.instance.getDisable();
        }

        @Override
        public String getExtra() {
            return this.instance.getExtra();
        }

        @Override
        public ByteString getExtraBytes() {
            return this.instance.getExtraBytes();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public TabletopCommon$CatanCardInfo.Builder setCardType(TabletopCommon$GameCatanCard card) {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.setCardTypeOf(this.instance, card);
            return this;
        }

        public TabletopCommon$CatanCardInfo.Builder setCardTypeValue(int n) {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.setCardTypeValueOf(this.instance, n);
            return this;
        }

        public TabletopCommon$CatanCardInfo.Builder setDisable(boolean value) {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.setDisableOf(this.instance, value);
            return this;
        }

        public TabletopCommon$CatanCardInfo.Builder setExtra(String string) {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.setExtraOf(this.instance, string);
            return this;
        }

        public TabletopCommon$CatanCardInfo.Builder setExtraBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.setExtraBytesOf(this.instance, byteString);
            return this;
        }

        public TabletopCommon$CatanCardInfo.Builder setId(int n) {
            this.copyOnWrite();
            TabletopCommon$CatanCardInfo.setIdOf(this.instance, n);
            return this;
        }
    }
}
