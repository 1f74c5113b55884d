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

import marker.DefaultConstructorMarker;

public final class TabletopCatan$CatanGetExchangeInfoResponse extends GeneratedMessageLite<TabletopCatan$CatanGetExchangeInfoResponse, TabletopCatan$CatanGetExchangeInfoResponse.Builder> implements TabletopCatan$CatanGetExchangeInfoResponseOrBuilder {
    public static final int CURRENTEXCHANGE_FIELD_NUMBER = 1;
    private static final TabletopCatan$CatanGetExchangeInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCatan$CatanGetExchangeInfoResponse> PARSER = null;
    public static final int PORTLIST_FIELD_NUMBER = 3;
    public static final int USERLIST_FIELD_NUMBER = 2;
    private TabletopCommon$CatanExchangeInfo currentExchange_;
    private Internal.ProtobufList<TabletopCatan$CatanExchangePortInfo> portList_ = emptyProtobufList();
    private Internal.ProtobufList<TabletopCatan$CatanExchangeUserInfo> userList_ = emptyProtobufList();

    private TabletopCatan$CatanGetExchangeInfoResponse() {
    }

    @Override
    public boolean hasCurrentExchange() {
        return this.currentExchange_ != null;
    }

    @Override
    public TabletopCommon$CatanExchangeInfo getCurrentExchange() {
        TabletopCommon$CatanExchangeInfo info = this.currentExchange_;
        return info == null ? TabletopCommon$CatanExchangeInfo.getDefaultInstance() : info;
    }

    private void setCurrentExchange(TabletopCommon$CatanExchangeInfo info) {
        info.getClass();
        this.currentExchange_ = info;
    }

    private void mergeCurrentExchange(TabletopCommon$CatanExchangeInfo info) {
        info.getClass();
        TabletopCommon$CatanExchangeInfo existing = this.currentExchange_;
        if (existing == null || existing == TabletopCommon$CatanExchangeInfo.getDefaultInstance()) {
            this.currentExchange_ = info;
        } else {
            this.currentExchange_ = TabletopCommon$CatanExchangeInfo.newBuilder(this.currentExchange_).mergeFrom(info).buildPartial();
        }
    }

    private void clearCurrentExchange() {
        this.currentExchange_ = null;
    }

    @Override
    public List<TabletopCatan$CatanExchangeUserInfo> getUserListList() {
        return this.userList_;
    }

    public List<? extends TabletopCatan$CatanExchangeUserInfoOrBuilder> getUserListOrBuilderList() {
        return this.userList_;
    }

    @Override
    public int getUserListCount() {
        return this.userList_.size();
    }

    @Override
    public TabletopCatan$CatanExchangeUserInfo getUserList(int i) {
        return this.userList_.get(i);
    }

    public TabletopCatan$CatanExchangeUserInfoOrBuilder getUserListOrBuilder(int i) {
        return this.userList_.get(i);
    }

    private void ensureUserListIsMutable() {
        Internal.ProtobufList<TabletopCatan$CatanExchangeUserInfo> protobufList = this.userList_;
        if (!protobufList.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserList(int i, TabletopCatan$CatanExchangeUserInfo info) {
        info.getClass();
        ensureUserListIsMutable();
        this.userList_.set(i, info);
    }

    private void addUserList(TabletopCatan$CatanExchangeUserInfo info) {
        info.getClass();
        ensureUserListIsMutable();
        this.userList_.add(info);
    }

    private void addUserList(int i, TabletopCatan$CatanExchangeUserInfo info) {
        info.getClass();
        ensureUserListIsMutable();
        this.userList_.add(i, info);
    }

    private void addAllUserList(Iterable<? extends TabletopCatan$CatanExchangeUserInfo> iterable) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userList_);
    }

    private void removeUserList(int i) {
        ensureUserListIsMutable();
        this.userList_.remove(i);
    }

    private void clearUserList() {
        this.userList_ = emptyProtobufList();
    }

    @Override
    public List<TabletopCatan$CatanExchangePortInfo> getPortListList() {
        return this.portList_;
    }

    public List<? extends TabletopCatan$CatanExchangePortInfoOrBuilder> getPortListOrBuilderList() {
        return this.portList_;
    }

    @Override
    public int getPortListCount() {
        return this.portList_.size();
    }

    @Override
    public TabletopCatan$CatanExchangePortInfo getPortList(int i) {
        return this.portList_.get(i);
    }

