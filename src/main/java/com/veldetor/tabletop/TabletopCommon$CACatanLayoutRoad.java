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

public final class TabletopCommon$CACatanLayoutRoad extends GeneratedMessageLite<TabletopCommon$CACatanLayoutRoad, Builder> implements TabletopCommon$CACatanLayoutRoadOrBuilder {
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CACatanLayoutRoad> PARSER = null;
    public static final int ROADIDS_FIELD_NUMBER = 2;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private int idx_;
    private int timeout_;
    private int roadIdsMemoizedSerializedSize = -1;
    private Internal.IntList roadIds_ = GeneratedMessageLite.emptyIntList();
    private static final TabletopCommon$CACatanLayoutRoad DEFAULT_INSTANCE = new TabletopCommon$CACatanLayoutRoad();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACatanLayoutRoad.class, DEFAULT_INSTANCE);
    }

    private void addAllRoadIds(Iterable<? extends Integer> iterable) {
        ensureRoadIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roadIds_);
    }

    private void addRoadIds(int i) {
        ensureRoadIdsIsMutable();
        this.roadIds_.addInt(i);
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearRoadIds() {
        this.roadIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    private void ensureRoadIdsIsMutable() {
        Internal.IntList intList = this.roadIds_;
        if (intList.isModifiable()) {
            return;
        }
        this.roadIds_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static TabletopCommon$CACatanLayoutRoad getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACatanLayoutRoad tabletopCommon$CACatanLayoutRoad) {
        return DEFAULT_INSTANCE.createBuilder(tabletopCommon$CACatanLayoutRoad);
    }

    public static TabletopCommon$CACatanLayoutRoad parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<TabletopCommon$CACatanLayoutRoad> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void setRoadIds(int i, int i2) {
        ensureRoadIdsIsMutable();
        this.roadIds_.setInt(i, i2);
    }

    private void setTimeout(int i) {
        this.timeout_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACatanLayoutRoad();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002'\u0003\u0004", new Object[]{"idx_", "roadIds_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACatanLayoutRoad> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACatanLayoutRoad.class) {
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

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
    public int getRoadIds(int i) {
        return this.roadIds_.getInt(i);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
    public int getRoadIdsCount() {
        return this.roadIds_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
    public List<Integer> getRoadIdsList() {
        return this.roadIds_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
    public int getTimeout() {
        return this.timeout_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACatanLayoutRoad, Builder> implements TabletopCommon$CACatanLayoutRoadOrBuilder {
        private Builder() {
            super(TabletopCommon$CACatanLayoutRoad.DEFAULT_INSTANCE);
        }

        public Builder addAllRoadIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutRoad) this.instance).addAllRoadIds(iterable);
            return this;
        }

        public Builder addRoadIds(int i) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutRoad) this.instance).addRoadIds(i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutRoad) this.instance).clearIdx();
            return this;
        }

        public Builder clearRoadIds() {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutRoad) this.instance).clearRoadIds();
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutRoad) this.instance).clearTimeout();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
        public int getIdx() {
            return ((TabletopCommon$CACatanLayoutRoad) this.instance).getIdx();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
        public int getRoadIds(int i) {
            return ((TabletopCommon$CACatanLayoutRoad) this.instance).getRoadIds(i);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
        public int getRoadIdsCount() {
            return ((TabletopCommon$CACatanLayoutRoad) this.instance).getRoadIdsCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
        public List<Integer> getRoadIdsList() {
            return Collections.unmodifiableList(((TabletopCommon$CACatanLayoutRoad) this.instance).getRoadIdsList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanLayoutRoadOrBuilder
        public int getTimeout() {
            return ((TabletopCommon$CACatanLayoutRoad) this.instance).getTimeout();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutRoad) this.instance).setIdx(i);
            return this;
        }

        public Builder setRoadIds(int i, int i2) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutRoad) this.instance).setRoadIds(i, i2);
            return this;
        }

        public Builder setTimeout(int i) {
            copyOnWrite();
            ((TabletopCommon$CACatanLayoutRoad) this.instance).setTimeout(i);
            return this;
        }
    }

    private TabletopCommon$CACatanLayoutRoad() {
    }

    public static TabletopCommon$CACatanLayoutRoad parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CACatanLayoutRoad parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
