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

import marker.DefaultConstructorMarker;

public final class TabletopCommon$SplendorCardInfo extends GeneratedMessageLite<TabletopCommon$SplendorCardInfo, TabletopCommon$SplendorCardInfo.Builder> implements TabletopCommon$SplendorCardInfoOrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 7;
    public static final int EMERALD_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ONYX_FIELD_NUMBER = 8;
    private static volatile Parser<TabletopCommon$SplendorCardInfo> PARSER = null;
    public static final int RUBY_FIELD_NUMBER = 6;
    public static final int SAPPHIRE_FIELD_NUMBER = 5;
    public static final int STONE_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final TabletopCommon$SplendorCardInfo DEFAULT_INSTANCE = new TabletopCommon$SplendorCardInfo();
    private int id_;
    private int value_;
    private int stone_;
    private int emerald_;
    private int sapphire_;
    private int ruby_;
    private int diamond_;
    private int onyx_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$SplendorCardInfo.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$SplendorCardInfo() {
    }

    public static void clearValueOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo) {
        tabletopCommon$SplendorCardInfo.clearValue();
    }

    public static void setValueOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo, int i) {
        tabletopCommon$SplendorCardInfo.setValue(i);
    }

    public static void clearOnyxOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo) {
        tabletopCommon$SplendorCardInfo.clearOnyx();
    }

    public static void setOnyxOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo, int i) {
        tabletopCommon$SplendorCardInfo.setOnyx(i);
    }

    public static void clearStoneOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo) {
        tabletopCommon$SplendorCardInfo.clearStone();
    }

    public static void setStoneValueOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo, int i) {
        tabletopCommon$SplendorCardInfo.setStoneValue(i);
    }

    public static void setStoneOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo, TabletopCommon$SplendorStoneType tabletopCommon$SplendorStoneType) {
        tabletopCommon$SplendorCardInfo.setStone(tabletopCommon$SplendorStoneType);
    }

    public static void clearIdOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo) {
        tabletopCommon$SplendorCardInfo.clearId();
    }

    public static void setIdOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo, int i) {
        tabletopCommon$SplendorCardInfo.setId(i);
    }

    public static void clearEmeraldOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo) {
        tabletopCommon$SplendorCardInfo.clearEmerald();
    }

    public static void setEmeraldOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo, int i) {
        tabletopCommon$SplendorCardInfo.setEmerald(i);
    }

    public static void clearSapphireOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo) {
        tabletopCommon$SplendorCardInfo.clearSapphire();
    }

    public static void setSapphireOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo, int i) {
        tabletopCommon$SplendorCardInfo.setSapphire(i);
    }

    public static void clearDiamondOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo) {
        tabletopCommon$SplendorCardInfo.clearDiamond();
    }

    public static void setDiamondOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo, int i) {
        tabletopCommon$SplendorCardInfo.setDiamond(i);
    }

    public static void clearRubyOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo) {
        tabletopCommon$SplendorCardInfo.clearRuby();
    }

    public static void setRubyOf(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo, int i) {
        tabletopCommon$SplendorCardInfo.setRuby(i);
    }

    public static TabletopCommon$SplendorCardInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
    public int getValue() {
        return this.value_;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    private void setValue(int i) {
        this.value_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
    public int getOnyx() {
        return this.onyx_;
    }

    private void clearOnyx() {
        this.onyx_ = 0;
    }

    private void setOnyx(int i) {
        this.onyx_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
    public int getStoneValue() {
        return this.stone_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
    public int getId() {
        return this.id_;
    }

    private void clearStone() {
        this.stone_ = 0;
    }

    private void setStoneValue(int i) {
        this.stone_ = i;
    }

    private void setStone(TabletopCommon$SplendorStoneType tabletopCommon$SplendorStoneType) {
        this.stone_ = tabletopCommon$SplendorStoneType.getNumber();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
    public TabletopCommon$SplendorStoneType getStone() {
        TabletopCommon$SplendorStoneType forNumber = TabletopCommon$SplendorStoneType.forNumber(this.stone_);
        return forNumber == null ? TabletopCommon$SplendorStoneType.UNRECOGNIZED : forNumber;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
    public int getEmerald() {
        return this.emerald_;
    }

    private void clearEmerald() {
        this.emerald_ = 0;
    }

    private void setEmerald(int i) {
        this.emerald_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
    public int getSapphire() {
        return this.sapphire_;
    }

    private void clearSapphire() {
        this.sapphire_ = 0;
    }

    private void setSapphire(int i) {
        this.sapphire_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
    public int getDiamond() {
        return this.diamond_;
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    private void setDiamond(int i) {
        this.diamond_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
    public int getRuby() {
        return this.ruby_;
    }

    private void clearRuby() {
        this.ruby_ = 0;
    }

    private void setRuby(int i) {
        this.ruby_ = i;
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$SplendorCardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$SplendorCardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$SplendorCardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$SplendorCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$SplendorCardInfo tabletopCommon$SplendorCardInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$SplendorCardInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$SplendorCardInfo, Builder> implements TabletopCommon$SplendorCardInfoOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$SplendorCardInfo.defaultInstance());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
        public int getValue() {
            return ((TabletopCommon$SplendorCardInfo) this.instance).getValue();
        }

        public Builder setValue(int i) {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.setValueOf((TabletopCommon$SplendorCardInfo) this.instance, i);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.clearValueOf((TabletopCommon$SplendorCardInfo) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
        public int getOnyx() {
            return ((TabletopCommon$SplendorCardInfo) this.instance).getOnyx();
        }

        public Builder setOnyx(int i) {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.setOnyxOf((TabletopCommon$SplendorCardInfo) this.instance, i);
            return this;
        }

        public Builder clearOnyx() {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.clearOnyxOf((TabletopCommon$SplendorCardInfo) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
        public int getStoneValue() {
            return ((TabletopCommon$SplendorCardInfo) this.instance).getStoneValue();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
        public TabletopCommon$SplendorStoneType getStone() {
            return ((TabletopCommon$SplendorCardInfo) this.instance).getStone();
        }

        public Builder setStoneValue(int i) {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.setStoneValueOf((TabletopCommon$SplendorCardInfo) this.instance, i);
            return this;
        }

        public Builder setStone(TabletopCommon$SplendorStoneType tabletopCommon$SplendorStoneType) {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.setStoneOf((TabletopCommon$SplendorCardInfo) this.instance, tabletopCommon$SplendorStoneType);
            return this;
        }

        public Builder clearStone() {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.clearStoneOf((TabletopCommon$SplendorCardInfo) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
        public int getId() {
            return ((TabletopCommon$SplendorCardInfo) this.instance).getId();
        }

        public Builder setId(int i) {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.setIdOf((TabletopCommon$SplendorCardInfo) this.instance, i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.clearIdOf((TabletopCommon$SplendorCardInfo) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
        public int getEmerald() {
            return ((TabletopCommon$SplendorCardInfo) this.instance).getEmerald();
        }

        public Builder setEmerald(int i) {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.setEmeraldOf((TabletopCommon$SplendorCardInfo) this.instance, i);
            return this;
        }

        public Builder clearEmerald() {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.clearEmeraldOf((TabletopCommon$SplendorCardInfo) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
        public int getSapphire() {
            return ((TabletopCommon$SplendorCardInfo) this.instance).getSapphire();
        }

        public Builder setSapphire(int i) {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.setSapphireOf((TabletopCommon$SplendorCardInfo) this.instance, i);
            return this;
        }

        public Builder clearSapphire() {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.clearSapphireOf((TabletopCommon$SplendorCardInfo) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
        public int getDiamond() {
            return ((TabletopCommon$SplendorCardInfo) this.instance).getDiamond();
        }

        public Builder setDiamond(int i) {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.setDiamondOf((TabletopCommon$SplendorCardInfo) this.instance, i);
            return this;
        }

        public Builder clearDiamond() {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.clearDiamondOf((TabletopCommon$SplendorCardInfo) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SplendorCardInfoOrBuilder
        public int getRuby() {
            return ((TabletopCommon$SplendorCardInfo) this.instance).getRuby();
        }

        public Builder setRuby(int i) {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.setRubyOf((TabletopCommon$SplendorCardInfo) this.instance, i);
            return this;
        }

        public Builder clearRuby() {
            copyOnWrite();
            TabletopCommon$SplendorCardInfo.clearRubyOf((TabletopCommon$SplendorCardInfo) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$SplendorCardInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004", new Object[]{"id_", "value_", "stone_", "emerald_", "sapphire_", "ruby_", "diamond_", "onyx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$SplendorCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$SplendorCardInfo.class) {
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

    public static TabletopCommon$SplendorCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$SplendorCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