    public TabletopCatan$CatanExchangePortInfoOrBuilder getPortListOrBuilder(int i) {
        return this.portList_.get(i);
    }

    private void ensurePortListIsMutable() {
        Internal.ProtobufList<TabletopCatan$CatanExchangePortInfo> protobufList = this.portList_;
        if (!protobufList.isModifiable()) {
            this.portList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPortList(int i, TabletopCatan$CatanExchangePortInfo info) {
        info.getClass();
        ensurePortListIsMutable();
        this.portList_.set(i, info);
    }

    private void addPortList(TabletopCatan$CatanExchangePortInfo info) {
        info.getClass();
        ensurePortListIsMutable();
        this.portList_.add(info);
    }

    private void addPortList(int i, TabletopCatan$CatanExchangePortInfo info) {
        info.getClass();
        ensurePortListIsMutable();
        this.portList_.add(i, info);
    }

    private void addAllPortList(Iterable<? extends TabletopCatan$CatanExchangePortInfo> iterable) {
        ensurePortListIsMutable();
        AbstractMessageLite.addAll(iterable, this.portList_);
    }

    private void removePortList(int i) {
        ensurePortListIsMutable();
        this.portList_.remove(i);
    }

    private void clearPortList() {
        this.portList_ = emptyProtobufList();
    }

    // Static accessors through which the Builder mutates the message
    public static void addAllPortList(TabletopCatan$CatanGetExchangeInfoResponse response, Iterable iterable) {
        response.addAllPortList(iterable);
    }

    public static void addAllUserList(TabletopCatan$CatanGetExchangeInfoResponse response, Iterable iterable) {
        response.addAllUserList(iterable);
    }

    public static void addPortList(TabletopCatan$CatanGetExchangeInfoResponse response, int i, TabletopCatan$CatanExchangePortInfo info) {
        response.addPortList(i, info);
    }

    public static void addPortList(TabletopCatan$CatanGetExchangeInfoResponse response, TabletopCatan$CatanExchangePortInfo info) {
        response.addPortList(info);
    }

    public static void addUserList(TabletopCatan$CatanGetExchangeInfoResponse response, int i, TabletopCatan$CatanExchangeUserInfo info) {
        response.addUserList(i, info);
    }

    public static void addUserList(TabletopCatan$CatanGetExchangeInfoResponse response, TabletopCatan$CatanExchangeUserInfo info) {
        response.addUserList(info);
    }

    public static void clearCurrentExchange(TabletopCatan$CatanGetExchangeInfoResponse response) {
        response.clearCurrentExchange();
    }

    public static void clearPortList(TabletopCatan$CatanGetExchangeInfoResponse response) {
        response.clearPortList();
    }

    public static void clearUserList(TabletopCatan$CatanGetExchangeInfoResponse response) {
        response.clearUserList();
    }

    public static void mergeCurrentExchange(TabletopCatan$CatanGetExchangeInfoResponse response, TabletopCommon$CatanExchangeInfo info) {
        response.mergeCurrentExchange(info);
    }

    public static void removePortList(TabletopCatan$CatanGetExchangeInfoResponse response, int i) {
        response.removePortList(i);
    }

    public static void removeUserList(TabletopCatan$CatanGetExchangeInfoResponse response, int i) {
        response.removeUserList(i);
    }

    public static void setCurrentExchange(TabletopCatan$CatanGetExchangeInfoResponse response, TabletopCommon$CatanExchangeInfo info) {
        response.setCurrentExchange(info);
    }

    public static void setPortList(TabletopCatan$CatanGetExchangeInfoResponse response, int i, TabletopCatan$CatanExchangePortInfo info) {
        response.setPortList(i, info);
    }

    public static void setUserList(TabletopCatan$CatanGetExchangeInfoResponse response, int i, TabletopCatan$CatanExchangeUserInfo info) {
        response.setUserList(i, info);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCatan$CatanGetExchangeInfoResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCatan$CatanGetExchangeInfoResponse, Builder> implements TabletopCatan$CatanGetExchangeInfoResponseOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public boolean hasCurrentExchange() {
            return this.instance.hasCurrentExchange();
        }

        @Override
        public TabletopCommon$CatanExchangeInfo getCurrentExchange() {
            return this.instance.getCurrentExchange();
        }

        public Builder setCurrentExchange(TabletopCommon$CatanExchangeInfo info) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.setCurrentExchange(this.instance, info);
            return this;
        }

        public Builder setCurrentExchange(TabletopCommon$CatanExchangeInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.setCurrentExchange(this.instance, builder.build());
            return this;
        }

        public Builder mergeCurrentExchange(TabletopCommon$CatanExchangeInfo info) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.mergeCurrentExchange(this.instance, info);
            return this;
        }

        public Builder clearCurrentExchange() {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.clearCurrentExchange(this.instance);
            return this;
        }

        @Override
        public List<TabletopCatan$CatanExchangeUserInfo> getUserListList() {
            return Collections.unmodifiableList(((TabletopCatan$CatanGetExchangeInfoResponse) this.instance).getUserListList());
        }

        @Override
        public int getUserListCount() {
            return this.instance.getUserListCount();
        }

        @Override
        public TabletopCatan$CatanExchangeUserInfo getUserList(int i) {
            return this.instance.getUserList(i);
        }

        public Builder setUserList(int i, TabletopCatan$CatanExchangeUserInfo info) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.setUserList(this.instance, i, info);
            return this;
        }

