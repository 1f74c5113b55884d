package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;

public final class Playbook$MetaAbility extends
        com.google.protobuf.GeneratedMessageLite<
                Playbook$MetaAbility, Playbook$MetaAbility.Builder> implements
        Playbook$MetaAbilityOrBuilder {
    private Playbook$MetaAbility() {
        targetSources_ = emptyProtobufList();
        triggerActions_ = emptyProtobufList();
        disableUsageLimitSceneIds_ = emptyProtobufList();
        id_ = "";
        title_ = "";
        brief_ = "";
        hint_ = "";
        unusableName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int BRIEF_FIELD_NUMBER = 3;
    private String brief_;

    @Override
    public String getBrief() {
        return brief_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBriefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brief_);
    }

    private void setBrief(
            String value) {
        value.getClass();
        brief_ = value;
    }

    private void clearBrief() {
        brief_ = getDefaultInstance().getBrief();
    }

    private void setBriefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        brief_ = value.toStringUtf8();
    }

    public static final int HINT_FIELD_NUMBER = 4;
    private String hint_;

    @Override
    public String getHint() {
        return hint_;
    }

    @Override
    public com.google.protobuf.ByteString
    getHintBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hint_);
    }

    private void setHint(
            String value) {
        value.getClass();
        hint_ = value;
    }

    private void clearHint() {
        hint_ = getDefaultInstance().getHint();
    }

    private void setHintBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hint_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 5;
    private Playbook$ImageResource icon_;

    @Override
    public boolean hasIcon() {
        return icon_ != null;
    }

    @Override
    public Playbook$ImageResource getIcon() {
        return icon_ == null ? Playbook$ImageResource.getDefaultInstance() : icon_;
    }

    private void setIcon(Playbook$ImageResource value) {
        value.getClass();
        icon_ = value;
    }

    private void mergeIcon(Playbook$ImageResource value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != Playbook$ImageResource.getDefaultInstance()) {
            icon_ =
                    Playbook$ImageResource.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
    }

    private void clearIcon() {
        icon_ = null;
    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    private Playbook$AbilityLimit limit_;

    @Override
    public boolean hasLimit() {
        return limit_ != null;
    }

    @Override
    public Playbook$AbilityLimit getLimit() {
        return limit_ == null ? Playbook$AbilityLimit.getDefaultInstance() : limit_;
    }

    private void setLimit(Playbook$AbilityLimit value) {
        value.getClass();
        limit_ = value;
    }

    private void mergeLimit(Playbook$AbilityLimit value) {
        value.getClass();
        if (limit_ != null &&
                limit_ != Playbook$AbilityLimit.getDefaultInstance()) {
            limit_ =
                    Playbook$AbilityLimit.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
            limit_ = value;
        }
    }

    private void clearLimit() {
        limit_ = null;
    }

    public static final int PERTARGETLIMIT_FIELD_NUMBER = 7;
    private Playbook$AbilityLimit perTargetLimit_;

    @Override
    public boolean hasPerTargetLimit() {
        return perTargetLimit_ != null;
    }

    @Override
    public Playbook$AbilityLimit getPerTargetLimit() {
        return perTargetLimit_ == null ? Playbook$AbilityLimit.getDefaultInstance() : perTargetLimit_;
    }

    private void setPerTargetLimit(Playbook$AbilityLimit value) {
        value.getClass();
        perTargetLimit_ = value;
    }

    private void mergePerTargetLimit(Playbook$AbilityLimit value) {
        value.getClass();
        if (perTargetLimit_ != null &&
                perTargetLimit_ != Playbook$AbilityLimit.getDefaultInstance()) {
            perTargetLimit_ =
                    Playbook$AbilityLimit.newBuilder(perTargetLimit_).mergeFrom(value).buildPartial();
        } else {
            perTargetLimit_ = value;
        }
    }

    private void clearPerTargetLimit() {
        perTargetLimit_ = null;
    }

    public static final int GLOBALLIMIT_FIELD_NUMBER = 8;
    private Playbook$AbilityLimit globalLimit_;

    @Override
    public boolean hasGlobalLimit() {
        return globalLimit_ != null;
    }

    @Override
    public Playbook$AbilityLimit getGlobalLimit() {
        return globalLimit_ == null ? Playbook$AbilityLimit.getDefaultInstance() : globalLimit_;
    }

    private void setGlobalLimit(Playbook$AbilityLimit value) {
        value.getClass();
        globalLimit_ = value;
    }

    private void mergeGlobalLimit(Playbook$AbilityLimit value) {
        value.getClass();
        if (globalLimit_ != null &&
                globalLimit_ != Playbook$AbilityLimit.getDefaultInstance()) {
            globalLimit_ =
                    Playbook$AbilityLimit.newBuilder(globalLimit_).mergeFrom(value).buildPartial();
        } else {
            globalLimit_ = value;
        }
    }

    private void clearGlobalLimit() {
        globalLimit_ = null;
    }

    public static final int PRIORITY_FIELD_NUMBER = 9;
    private int priority_;

    @Override
    public int getPriority() {
        return priority_;
    }

    private void setPriority(int value) {

        priority_ = value;
    }

    private void clearPriority() {

        priority_ = 0;
    }

    public static final int ISPASSIVE_FIELD_NUMBER = 10;
    private boolean isPassive_;

    @Override
    public boolean getIsPassive() {
        return isPassive_;
    }

    private void setIsPassive(boolean value) {

        isPassive_ = value;
    }

    private void clearIsPassive() {

        isPassive_ = false;
    }

    public static final int LEVEL_FIELD_NUMBER = 11;
    private int level_;

    @Override
    public int getLevelValue() {
        return level_;
    }

    @Override
    public Playbook$AbilityLevel getLevel() {
        Playbook$AbilityLevel result = Playbook$AbilityLevel.forNumber(level_);
        return result == null ? Playbook$AbilityLevel.UNRECOGNIZED : result;
    }

    private void setLevelValue(int value) {
        level_ = value;
    }

    private void setLevel(Playbook$AbilityLevel value) {
        level_ = value.getNumber();
    }

    private void clearLevel() {
        level_ = 0;
    }

    public static final int NEEDCONFIRM_FIELD_NUMBER = 13;
    private boolean needConfirm_;

    @Override
    public boolean getNeedConfirm() {
        return needConfirm_;
    }

    private void setNeedConfirm(boolean value) {

        needConfirm_ = value;
    }

    private void clearNeedConfirm() {

        needConfirm_ = false;
    }

    public static final int IMAGE_FIELD_NUMBER = 14;
    private Playbook$ImageResource image_;

    @Override
    public boolean hasImage() {
        return image_ != null;
    }

    @Override
    public Playbook$ImageResource getImage() {
        return image_ == null ? Playbook$ImageResource.getDefaultInstance() : image_;
    }

    private void setImage(Playbook$ImageResource value) {
        value.getClass();
        image_ = value;
    }

    private void mergeImage(Playbook$ImageResource value) {
        value.getClass();
        if (image_ != null &&
                image_ != Playbook$ImageResource.getDefaultInstance()) {
            image_ =
                    Playbook$ImageResource.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
    }

    private void clearImage() {
        image_ = null;
    }

    public static final int USABLECONDITION_FIELD_NUMBER = 17;
    private Playbook$Condition usableCondition_;

    @Override
    public boolean hasUsableCondition() {
        return usableCondition_ != null;
    }

    @Override
    public Playbook$Condition getUsableCondition() {
        return usableCondition_ == null ? Playbook$Condition.getDefaultInstance() : usableCondition_;
    }

    private void setUsableCondition(Playbook$Condition value) {
        value.getClass();
        usableCondition_ = value;
    }

    private void mergeUsableCondition(Playbook$Condition value) {
        value.getClass();
        if (usableCondition_ != null &&
                usableCondition_ != Playbook$Condition.getDefaultInstance()) {
            usableCondition_ =
                    Playbook$Condition.newBuilder(usableCondition_).mergeFrom(value).buildPartial();
        } else {
            usableCondition_ = value;
        }
    }

    private void clearUsableCondition() {
        usableCondition_ = null;
    }

    public static final int VISIBLECONDITION_FIELD_NUMBER = 18;
    private Playbook$Condition visibleCondition_;

    @Override
    public boolean hasVisibleCondition() {
        return visibleCondition_ != null;
    }

    @Override
    public Playbook$Condition getVisibleCondition() {
        return visibleCondition_ == null ? Playbook$Condition.getDefaultInstance() : visibleCondition_;
    }

    private void setVisibleCondition(Playbook$Condition value) {
        value.getClass();
        visibleCondition_ = value;
    }

    private void mergeVisibleCondition(Playbook$Condition value) {
        value.getClass();
        if (visibleCondition_ != null &&
                visibleCondition_ != Playbook$Condition.getDefaultInstance()) {
            visibleCondition_ =
                    Playbook$Condition.newBuilder(visibleCondition_).mergeFrom(value).buildPartial();
        } else {
            visibleCondition_ = value;
        }
    }

    private void clearVisibleCondition() {
        visibleCondition_ = null;
    }

    public static final int TARGETSOURCES_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<Playbook$TargetSource> targetSources_;

    @Override
    public java.util.List<Playbook$TargetSource> getTargetSourcesList() {
        return targetSources_;
    }

    public java.util.List<? extends Playbook$TargetSourceOrBuilder>
    getTargetSourcesOrBuilderList() {
        return targetSources_;
    }

    @Override
    public int getTargetSourcesCount() {
        return targetSources_.size();
    }

    @Override
    public Playbook$TargetSource getTargetSources(int index) {
        return targetSources_.get(index);
    }

    public Playbook$TargetSourceOrBuilder getTargetSourcesOrBuilder(
            int index) {
        return targetSources_.get(index);
    }

    private void ensureTargetSourcesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Playbook$TargetSource> tmp = targetSources_;
        if (!tmp.isModifiable()) {
            targetSources_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTargetSources(
            int index, Playbook$TargetSource value) {
        value.getClass();
        ensureTargetSourcesIsMutable();
        targetSources_.set(index, value);
    }

    private void addTargetSources(Playbook$TargetSource value) {
        value.getClass();
        ensureTargetSourcesIsMutable();
        targetSources_.add(value);
    }

    private void addTargetSources(
            int index, Playbook$TargetSource value) {
        value.getClass();
        ensureTargetSourcesIsMutable();
        targetSources_.add(index, value);
    }

    private void addAllTargetSources(
            Iterable<? extends Playbook$TargetSource> values) {
        ensureTargetSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, targetSources_);
    }

    private void clearTargetSources() {
        targetSources_ = emptyProtobufList();
    }

    private void removeTargetSources(int index) {
        ensureTargetSourcesIsMutable();
        targetSources_.remove(index);
    }

    public static final int TRIGGERACTIONS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<Playbook$AbilityAction> triggerActions_;

    @Override
    public java.util.List<Playbook$AbilityAction> getTriggerActionsList() {
        return triggerActions_;
    }

    public java.util.List<? extends Playbook$AbilityActionOrBuilder>
    getTriggerActionsOrBuilderList() {
        return triggerActions_;
    }

    @Override
    public int getTriggerActionsCount() {
        return triggerActions_.size();
    }

    @Override
    public Playbook$AbilityAction getTriggerActions(int index) {
        return triggerActions_.get(index);
    }

    public Playbook$AbilityActionOrBuilder getTriggerActionsOrBuilder(
            int index) {
        return triggerActions_.get(index);
    }

    private void ensureTriggerActionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Playbook$AbilityAction> tmp = triggerActions_;
        if (!tmp.isModifiable()) {
            triggerActions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTriggerActions(
            int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureTriggerActionsIsMutable();
        triggerActions_.set(index, value);
    }

    private void addTriggerActions(Playbook$AbilityAction value) {
        value.getClass();
        ensureTriggerActionsIsMutable();
        triggerActions_.add(value);
    }

    private void addTriggerActions(
            int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureTriggerActionsIsMutable();
        triggerActions_.add(index, value);
    }

    private void addAllTriggerActions(
            Iterable<? extends Playbook$AbilityAction> values) {
        ensureTriggerActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, triggerActions_);
    }

    private void clearTriggerActions() {
        triggerActions_ = emptyProtobufList();
    }

    private void removeTriggerActions(int index) {
        ensureTriggerActionsIsMutable();
        triggerActions_.remove(index);
    }

    public static final int DISABLEUSAGELIMITSCENEIDS_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.ProtobufList<String> disableUsageLimitSceneIds_;

    @Override
    public java.util.List<String>
    getDisableUsageLimitSceneIdsList() {
        return disableUsageLimitSceneIds_;
    }

    @Override
    public int getDisableUsageLimitSceneIdsCount() {
        return disableUsageLimitSceneIds_.size();
    }

    @Override
    public String getDisableUsageLimitSceneIds(int index) {
        return disableUsageLimitSceneIds_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getDisableUsageLimitSceneIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                disableUsageLimitSceneIds_.get(index));
    }

    private void ensureDisableUsageLimitSceneIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = disableUsageLimitSceneIds_;
        if (!tmp.isModifiable()) {
            disableUsageLimitSceneIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDisableUsageLimitSceneIds(
            int index, String value) {
        value.getClass();
        ensureDisableUsageLimitSceneIdsIsMutable();
        disableUsageLimitSceneIds_.set(index, value);
    }

    private void addDisableUsageLimitSceneIds(
            String value) {
        value.getClass();
        ensureDisableUsageLimitSceneIdsIsMutable();
        disableUsageLimitSceneIds_.add(value);
    }

    private void addAllDisableUsageLimitSceneIds(
            Iterable<String> values) {
        ensureDisableUsageLimitSceneIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disableUsageLimitSceneIds_);
    }

    private void clearDisableUsageLimitSceneIds() {
        disableUsageLimitSceneIds_ = emptyProtobufList();
    }

    private void addDisableUsageLimitSceneIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDisableUsageLimitSceneIdsIsMutable();
        disableUsageLimitSceneIds_.add(value.toStringUtf8());
    }

    public static final int UNLOCKCOST_FIELD_NUMBER = 31;
    private int unlockCost_;

    @Override
    public int getUnlockCost() {
        return unlockCost_;
    }

    private void setUnlockCost(int value) {

        unlockCost_ = value;
    }

    private void clearUnlockCost() {

        unlockCost_ = 0;
    }

    public static final int UNUSABLENAME_FIELD_NUMBER = 32;
    private String unusableName_;

    @Override
    public String getUnusableName() {
        return unusableName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUnusableNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unusableName_);
    }

    private void setUnusableName(
            String value) {
        value.getClass();
        unusableName_ = value;
    }

    private void clearUnusableName() {
        unusableName_ = getDefaultInstance().getUnusableName();
    }

    private void setUnusableNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        unusableName_ = value.toStringUtf8();
    }

    public static Playbook$MetaAbility parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$MetaAbility parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaAbility parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$MetaAbility parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaAbility parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$MetaAbility parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaAbility parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaAbility parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$MetaAbility parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaAbility parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$MetaAbility parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaAbility parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$MetaAbility prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Playbook$MetaAbility();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and element classes, in the order the info string below refers to them
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "brief_",
                        "hint_",
                        "icon_",
                        "limit_",
                        "perTargetLimit_",
                        "globalLimit_",
                        "priority_",
                        "isPassive_",
                        "level_",
                        "needConfirm_",
                        "image_",
                        "usableCondition_",
                        "visibleCondition_",
                        "targetSources_",
                        Playbook$TargetSource.class,
                        "triggerActions_",
                        Playbook$AbilityAction.class,
                        "disableUsageLimitSceneIds_",
                        "unlockCost_",
                        "unusableName_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001 \u0014\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\t\u0006\t\u0007\t\b\t\t\u0004\n\u0007\u000b" +
                                "\f\r\u0007\u000e\t\u0011\t\u0012\t\u0013\u001b\u0017\u001b\u001e\u021a" +
                                "\u001f\u000b \u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Playbook$MetaAbility> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$MetaAbility.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Playbook$MetaAbility>(DEFAULT_INSTANCE);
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

    private static final Playbook$MetaAbility DEFAULT_INSTANCE;

    static {
        Playbook$MetaAbility defaultInstance = new Playbook$MetaAbility();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Playbook$MetaAbility.class, defaultInstance);
    }

    public static Playbook$MetaAbility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Playbook$MetaAbility> PARSER;

    public static com.google.protobuf.Parser<Playbook$MetaAbility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Playbook$MetaAbility, Builder> implements
            Playbook$MetaAbilityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getBrief() {
            return instance.getBrief();
        }

        @Override
        public com.google.protobuf.ByteString
        getBriefBytes() {
            return instance.getBriefBytes();
        }

        public Builder setBrief(
                String value) {
            copyOnWrite();
            instance.setBrief(value);
            return this;
        }

        public Builder clearBrief() {
            copyOnWrite();
            instance.clearBrief();
            return this;
        }

        public Builder setBriefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBriefBytes(value);
            return this;
        }

        @Override
        public String getHint() {
            return instance.getHint();
        }

        @Override
        public com.google.protobuf.ByteString
        getHintBytes() {
            return instance.getHintBytes();
        }

        public Builder setHint(
                String value) {
            copyOnWrite();
            instance.setHint(value);
            return this;
        }

        public Builder clearHint() {
            copyOnWrite();
            instance.clearHint();
            return this;
        }

        public Builder setHintBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHintBytes(value);
            return this;
        }

        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }

        @Override
        public Playbook$ImageResource getIcon() {
            return instance.getIcon();
        }

        public Builder setIcon(Playbook$ImageResource value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public Builder setIcon(
                Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }

        public Builder mergeIcon(Playbook$ImageResource value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        @Override
        public boolean hasLimit() {
            return instance.hasLimit();
        }

        @Override
        public Playbook$AbilityLimit getLimit() {
            return instance.getLimit();
        }

        public Builder setLimit(Playbook$AbilityLimit value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        public Builder setLimit(
                Playbook$AbilityLimit.Builder builderForValue) {
            copyOnWrite();
            instance.setLimit(builderForValue.build());
            return this;
        }

        public Builder mergeLimit(Playbook$AbilityLimit value) {
            copyOnWrite();
            instance.mergeLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        @Override
        public boolean hasPerTargetLimit() {
            return instance.hasPerTargetLimit();
        }

        @Override
        public Playbook$AbilityLimit getPerTargetLimit() {
            return instance.getPerTargetLimit();
        }

        public Builder setPerTargetLimit(Playbook$AbilityLimit value) {
            copyOnWrite();
            instance.setPerTargetLimit(value);
            return this;
        }

        public Builder setPerTargetLimit(
                Playbook$AbilityLimit.Builder builderForValue) {
            copyOnWrite();
            instance.setPerTargetLimit(builderForValue.build());
            return this;
        }

        public Builder mergePerTargetLimit(Playbook$AbilityLimit value) {
            copyOnWrite();
            instance.mergePerTargetLimit(value);
            return this;
        }

        public Builder clearPerTargetLimit() {
            copyOnWrite();
            instance.clearPerTargetLimit();
            return this;
        }

        @Override
        public boolean hasGlobalLimit() {
            return instance.hasGlobalLimit();
        }

        @Override
        public Playbook$AbilityLimit getGlobalLimit() {
            return instance.getGlobalLimit();
        }

        public Builder setGlobalLimit(Playbook$AbilityLimit value) {
            copyOnWrite();
            instance.setGlobalLimit(value);
            return this;
        }

        public Builder setGlobalLimit(
                Playbook$AbilityLimit.Builder builderForValue) {
            copyOnWrite();
            instance.setGlobalLimit(builderForValue.build());
            return this;
        }

        public Builder mergeGlobalLimit(Playbook$AbilityLimit value) {
            copyOnWrite();
            instance.mergeGlobalLimit(value);
            return this;
        }

        public Builder clearGlobalLimit() {
            copyOnWrite();
            instance.clearGlobalLimit();
            return this;
        }

        @Override
        public int getPriority() {
            return instance.getPriority();
        }

        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        @Override
        public boolean getIsPassive() {
            return instance.getIsPassive();
        }

        public Builder setIsPassive(boolean value) {
            copyOnWrite();
            instance.setIsPassive(value);
            return this;
        }

        public Builder clearIsPassive() {
            copyOnWrite();
            instance.clearIsPassive();
            return this;
        }

        @Override
        public int getLevelValue() {
            return instance.getLevelValue();
        }

        public Builder setLevelValue(int value) {
            copyOnWrite();
            instance.setLevelValue(value);
            return this;
        }

        @Override
        public Playbook$AbilityLevel getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(Playbook$AbilityLevel value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @Override
        public boolean getNeedConfirm() {
            return instance.getNeedConfirm();
        }

        public Builder setNeedConfirm(boolean value) {
            copyOnWrite();
            instance.setNeedConfirm(value);
            return this;
        }

        public Builder clearNeedConfirm() {
            copyOnWrite();
            instance.clearNeedConfirm();
            return this;
        }

        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }

        @Override
        public Playbook$ImageResource getImage() {
            return instance.getImage();
        }

        public Builder setImage(Playbook$ImageResource value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder setImage(
                Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(builderForValue.build());
            return this;
        }

        public Builder mergeImage(Playbook$ImageResource value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        @Override
        public boolean hasUsableCondition() {
            return instance.hasUsableCondition();
        }

        @Override
        public Playbook$Condition getUsableCondition() {
            return instance.getUsableCondition();
        }

        public Builder setUsableCondition(Playbook$Condition value) {
            copyOnWrite();
            instance.setUsableCondition(value);
            return this;
        }

        public Builder setUsableCondition(
                Playbook$Condition.Builder builderForValue) {
            copyOnWrite();
            instance.setUsableCondition(builderForValue.build());
            return this;
        }

        public Builder mergeUsableCondition(Playbook$Condition value) {
            copyOnWrite();
            instance.mergeUsableCondition(value);
            return this;
        }

        public Builder clearUsableCondition() {
            copyOnWrite();
            instance.clearUsableCondition();
            return this;
        }

        @Override
        public boolean hasVisibleCondition() {
            return instance.hasVisibleCondition();
        }

        @Override
        public Playbook$Condition getVisibleCondition() {
            return instance.getVisibleCondition();
        }

        public Builder setVisibleCondition(Playbook$Condition value) {
            copyOnWrite();
            instance.setVisibleCondition(value);
            return this;
        }

        public Builder setVisibleCondition(
                Playbook$Condition.Builder builderForValue) {
            copyOnWrite();
            instance.setVisibleCondition(builderForValue.build());
            return this;
        }

        public Builder mergeVisibleCondition(Playbook$Condition value) {
            copyOnWrite();
            instance.mergeVisibleCondition(value);
            return this;
        }

        public Builder clearVisibleCondition() {
            copyOnWrite();
            instance.clearVisibleCondition();
            return this;
        }

        @Override
        public java.util.List<Playbook$TargetSource> getTargetSourcesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTargetSourcesList());
        }

        @Override
        public int getTargetSourcesCount() {
            return instance.getTargetSourcesCount();
        }

        @Override
        public Playbook$TargetSource getTargetSources(int index) {
            return instance.getTargetSources(index);
        }

        public Builder setTargetSources(
                int index, Playbook$TargetSource value) {
            copyOnWrite();
            instance.setTargetSources(index, value);
            return this;
        }

        public Builder setTargetSources(
                int index, Playbook$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetSources(index, builderForValue.build());
            return this;
        }

        public Builder addTargetSources(Playbook$TargetSource value) {
            copyOnWrite();
            instance.addTargetSources(value);
            return this;
        }

        public Builder addTargetSources(
                int index, Playbook$TargetSource value) {
            copyOnWrite();
            instance.addTargetSources(index, value);
            return this;
        }

        public Builder addTargetSources(
                Playbook$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetSources(builderForValue.build());
            return this;
        }

        public Builder addTargetSources(
                int index, Playbook$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetSources(index, builderForValue.build());
            return this;
        }

        public Builder addAllTargetSources(
                Iterable<? extends Playbook$TargetSource> values) {
            copyOnWrite();
            instance.addAllTargetSources(values);
            return this;
        }

        public Builder clearTargetSources() {
            copyOnWrite();
            instance.clearTargetSources();
            return this;
        }

        public Builder removeTargetSources(int index) {
            copyOnWrite();
            instance.removeTargetSources(index);
            return this;
        }

        @Override
        public java.util.List<Playbook$AbilityAction> getTriggerActionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTriggerActionsList());
        }

        @Override
        public int getTriggerActionsCount() {
            return instance.getTriggerActionsCount();
        }

        @Override
        public Playbook$AbilityAction getTriggerActions(int index) {
            return instance.getTriggerActions(index);
        }

        public Builder setTriggerActions(
                int index, Playbook$AbilityAction value) {
            copyOnWrite();
            instance.setTriggerActions(index, value);
            return this;
        }

        public Builder setTriggerActions(
                int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            instance.setTriggerActions(index, builderForValue.build());
            return this;
        }

        public Builder addTriggerActions(Playbook$AbilityAction value) {
            copyOnWrite();
            instance.addTriggerActions(value);
            return this;
        }

        public Builder addTriggerActions(
                int index, Playbook$AbilityAction value) {
            copyOnWrite();
            instance.addTriggerActions(index, value);
            return this;
        }

        public Builder addTriggerActions(
                Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            instance.addTriggerActions(builderForValue.build());
            return this;
        }

        public Builder addTriggerActions(
                int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            instance.addTriggerActions(index, builderForValue.build());
            return this;
        }

        public Builder addAllTriggerActions(
                Iterable<? extends Playbook$AbilityAction> values) {
            copyOnWrite();
            instance.addAllTriggerActions(values);
            return this;
        }

        public Builder clearTriggerActions() {
            copyOnWrite();
            instance.clearTriggerActions();
            return this;
        }

        public Builder removeTriggerActions(int index) {
            copyOnWrite();
            instance.removeTriggerActions(index);
            return this;
        }

        @Override
        public java.util.List<String>
        getDisableUsageLimitSceneIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisableUsageLimitSceneIdsList());
        }

        @Override
        public int getDisableUsageLimitSceneIdsCount() {
            return instance.getDisableUsageLimitSceneIdsCount();
        }

        @Override
        public String getDisableUsageLimitSceneIds(int index) {
            return instance.getDisableUsageLimitSceneIds(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getDisableUsageLimitSceneIdsBytes(int index) {
            return instance.getDisableUsageLimitSceneIdsBytes(index);
        }

        public Builder setDisableUsageLimitSceneIds(
                int index, String value) {
            copyOnWrite();
            instance.setDisableUsageLimitSceneIds(index, value);
            return this;
        }

        public Builder addDisableUsageLimitSceneIds(
                String value) {
            copyOnWrite();
            instance.addDisableUsageLimitSceneIds(value);
            return this;
        }

        public Builder addAllDisableUsageLimitSceneIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDisableUsageLimitSceneIds(values);
            return this;
        }

        public Builder clearDisableUsageLimitSceneIds() {
            copyOnWrite();
            instance.clearDisableUsageLimitSceneIds();
            return this;
        }

        public Builder addDisableUsageLimitSceneIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisableUsageLimitSceneIdsBytes(value);
            return this;
        }

        @Override
        public int getUnlockCost() {
            return instance.getUnlockCost();
        }

        public Builder setUnlockCost(int value) {
            copyOnWrite();
            instance.setUnlockCost(value);
            return this;
        }

        public Builder clearUnlockCost() {
            copyOnWrite();
            instance.clearUnlockCost();
            return this;
        }

        @Override
        public String getUnusableName() {
            return instance.getUnusableName();
        }

        @Override
        public com.google.protobuf.ByteString
        getUnusableNameBytes() {
            return instance.getUnusableNameBytes();
        }

        public Builder setUnusableName(
                String value) {
            copyOnWrite();
            instance.setUnusableName(value);
            return this;
        }

        public Builder clearUnusableName() {
            copyOnWrite();
            instance.clearUnusableName();
            return this;
        }

        public Builder setUnusableNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnusableNameBytes(value);
            return this;
        }
    }

}
