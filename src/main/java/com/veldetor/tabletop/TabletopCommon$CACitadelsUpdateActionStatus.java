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

public final class TabletopCommon$CACitadelsUpdateActionStatus extends GeneratedMessageLite<TabletopCommon$CACitadelsUpdateActionStatus, TabletopCommon$CACitadelsUpdateActionStatus.Builder> implements TabletopCommon$CACitadelsUpdateActionStatusOrBuilder {
    public static final int BUILDINGSKILLLIST_FIELD_NUMBER = 3;
    public static final int BUILDLIST_FIELD_NUMBER = 2;
    public static final int CANUSEROLESKILL_FIELD_NUMBER = 1;
    private static final TabletopCommon$CACitadelsUpdateActionStatus DEFAULT_INSTANCE = new TabletopCommon$CACitadelsUpdateActionStatus();
    private static volatile Parser<TabletopCommon$CACitadelsUpdateActionStatus> PARSER;
    private Internal.ProtobufList<TabletopCommon$CitadelsActionBuild> buildList_ = emptyProtobufList();
    private Internal.ProtobufList<TabletopCommon$CitadelsActionBuildingSkill> buildingSkillList_ = emptyProtobufList();
    private boolean canUseRoleSkill_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACitadelsUpdateActionStatus.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CACitadelsUpdateActionStatus() {
    }

    @Override
    public boolean getCanUseRoleSkill() {
        return this.canUseRoleSkill_;
    }

    private void setCanUseRoleSkill(boolean z) {
        this.canUseRoleSkill_ = z;
    }

    private void clearCanUseRoleSkill() {
        this.canUseRoleSkill_ = false;
    }

    @Override
    public List<TabletopCommon$CitadelsActionBuild> getBuildListList() {
        return this.buildList_;
    }

    public List<? extends TabletopCommon$CitadelsActionBuildOrBuilder> getBuildListOrBuilderList() {
        return this.buildList_;
    }

    @Override
    public int getBuildListCount() {
        return this.buildList_.size();
    }

    @Override
    public TabletopCommon$CitadelsActionBuild getBuildList(int i) {
        return this.buildList_.get(i);
    }

    public TabletopCommon$CitadelsActionBuildOrBuilder getBuildListOrBuilder(int i) {
        return this.buildList_.get(i);
    }

