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

import marker.BuilderMarker;

public final class TabletopCommon$CAWarChestAction extends GeneratedMessageLite<TabletopCommon$CAWarChestAction, TabletopCommon$CAWarChestAction.Builder> implements TabletopCommon$CAWarChestActionOrBuilder {
    public static final int AREAID_FIELD_NUMBER = 4;
    public static final int CHEST_FIELD_NUMBER = 3;
    public static final int IDX_FIELD_NUMBER = 1;
    public static final int ISCONTINUE_FIELD_NUMBER = 9;
    public static final int OTHERCHEST_FIELD_NUMBER = 6;
    public static final int PARAM1_FIELD_NUMBER = 7;
    public static final int PARAM2_FIELD_NUMBER = 8;
    private static volatile Parser<TabletopCommon$CAWarChestAction> PARSER = null;
    public static final int TARGETAREA_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int areaId_;
    private int chest_;
    private int idx_;
    private boolean isContinue_;
    private int otherChest_;
    private int param1_;
    private int param2_;
    private int targetArea_;
    private int type_;
    private static final TabletopCommon$CAWarChestAction DEFAULT_INSTANCE = new TabletopCommon$CAWarChestAction();

    private TabletopCommon$CAWarChestAction() {
    }

    // Static accessors through which the Builder mutates its private instance
    public static void clearAreaIdOf(TabletopCommon$CAWarChestAction action) {
        action.clearAreaId();
    }

    public static void clearChestOf(TabletopCommon$CAWarChestAction action) {
        action.clearChest();
    }

    public static void clearIdxOf(TabletopCommon$CAWarChestAction action) {
        action.clearIdx();
    }

    public static void clearIsContinueOf(TabletopCommon$CAWarChestAction action) {
        action.clearIsContinue();
    }

    public static void clearOtherChestOf(TabletopCommon$CAWarChestAction action) {
        action.clearOtherChest();
    }

    public static void clearParam1Of(TabletopCommon$CAWarChestAction action) {
        action.clearParam1();
    }

    public static void clearParam2Of(TabletopCommon$CAWarChestAction action) {
        action.clearParam2();
    }

    public static void clearTargetAreaOf(TabletopCommon$CAWarChestAction action) {
        action.clearTargetArea();
    }

    public static void clearTypeOf(TabletopCommon$CAWarChestAction action) {
        action.clearType();
    }

    public static void setAreaIdOf(TabletopCommon$CAWarChestAction action, int i) {
        action.setAreaId(i);
    }

    public static void setChestOf(TabletopCommon$CAWarChestAction action, TabletopCommon$WarChestArmType type) {
        action.setChest(type);
    }

    public static void setChestValueOf(TabletopCommon$CAWarChestAction action, int i) {
        action.setChestValue(i);
    }

    public static void setIdxOf(TabletopCommon$CAWarChestAction action, int i) {
        action.setIdx(i);
    }

    public static void setIsContinueOf(TabletopCommon$CAWarChestAction action, boolean z) {
        action.setIsContinue(z);
    }

    public static void setOtherChestOf(TabletopCommon$CAWarChestAction action, TabletopCommon$WarChestArmType type) {
        action.setOtherChest(type);
    }

    public static void setOtherChestValueOf(TabletopCommon$CAWarChestAction action, int i) {
        action.setOtherChestValue(i);
    }

    public static void setParam1Of(TabletopCommon$CAWarChestAction action, int i) {
        action.setParam1(i);
    }

    public static void setParam2Of(TabletopCommon$CAWarChestAction action, int i) {
        action.setParam2(i);
    }

    public static void setTargetAreaOf(TabletopCommon$CAWarChestAction action, int i) {
        action.setTargetArea(i);
    }

    public static void setTypeOf(TabletopCommon$CAWarChestAction action, TabletopCommon$WarChestActionType type) {
        action.setType(type);
    }

    public static void setTypeValueOf(TabletopCommon$CAWarChestAction action, int i) {
        action.setTypeValue(i);
    }

