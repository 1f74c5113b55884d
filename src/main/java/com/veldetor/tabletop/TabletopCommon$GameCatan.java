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

public final class TabletopCommon$GameCatan
        extends GeneratedMessageLite<
        TabletopCommon$GameCatan, TabletopCommon$GameCatan.Builder> implements
        TabletopCommon$GameCatanOrBuilder {
    private TabletopCommon$GameCatan() {
        settleList_ = emptyProtobufList();
        roadList_ = emptyProtobufList();
    }

    public static final int CARDCOUNT_FIELD_NUMBER = 1;
    private int cardCount_;
    @Override
    public int getCardCount() {
        return cardCount_;
    }
    private void setCardCount(int value) {

        cardCount_ = value;
    }
    private void clearCardCount() {

        cardCount_ = 0;
    }

    public static final int ROBBERAREA_FIELD_NUMBER = 2;
    private int robberArea_;
    @Override
    public int getRobberArea() {
        return robberArea_;
    }
    private void setRobberArea(int value) {

        robberArea_ = value;
    }
    private void clearRobberArea() {

        robberArea_ = 0;
    }

    public static final int SETTLELIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TabletopCommon$GameCatanSettleInfo> settleList_;
    @Override
    public List<TabletopCommon$GameCatanSettleInfo> getSettleListList() {
        return settleList_;
    }
    public List<? extends TabletopCommon$GameCatanSettleInfoOrBuilder>
    getSettleListOrBuilderList() {
        return settleList_;
    }
    @Override
    public int getSettleListCount() {
        return settleList_.size();
    }
    @Override
    public TabletopCommon$GameCatanSettleInfo getSettleList(int index) {
        return settleList_.get(index);
    }
    public TabletopCommon$GameCatanSettleInfoOrBuilder getSettleListOrBuilder(
            int index) {
        return settleList_.get(index);
    }
    private void ensureSettleListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameCatanSettleInfo> tmp = settleList_;
        if (!tmp.isModifiable()) {
            settleList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSettleList(
            int index, TabletopCommon$GameCatanSettleInfo value) {
        value.getClass();
        ensureSettleListIsMutable();
        settleList_.set(index, value);
    }
    private void addSettleList(TabletopCommon$GameCatanSettleInfo value) {
        value.getClass();
        ensureSettleListIsMutable();
        settleList_.add(value);
    }
    private void addSettleList(
            int index, TabletopCommon$GameCatanSettleInfo value) {
        value.getClass();
        ensureSettleListIsMutable();
        settleList_.add(index, value);
    }
    private void addAllSettleList(
            Iterable<? extends TabletopCommon$GameCatanSettleInfo> values) {
        ensureSettleListIsMutable();
        AbstractMessageLite.addAll(
                values, settleList_);
    }
    private void clearSettleList() {
        settleList_ = emptyProtobufList();
    }
    private void removeSettleList(int index) {
        ensureSettleListIsMutable();
        settleList_.remove(index);
    }

    public static final int ROADLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TabletopCommon$GameCatanRoadInfo> roadList_;
    @Override
    public List<TabletopCommon$GameCatanRoadInfo> getRoadListList() {
        return roadList_;
    }
    public List<? extends TabletopCommon$GameCatanRoadInfoOrBuilder>
    getRoadListOrBuilderList() {
        return roadList_;
    }
    @Override
    public int getRoadListCount() {
        return roadList_.size();
    }
    @Override
    public TabletopCommon$GameCatanRoadInfo getRoadList(int index) {
        return roadList_.get(index);
    }
    public TabletopCommon$GameCatanRoadInfoOrBuilder getRoadListOrBuilder(
            int index) {
        return roadList_.get(index);
    }
    private void ensureRoadListIsMutable() {
        Internal.ProtobufList<TabletopCommon$GameCatanRoadInfo> tmp = roadList_;
        if (!tmp.isModifiable()) {
            roadList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoadList(
            int index, TabletopCommon$GameCatanRoadInfo value) {
        value.getClass();
        ensureRoadListIsMutable();
        roadList_.set(index, value);
    }
    private void addRoadList(TabletopCommon$GameCatanRoadInfo value) {
        value.getClass();
        ensureRoadListIsMutable();
        roadList_.add(value);
    }
    private void addRoadList(
            int index, TabletopCommon$GameCatanRoadInfo value) {
        value.getClass();
        ensureRoadListIsMutable();
        roadList_.add(index, value);
    }
    private void addAllRoadList(
            Iterable<? extends TabletopCommon$GameCatanRoadInfo> values) {
        ensureRoadListIsMutable();
        AbstractMessageLite.addAll(
                values, roadList_);
    }
    private void clearRoadList() {
        roadList_ = emptyProtobufList();
    }
    private void removeRoadList(int index) {
        ensureRoadListIsMutable();
        roadList_.remove(index);
    }

    public static TabletopCommon$GameCatan parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameCatan parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameCatan parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameCatan parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameCatan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$GameCatan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$GameCatan parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameCatan parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$GameCatan parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameCatan parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GameCatan parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$GameCatan parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$GameCatan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$GameCatan, Builder>
            implements
            TabletopCommon$GameCatanOrBuilder {
        // Construct using TabletopCommon$GameCatan.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCardCount() {
            return instance.getCardCount();
        }
        public Builder setCardCount(int value) {
            copyOnWrite();
            instance.setCardCount(value);
            return this;
        }
        public Builder clearCardCount() {
            copyOnWrite();
            instance.clearCardCount();
            return this;
        }

        @Override
        public int getRobberArea() {
            return instance.getRobberArea();
        }
        public Builder setRobberArea(int value) {
            copyOnWrite();
            instance.setRobberArea(value);
            return this;
        }
        public Builder clearRobberArea() {
            copyOnWrite();
            instance.clearRobberArea();
            return this;
        }

        @Override
        public List<TabletopCommon$GameCatanSettleInfo> getSettleListList() {
            return Collections.unmodifiableList(
                    instance.getSettleListList());
        }
        @Override
        public int getSettleListCount() {
            return instance.getSettleListCount();
        }
        @Override
        public TabletopCommon$GameCatanSettleInfo getSettleList(int index) {
            return instance.getSettleList(index);
        }
        public Builder setSettleList(
                int index, TabletopCommon$GameCatanSettleInfo value) {
            copyOnWrite();
            instance.setSettleList(index, value);
            return this;
        }
        public Builder setSettleList(
                int index, TabletopCommon$GameCatanSettleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSettleList(index,
                    builderForValue.build());
            return this;
        }
        public Builder addSettleList(TabletopCommon$GameCatanSettleInfo value) {
            copyOnWrite();
            instance.addSettleList(value);
            return this;
        }
        public Builder addSettleList(
                int index, TabletopCommon$GameCatanSettleInfo value) {
            copyOnWrite();
            instance.addSettleList(index, value);
            return this;
        }
        public Builder addSettleList(
                TabletopCommon$GameCatanSettleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSettleList(builderForValue.build());
            return this;
        }
        public Builder addSettleList(
                int index, TabletopCommon$GameCatanSettleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSettleList(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllSettleList(
                Iterable<? extends TabletopCommon$GameCatanSettleInfo> values) {
            copyOnWrite();
            instance.addAllSettleList(values);
            return this;
        }
        public Builder clearSettleList() {
            copyOnWrite();
            instance.clearSettleList();
            return this;
        }
        public Builder removeSettleList(int index) {
            copyOnWrite();
            instance.removeSettleList(index);
            return this;
        }

        @Override
        public List<TabletopCommon$GameCatanRoadInfo> getRoadListList() {
            return Collections.unmodifiableList(
                    instance.getRoadListList());
        }
        @Override
        public int getRoadListCount() {
            return instance.getRoadListCount();
        }
        @Override
        public TabletopCommon$GameCatanRoadInfo getRoadList(int index) {
            return instance.getRoadList(index);
        }
        public Builder setRoadList(
                int index, TabletopCommon$GameCatanRoadInfo value) {
            copyOnWrite();
            instance.setRoadList(index, value);
            return this;
        }
        public Builder setRoadList(
                int index, TabletopCommon$GameCatanRoadInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRoadList(index,
                    builderForValue.build());
            return this;
        }
        public Builder addRoadList(TabletopCommon$GameCatanRoadInfo value) {
            copyOnWrite();
            instance.addRoadList(value);
            return this;
        }
        public Builder addRoadList(
                int index, TabletopCommon$GameCatanRoadInfo value) {
            copyOnWrite();
            instance.addRoadList(index, value);
            return this;
        }
        public Builder addRoadList(
                TabletopCommon$GameCatanRoadInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRoadList(builderForValue.build());
            return this;
        }
        public Builder addRoadList(
                int index, TabletopCommon$GameCatanRoadInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRoadList(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllRoadList(
                Iterable<? extends TabletopCommon$GameCatanRoadInfo> values) {
            copyOnWrite();
            instance.addAllRoadList(values);
            return this;
        }
        public Builder clearRoadList() {
            copyOnWrite();
            instance.clearRoadList();
            return this;
        }
        public Builder removeRoadList(int index) {
            copyOnWrite();
            instance.removeRoadList(index);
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
                return new TabletopCommon$GameCatan();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cardCount_",
                        "robberArea_",
                        "settleList_",
                        TabletopCommon$GameCatanSettleInfo.class,
                        "roadList_",
                        TabletopCommon$GameCatanRoadInfo.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$GameCatan> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameCatan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$GameCatan>(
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


    private static final TabletopCommon$GameCatan DEFAULT_INSTANCE;
    static {
        TabletopCommon$GameCatan defaultInstance = new TabletopCommon$GameCatan();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$GameCatan.class, defaultInstance);
    }

    public static TabletopCommon$GameCatan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$GameCatan> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$GameCatan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
