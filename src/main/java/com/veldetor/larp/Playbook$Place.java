package com.veldetor.larp;

/**
 * Protobuf type {@code Place}
 */
public final class Playbook$Place extends
        com.google.protobuf.GeneratedMessageLite<Playbook$Place, Playbook$Place.Builder> implements
        Playbook$PlaceOrBuilder {
    private Playbook$Place() {
        id_ = "";
        title_ = "";
        briefs_ = "";
        inMapId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int BRIEFS_FIELD_NUMBER = 3;
    private java.lang.String briefs_;
    /**
     * <code>string briefs = 3;</code>
     * @return The briefs.
     */
    @java.lang.Override
    public java.lang.String getBriefs() {
        return briefs_;
    }
    /**
     * <code>string briefs = 3;</code>
     * @return The bytes for briefs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBriefsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(briefs_);
    }
    /**
     * <code>string briefs = 3;</code>
     * @param value The briefs to set.
     */
    private void setBriefs(
            java.lang.String value) {
        value.getClass();

        briefs_ = value;
    }
    /**
     * <code>string briefs = 3;</code>
     */
    private void clearBriefs() {

        briefs_ = getDefaultInstance().getBriefs();
    }
    /**
     * <code>string briefs = 3;</code>
     * @param value The bytes for briefs to set.
     */
    private void setBriefsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        briefs_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private com.veldetor.larp.Playbook$ImageResource image_;
    /**
     * <code>ImageResource image = 4;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
        return image_ != null;
    }
    /**
     * <code>ImageResource image = 4;</code>
     */
    @java.lang.Override
    public com.veldetor.larp.Playbook$ImageResource getImage() {
        return image_ == null ? com.veldetor.larp.Playbook$ImageResource.getDefaultInstance() : image_;
    }
    /**
     * <code>ImageResource image = 4;</code>
     */
    private void setImage(com.veldetor.larp.Playbook$ImageResource value) {
        value.getClass();
        image_ = value;

    }
    /**
     * <code>ImageResource image = 4;</code>
     */
    private void mergeImage(com.veldetor.larp.Playbook$ImageResource value) {
        value.getClass();
        if (image_ != null &&
                image_ != com.veldetor.larp.Playbook$ImageResource.getDefaultInstance()) {
            image_ =
                    com.veldetor.larp.Playbook$ImageResource.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }

    }
    /**
     * <code>ImageResource image = 4;</code>
     */
    private void clearImage() {
        image_ = null;

    }

    public static final int INNERIMAGE_FIELD_NUMBER = 5;
    private com.veldetor.larp.Playbook$ImageResource innerImage_;
    /**
     * <code>ImageResource innerImage = 5;</code>
     */
    @java.lang.Override
    public boolean hasInnerImage() {
        return innerImage_ != null;
    }
    /**
     * <code>ImageResource innerImage = 5;</code>
     */
    @java.lang.Override
    public com.veldetor.larp.Playbook$ImageResource getInnerImage() {
        return innerImage_ == null ? com.veldetor.larp.Playbook$ImageResource.getDefaultInstance() : innerImage_;
    }
    /**
     * <code>ImageResource innerImage = 5;</code>
     */
    private void setInnerImage(com.veldetor.larp.Playbook$ImageResource value) {
        value.getClass();
        innerImage_ = value;

    }
    /**
     * <code>ImageResource innerImage = 5;</code>
     */
    private void mergeInnerImage(com.veldetor.larp.Playbook$ImageResource value) {
        value.getClass();
        if (innerImage_ != null &&
                innerImage_ != com.veldetor.larp.Playbook$ImageResource.getDefaultInstance()) {
            innerImage_ =
                    com.veldetor.larp.Playbook$ImageResource.newBuilder(innerImage_).mergeFrom(value).buildPartial();
        } else {
            innerImage_ = value;
        }

    }
    /**
     * <code>ImageResource innerImage = 5;</code>
     */
    private void clearInnerImage() {
        innerImage_ = null;

    }

    public static final int INDICATOR_FIELD_NUMBER = 6;
    private com.veldetor.larp.Playbook$ImageResource indicator_;
    /**
     * <code>ImageResource indicator = 6;</code>
     */
    @java.lang.Override
    public boolean hasIndicator() {
        return indicator_ != null;
    }
    /**
     * <code>ImageResource indicator = 6;</code>
     */
    @java.lang.Override
    public com.veldetor.larp.Playbook$ImageResource getIndicator() {
        return indicator_ == null ? com.veldetor.larp.Playbook$ImageResource.getDefaultInstance() : indicator_;
    }
    /**
     * <code>ImageResource indicator = 6;</code>
     */
    private void setIndicator(com.veldetor.larp.Playbook$ImageResource value) {
        value.getClass();
        indicator_ = value;

    }
    /**
     * <code>ImageResource indicator = 6;</code>
     */
    private void mergeIndicator(com.veldetor.larp.Playbook$ImageResource value) {
        value.getClass();
        if (indicator_ != null &&
                indicator_ != com.veldetor.larp.Playbook$ImageResource.getDefaultInstance()) {
            indicator_ =
                    com.veldetor.larp.Playbook$ImageResource.newBuilder(indicator_).mergeFrom(value).buildPartial();
        } else {
            indicator_ = value;
        }

    }
    /**
     * <code>ImageResource indicator = 6;</code>
     */
    private void clearIndicator() {
        indicator_ = null;

    }

    public static final int VISIBLECONDITION_FIELD_NUMBER = 7;
    private com.veldetor.larp.Playbook$Condition visibleCondition_;
    /**
     * <code>Condition visibleCondition = 7;</code>
     */
    @java.lang.Override
    public boolean hasVisibleCondition() {
        return visibleCondition_ != null;
    }
    /**
     * <code>Condition visibleCondition = 7;</code>
     */
    @java.lang.Override
    public com.veldetor.larp.Playbook$Condition getVisibleCondition() {
        return visibleCondition_ == null ? com.veldetor.larp.Playbook$Condition.getDefaultInstance() : visibleCondition_;
    }
    /**
     * <code>Condition visibleCondition = 7;</code>
     */
    private void setVisibleCondition(com.veldetor.larp.Playbook$Condition value) {
        value.getClass();
        visibleCondition_ = value;

    }
    /**
     * <code>Condition visibleCondition = 7;</code>
     */
    private void mergeVisibleCondition(com.veldetor.larp.Playbook$Condition value) {
        value.getClass();
        if (visibleCondition_ != null &&
                visibleCondition_ != com.veldetor.larp.Playbook$Condition.getDefaultInstance()) {
            visibleCondition_ =
                    com.veldetor.larp.Playbook$Condition.newBuilder(visibleCondition_).mergeFrom(value).buildPartial();
        } else {
            visibleCondition_ = value;
        }

    }
    /**
     * <code>Condition visibleCondition = 7;</code>
     */
    private void clearVisibleCondition() {
        visibleCondition_ = null;

    }

    public static final int HOTPOSITION_FIELD_NUMBER = 8;
    private com.veldetor.larp.Playbook$Position hotPosition_;
    /**
     * <code>Position hotPosition = 8;</code>
     */
    @java.lang.Override
    public boolean hasHotPosition() {
        return hotPosition_ != null;
    }
    /**
     * <code>Position hotPosition = 8;</code>
     */
    @java.lang.Override
    public com.veldetor.larp.Playbook$Position getHotPosition() {
        return hotPosition_ == null ? com.veldetor.larp.Playbook$Position.getDefaultInstance() : hotPosition_;
    }
    /**
     * <code>Position hotPosition = 8;</code>
     */
    private void setHotPosition(com.veldetor.larp.Playbook$Position value) {
        value.getClass();
        hotPosition_ = value;

    }
    /**
     * <code>Position hotPosition = 8;</code>
     */
    private void mergeHotPosition(com.veldetor.larp.Playbook$Position value) {
        value.getClass();
        if (hotPosition_ != null &&
                hotPosition_ != com.veldetor.larp.Playbook$Position.getDefaultInstance()) {
            hotPosition_ =
                    com.veldetor.larp.Playbook$Position.newBuilder(hotPosition_).mergeFrom(value).buildPartial();
        } else {
            hotPosition_ = value;
        }

    }
    /**
     * <code>Position hotPosition = 8;</code>
     */
    private void clearHotPosition() {
        hotPosition_ = null;

    }

    public static final int INDICATORPOSITION_FIELD_NUMBER = 9;
    private com.veldetor.larp.Playbook$Position indicatorPosition_;
    /**
     * <code>Position indicatorPosition = 9;</code>
     */
    @java.lang.Override
    public boolean hasIndicatorPosition() {
        return indicatorPosition_ != null;
    }
    /**
     * <code>Position indicatorPosition = 9;</code>
     */
    @java.lang.Override
    public com.veldetor.larp.Playbook$Position getIndicatorPosition() {
        return indicatorPosition_ == null ? com.veldetor.larp.Playbook$Position.getDefaultInstance() : indicatorPosition_;
    }
    /**
     * <code>Position indicatorPosition = 9;</code>
     */
    private void setIndicatorPosition(com.veldetor.larp.Playbook$Position value) {
        value.getClass();
        indicatorPosition_ = value;

    }
    /**
     * <code>Position indicatorPosition = 9;</code>
     */
    private void mergeIndicatorPosition(com.veldetor.larp.Playbook$Position value) {
        value.getClass();
        if (indicatorPosition_ != null &&
                indicatorPosition_ != com.veldetor.larp.Playbook$Position.getDefaultInstance()) {
            indicatorPosition_ =
                    com.veldetor.larp.Playbook$Position.newBuilder(indicatorPosition_).mergeFrom(value).buildPartial();
        } else {
            indicatorPosition_ = value;
        }

    }
    /**
     * <code>Position indicatorPosition = 9;</code>
     */
    private void clearIndicatorPosition() {
        indicatorPosition_ = null;

    }

    public static final int ENABLEPRIVATECHAT_FIELD_NUMBER = 10;
    private boolean enablePrivateChat_;
    /**
     * <code>bool enablePrivateChat = 10;</code>
     * @return The enablePrivateChat.
     */
    @java.lang.Override
    public boolean getEnablePrivateChat() {
        return enablePrivateChat_;
    }
    /**
     * <code>bool enablePrivateChat = 10;</code>
     * @param value The enablePrivateChat to set.
     */
    private void setEnablePrivateChat(boolean value) {

        enablePrivateChat_ = value;
    }
    /**
     * <code>bool enablePrivateChat = 10;</code>
     */
    private void clearEnablePrivateChat() {

        enablePrivateChat_ = false;
    }

    public static final int OPENSOUNDAFFECT_FIELD_NUMBER = 11;
    private com.veldetor.larp.Playbook$AudioResource openSoundAffect_;
    /**
     * <code>AudioResource openSoundAffect = 11;</code>
     */
    @java.lang.Override
    public boolean hasOpenSoundAffect() {
        return openSoundAffect_ != null;
    }
    /**
     * <code>AudioResource openSoundAffect = 11;</code>
     */
    @java.lang.Override
    public com.veldetor.larp.Playbook$AudioResource getOpenSoundAffect() {
        return openSoundAffect_ == null ? com.veldetor.larp.Playbook$AudioResource.getDefaultInstance() : openSoundAffect_;
    }
    /**
     * <code>AudioResource openSoundAffect = 11;</code>
     */
    private void setOpenSoundAffect(com.veldetor.larp.Playbook$AudioResource value) {
        value.getClass();
        openSoundAffect_ = value;

    }
    /**
     * <code>AudioResource openSoundAffect = 11;</code>
     */
    private void mergeOpenSoundAffect(com.veldetor.larp.Playbook$AudioResource value) {
        value.getClass();
        if (openSoundAffect_ != null &&
                openSoundAffect_ != com.veldetor.larp.Playbook$AudioResource.getDefaultInstance()) {
            openSoundAffect_ =
                    com.veldetor.larp.Playbook$AudioResource.newBuilder(openSoundAffect_).mergeFrom(value).buildPartial();
        } else {
            openSoundAffect_ = value;
        }

    }
    /**
     * <code>AudioResource openSoundAffect = 11;</code>
     */
    private void clearOpenSoundAffect() {
        openSoundAffect_ = null;

    }

    public static final int AUTOTRIGGER_FIELD_NUMBER = 12;
    private boolean autoTrigger_;
    /**
     * <code>bool autoTrigger = 12;</code>
     * @return The autoTrigger.
     */
    @java.lang.Override
    public boolean getAutoTrigger() {
        return autoTrigger_;
    }
    /**
     * <code>bool autoTrigger = 12;</code>
     * @param value The autoTrigger to set.
     */
    private void setAutoTrigger(boolean value) {

        autoTrigger_ = value;
    }
    /**
     * <code>bool autoTrigger = 12;</code>
     */
    private void clearAutoTrigger() {

        autoTrigger_ = false;
    }

    public static final int PRIORITY_FIELD_NUMBER = 13;
    private int priority_;
    /**
     * <code>int32 priority = 13;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
        return priority_;
    }
    /**
     * <code>int32 priority = 13;</code>
     * @param value The priority to set.
     */
    private void setPriority(int value) {

        priority_ = value;
    }
    /**
     * <code>int32 priority = 13;</code>
     */
    private void clearPriority() {

        priority_ = 0;
    }

    public static final int FADEIN_FIELD_NUMBER = 14;
    private boolean fadeIn_;
    /**
     * <code>bool fadeIn = 14;</code>
     * @return The fadeIn.
     */
    @java.lang.Override
    public boolean getFadeIn() {
        return fadeIn_;
    }
    /**
     * <code>bool fadeIn = 14;</code>
     * @param value The fadeIn to set.
     */
    private void setFadeIn(boolean value) {

        fadeIn_ = value;
    }
    /**
     * <code>bool fadeIn = 14;</code>
     */
    private void clearFadeIn() {

        fadeIn_ = false;
    }

    public static final int INMAPID_FIELD_NUMBER = 15;
    private java.lang.String inMapId_;
    /**
     * <code>string inMapId = 15;</code>
     * @return The inMapId.
     */
    @java.lang.Override
    public java.lang.String getInMapId() {
        return inMapId_;
    }
    /**
     * <code>string inMapId = 15;</code>
     * @return The bytes for inMapId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInMapIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inMapId_);
    }
    /**
     * <code>string inMapId = 15;</code>
     * @param value The inMapId to set.
     */
    private void setInMapId(
            java.lang.String value) {
        value.getClass();

        inMapId_ = value;
    }
    /**
     * <code>string inMapId = 15;</code>
     */
    private void clearInMapId() {

        inMapId_ = getDefaultInstance().getInMapId();
    }
    /**
     * <code>string inMapId = 15;</code>
     * @param value The bytes for inMapId to set.
     */
    private void setInMapIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inMapId_ = value.toStringUtf8();

    }

    public static final int ISDEFAULTHIDE_FIELD_NUMBER = 16;
    private boolean isDefaultHide_;
    /**
     * <code>bool isDefaultHide = 16;</code>
     * @return The isDefaultHide.
     */
    @java.lang.Override
    public boolean getIsDefaultHide() {
        return isDefaultHide_;
    }
    /**
     * <code>bool isDefaultHide = 16;</code>
     * @param value The isDefaultHide to set.
     */
    private void setIsDefaultHide(boolean value) {

        isDefaultHide_ = value;
    }
    /**
     * <code>bool isDefaultHide = 16;</code>
     */
    private void clearIsDefaultHide() {

        isDefaultHide_ = false;
    }

    public static com.veldetor.larp.Playbook$Place parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.larp.Playbook$Place parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.larp.Playbook$Place parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.larp.Playbook$Place parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.larp.Playbook$Place parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldetor.larp.Playbook$Place parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldetor.larp.Playbook$Place parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.larp.Playbook$Place parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldetor.larp.Playbook$Place parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.larp.Playbook$Place parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldetor.larp.Playbook$Place parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldetor.larp.Playbook$Place parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.veldetor.larp.Playbook$Place prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Place}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.veldetor.larp.Playbook$Place, Builder> implements
            com.veldetor.larp.Playbook$PlaceOrBuilder {
        // Construct using com.veldetor.larp.Playbook$Place.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string briefs = 3;</code>
         * @return The briefs.
         */
        @java.lang.Override
        public java.lang.String getBriefs() {
            return instance.getBriefs();
        }
        /**
         * <code>string briefs = 3;</code>
         * @return The bytes for briefs.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBriefsBytes() {
            return instance.getBriefsBytes();
        }
        /**
         * <code>string briefs = 3;</code>
         * @param value The briefs to set.
         * @return This builder for chaining.
         */
        public Builder setBriefs(
                java.lang.String value) {
            copyOnWrite();
            instance.setBriefs(value);
            return this;
        }
        /**
         * <code>string briefs = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBriefs() {
            copyOnWrite();
            instance.clearBriefs();
            return this;
        }
        /**
         * <code>string briefs = 3;</code>
         * @param value The bytes for briefs to set.
         * @return This builder for chaining.
         */
        public Builder setBriefsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBriefsBytes(value);
            return this;
        }

        /**
         * <code>ImageResource image = 4;</code>
         */
        @java.lang.Override
        public boolean hasImage() {
            return instance.hasImage();
        }
        /**
         * <code>ImageResource image = 4;</code>
         */
        @java.lang.Override
        public com.veldetor.larp.Playbook$ImageResource getImage() {
            return instance.getImage();
        }
        /**
         * <code>ImageResource image = 4;</code>
         */
        public Builder setImage(com.veldetor.larp.Playbook$ImageResource value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <code>ImageResource image = 4;</code>
         */
        public Builder setImage(
                com.veldetor.larp.Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(builderForValue.build());
            return this;
        }
        /**
         * <code>ImageResource image = 4;</code>
         */
        public Builder mergeImage(com.veldetor.larp.Playbook$ImageResource value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }
        /**
         * <code>ImageResource image = 4;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <code>ImageResource innerImage = 5;</code>
         */
        @java.lang.Override
        public boolean hasInnerImage() {
            return instance.hasInnerImage();
        }
        /**
         * <code>ImageResource innerImage = 5;</code>
         */
        @java.lang.Override
        public com.veldetor.larp.Playbook$ImageResource getInnerImage() {
            return instance.getInnerImage();
        }
        /**
         * <code>ImageResource innerImage = 5;</code>
         */
        public Builder setInnerImage(com.veldetor.larp.Playbook$ImageResource value) {
            copyOnWrite();
            instance.setInnerImage(value);
            return this;
        }
        /**
         * <code>ImageResource innerImage = 5;</code>
         */
        public Builder setInnerImage(
                com.veldetor.larp.Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            instance.setInnerImage(builderForValue.build());
            return this;
        }
        /**
         * <code>ImageResource innerImage = 5;</code>
         */
        public Builder mergeInnerImage(com.veldetor.larp.Playbook$ImageResource value) {
            copyOnWrite();
            instance.mergeInnerImage(value);
            return this;
        }
        /**
         * <code>ImageResource innerImage = 5;</code>
         */
        public Builder clearInnerImage() {
            copyOnWrite();
            instance.clearInnerImage();
            return this;
        }

        /**
         * <code>ImageResource indicator = 6;</code>
         */
        @java.lang.Override
        public boolean hasIndicator() {
            return instance.hasIndicator();
        }
        /**
         * <code>ImageResource indicator = 6;</code>
         */
        @java.lang.Override
        public com.veldetor.larp.Playbook$ImageResource getIndicator() {
            return instance.getIndicator();
        }
        /**
         * <code>ImageResource indicator = 6;</code>
         */
        public Builder setIndicator(com.veldetor.larp.Playbook$ImageResource value) {
            copyOnWrite();
            instance.setIndicator(value);
            return this;
        }
        /**
         * <code>ImageResource indicator = 6;</code>
         */
        public Builder setIndicator(
                com.veldetor.larp.Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            instance.setIndicator(builderForValue.build());
            return this;
        }
        /**
         * <code>ImageResource indicator = 6;</code>
         */
        public Builder mergeIndicator(com.veldetor.larp.Playbook$ImageResource value) {
            copyOnWrite();
            instance.mergeIndicator(value);
            return this;
        }
        /**
         * <code>ImageResource indicator = 6;</code>
         */
        public Builder clearIndicator() {
            copyOnWrite();
            instance.clearIndicator();
            return this;
        }

        /**
         * <code>Condition visibleCondition = 7;</code>
         */
        @java.lang.Override
        public boolean hasVisibleCondition() {
            return instance.hasVisibleCondition();
        }
        /**
         * <code>Condition visibleCondition = 7;</code>
         */
        @java.lang.Override
        public com.veldetor.larp.Playbook$Condition getVisibleCondition() {
            return instance.getVisibleCondition();
        }
        /**
         * <code>Condition visibleCondition = 7;</code>
         */
        public Builder setVisibleCondition(com.veldetor.larp.Playbook$Condition value) {
            copyOnWrite();
            instance.setVisibleCondition(value);
            return this;
        }
        /**
         * <code>Condition visibleCondition = 7;</code>
         */
        public Builder setVisibleCondition(
                com.veldetor.larp.Playbook$Condition.Builder builderForValue) {
            copyOnWrite();
            instance.setVisibleCondition(builderForValue.build());
            return this;
        }
        /**
         * <code>Condition visibleCondition = 7;</code>
         */
        public Builder mergeVisibleCondition(com.veldetor.larp.Playbook$Condition value) {
            copyOnWrite();
            instance.mergeVisibleCondition(value);
            return this;
        }
        /**
         * <code>Condition visibleCondition = 7;</code>
         */
        public Builder clearVisibleCondition() {
            copyOnWrite();
            instance.clearVisibleCondition();
            return this;
        }

        /**
         * <code>Position hotPosition = 8;</code>
         */
        @java.lang.Override
        public boolean hasHotPosition() {
            return instance.hasHotPosition();
        }
        /**
         * <code>Position hotPosition = 8;</code>
         */
        @java.lang.Override
        public com.veldetor.larp.Playbook$Position getHotPosition() {
            return instance.getHotPosition();
        }
        /**
         * <code>Position hotPosition = 8;</code>
         */
        public Builder setHotPosition(com.veldetor.larp.Playbook$Position value) {
            copyOnWrite();
            instance.setHotPosition(value);
            return this;
        }
        /**
         * <code>Position hotPosition = 8;</code>
         */
        public Builder setHotPosition(
                com.veldetor.larp.Playbook$Position.Builder builderForValue) {
            copyOnWrite();
            instance.setHotPosition(builderForValue.build());
            return this;
        }
        /**
         * <code>Position hotPosition = 8;</code>
         */
        public Builder mergeHotPosition(com.veldetor.larp.Playbook$Position value) {
            copyOnWrite();
            instance.mergeHotPosition(value);
            return this;
        }
        /**
         * <code>Position hotPosition = 8;</code>
         */
        public Builder clearHotPosition() {
            copyOnWrite();
            instance.clearHotPosition();
            return this;
        }

        /**
         * <code>Position indicatorPosition = 9;</code>
         */
        @java.lang.Override
        public boolean hasIndicatorPosition() {
            return instance.hasIndicatorPosition();
        }
        /**
         * <code>Position indicatorPosition = 9;</code>
         */
        @java.lang.Override
        public com.veldetor.larp.Playbook$Position getIndicatorPosition() {
            return instance.getIndicatorPosition();
        }
        /**
         * <code>Position indicatorPosition = 9;</code>
         */
        public Builder setIndicatorPosition(com.veldetor.larp.Playbook$Position value) {
            copyOnWrite();
            instance.setIndicatorPosition(value);
            return this;
        }
        /**
         * <code>Position indicatorPosition = 9;</code>
         */
        public Builder setIndicatorPosition(
                com.veldetor.larp.Playbook$Position.Builder builderForValue) {
            copyOnWrite();
            instance.setIndicatorPosition(builderForValue.build());
            return this;
        }
        /**
         * <code>Position indicatorPosition = 9;</code>
         */
        public Builder mergeIndicatorPosition(com.veldetor.larp.Playbook$Position value) {
            copyOnWrite();
            instance.mergeIndicatorPosition(value);
            return this;
        }
        /**
         * <code>Position indicatorPosition = 9;</code>
         */
        public Builder clearIndicatorPosition() {
            copyOnWrite();
            instance.clearIndicatorPosition();
            return this;
        }

        /**
         * <code>bool enablePrivateChat = 10;</code>
         * @return The enablePrivateChat.
         */
        @java.lang.Override
        public boolean getEnablePrivateChat() {
            return instance.getEnablePrivateChat();
        }
        /**
         * <code>bool enablePrivateChat = 10;</code>
         * @param value The enablePrivateChat to set.
         * @return This builder for chaining.
         */
        public Builder setEnablePrivateChat(boolean value) {
            copyOnWrite();
            instance.setEnablePrivateChat(value);
            return this;
        }
        /**
         * <code>bool enablePrivateChat = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnablePrivateChat() {
            copyOnWrite();
            instance.clearEnablePrivateChat();
            return this;
        }

        /**
         * <code>AudioResource openSoundAffect = 11;</code>
         */
        @java.lang.Override
        public boolean hasOpenSoundAffect() {
            return instance.hasOpenSoundAffect();
        }
        /**
         * <code>AudioResource openSoundAffect = 11;</code>
         */
        @java.lang.Override
        public com.veldetor.larp.Playbook$AudioResource getOpenSoundAffect() {
            return instance.getOpenSoundAffect();
        }
        /**
         * <code>AudioResource openSoundAffect = 11;</code>
         */
        public Builder setOpenSoundAffect(com.veldetor.larp.Playbook$AudioResource value) {
            copyOnWrite();
            instance.setOpenSoundAffect(value);
            return this;
        }
        /**
         * <code>AudioResource openSoundAffect = 11;</code>
         */
        public Builder setOpenSoundAffect(
                com.veldetor.larp.Playbook$AudioResource.Builder builderForValue) {
            copyOnWrite();
            instance.setOpenSoundAffect(builderForValue.build());
            return this;
        }
        /**
         * <code>AudioResource openSoundAffect = 11;</code>
         */
        public Builder mergeOpenSoundAffect(com.veldetor.larp.Playbook$AudioResource value) {
            copyOnWrite();
            instance.mergeOpenSoundAffect(value);
            return this;
        }
        /**
         * <code>AudioResource openSoundAffect = 11;</code>
         */
        public Builder clearOpenSoundAffect() {
            copyOnWrite();
            instance.clearOpenSoundAffect();
            return this;
        }

        /**
         * <code>bool autoTrigger = 12;</code>
         * @return The autoTrigger.
         */
        @java.lang.Override
        public boolean getAutoTrigger() {
            return instance.getAutoTrigger();
        }
        /**
         * <code>bool autoTrigger = 12;</code>
         * @param value The autoTrigger to set.
         * @return This builder for chaining.
         */
        public Builder setAutoTrigger(boolean value) {
            copyOnWrite();
            instance.setAutoTrigger(value);
            return this;
        }
        /**
         * <code>bool autoTrigger = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoTrigger() {
            copyOnWrite();
            instance.clearAutoTrigger();
            return this;
        }

        /**
         * <code>int32 priority = 13;</code>
         * @return The priority.
         */
        @java.lang.Override
        public int getPriority() {
            return instance.getPriority();
        }
        /**
         * <code>int32 priority = 13;</code>
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }
        /**
         * <code>int32 priority = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        /**
         * <code>bool fadeIn = 14;</code>
         * @return The fadeIn.
         */
        @java.lang.Override
        public boolean getFadeIn() {
            return instance.getFadeIn();
        }
        /**
         * <code>bool fadeIn = 14;</code>
         * @param value The fadeIn to set.
         * @return This builder for chaining.
         */
        public Builder setFadeIn(boolean value) {
            copyOnWrite();
            instance.setFadeIn(value);
            return this;
        }
        /**
         * <code>bool fadeIn = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFadeIn() {
            copyOnWrite();
            instance.clearFadeIn();
            return this;
        }

        /**
         * <code>string inMapId = 15;</code>
         * @return The inMapId.
         */
        @java.lang.Override
        public java.lang.String getInMapId() {
            return instance.getInMapId();
        }
        /**
         * <code>string inMapId = 15;</code>
         * @return The bytes for inMapId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInMapIdBytes() {
            return instance.getInMapIdBytes();
        }
        /**
         * <code>string inMapId = 15;</code>
         * @param value The inMapId to set.
         * @return This builder for chaining.
         */
        public Builder setInMapId(
                java.lang.String value) {
            copyOnWrite();
            instance.setInMapId(value);
            return this;
        }
        /**
         * <code>string inMapId = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearInMapId() {
            copyOnWrite();
            instance.clearInMapId();
            return this;
        }
        /**
         * <code>string inMapId = 15;</code>
         * @param value The bytes for inMapId to set.
         * @return This builder for chaining.
         */
        public Builder setInMapIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInMapIdBytes(value);
            return this;
        }

        /**
         * <code>bool isDefaultHide = 16;</code>
         * @return The isDefaultHide.
         */
        @java.lang.Override
        public boolean getIsDefaultHide() {
            return instance.getIsDefaultHide();
        }
        /**
         * <code>bool isDefaultHide = 16;</code>
         * @param value The isDefaultHide to set.
         * @return This builder for chaining.
         */
        public Builder setIsDefaultHide(boolean value) {
            copyOnWrite();
            instance.setIsDefaultHide(value);
            return this;
        }
        /**
         * <code>bool isDefaultHide = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDefaultHide() {
            copyOnWrite();
            instance.clearIsDefaultHide();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldetor.larp.Playbook$Place();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "title_",
                        "briefs_",
                        "image_",
                        "innerImage_",
                        "indicator_",
                        "visibleCondition_",
                        "hotPosition_",
                        "indicatorPosition_",
                        "enablePrivateChat_",
                        "openSoundAffect_",
                        "autoTrigger_",
                        "priority_",
                        "fadeIn_",
                        "inMapId_",
                        "isDefaultHide_",
                };
                java.lang.String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u0007\u000b\t\f" +
                                "\u0007\r\u0004\u000e\u0007\u000f\u0208\u0010\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldetor.larp.Playbook$Place> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.larp.Playbook$Place.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.veldetor.larp.Playbook$Place>(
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


    private static final com.veldetor.larp.Playbook$Place DEFAULT_INSTANCE;
    static {
        com.veldetor.larp.Playbook$Place defaultInstance = new com.veldetor.larp.Playbook$Place();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.veldetor.larp.Playbook$Place.class, defaultInstance);
    }

    public static com.veldetor.larp.Playbook$Place getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.veldetor.larp.Playbook$Place> PARSER;

    public static com.google.protobuf.Parser<com.veldetor.larp.Playbook$Place> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
