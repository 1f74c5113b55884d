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

import marker.ConstructorMarker;

public final class TabletopCommon$PlayBackItem extends GeneratedMessageLite<TabletopCommon$PlayBackItem, Builder> implements TabletopCommon$PlayBackItemOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final TabletopCommon$PlayBackItem DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$PlayBackItem> PARSER = null;
    public static final int ROUNDINFO_FIELD_NUMBER = 4;
    public static final int ROUND_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    private long id_;
    private int round_;
    private int timestamp_;
    private String roundInfo_ = "";
    private String title_ = "";

    private TabletopCommon$PlayBackItem() {
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearRoundInfo() {
        this.roundInfo_ = getDefaultInstance().getRoundInfo();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setRound(int i) {
        this.round_ = i;
    }

    private void setRoundInfo(String value) {
        Objects.requireNonNull(value);
        this.roundInfo_ = value;
    }

    private void setRoundInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roundInfo_ = value.toStringUtf8();
    }

    private void setTimestamp(int i) {
        this.timestamp_ = i;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
    public int getRound() {
        return this.round_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
    public String getRoundInfo() {
        return this.roundInfo_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
    public ByteString getRoundInfoBytes() {
        return ByteString.copyFromUtf8(this.roundInfo_);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
    public int getTimestamp() {
        return this.timestamp_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static TabletopCommon$PlayBackItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$PlayBackItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$PlayBackItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$PlayBackItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$PlayBackItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$PlayBackItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$PlayBackItem parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$PlayBackItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$PlayBackItem parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$PlayBackItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$PlayBackItem parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$PlayBackItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$PlayBackItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$PlayBackItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$PlayBackItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208", new Object[]{"id_", "round_", "timestamp_", "roundInfo_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$PlayBackItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$PlayBackItem.class) {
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
        TabletopCommon$PlayBackItem tabletopCommon$PlayBackItem = new TabletopCommon$PlayBackItem();
        DEFAULT_INSTANCE = tabletopCommon$PlayBackItem;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$PlayBackItem.class, tabletopCommon$PlayBackItem);
    }

    public static TabletopCommon$PlayBackItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$PlayBackItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$PlayBackItem, Builder> implements TabletopCommon$PlayBackItemOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$PlayBackItem.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
        public long getId() {
            return ((TabletopCommon$PlayBackItem) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).clearId();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
        public int getRound() {
            return ((TabletopCommon$PlayBackItem) this.instance).getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).setRound(value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).clearRound();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
        public int getTimestamp() {
            return ((TabletopCommon$PlayBackItem) this.instance).getTimestamp();
        }

        public Builder setTimestamp(int value) {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).clearTimestamp();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
        public String getRoundInfo() {
            return ((TabletopCommon$PlayBackItem) this.instance).getRoundInfo();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
        public ByteString getRoundInfoBytes() {
            return ((TabletopCommon$PlayBackItem) this.instance).getRoundInfoBytes();
        }

        public Builder setRoundInfo(String value) {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).setRoundInfo(value);
            return this;
        }

        public Builder setRoundInfoBytes(ByteString value) {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).setRoundInfoBytes(value);
            return this;
        }

        public Builder clearRoundInfo() {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).clearRoundInfo();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
        public String getTitle() {
            return ((TabletopCommon$PlayBackItem) this.instance).getTitle();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$PlayBackItemOrBuilder
        public ByteString getTitleBytes() {
            return ((TabletopCommon$PlayBackItem) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((TabletopCommon$PlayBackItem) this.instance).clearTitle();
            return this;
        }
    }
}
