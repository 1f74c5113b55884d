package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class TabletopCommon$CatanHarvestItem extends
        GeneratedMessageLite<
                TabletopCommon$CatanHarvestItem, TabletopCommon$CatanHarvestItem.Builder> implements
        TabletopCommon$CatanHarvestItemOrBuilder {
    private TabletopCommon$CatanHarvestItem() {
        userList_ = emptyProtobufList();
    }

    public static final int AREAID_FIELD_NUMBER = 1;
    private int areaId_;

    public int getAreaId() {
        return areaId_;
    }

    private void setAreaId(int value) {
        
        areaId_ = value;
    }

    private void clearAreaId() {
        
        areaId_ = 0;
    }

    public static final int USERLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TabletopCommon$CatanHarvestUserItem> userList_;

    public List<TabletopCommon$CatanHarvestUserItem> getUserListList() {
        return userList_;
    }

    public List<? extends TabletopCommon$CatanHarvestUserItemOrBuilder> 
        getUserListOrBuilderList() {
        return userList_;
    }

    public int getUserListCount() {
        return userList_.size();
    }

    public TabletopCommon$CatanHarvestUserItem getUserList(int index) {
        return userList_.get(index);
    }

    public TabletopCommon$CatanHarvestUserItemOrBuilder getUserListOrBuilder(
            int index) {
        return userList_.get(index);
    }
    private void ensureUserListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CatanHarvestUserItem> tmp = userList_;
        if (!tmp.isModifiable()) {
            userList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserList(
            int index, TabletopCommon$CatanHarvestUserItem value) {
        value.getClass();  // minimal bytecode null check
        ensureUserListIsMutable();
        userList_.set(index, value);
    }

    private void addUserList(TabletopCommon$CatanHarvestUserItem value) {
        value.getClass();  // minimal bytecode null check
        ensureUserListIsMutable();
        userList_.add(value);
    }

    private void addUserList(
            int index, TabletopCommon$CatanHarvestUserItem value) {
        value.getClass();  // minimal bytecode null check
        ensureUserListIsMutable();
        userList_.add(index, value);
    }

    private void addAllUserList(
            Iterable<? extends TabletopCommon$CatanHarvestUserItem> values) {
        ensureUserListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userList_);
    }

    private void clearUserList() {
        userList_ = emptyProtobufList();
    }

    private void removeUserList(int index) {
        ensureUserListIsMutable();
        userList_.remove(index);
    }

    public static TabletopCommon$CatanHarvestItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CatanHarvestItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CatanHarvestItem parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CatanHarvestItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CatanHarvestItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CatanHarvestItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CatanHarvestItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CatanHarvestItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CatanHarvestItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CatanHarvestItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CatanHarvestItem parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CatanHarvestItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CatanHarvestItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CatanHarvestItem, Builder> implements
            TabletopCommon$CatanHarvestItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getAreaId() {
            return instance.getAreaId();
        }

        public Builder setAreaId(int value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }

        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        @Override
        public List<TabletopCommon$CatanHarvestUserItem> getUserListList() {
            return Collections.unmodifiableList(
                    instance.getUserListList());
        }

        @Override
        public int getUserListCount() {
            return instance.getUserListCount();
        }

        @Override
        public TabletopCommon$CatanHarvestUserItem getUserList(int index) {
            return instance.getUserList(index);
        }

        public Builder setUserList(
                int index, TabletopCommon$CatanHarvestUserItem value) {
            copyOnWrite();
            instance.setUserList(index, value);
            return this;
        }

        public Builder setUserList(
                int index, TabletopCommon$CatanHarvestUserItem.Builder builderForValue) {
            copyOnWrite();
            instance.setUserList(index, builderForValue.build());
            return this;
        }

        public Builder addUserList(TabletopCommon$CatanHarvestUserItem value) {
            copyOnWrite();
            instance.addUserList(value);
            return this;
        }

        public Builder addUserList(
                int index, TabletopCommon$CatanHarvestUserItem value) {
            copyOnWrite();
            instance.addUserList(index, value);
            return this;
        }

        public Builder addUserList(
                TabletopCommon$CatanHarvestUserItem.Builder builderForValue) {
            copyOnWrite();
            instance.addUserList(builderForValue.build());
            return this;
        }

        public Builder addUserList(
                int index, TabletopCommon$CatanHarvestUserItem.Builder builderForValue) {
            copyOnWrite();
            instance.addUserList(index, builderForValue.build());
            return this;
        }

        public Builder addAllUserList(
                Iterable<? extends TabletopCommon$CatanHarvestUserItem> values) {
            copyOnWrite();
            instance.addAllUserList(values);
            return this;
        }

        public Builder clearUserList() {
            copyOnWrite();
            instance.clearUserList();
            return this;
        }

        public Builder removeUserList(int index) {
            copyOnWrite();
            instance.removeUserList(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CatanHarvestItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "areaId_",
                    "userList_",
                    TabletopCommon$CatanHarvestUserItem.class,
                };
                // field layout descriptor read by the lite runtime
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                    "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CatanHarvestItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CatanHarvestItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TabletopCommon$CatanHarvestItem>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TabletopCommon$CatanHarvestItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$CatanHarvestItem();
        GeneratedMessageLite.registerDefaultInstance(
            TabletopCommon$CatanHarvestItem.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CatanHarvestItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CatanHarvestItem> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CatanHarvestItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
