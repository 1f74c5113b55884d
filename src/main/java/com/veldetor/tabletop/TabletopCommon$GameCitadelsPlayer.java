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

import marker.DefaultConstructorMarker2;

public final class TabletopCommon$GameCitadelsPlayer extends GeneratedMessageLite<TabletopCommon$GameCitadelsPlayer, TabletopCommon$GameCitadelsPlayer.Builder> implements TabletopCommon$GameCitadelsPlayerOrBuilder {
    public static final int BUILDINGLIST_FIELD_NUMBER = 3;
    public static final int CARDCOUNT_FIELD_NUMBER = 2;
    private static final TabletopCommon$GameCitadelsPlayer DEFAULT_INSTANCE;
    public static final int GOLD_FIELD_NUMBER = 1;
    public static final int INITIATIVE_FIELD_NUMBER = 5;
    private static volatile Parser<TabletopCommon$GameCitadelsPlayer> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 4;
    private int cardCount_;
    private int gold_;
    private boolean initiative_;
    private Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> buildingList_ = emptyProtobufList();
    private int role_;

    private TabletopCommon$GameCitadelsPlayer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameCitadelsPlayer, Builder> implements TabletopCommon$GameCitadelsPlayerOrBuilder {
        public Builder(DefaultConstructorMarker2 x0) {
            this();
        }

        @Override
        public int getGold() {
            return this.instance.getGold();
        }

        public Builder setGold(int value) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.setGoldOf(this.instance, value);
            return this;
        }

        public Builder clearGold() {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.clearGoldOf(this.instance);
            return this;
        }

        @Override
        public int getCardCount() {
            return this.instance.getCardCount();
        }