        public Builder setUserList(int i, TabletopCatan$CatanExchangeUserInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.setUserList(this.instance, i, builder.build());
            return this;
        }

        public Builder addUserList(TabletopCatan$CatanExchangeUserInfo info) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addUserList(this.instance, info);
            return this;
        }

        public Builder addUserList(int i, TabletopCatan$CatanExchangeUserInfo info) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addUserList(this.instance, i, info);
            return this;
        }

        public Builder addUserList(TabletopCatan$CatanExchangeUserInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addUserList(this.instance, builder.build());
            return this;
        }

        public Builder addUserList(int i, TabletopCatan$CatanExchangeUserInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addUserList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllUserList(Iterable<? extends TabletopCatan$CatanExchangeUserInfo> iterable) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addAllUserList(this.instance, iterable);
            return this;
        }

        public Builder removeUserList(int i) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.removeUserList(this.instance, i);
            return this;
        }

        public Builder clearUserList() {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.clearUserList(this.instance);
            return this;
        }

        @Override
        public List<TabletopCatan$CatanExchangePortInfo> getPortListList() {
            return Collections.unmodifiableList(((TabletopCatan$CatanGetExchangeInfoResponse) this.instance).getPortListList());
        }

        @Override
        public int getPortListCount() {
            return this.instance.getPortListCount();
        }

        @Override
        public TabletopCatan$CatanExchangePortInfo getPortList(int i) {
            return this.instance.getPortList(i);
        }

        public Builder setPortList(int i, TabletopCatan$CatanExchangePortInfo info) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.setPortList(this.instance, i, info);
            return this;
        }

        public Builder setPortList(int i, TabletopCatan$CatanExchangePortInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.setPortList(this.instance, i, builder.build());
            return this;
        }

        public Builder addPortList(TabletopCatan$CatanExchangePortInfo info) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addPortList(this.instance, info);
            return this;
        }

        public Builder addPortList(int i, TabletopCatan$CatanExchangePortInfo info) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addPortList(this.instance, i, info);
            return this;
        }

        public Builder addPortList(TabletopCatan$CatanExchangePortInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addPortList(this.instance, builder.build());
            return this;
        }

        public Builder addPortList(int i, TabletopCatan$CatanExchangePortInfo.Builder builder) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addPortList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllPortList(Iterable<? extends TabletopCatan$CatanExchangePortInfo> iterable) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.addAllPortList(this.instance, iterable);
            return this;
        }

        public Builder removePortList(int i) {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.removePortList(this.instance, i);
            return this;
        }

        public Builder clearPortList() {
            copyOnWrite();
            TabletopCatan$CatanGetExchangeInfoResponse.clearPortList(this.instance);
            return this;
        }

        private Builder() {
            super(TabletopCatan$CatanGetExchangeInfoResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan$CatanGetExchangeInfoResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b", new Object[]{"currentExchange_", "userList_", TabletopCatan$CatanExchangeUserInfo.class, "portList_", TabletopCatan$CatanExchangePortInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCatan$CatanGetExchangeInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan$CatanGetExchangeInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        TabletopCatan$CatanGetExchangeInfoResponse response = new TabletopCatan$CatanGetExchangeInfoResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan$CatanGetExchangeInfoResponse.class, response);
    }

    public static TabletopCatan$CatanGetExchangeInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCatan$CatanGetExchangeInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
