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

public final class TabletopCommon$CACatanCalamity extends GeneratedMessageLite<TabletopCommon$CACatanCalamity, TabletopCommon$CACatanCalamity.Builder> implements TabletopCommon$CACatanCalamityOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private static final TabletopCommon$CACatanCalamity DEFAULT_INSTANCE = new TabletopCommon$CACatanCalamity();
    private static volatile Parser<TabletopCommon$CACatanCalamity> PARSER = null;
    private Internal.ProtobufList<TabletopCommon$CatanCalamityItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private int timeout_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACatanCalamity.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CACatanCalamity() {
    }

    private void addAllList(Iterable<? extends TabletopCommon$CatanCalamityItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(int i, TabletopCommon$CatanCalamityItem item) {
        item.getClass();
        ensureListIsMutable();
        this.list_.add(i, item);
    }

    private void addList(TabletopCommon$CatanCalamityItem item) {
        item.getClass();
        ensureListIsMutable();
        this.list_.add(item);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CatanCalamityItem> protobufList = this.list_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static TabletopCommon$CACatanCalamity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACatanCalamity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CACatanCalamity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACatanCalamity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CACatanCalamity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$CACatanCalamity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, TabletopCommon$CatanCalamityItem item) {
        item.getClass();
        ensureListIsMutable();
        this.list_.set(i, item);
    }

    private void setTimeout(int i) {
        this.timeout_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new TabletopCommon$CACatanCalamity();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001b\u0003\u0004", new Object[]{"list_", TabletopCommon$CatanCalamityItem.class, "timeout_"});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            throw new UnsupportedOperationException();
        }
        Parser<TabletopCommon$CACatanCalamity> parser = PARSER;
        if (parser == null) {
            synchronized (TabletopCommon$CACatanCalamity.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public TabletopCommon$CatanCalamityItem getList(int i) {
        return this.list_.get(i);
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public List<TabletopCommon$CatanCalamityItem> getListList() {
        return this.list_;
    }

    public TabletopCommon$CatanCalamityItemOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends TabletopCommon$CatanCalamityItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getTimeout() {
        return this.timeout_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACatanCalamity, Builder> implements TabletopCommon$CACatanCalamityOrBuilder {
        private Builder() {
            super(TabletopCommon$CACatanCalamity.DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<? extends TabletopCommon$CatanCalamityItem> iterable) {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).addAllList(iterable);
            return this;
        }

        public Builder addList(int i, TabletopCommon$CatanCalamityItem.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).addList(i, builder.build());
            return this;
        }

        public Builder addList(int i, TabletopCommon$CatanCalamityItem item) {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).addList(i, item);
            return this;
        }

        public Builder addList(TabletopCommon$CatanCalamityItem.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).addList(builder.build());
            return this;
        }

        public Builder addList(TabletopCommon$CatanCalamityItem item) {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).addList(item);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).clearList();
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).clearTimeout();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanCalamityOrBuilder
        public TabletopCommon$CatanCalamityItem getList(int i) {
            return ((TabletopCommon$CACatanCalamity) this.instance).getList(i);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanCalamityOrBuilder
        public int getListCount() {
            return ((TabletopCommon$CACatanCalamity) this.instance).getListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanCalamityOrBuilder
        public List<TabletopCommon$CatanCalamityItem> getListList() {
            return Collections.unmodifiableList(((TabletopCommon$CACatanCalamity) this.instance).getListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACatanCalamityOrBuilder
        public int getTimeout() {
            return ((TabletopCommon$CACatanCalamity) this.instance).getTimeout();
        }

        public Builder removeList(int i) {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).removeList(i);
            return this;
        }

        public Builder setList(int i, TabletopCommon$CatanCalamityItem.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).setList(i, builder.build());
            return this;
        }

        public Builder setList(int i, TabletopCommon$CatanCalamityItem item) {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).setList(i, item);
            return this;
        }

        public Builder setTimeout(int i) {
            copyOnWrite();
            ((TabletopCommon$CACatanCalamity) this.instance).setTimeout(i);
            return this;
        }
    }
}