        public Builder setCardCount(int value) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.setCardCountOf(this.instance, value);
            return this;
        }

        public Builder clearCardCount() {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.clearCardCountOf(this.instance);
            return this;
        }

        @Override
        public List<TabletopCommon$CitadelsBuildingInfo> getBuildingListList() {
            return Collections.unmodifiableList(((TabletopCommon$GameCitadelsPlayer) this.instance).getBuildingListList());
        }

        @Override
        public int getBuildingListCount() {
            return this.instance.getBuildingListCount();
        }

        @Override
        public TabletopCommon$CitadelsBuildingInfo getBuildingList(int index) {
            return this.instance.getBuildingList(index);
        }

        public Builder setBuildingList(int index, TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.setBuildingListOf(this.instance, index, value);
            return this;
        }

        public Builder setBuildingList(int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.setBuildingListOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addBuildingList(TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.appendBuildingList(this.instance, value);
            return this;
        }

        public Builder addBuildingList(int index, TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.addBuildingListAt(this.instance, index, value);
            return this;
        }

        public Builder addBuildingList(TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.appendBuildingList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addBuildingList(int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.addBuildingListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllBuildingList(Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.addAllBuildingListTo(this.instance, values);
            return this;
        }

        public Builder clearBuildingList() {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.clearBuildingListOf(this.instance);
            return this;
        }

        public Builder removeBuildingList(int index) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.removeBuildingListOf(this.instance, index);
            return this;
        }

        @Override
        public int getRoleValue() {
            return this.instance.getRoleValue();
        }

        public Builder setRoleValue(int value) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.setRoleValueOf(this.instance, value);
            return this;
        }

        @Override
        public TabletopCommon$CitadelsRoleType getRole() {
            return this.instance.getRole();
        }

        public Builder setRole(TabletopCommon$CitadelsRoleType value) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.setRoleOf(this.instance, value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.clearRoleOf(this.instance);
            return this;
        }

        @Override
        public boolean getInitiative() {
            return this.instance.getInitiative();
        }

        public Builder setInitiative(boolean value) {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.setInitiativeOf(this.instance, value);
            return this;
        }

        public Builder clearInitiative() {
            copyOnWrite();
            TabletopCommon$GameCitadelsPlayer.clearInitiativeOf(this.instance);
            return this;
        }

        private Builder() {
            super(TabletopCommon$GameCitadelsPlayer.defaultInstanceForBuilder());
        }
    }

    @Override
    public int getGold() {
        return this.gold_;
    }

    private void setGold(int value) {
        this.gold_ = value;
    }

    private void clearGold() {
        this.gold_ = 0;
    }

    @Override
    public int getCardCount() {
        return this.cardCount_;
    }

    private void setCardCount(int value) {
        this.cardCount_ = value;
    }

    private void clearCardCount() {
        this.cardCount_ = 0;
    }

    @Override
    public List<TabletopCommon$CitadelsBuildingInfo> getBuildingListList() {
        return this.buildingList_;
    }

    public List<? extends TabletopCommon$CitadelsBuildingInfoOrBuilder> getBuildingListOrBuilderList() {
        return this.buildingList_;
    }

    @Override
    public int getBuildingListCount() {
        return this.buildingList_.size();
    }

    @Override
    public TabletopCommon$CitadelsBuildingInfo getBuildingList(int index) {
        return this.buildingList_.get(index);
    }

    public TabletopCommon$CitadelsBuildingInfoOrBuilder getBuildingListOrBuilder(int index) {
        return this.buildingList_.get(index);
    }

    private void ensureBuildingListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> tmp = this.buildingList_;
        if (!tmp.isModifiable()) {
            this.buildingList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBuildingList(int index, TabletopCommon$CitadelsBuildingInfo value) {
        value.getClass();
        ensureBuildingListIsMutable();
        this.buildingList_.set(index, value);
    }

    private void addBuildingList(TabletopCommon$CitadelsBuildingInfo value) {
        value.getClass();
        ensureBuildingListIsMutable();
        this.buildingList_.add(value);
    }

    private void addBuildingList(int index, TabletopCommon$CitadelsBuildingInfo value) {
        value.getClass();
        ensureBuildingListIsMutable();
        this.buildingList_.add(index, value);
    }

    private void addAllBuildingList(Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
        ensureBuildingListIsMutable();
        AbstractMessageLite.addAll(values, this.buildingList_);
    }

    private void clearBuildingList() {
        this.buildingList_ = emptyProtobufList();
    }

    private void removeBuildingList(int index) {
        ensureBuildingListIsMutable();
        this.buildingList_.remove(index);
    }

    @Override
    public int getRoleValue() {
        return this.role_;
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    @Override
    public TabletopCommon$CitadelsRoleType getRole() {
        TabletopCommon$CitadelsRoleType result = TabletopCommon$CitadelsRoleType.forNumber(this.role_);
        return result == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : result;
    }

    private void setRole(TabletopCommon$CitadelsRoleType value) {
        this.role_ = value.getNumber();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    @Override
    public boolean getInitiative() {
        return this.initiative_;
    }

    private void setInitiative(boolean value) {
        this.initiative_ = value;
    }

    private void clearInitiative() {
        this.initiative_ = false;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllBuildingListTo(TabletopCommon$GameCitadelsPlayer player, Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
        player.addAllBuildingList(values);
    }

    public static void addBuildingListAt(TabletopCommon$GameCitadelsPlayer player, int index, TabletopCommon$CitadelsBuildingInfo value) {
        player.addBuildingList(index, value);
    }

    public static void appendBuildingList(TabletopCommon$GameCitadelsPlayer player, TabletopCommon$CitadelsBuildingInfo value) {
        player.addBuildingList(value);
    }

    public static void clearBuildingListOf(TabletopCommon$GameCitadelsPlayer player) {
        player.clearBuildingList();
    }

    public static void clearCardCountOf(TabletopCommon$GameCitadelsPlayer player) {
        player.clearCardCount();
    }

    public static void clearGoldOf(TabletopCommon$GameCitadelsPlayer player) {
        player.clearGold();
    }

    public static void clearInitiativeOf(TabletopCommon$GameCitadelsPlayer player) {
        player.clearInitiative();
    }

    public static void clearRoleOf(TabletopCommon$GameCitadelsPlayer player) {
        player.clearRole();
    }

    public static void removeBuildingListOf(TabletopCommon$GameCitadelsPlayer player, int index) {
        player.removeBuildingList(index);
    }

    public static void setBuildingListOf(TabletopCommon$GameCitadelsPlayer player, int index, TabletopCommon$CitadelsBuildingInfo value) {
        player.setBuildingList(index, value);
    }

    public static void setCardCountOf(TabletopCommon$GameCitadelsPlayer player, int value) {
        player.setCardCount(value);
    }

    public static void setGoldOf(TabletopCommon$GameCitadelsPlayer player, int value) {
        player.setGold(value);
    }

    public static void setInitiativeOf(TabletopCommon$GameCitadelsPlayer player, boolean value) {
        player.setInitiative(value);
    }

    public static void setRoleOf(TabletopCommon$GameCitadelsPlayer player, TabletopCommon$CitadelsRoleType value) {
        player.setRole(value);
    }

    public static void setRoleValueOf(TabletopCommon$GameCitadelsPlayer player, int value) {
        player.setRoleValue(value);
    }

    public static TabletopCommon$GameCitadelsPlayer defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GameCitadelsPlayer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameCitadelsPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameCitadelsPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GameCitadelsPlayer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GameCitadelsPlayer();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker2) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b\u0004\f\u0005\u0007", new Object[]{"gold_", "cardCount_", "buildingList_", TabletopCommon$CitadelsBuildingInfo.class, "role_", "initiative_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GameCitadelsPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameCitadelsPlayer.class) {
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
        TabletopCommon$GameCitadelsPlayer defaultInstance = new TabletopCommon$GameCitadelsPlayer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameCitadelsPlayer.class, defaultInstance);
    }

    public static TabletopCommon$GameCitadelsPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GameCitadelsPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
