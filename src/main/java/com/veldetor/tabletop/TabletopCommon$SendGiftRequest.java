package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TabletopCommon$SendGiftRequest extends GeneratedMessageLite<TabletopCommon$SendGiftRequest, TabletopCommon$SendGiftRequest.Builder> implements TabletopCommon$SendGiftRequestOrBuilder {
    public static final int ALL_FIELD_NUMBER = 4;
    public static final int CNT_FIELD_NUMBER = 6;
    private static final TabletopCommon$SendGiftRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int GIFTID_FIELD_NUMBER = 5;
    private static volatile Parser<TabletopCommon$SendGiftRequest> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int TOUIDLIST_FIELD_NUMBER = 3;
    private boolean all_;
    private int cnt_;
    private String gameId_ = "";
    private String giftId_ = "";
    private int platform_;
    private Internal.ProtobufList<String> toUidList_ = GeneratedMessageLite.emptyProtobufList();

    private TabletopCommon$SendGiftRequest() {
    }

    private void addAllToUidList(Iterable<String> values) {
        ensureToUidListIsMutable();
        AbstractMessageLite.addAll(values, this.toUidList_);
    }

    private void addToUidList(String value) {
        if (value != null) {
            ensureToUidListIsMutable();
            this.toUidList_.add(value);
            return;
        }
        throw null;
    }

    private void addToUidListBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureToUidListIsMutable();
            this.toUidList_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    private void clearAll() {
        this.all_ = false;
    }

    private void clearCnt() {
        this.cnt_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearGiftId() {
        this.giftId_ = getDefaultInstance().getGiftId();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearToUidList() {
        this.toUidList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureToUidListIsMutable() {
        Internal.ProtobufList<String> tmp = this.toUidList_;
        if (!tmp.isModifiable()) {
            this.toUidList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TabletopCommon$SendGiftRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$SendGiftRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$SendGiftRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$SendGiftRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$SendGiftRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$SendGiftRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopCommon$SendGiftRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAll(boolean value) {
        this.all_ = value;
    }

    private void setCnt(int value) {
        this.cnt_ = value;
    }

    private void setGameId(String value) {
        if (value != null) {
            this.gameId_ = value;
            return;
        }
        throw null;
    }

    private void setGameIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gameId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setGiftId(String value) {
        if (value != null) {
            this.giftId_ = value;
            return;
        }
        throw null;
    }

    private void setGiftIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void setToUidList(int index, String value) {
        if (value != null) {
            ensureToUidListIsMutable();
            this.toUidList_.set(index, value);
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$SendGiftRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u021a\u0004\u0007\u0005\u0208\u0006\u0004", new Object[]{"gameId_", "platform_", "toUidList_", "all_", "giftId_", "cnt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$SendGiftRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$SendGiftRequest.class) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public boolean getAll() {
        return this.all_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public int getCnt() {
        return this.cnt_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public String getGiftId() {
        return this.giftId_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public ByteString getGiftIdBytes() {
        return ByteString.copyFromUtf8(this.giftId_);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public int getPlatform() {
        return this.platform_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public String getToUidList(int index) {
        return this.toUidList_.get(index);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public ByteString getToUidListBytes(int index) {
        return ByteString.copyFromUtf8(this.toUidList_.get(index));
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public int getToUidListCount() {
        return this.toUidList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
    public List<String> getToUidListList() {
        return this.toUidList_;
    }

    static {
        TabletopCommon$SendGiftRequest tabletopCommon$SendGiftRequest = new TabletopCommon$SendGiftRequest();
        DEFAULT_INSTANCE = tabletopCommon$SendGiftRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$SendGiftRequest.class, tabletopCommon$SendGiftRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$SendGiftRequest, Builder> implements TabletopCommon$SendGiftRequestOrBuilder {
        private Builder() {
            super(TabletopCommon$SendGiftRequest.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public String getGameId() {
            return ((TabletopCommon$SendGiftRequest) this.instance).getGameId();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public ByteString getGameIdBytes() {
            return ((TabletopCommon$SendGiftRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).setGameId(value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).setGameIdBytes(value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).clearGameId();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public int getPlatform() {
            return ((TabletopCommon$SendGiftRequest) this.instance).getPlatform();
        }

        public Builder setPlatform(int value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).clearPlatform();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public List<String> getToUidListList() {
            return Collections.unmodifiableList(((TabletopCommon$SendGiftRequest) this.instance).getToUidListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public int getToUidListCount() {
            return ((TabletopCommon$SendGiftRequest) this.instance).getToUidListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public String getToUidList(int index) {
            return ((TabletopCommon$SendGiftRequest) this.instance).getToUidList(index);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public ByteString getToUidListBytes(int index) {
            return ((TabletopCommon$SendGiftRequest) this.instance).getToUidListBytes(index);
        }

        public Builder setToUidList(int index, String value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).setToUidList(index, value);
            return this;
        }

        public Builder addToUidList(String value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).addToUidList(value);
            return this;
        }

        public Builder addToUidListBytes(ByteString value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).addToUidListBytes(value);
            return this;
        }

        public Builder addAllToUidList(Iterable<String> values) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).addAllToUidList(values);
            return this;
        }

        public Builder clearToUidList() {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).clearToUidList();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public boolean getAll() {
            return ((TabletopCommon$SendGiftRequest) this.instance).getAll();
        }

        public Builder setAll(boolean value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).setAll(value);
            return this;
        }

        public Builder clearAll() {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).clearAll();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public String getGiftId() {
            return ((TabletopCommon$SendGiftRequest) this.instance).getGiftId();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public ByteString getGiftIdBytes() {
            return ((TabletopCommon$SendGiftRequest) this.instance).getGiftIdBytes();
        }

        public Builder setGiftId(String value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).setGiftId(value);
            return this;
        }

        public Builder setGiftIdBytes(ByteString value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).setGiftIdBytes(value);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).clearGiftId();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$SendGiftRequestOrBuilder
        public int getCnt() {
            return ((TabletopCommon$SendGiftRequest) this.instance).getCnt();
        }

        public Builder setCnt(int value) {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).setCnt(value);
            return this;
        }

        public Builder clearCnt() {
            copyOnWrite();
            ((TabletopCommon$SendGiftRequest) this.instance).clearCnt();
            return this;
        }
    }
}
