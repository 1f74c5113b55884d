package com.veldetor.larp;

public final class Playbook$Scene extends
        com.google.protobuf.GeneratedMessageLite<
                Playbook$Scene, Playbook$Scene.Builder> implements
        Playbook$SceneOrBuilder {
    private Playbook$Scene() {
        id_ = "";
        title_ = "";
        timeLine_ = "";
        triggers_ = emptyProtobufList();
        btnText_ = "";
        enterTitle_ = "";
        enterContent_ = "";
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

    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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

    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TIMELINE_FIELD_NUMBER = 3;
    private String timeLine_;

    @Override
    public String getTimeLine() {
        return timeLine_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTimeLineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeLine_);
    }

    /**
     * @param value The timeLine to set.
     */
    private void setTimeLine(
            String value) {
        value.getClass();

        timeLine_ = value;
    }

    private void clearTimeLine() {

        timeLine_ = getDefaultInstance().getTimeLine();
    }

    /**
     * @param value The bytes for timeLine to set.
     */
    private void setTimeLineBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        timeLine_ = value.toStringUtf8();

    }

    public static final int ENABLEUSEABILITY_FIELD_NUMBER = 5;
    private boolean enableUseAbility_;

    /**
     * @return The enableUseAbility.
     */
    @Override
    public boolean getEnableUseAbility() {
        return enableUseAbility_;
    }

    /**
     * @param value The enableUseAbility to set.
     */
    private void setEnableUseAbility(boolean value) {

        enableUseAbility_ = value;
    }

    private void clearEnableUseAbility() {

        enableUseAbility_ = false;
    }

    public static final int ENABLEPRIVATECHAT_FIELD_NUMBER = 6;
    private boolean enablePrivateChat_;

    /**
     * @return The enablePrivateChat.
     */
    @Override
    public boolean getEnablePrivateChat() {
        return enablePrivateChat_;
    }

    /**
     * @param value The enablePrivateChat to set.
     */
    private void setEnablePrivateChat(boolean value) {

        enablePrivateChat_ = value;
    }

    private void clearEnablePrivateChat() {

        enablePrivateChat_ = false;
    }

    public static final int TRIGGERS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Playbook$Trigger> triggers_;

    @Override
    public java.util.List<Playbook$Trigger> getTriggersList() {
        return triggers_;
    }

    public java.util.List<? extends Playbook$TriggerOrBuilder>
    getTriggersOrBuilderList() {
        return triggers_;
    }

    @Override
    public int getTriggersCount() {
        return triggers_.size();
    }

    @Override
    public Playbook$Trigger getTriggers(int index) {
        return triggers_.get(index);
    }

    public Playbook$TriggerOrBuilder getTriggersOrBuilder(
            int index) {
        return triggers_.get(index);
    }

    private void ensureTriggersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Playbook$Trigger> tmp = triggers_;
        if (!tmp.isModifiable()) {
            triggers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTriggers(
            int index, Playbook$Trigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.set(index, value);
    }

    private void addTriggers(Playbook$Trigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.add(value);
    }

    private void addTriggers(
            int index, Playbook$Trigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.add(index, value);
    }

    private void addAllTriggers(
            Iterable<? extends Playbook$Trigger> values) {
        ensureTriggersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, triggers_);
    }

    private void clearTriggers() {
        triggers_ = emptyProtobufList();
    }

    private void removeTriggers(int index) {
        ensureTriggersIsMutable();
        triggers_.remove(index);
    }

    public static final int BTNTEXT_FIELD_NUMBER = 8;
    private String btnText_;

    @Override
    public String getBtnText() {
        return btnText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBtnTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(btnText_);
    }

    /**
     * @param value The btnText to set.
     */
    private void setBtnText(
            String value) {
        value.getClass();

        btnText_ = value;
    }

    private void clearBtnText() {

        btnText_ = getDefaultInstance().getBtnText();
    }

    /**
     * @param value The bytes for btnText to set.
     */
    private void setBtnTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        btnText_ = value.toStringUtf8();

    }

    public static final int GUIDELINE_FIELD_NUMBER = 9;
    private Playbook$Story guideline_;

    @Override
    public boolean hasGuideline() {
        return guideline_ != null;
    }

    @Override
    public Playbook$Story getGuideline() {
        return guideline_ == null ? Playbook$Story.getDefaultInstance() : guideline_;
    }

    private void setGuideline(Playbook$Story value) {
        value.getClass();
        guideline_ = value;

    }

    private void clearGuideline() {
        guideline_ = null;

    }

    private void mergeGuideline(Playbook$Story value) {
        value.getClass();
        if (guideline_ != null &&
                guideline_ != Playbook$Story.getDefaultInstance()) {
            guideline_ =
                    Playbook$Story.newBuilder(guideline_).mergeFrom(value).buildPartial();
        } else {
            guideline_ = value;
        }

    }

    public static final int ENTERTITLE_FIELD_NUMBER = 11;
    private String enterTitle_;

    @Override
    public String getEnterTitle() {
        return enterTitle_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEnterTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(enterTitle_);
    }

    /**
     * @param value The enterTitle to set.
     */
    private void setEnterTitle(
            String value) {
        value.getClass();

        enterTitle_ = value;
    }

    private void clearEnterTitle() {

        enterTitle_ = getDefaultInstance().getEnterTitle();
    }

    /**
     * @param value The bytes for enterTitle to set.
     */
    private void setEnterTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        enterTitle_ = value.toStringUtf8();

    }

    public static final int ENTERCONTENT_FIELD_NUMBER = 12;
    private String enterContent_;

    @Override
    public String getEnterContent() {
        return enterContent_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEnterContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(enterContent_);
    }

    /**
     * @param value The enterContent to set.
     */
    private void setEnterContent(
            String value) {
        value.getClass();

        enterContent_ = value;
    }

    private void clearEnterContent() {

        enterContent_ = getDefaultInstance().getEnterContent();
    }

    /**
     * @param value The bytes for enterContent to set.
     */
    private void setEnterContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        enterContent_ = value.toStringUtf8();

    }

    public static final int PRIORITY_FIELD_NUMBER = 13;
    private int priority_;

    /**
     * @return The priority.
     */
    @Override
    public int getPriority() {
        return priority_;
    }

    /**
     * @param value The priority to set.
     */
    private void setPriority(int value) {

        priority_ = value;
    }

    private void clearPriority() {

        priority_ = 0;
    }

    public static final int HIDEGUIDELINE_FIELD_NUMBER = 14;
    private boolean hideGuideline_;

    /**
     * @return The hideGuideline.
     */
    @Override
    public boolean getHideGuideline() {
        return hideGuideline_;
    }

    /**
     * @param value The hideGuideline to set.
     */
    private void setHideGuideline(boolean value) {

        hideGuideline_ = value;
    }

    private void clearHideGuideline() {

        hideGuideline_ = false;
    }

    public static final int ENTERCDMS_FIELD_NUMBER = 15;
    private int enterCdMs_;

    /**
     * @return The enterCdMs.
     */
    @Override
    public int getEnterCdMs() {
        return enterCdMs_;
    }

    /**
     * @param value The enterCdMs to set.
     */
    private void setEnterCdMs(int value) {

        enterCdMs_ = value;
    }

    private void clearEnterCdMs() {

        enterCdMs_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 16;
    private int type_;

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * @return The type.
     */
    @Override
    public Playbook$SceneType getType() {
        Playbook$SceneType result = Playbook$SceneType.forNumber(type_);
        return result == null ? Playbook$SceneType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * @param value The type to set.
     */
    private void setType(Playbook$SceneType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static final int PLAYANIMATION_FIELD_NUMBER = 17;
    private boolean playAnimation_;

    /**
     * @return The playAnimation.
     */
    @Override
    public boolean getPlayAnimation() {
        return playAnimation_;
    }

    /**
     * @param value The playAnimation to set.
     */
    private void setPlayAnimation(boolean value) {

        playAnimation_ = value;
    }

    private void clearPlayAnimation() {

        playAnimation_ = false;
    }

    public static Playbook$Scene parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$Scene parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Scene parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$Scene parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Scene parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Playbook$Scene parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$Scene parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Playbook$Scene parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Scene parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$Scene parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$Scene parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Playbook$Scene parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$Scene prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Playbook$Scene, Builder> implements
            Playbook$SceneOrBuilder {
        // Construct using Playbook$Scene.newBuilder()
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

        /**
         * @param value The id to set.
         */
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

        /**
         * @param value The bytes for id to set.
         */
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

        /**
         * @param value The title to set.
         */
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

        /**
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getTimeLine() {
            return instance.getTimeLine();
        }

        @Override
        public com.google.protobuf.ByteString
        getTimeLineBytes() {
            return instance.getTimeLineBytes();
        }

        /**
         * @param value The timeLine to set.
         */
        public Builder setTimeLine(
                String value) {
            copyOnWrite();
            instance.setTimeLine(value);
            return this;
        }

        public Builder clearTimeLine() {
            copyOnWrite();
            instance.clearTimeLine();
            return this;
        }

        /**
         * @param value The bytes for timeLine to set.
         */
        public Builder setTimeLineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeLineBytes(value);
            return this;
        }

        /**
         * @return The enableUseAbility.
         */
        @Override
        public boolean getEnableUseAbility() {
            return instance.getEnableUseAbility();
        }

        /**
         * @param value The enableUseAbility to set.
         */
        public Builder setEnableUseAbility(boolean value) {
            copyOnWrite();
            instance.setEnableUseAbility(value);
            return this;
        }

        public Builder clearEnableUseAbility() {
            copyOnWrite();
            instance.clearEnableUseAbility();
            return this;
        }

        /**
         * @return The enablePrivateChat.
         */
        @Override
        public boolean getEnablePrivateChat() {
            return instance.getEnablePrivateChat();
        }

        /**
         * @param value The enablePrivateChat to set.
         */
        public Builder setEnablePrivateChat(boolean value) {
            copyOnWrite();
            instance.setEnablePrivateChat(value);
            return this;
        }

        public Builder clearEnablePrivateChat() {
            copyOnWrite();
            instance.clearEnablePrivateChat();
            return this;
        }

        @Override
        public java.util.List<Playbook$Trigger> getTriggersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTriggersList());
        }

        @Override
        public int getTriggersCount() {
            return instance.getTriggersCount();
        }

        @Override
        public Playbook$Trigger getTriggers(int index) {
            return instance.getTriggers(index);
        }

        public Builder setTriggers(
                int index, Playbook$Trigger value) {
            copyOnWrite();
            instance.setTriggers(index, value);
            return this;
        }

        public Builder setTriggers(
                int index, Playbook$Trigger.Builder builderForValue) {
            copyOnWrite();
            instance.setTriggers(index, builderForValue.build());
            return this;
        }

        public Builder addTriggers(Playbook$Trigger value) {
            copyOnWrite();
            instance.addTriggers(value);
            return this;
        }

        public Builder addTriggers(
                int index, Playbook$Trigger value) {
            copyOnWrite();
            instance.addTriggers(index, value);
            return this;
        }

        public Builder addTriggers(
                Playbook$Trigger.Builder builderForValue) {
            copyOnWrite();
            instance.addTriggers(builderForValue.build());
            return this;
        }

        public Builder addTriggers(
                int index, Playbook$Trigger.Builder builderForValue) {
            copyOnWrite();
            instance.addTriggers(index, builderForValue.build());
            return this;
        }

        public Builder addAllTriggers(
                Iterable<? extends Playbook$Trigger> values) {
            copyOnWrite();
            instance.addAllTriggers(values);
            return this;
        }

        public Builder clearTriggers() {
            copyOnWrite();
            instance.clearTriggers();
            return this;
        }

        public Builder removeTriggers(int index) {
            copyOnWrite();
            instance.removeTriggers(index);
            return this;
        }

        @Override
        public String getBtnText() {
            return instance.getBtnText();
        }

        @Override
        public com.google.protobuf.ByteString
        getBtnTextBytes() {
            return instance.getBtnTextBytes();
        }

        /**
         * @param value The btnText to set.
         */
        public Builder setBtnText(
                String value) {
            copyOnWrite();
            instance.setBtnText(value);
            return this;
        }

        public Builder clearBtnText() {
            copyOnWrite();
            instance.clearBtnText();
            return this;
        }

        /**
         * @param value The bytes for btnText to set.
         */
        public Builder setBtnTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBtnTextBytes(value);
            return this;
        }

        @Override
        public boolean hasGuideline() {
            return instance.hasGuideline();
        }

        @Override
        public Playbook$Story getGuideline() {
            return instance.getGuideline();
        }

        public Builder setGuideline(Playbook$Story value) {
            copyOnWrite();
            instance.setGuideline(value);
            return this;
        }

        public Builder setGuideline(
                Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            instance.setGuideline(builderForValue.build());
            return this;
        }

        public Builder mergeGuideline(Playbook$Story value) {
            copyOnWrite();
            instance.mergeGuideline(value);
            return this;
        }

        public Builder clearGuideline() {
            copyOnWrite();
            instance.clearGuideline();
            return this;
        }

        @Override
        public String getEnterTitle() {
            return instance.getEnterTitle();
        }

        @Override
        public com.google.protobuf.ByteString
        getEnterTitleBytes() {
            return instance.getEnterTitleBytes();
        }

        /**
         * @param value The enterTitle to set.
         */
        public Builder setEnterTitle(
                String value) {
            copyOnWrite();
            instance.setEnterTitle(value);
            return this;
        }

        public Builder clearEnterTitle() {
            copyOnWrite();
            instance.clearEnterTitle();
            return this;
        }

        /**
         * @param value The bytes for enterTitle to set.
         */
        public Builder setEnterTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEnterTitleBytes(value);
            return this;
        }

        @Override
        public String getEnterContent() {
            return instance.getEnterContent();
        }

        @Override
        public com.google.protobuf.ByteString
        getEnterContentBytes() {
            return instance.getEnterContentBytes();
        }

        /**
         * @param value The enterContent to set.
         */
        public Builder setEnterContent(
                String value) {
            copyOnWrite();
            instance.setEnterContent(value);
            return this;
        }

        public Builder clearEnterContent() {
            copyOnWrite();
            instance.clearEnterContent();
            return this;
        }

        /**
         * @param value The bytes for enterContent to set.
         */
        public Builder setEnterContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEnterContentBytes(value);
            return this;
        }

        /**
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return instance.getPriority();
        }

        /**
         * @param value The priority to set.
         */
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

        /**
         * @return The hideGuideline.
         */
        @Override
        public boolean getHideGuideline() {
            return instance.getHideGuideline();
        }

        /**
         * @param value The hideGuideline to set.
         */
        public Builder setHideGuideline(boolean value) {
            copyOnWrite();
            instance.setHideGuideline(value);
            return this;
        }

        public Builder clearHideGuideline() {
            copyOnWrite();
            instance.clearHideGuideline();
            return this;
        }

        /**
         * @return The enterCdMs.
         */
        @Override
        public int getEnterCdMs() {
            return instance.getEnterCdMs();
        }

        /**
         * @param value The enterCdMs to set.
         */
        public Builder setEnterCdMs(int value) {
            copyOnWrite();
            instance.setEnterCdMs(value);
            return this;
        }

        public Builder clearEnterCdMs() {
            copyOnWrite();
            instance.clearEnterCdMs();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * @return The type.
         */
        @Override
        public Playbook$SceneType getType() {
            return instance.getType();
        }

        /**
         * @param value The type to set.
         */
        public Builder setType(Playbook$SceneType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * @return The playAnimation.
         */
        @Override
        public boolean getPlayAnimation() {
            return instance.getPlayAnimation();
        }

        /**
         * @param value The playAnimation to set.
         */
        public Builder setPlayAnimation(boolean value) {
            copyOnWrite();
            instance.setPlayAnimation(value);
            return this;
        }

        public Builder clearPlayAnimation() {
            copyOnWrite();
            instance.clearPlayAnimation();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Playbook$Scene();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "timeLine_",
                        "enableUseAbility_",
                        "enablePrivateChat_",
                        "triggers_",
                        Playbook$Trigger.class,
                        "btnText_",
                        "guideline_",
                        "enterTitle_",
                        "enterContent_",
                        "priority_",
                        "hideGuideline_",
                        "enterCdMs_",
                        "type_",
                        "playAnimation_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u0011\u000f\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0005\u0007\u0006\u0007\u0007\u001b\b\u0208\t\t\u000b\u0208" +
                                "\f\u0208\r\u0004\u000e\u0007\u000f\u000b\u0010\f\u0011\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Playbook$Scene> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$Scene.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Playbook$Scene>(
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


    private static final Playbook$Scene DEFAULT_INSTANCE;

    static {
        Playbook$Scene defaultInstance = new Playbook$Scene();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Playbook$Scene.class, defaultInstance);
    }

    public static Playbook$Scene getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Playbook$Scene> PARSER;

    public static com.google.protobuf.Parser<Playbook$Scene> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
