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

public  final class TabletopCommon$PlayBackUserData extends
        GeneratedMessageLite<
                TabletopCommon$PlayBackUserData, TabletopCommon$PlayBackUserData.Builder> implements
        TabletopCommon$PlayBackUserDataOrBuilder {
    private TabletopCommon$PlayBackUserData() {
        userDataList_ = emptyProtobufList();
    }

    public static final int USERDATALIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$PlayBackUserDataItem> userDataList_;

    public List<TabletopCommon$PlayBackUserDataItem> getUserDataListList() {
        return userDataList_;
    }
    public List<? extends TabletopCommon$PlayBackUserDataItemOrBuilder>
    getUserDataListOrBuilderList() {
        return userDataList_;
    }
    public int getUserDataListCount() {
        return userDataList_.size();
    }
    public TabletopCommon$PlayBackUserDataItem getUserDataList(int index) {
        return userDataList_.get(index);
    }
    public TabletopCommon$PlayBackUserDataItemOrBuilder getUserDataListOrBuilder(
            int index) {
        return userDataList_.get(index);
    }
    private void ensureUserDataListIsMutable() {
        Internal.ProtobufList<TabletopCommon$PlayBackUserDataItem> tmp = userDataList_;
        if (!tmp.isModifiable()) {
            userDataList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setUserDataList(
            int index, TabletopCommon$PlayBackUserDataItem value) {
        value.getClass();
        ensureUserDataListIsMutable();
        userDataList_.set(index, value);
    }
    private void addUserDataList(TabletopCommon$PlayBackUserDataItem value) {
        value.getClass();
        ensureUserDataListIsMutable();
        userDataList_.add(value);
    }
    private void addUserDataList(
            int index, TabletopCommon$PlayBackUserDataItem value) {
        value.getClass();
        ensureUserDataListIsMutable();
        userDataList_.add(index, value);
    }
    private void addAllUserDataList(
            Iterable<? extends TabletopCommon$PlayBackUserDataItem> values) {
        ensureUserDataListIsMutable();
        AbstractMessageLite.addAll(
                values, userDataList_);
    }
    private void clearUserDataList() {
        userDataList_ = emptyProtobufList();
    }
    private void removeUserDataList(int index) {
        ensureUserDataListIsMutable();
        userDataList_.remove(index);
    }

    public static final int RUMMI_FIELD_NUMBER = 2;
    private TabletopCommon$PlayBackRummiData rummi_;

    public boolean hasRummi() {
        return rummi_ != null;
    }
    public TabletopCommon$PlayBackRummiData getRummi() {
        return rummi_ == null ? TabletopCommon$PlayBackRummiData.getDefaultInstance() : rummi_;
    }
    private void setRummi(TabletopCommon$PlayBackRummiData value) {
        value.getClass();
        rummi_ = value;

    }
    private void mergeRummi(TabletopCommon$PlayBackRummiData value) {
        value.getClass();
        if (rummi_ != null &&
                rummi_ != TabletopCommon$PlayBackRummiData.getDefaultInstance()) {
            rummi_ =
                    TabletopCommon$PlayBackRummiData.newBuilder(rummi_).mergeFrom(value).buildPartial();
        } else {
            rummi_ = value;
        }

    }
    private void clearRummi() {
        rummi_ = null;

    }

    public static TabletopCommon$PlayBackUserData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$PlayBackUserData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$PlayBackUserData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$PlayBackUserData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$PlayBackUserData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$PlayBackUserData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$PlayBackUserData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$PlayBackUserData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$PlayBackUserData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$PlayBackUserData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$PlayBackUserData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$PlayBackUserData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  Builder newBuilder(TabletopCommon$PlayBackUserData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$PlayBackUserData, Builder> implements
            com.veldetor.tabletop.TabletopCommon$PlayBackUserDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<TabletopCommon$PlayBackUserDataItem> getUserDataListList() {
            return Collections.unmodifiableList(
                    instance.getUserDataListList());
        }
        public int getUserDataListCount() {
            return instance.getUserDataListCount();
        }
        public TabletopCommon$PlayBackUserDataItem getUserDataList(int index) {
            return instance.getUserDataList(index);
        }
        public  Builder setUserDataList(
                int index, TabletopCommon$PlayBackUserDataItem value) {
            copyOnWrite();
            instance.setUserDataList(index, value);
            return this;
        }
        public  Builder setUserDataList(
                int index, TabletopCommon$PlayBackUserDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.setUserDataList(index,
                    builderForValue.build());
            return this;
        }
        public  Builder addUserDataList(TabletopCommon$PlayBackUserDataItem value) {
            copyOnWrite();
            instance.addUserDataList(value);
            return this;
        }
        public  Builder addUserDataList(
                int index, TabletopCommon$PlayBackUserDataItem value) {
            copyOnWrite();
            instance.addUserDataList(index, value);
            return this;
        }
        public  Builder addUserDataList(
                TabletopCommon$PlayBackUserDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addUserDataList(builderForValue.build());
            return this;
        }
        public  Builder addUserDataList(
                int index, TabletopCommon$PlayBackUserDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addUserDataList(index, builderForValue.build());
            return this;
        }
        public  Builder addAllUserDataList(
                Iterable<? extends TabletopCommon$PlayBackUserDataItem> values) {
            copyOnWrite();
            instance.addAllUserDataList(values);
            return this;
        }
        public  Builder clearUserDataList() {
            copyOnWrite();
            instance.clearUserDataList();
            return this;
        }
        public  Builder removeUserDataList(int index) {
            copyOnWrite();
            instance.removeUserDataList(index);
            return this;
        }


        public boolean hasRummi() {
            return instance.hasRummi();
        }
        public TabletopCommon$PlayBackRummiData getRummi() {
            return instance.getRummi();
        }
        public  Builder setRummi(TabletopCommon$PlayBackRummiData value) {
            copyOnWrite();
            instance.setRummi(value);
            return this;
        }
        public  Builder setRummi(
                TabletopCommon$PlayBackRummiData.Builder builderForValue) {
            copyOnWrite();
            instance.setRummi(builderForValue.build());
            return this;
        }
        public  Builder mergeRummi(TabletopCommon$PlayBackRummiData value) {
            copyOnWrite();
            instance.mergeRummi(value);
            return this;
        }
        public  Builder clearRummi() {
            copyOnWrite();
            instance.clearRummi();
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
                return new TabletopCommon$PlayBackUserData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userDataList_",
                        TabletopCommon$PlayBackUserDataItem.class,
                        "rummi_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$PlayBackUserData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.tabletop.TabletopCommon$PlayBackUserData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCommon$PlayBackUserData>(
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


    private static final com.veldetor.tabletop.TabletopCommon$PlayBackUserData DEFAULT_INSTANCE;
    static {
        TabletopCommon$PlayBackUserData defaultInstance = new TabletopCommon$PlayBackUserData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$PlayBackUserData.class, defaultInstance);
    }

    public static com.veldetor.tabletop.TabletopCommon$PlayBackUserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$PlayBackUserData> PARSER;

    public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$PlayBackUserData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