    private void ensureBuildListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CitadelsActionBuild> protobufList = this.buildList_;
        if (!protobufList.isModifiable()) {
            this.buildList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBuildList(int i, TabletopCommon$CitadelsActionBuild tabletopCommon$CitadelsActionBuild) {
        tabletopCommon$CitadelsActionBuild.getClass();
        ensureBuildListIsMutable();
        this.buildList_.set(i, tabletopCommon$CitadelsActionBuild);
    }

    private void addBuildList(TabletopCommon$CitadelsActionBuild tabletopCommon$CitadelsActionBuild) {
        tabletopCommon$CitadelsActionBuild.getClass();
        ensureBuildListIsMutable();
        this.buildList_.add(tabletopCommon$CitadelsActionBuild);
    }

    private void addBuildList(int i, TabletopCommon$CitadelsActionBuild tabletopCommon$CitadelsActionBuild) {
        tabletopCommon$CitadelsActionBuild.getClass();
        ensureBuildListIsMutable();
        this.buildList_.add(i, tabletopCommon$CitadelsActionBuild);
    }

    private void addAllBuildList(Iterable<? extends TabletopCommon$CitadelsActionBuild> iterable) {
        ensureBuildListIsMutable();
        AbstractMessageLite.addAll(iterable, this.buildList_);
    }

    private void clearBuildList() {
        this.buildList_ = emptyProtobufList();
    }

    private void removeBuildList(int i) {
        ensureBuildListIsMutable();
        this.buildList_.remove(i);
    }

    @Override
    public List<TabletopCommon$CitadelsActionBuildingSkill> getBuildingSkillListList() {
        return this.buildingSkillList_;
    }

    public List<? extends TabletopCommon$CitadelsActionBuildingSkillOrBuilder> getBuildingSkillListOrBuilderList() {
        return this.buildingSkillList_;
    }

    @Override
    public int getBuildingSkillListCount() {
        return this.buildingSkillList_.size();
    }

    @Override
    public TabletopCommon$CitadelsActionBuildingSkill getBuildingSkillList(int i) {
        return this.buildingSkillList_.get(i);
    }

    public TabletopCommon$CitadelsActionBuildingSkillOrBuilder getBuildingSkillListOrBuilder(int i) {
        return this.buildingSkillList_.get(i);
    }

    private void ensureBuildingSkillListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CitadelsActionBuildingSkill> protobufList = this.buildingSkillList_;
        if (!protobufList.isModifiable()) {
            this.buildingSkillList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBuildingSkillList(int i, TabletopCommon$CitadelsActionBuildingSkill tabletopCommon$CitadelsActionBuildingSkill) {
        tabletopCommon$CitadelsActionBuildingSkill.getClass();
        ensureBuildingSkillListIsMutable();
        this.buildingSkillList_.set(i, tabletopCommon$CitadelsActionBuildingSkill);
    }

    private void addBuildingSkillList(TabletopCommon$CitadelsActionBuildingSkill tabletopCommon$CitadelsActionBuildingSkill) {
        tabletopCommon$CitadelsActionBuildingSkill.getClass();
        ensureBuildingSkillListIsMutable();
        this.buildingSkillList_.add(tabletopCommon$CitadelsActionBuildingSkill);
    }

    private void addBuildingSkillList(int i, TabletopCommon$CitadelsActionBuildingSkill tabletopCommon$CitadelsActionBuildingSkill) {
        tabletopCommon$CitadelsActionBuildingSkill.getClass();
        ensureBuildingSkillListIsMutable();
        this.buildingSkillList_.add(i, tabletopCommon$CitadelsActionBuildingSkill);
    }

    private void addAllBuildingSkillList(Iterable<? extends TabletopCommon$CitadelsActionBuildingSkill> iterable) {
        ensureBuildingSkillListIsMutable();
        AbstractMessageLite.addAll(iterable, this.buildingSkillList_);
    }

    private void clearBuildingSkillList() {
        this.buildingSkillList_ = emptyProtobufList();
    }

    private void removeBuildingSkillList(int i) {
        ensureBuildingSkillListIsMutable();
        this.buildingSkillList_.remove(i);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CACitadelsUpdateActionStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACitadelsUpdateActionStatus tabletopCommon$CACitadelsUpdateActionStatus) {
        return DEFAULT_INSTANCE.createBuilder(tabletopCommon$CACitadelsUpdateActionStatus);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACitadelsUpdateActionStatus, Builder> implements TabletopCommon$CACitadelsUpdateActionStatusOrBuilder {
        private Builder() {
            super(TabletopCommon$CACitadelsUpdateActionStatus.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsUpdateActionStatusOrBuilder
        public boolean getCanUseRoleSkill() {
            return ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).getCanUseRoleSkill();
        }

        public Builder setCanUseRoleSkill(boolean z) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).setCanUseRoleSkill(z);
            return this;
        }

        public Builder clearCanUseRoleSkill() {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).clearCanUseRoleSkill();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsUpdateActionStatusOrBuilder
        public List<TabletopCommon$CitadelsActionBuild> getBuildListList() {
            return Collections.unmodifiableList(((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).getBuildListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsUpdateActionStatusOrBuilder
        public int getBuildListCount() {
            return ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).getBuildListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsUpdateActionStatusOrBuilder
        public TabletopCommon$CitadelsActionBuild getBuildList(int i) {
            return ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).getBuildList(i);
        }

        public Builder setBuildList(int i, TabletopCommon$CitadelsActionBuild tabletopCommon$CitadelsActionBuild) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).setBuildList(i, tabletopCommon$CitadelsActionBuild);
            return this;
        }

        public Builder setBuildList(int i, TabletopCommon$CitadelsActionBuild.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).setBuildList(i, builder.build());
            return this;
        }

        public Builder addBuildList(TabletopCommon$CitadelsActionBuild tabletopCommon$CitadelsActionBuild) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addBuildList(tabletopCommon$CitadelsActionBuild);
            return this;
        }

        public Builder addBuildList(int i, TabletopCommon$CitadelsActionBuild tabletopCommon$CitadelsActionBuild) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addBuildList(i, tabletopCommon$CitadelsActionBuild);
            return this;
        }