    public static TabletopCommon$CAWarChestAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAWarChestAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\f\u0004\u0004\u0005\u0004\u0006\f\u0007\u0004\b\u0004\t\u0007", new Object[]{"idx_", "type_", "chest_", "areaId_", "targetArea_", "otherChest_", "param1_", "param2_", "isContinue_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAWarChestAction> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAWarChestAction.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CAWarChestAction, Builder> implements TabletopCommon$CAWarChestActionOrBuilder {
        public Builder(BuilderMarker builderMarker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CAWarChestAction.defaultInstance());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public int getIdx() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setIdxOf((TabletopCommon$CAWarChestAction) this.instance, i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.clearIdxOf((TabletopCommon$CAWarChestAction) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public int getTypeValue() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setTypeValueOf((TabletopCommon$CAWarChestAction) this.instance, i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public TabletopCommon$WarChestActionType getType() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getType();
        }

        public Builder setType(TabletopCommon$WarChestActionType tabletopCommon$WarChestActionType) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setTypeOf((TabletopCommon$CAWarChestAction) this.instance, tabletopCommon$WarChestActionType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.clearTypeOf((TabletopCommon$CAWarChestAction) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public int getChestValue() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getChestValue();
        }

        public Builder setChestValue(int i) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setChestValueOf((TabletopCommon$CAWarChestAction) this.instance, i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public TabletopCommon$WarChestArmType getChest() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getChest();
        }

        public Builder setChest(TabletopCommon$WarChestArmType tabletopCommon$WarChestArmType) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setChestOf((TabletopCommon$CAWarChestAction) this.instance, tabletopCommon$WarChestArmType);
            return this;
        }

        public Builder clearChest() {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.clearChestOf((TabletopCommon$CAWarChestAction) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public int getAreaId() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getAreaId();
        }

        public Builder setAreaId(int i) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setAreaIdOf((TabletopCommon$CAWarChestAction) this.instance, i);
            return this;
        }

        public Builder clearAreaId() {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.clearAreaIdOf((TabletopCommon$CAWarChestAction) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public int getTargetArea() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getTargetArea();
        }

        public Builder setTargetArea(int i) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setTargetAreaOf((TabletopCommon$CAWarChestAction) this.instance, i);
            return this;
        }

        public Builder clearTargetArea() {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.clearTargetAreaOf((TabletopCommon$CAWarChestAction) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public int getOtherChestValue() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getOtherChestValue();
        }

        public Builder setOtherChestValue(int i) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setOtherChestValueOf((TabletopCommon$CAWarChestAction) this.instance, i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public TabletopCommon$WarChestArmType getOtherChest() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getOtherChest();
        }

        public Builder setOtherChest(TabletopCommon$WarChestArmType tabletopCommon$WarChestArmType) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setOtherChestOf((TabletopCommon$CAWarChestAction) this.instance, tabletopCommon$WarChestArmType);
            return this;
        }

        public Builder clearOtherChest() {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.clearOtherChestOf((TabletopCommon$CAWarChestAction) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public int getParam1() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getParam1();
        }

        public Builder setParam1(int i) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setParam1Of((TabletopCommon$CAWarChestAction) this.instance, i);
            return this;
        }

        public Builder clearParam1() {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.clearParam1Of((TabletopCommon$CAWarChestAction) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public int getParam2() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getParam2();
        }

        public Builder setParam2(int i) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setParam2Of((TabletopCommon$CAWarChestAction) this.instance, i);
            return this;
        }

        public Builder clearParam2() {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.clearParam2Of((TabletopCommon$CAWarChestAction) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
        public boolean getIsContinue() {
            return ((TabletopCommon$CAWarChestAction) this.instance).getIsContinue();
        }

        public Builder setIsContinue(boolean z) {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.setIsContinueOf((TabletopCommon$CAWarChestAction) this.instance, z);
            return this;
        }

        public Builder clearIsContinue() {
            copyOnWrite();
            TabletopCommon$CAWarChestAction.clearIsContinueOf((TabletopCommon$CAWarChestAction) this.instance);
            return this;
        }
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearChest() {
        this.chest_ = 0;
    }

    private void clearAreaId() {
        this.areaId_ = 0;
    }

    private void clearTargetArea() {
        this.targetArea_ = 0;
    }

    private void clearOtherChest() {
        this.otherChest_ = 0;
    }

    private void clearParam1() {
        this.param1_ = 0;
    }

    private void clearParam2() {
        this.param2_ = 0;
    }

    private void clearIsContinue() {
        this.isContinue_ = false;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public TabletopCommon$WarChestActionType getType() {
        TabletopCommon$WarChestActionType forNumber = TabletopCommon$WarChestActionType.forNumber(this.type_);
        return forNumber == null ? TabletopCommon$WarChestActionType.UNRECOGNIZED : forNumber;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(TabletopCommon$WarChestActionType tabletopCommon$WarChestActionType) {
        this.type_ = tabletopCommon$WarChestActionType.getNumber();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public int getChestValue() {
        return this.chest_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public TabletopCommon$WarChestArmType getChest() {
        TabletopCommon$WarChestArmType forNumber = TabletopCommon$WarChestArmType.forNumber(this.chest_);
        return forNumber == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : forNumber;
    }

    private void setChestValue(int i) {
        this.chest_ = i;
    }

    private void setChest(TabletopCommon$WarChestArmType tabletopCommon$WarChestArmType) {
        this.chest_ = tabletopCommon$WarChestArmType.getNumber();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public int getAreaId() {
        return this.areaId_;
    }

    private void setAreaId(int i) {
        this.areaId_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public int getTargetArea() {
        return this.targetArea_;
    }

    private void setTargetArea(int i) {
        this.targetArea_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public int getOtherChestValue() {
        return this.otherChest_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public TabletopCommon$WarChestArmType getOtherChest() {
        TabletopCommon$WarChestArmType forNumber = TabletopCommon$WarChestArmType.forNumber(this.otherChest_);
        return forNumber == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : forNumber;
    }

    private void setOtherChestValue(int i) {
        this.otherChest_ = i;
    }

    private void setOtherChest(TabletopCommon$WarChestArmType tabletopCommon$WarChestArmType) {
        this.otherChest_ = tabletopCommon$WarChestArmType.getNumber();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public int getParam1() {
        return this.param1_;
    }

    private void setParam1(int i) {
        this.param1_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public int getParam2() {
        return this.param2_;
    }

    private void setParam2(int i) {
        this.param2_ = i;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CAWarChestActionOrBuilder
    public boolean getIsContinue() {
        return this.isContinue_;
    }

    private void setIsContinue(boolean z) {
        this.isContinue_ = z;
    }

    public static TabletopCommon$CAWarChestAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CAWarChestAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CAWarChestAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CAWarChestAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CAWarChestAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CAWarChestAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CAWarChestAction parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAWarChestAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAWarChestAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAWarChestAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAWarChestAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CAWarChestAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CAWarChestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAWarChestAction tabletopCommon$CAWarChestAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CAWarChestAction);
    }

    public static TabletopCommon$CAWarChestAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAWarChestAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAWarChestAction.class, DEFAULT_INSTANCE);
    }
}