        public Builder addBuildList(TabletopCommon$CitadelsActionBuild.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addBuildList(builder.build());
            return this;
        }

        public Builder addBuildList(int i, TabletopCommon$CitadelsActionBuild.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addBuildList(i, builder.build());
            return this;
        }

        public Builder addAllBuildList(Iterable<? extends TabletopCommon$CitadelsActionBuild> iterable) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addAllBuildList(iterable);
            return this;
        }

        public Builder clearBuildList() {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).clearBuildList();
            return this;
        }

        public Builder removeBuildList(int i) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).removeBuildList(i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsUpdateActionStatusOrBuilder
        public List<TabletopCommon$CitadelsActionBuildingSkill> getBuildingSkillListList() {
            return Collections.unmodifiableList(((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).getBuildingSkillListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsUpdateActionStatusOrBuilder
        public int getBuildingSkillListCount() {
            return ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).getBuildingSkillListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACitadelsUpdateActionStatusOrBuilder
        public TabletopCommon$CitadelsActionBuildingSkill getBuildingSkillList(int i) {
            return ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).getBuildingSkillList(i);
        }

        public Builder setBuildingSkillList(int i, TabletopCommon$CitadelsActionBuildingSkill tabletopCommon$CitadelsActionBuildingSkill) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).setBuildingSkillList(i, tabletopCommon$CitadelsActionBuildingSkill);
            return this;
        }

        public Builder setBuildingSkillList(int i, TabletopCommon$CitadelsActionBuildingSkill.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).setBuildingSkillList(i, builder.build());
            return this;
        }

        public Builder addBuildingSkillList(TabletopCommon$CitadelsActionBuildingSkill tabletopCommon$CitadelsActionBuildingSkill) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addBuildingSkillList(tabletopCommon$CitadelsActionBuildingSkill);
            return this;
        }

        public Builder addBuildingSkillList(int i, TabletopCommon$CitadelsActionBuildingSkill tabletopCommon$CitadelsActionBuildingSkill) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addBuildingSkillList(i, tabletopCommon$CitadelsActionBuildingSkill);
            return this;
        }

        public Builder addBuildingSkillList(TabletopCommon$CitadelsActionBuildingSkill.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addBuildingSkillList(builder.build());
            return this;
        }

        public Builder addBuildingSkillList(int i, TabletopCommon$CitadelsActionBuildingSkill.Builder builder) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addBuildingSkillList(i, builder.build());
            return this;
        }

        public Builder addAllBuildingSkillList(Iterable<? extends TabletopCommon$CitadelsActionBuildingSkill> iterable) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).addAllBuildingSkillList(iterable);
            return this;
        }

        public Builder clearBuildingSkillList() {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).clearBuildingSkillList();
            return this;
        }

        public Builder removeBuildingSkillList(int i) {
            copyOnWrite();
            ((TabletopCommon$CACitadelsUpdateActionStatus) this.instance).removeBuildingSkillList(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACitadelsUpdateActionStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0007\u0002\u001b\u0003\u001b", new Object[]{"canUseRoleSkill_", "buildList_", TabletopCommon$CitadelsActionBuild.class, "buildingSkillList_", TabletopCommon$CitadelsActionBuildingSkill.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACitadelsUpdateActionStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACitadelsUpdateActionStatus.class) {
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

    public static TabletopCommon$CACitadelsUpdateActionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACitadelsUpdateActionStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
