package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Room$SceneInfo extends
        GeneratedMessageLite<Room$SceneInfo, Room$SceneInfo.Builder> implements
        Room$SceneInfoOrBuilder {
    private Room$SceneInfo() {
        id_ = "";
        title_ = "";
        timeline_ = "";
        resource_ = emptyProtobufList();
        places_ = emptyProtobufList();
        characters_ = emptyProtobufList();
        voteListId_ = "";
        inMapId_ = "";
    }

    private void ensureCharactersIsMutable() {
        Internal.ProtobufList<Playbook$DynamicCharacterInfo> tmp = characters_;
        if (!tmp.isModifiable()) {
            characters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePlacesIsMutable() {
        Internal.ProtobufList<Playbook$Place> tmp = places_;
        if (!tmp.isModifiable()) {
            places_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureResourceIsMutable() {
        Internal.ProtobufList<Room$SceneResource> tmp = resource_;
        if (!tmp.isModifiable()) {
            resource_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int CONTROL_FIELD_NUMBER = 2;
    private Room$Ability control_;
    /**
     * <code>Ability control = 2;</code>
     */
    @java.lang.Override
    public boolean hasControl() {
        return control_ != null;
    }
    /**
     * <code>Ability control = 2;</code>
     */
    @java.lang.Override
    public Room$Ability getControl() {
        return control_ == null ? Room$Ability.getDefaultInstance() : control_;
    }
    /**
     * <code>Ability control = 2;</code>
     */
    private void setControl(Room$Ability value) {
        value.getClass();
        control_ = value;
    }
    /**
     * <code>Ability control = 2;</code>
     */
    private void mergeControl(Room$Ability value) {
        value.getClass();
        if (control_ != null &&
                control_ != Room$Ability.getDefaultInstance()) {
            control_ =
                    Room$Ability.newBuilder(control_).mergeFrom(value).buildPartial();
        } else {
            control_ = value;
        }
    }
    /**
     * <code>Ability control = 2;</code>
     */
    private void clearControl() {  control_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    /**
     * <pre>
     * 场景标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 场景标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 场景标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <pre>
     * 场景标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 场景标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int TIMELINE_FIELD_NUMBER = 4;
    private java.lang.String timeline_;
    /**
     * <pre>
     * 时间线名称
     * </pre>
     *
     * <code>string timeline = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeline() {
        return timeline_;
    }
    /**
     * <pre>
     * 时间线名称
     * </pre>
     *
     * <code>string timeline = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimelineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeline_);
    }
    /**
     * <pre>
     * 时间线名称
     * </pre>
     *
     * <code>string timeline = 4;</code>
     */
    private void setTimeline(
            java.lang.String value) {
        value.getClass();
        timeline_ = value;
    }
    /**
     * <pre>
     * 时间线名称
     * </pre>
     *
     * <code>string timeline = 4;</code>
     */
    private void clearTimeline() {
        timeline_ = getDefaultInstance().getTimeline();
    }
    /**
     * <pre>
     * 时间线名称
     * </pre>
     *
     * <code>string timeline = 4;</code>
     */
    private void setTimelineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timeline_ = value.toStringUtf8();
    }

    public static final int BGM_FIELD_NUMBER = 5;
    private Playbook$AudioResource bgm_;
    /**
     * <pre>
     * 整个 scene 的 BGM
     * </pre>
     *
     * <code>AudioResource bgm = 5;</code>
     */
    @java.lang.Override
    public boolean hasBgm() {
        return bgm_ != null;
    }
    /**
     * <pre>
     * 整个 scene 的 BGM
     * </pre>
     *
     * <code>AudioResource bgm = 5;</code>
     */
    @java.lang.Override
    public Playbook$AudioResource getBgm() {
        return bgm_ == null ? Playbook$AudioResource.getDefaultInstance() : bgm_;
    }
    /**
     * <pre>
     * 整个 scene 的 BGM
     * </pre>
     *
     * <code>AudioResource bgm = 5;</code>
     */
    private void setBgm(Playbook$AudioResource value) {
        value.getClass();
        bgm_ = value;
    }
    /**
     * <pre>
     * 整个 scene 的 BGM
     * </pre>
     *
     * <code>AudioResource bgm = 5;</code>
     */
    private void mergeBgm(Playbook$AudioResource value) {
        value.getClass();
        if (bgm_ != null &&
                bgm_ != Playbook$AudioResource.getDefaultInstance()) {
            bgm_ =
                    Playbook$AudioResource.newBuilder(bgm_).mergeFrom(value).buildPartial();
        } else {
            bgm_ = value;
        }
    }
    /**
     * <pre>
     * 整个 scene 的 BGM
     * </pre>
     *
     * <code>AudioResource bgm = 5;</code>
     */
    private void clearBgm() {  bgm_ = null;
    }

    public static final int RESOURCE_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Room$SceneResource> resource_;
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Room$SceneResource> getResourceList() {
        return resource_;
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    public java.util.List<? extends Room$SceneResourceOrBuilder>
    getResourceOrBuilderList() {
        return resource_;
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    @java.lang.Override
    public int getResourceCount() {
        return resource_.size();
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    @java.lang.Override
    public Room$SceneResource getResource(int index) {
        return resource_.get(index);
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    public Room$SceneResourceOrBuilder getResourceOrBuilder(
            int index) {
        return resource_.get(index);
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    private void setResource(
            int index, Room$SceneResource value) {
        value.getClass();
        ensureResourceIsMutable();
        resource_.set(index, value);
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    private void addResource(Room$SceneResource value) {
        value.getClass();
        ensureResourceIsMutable();
        resource_.add(value);
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    private void addResource(
            int index, Room$SceneResource value) {
        value.getClass();
        ensureResourceIsMutable();
        resource_.add(index, value);
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    private void addAllResource(
            java.lang.Iterable<? extends Room$SceneResource> values) {
        ensureResourceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resource_);
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    private void clearResource() {
        resource_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 场景提供的资源
     * </pre>
     *
     * <code>repeated SceneResource resource = 6;</code>
     */
    private void removeResource(int index) {
        ensureResourceIsMutable();
        resource_.remove(index);
    }

    public static final int PLACES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Playbook$Place> places_;
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Playbook$Place> getPlacesList() {
        return places_;
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public java.util.List<? extends Playbook$PlaceOrBuilder>
    getPlacesOrBuilderList() {
        return places_;
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    @java.lang.Override
    public int getPlacesCount() {
        return places_.size();
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    @java.lang.Override
    public Playbook$Place getPlaces(int index) {
        return places_.get(index);
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Playbook$PlaceOrBuilder getPlacesOrBuilder(
            int index) {
        return places_.get(index);
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    private void setPlaces(
            int index, Playbook$Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        places_.set(index, value);
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    private void addPlaces(Playbook$Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        places_.add(value);
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    private void addPlaces(
            int index, Playbook$Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        places_.add(index, value);
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    private void addAllPlaces(
            java.lang.Iterable<? extends Playbook$Place> values) {
        ensurePlacesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, places_);
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    private void clearPlaces() {
        places_ = emptyProtobufList();
    }
    /**
     * <pre>
     * playbook scene places
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    private void removePlaces(int index) {
        ensurePlacesIsMutable();
        places_.remove(index);
    }

    public static final int CHARACTERS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Playbook$DynamicCharacterInfo> characters_;
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Playbook$DynamicCharacterInfo> getCharactersList() {
        return characters_;
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    public java.util.List<? extends Playbook$DynamicCharacterInfoOrBuilder>
    getCharactersOrBuilderList() {
        return characters_;
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    @java.lang.Override
    public int getCharactersCount() {
        return characters_.size();
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    @java.lang.Override
    public Playbook$DynamicCharacterInfo getCharacters(int index) {
        return characters_.get(index);
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    public Playbook$DynamicCharacterInfoOrBuilder getCharactersOrBuilder(
            int index) {
        return characters_.get(index);
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    private void setCharacters(
            int index, Playbook$DynamicCharacterInfo value) {
        value.getClass();
        ensureCharactersIsMutable();
        characters_.set(index, value);
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    private void addCharacters(Playbook$DynamicCharacterInfo value) {
        value.getClass();
        ensureCharactersIsMutable();
        characters_.add(value);
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    private void addCharacters(
            int index, Playbook$DynamicCharacterInfo value) {
        value.getClass();
        ensureCharactersIsMutable();
        characters_.add(index, value);
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    private void addAllCharacters(
            java.lang.Iterable<? extends Playbook$DynamicCharacterInfo> values) {
        ensureCharactersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, characters_);
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    private void clearCharacters() {
        characters_ = emptyProtobufList();
    }
    /**
     * <pre>
     * character 的 dynamic 描述
     * </pre>
     *
     * <code>repeated DynamicCharacterInfo characters = 8;</code>
     */
    private void removeCharacters(int index) {
        ensureCharactersIsMutable();
        characters_.remove(index);
    }

    public static final int SHOWTRUTH_FIELD_NUMBER = 9;
    private boolean showTruth_;
    /**
     * <code>bool showTruth = 9;</code>
     */
    @java.lang.Override
    public boolean getShowTruth() {
        return showTruth_;
    }
    /**
     * <code>bool showTruth = 9;</code>
     */
    private void setShowTruth(boolean value) {
        showTruth_ = value;
    }
    /**
     * <code>bool showTruth = 9;</code>
     */
    private void clearShowTruth() {

        showTruth_ = false;
    }

    public static final int SHOWENDCOMMENT_FIELD_NUMBER = 10;
    private boolean showEndComment_;
    /**
     * <code>bool showEndComment = 10;</code>
     */
    @java.lang.Override
    public boolean getShowEndComment() {
        return showEndComment_;
    }
    /**
     * <code>bool showEndComment = 10;</code>
     */
    private void setShowEndComment(boolean value) {
        showEndComment_ = value;
    }
    /**
     * <code>bool showEndComment = 10;</code>
     */
    private void clearShowEndComment() {

        showEndComment_ = false;
    }

    public static final int VOTELISTID_FIELD_NUMBER = 11;
    private java.lang.String voteListId_;
    /**
     * <code>string voteListId = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getVoteListId() {
        return voteListId_;
    }
    /**
     * <code>string voteListId = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVoteListIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(voteListId_);
    }
    /**
     * <code>string voteListId = 11;</code>
     */
    private void setVoteListId(
            java.lang.String value) {
        value.getClass();
        voteListId_ = value;
    }
    /**
     * <code>string voteListId = 11;</code>
     */
    private void clearVoteListId() {
        voteListId_ = getDefaultInstance().getVoteListId();
    }
    /**
     * <code>string voteListId = 11;</code>
     */
    private void setVoteListIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        voteListId_ = value.toStringUtf8();
    }

    public static final int ISFINALVOTE_FIELD_NUMBER = 12;
    private boolean isFinalVote_;
    /**
     * <pre>
     * 最终投票
     * </pre>
     *
     * <code>bool isFinalVote = 12;</code>
     */
    @java.lang.Override
    public boolean getIsFinalVote() {
        return isFinalVote_;
    }
    /**
     * <pre>
     * 最终投票
     * </pre>
     *
     * <code>bool isFinalVote = 12;</code>
     */
    private void setIsFinalVote(boolean value) {
        isFinalVote_ = value;
    }
    /**
     * <pre>
     * 最终投票
     * </pre>
     *
     * <code>bool isFinalVote = 12;</code>
     */
    private void clearIsFinalVote() {

        isFinalVote_ = false;
    }

    public static final int HASVOTE_FIELD_NUMBER = 13;
    private boolean hasVote_;
    /**
     * <code>bool hasVote = 13;</code>
     */
    @java.lang.Override
    public boolean getHasVote() {
        return hasVote_;
    }
    /**
     * <code>bool hasVote = 13;</code>
     */
    private void setHasVote(boolean value) {
        hasVote_ = value;
    }
    /**
     * <code>bool hasVote = 13;</code>
     */
    private void clearHasVote() {

        hasVote_ = false;
    }

    public static final int ENABLEPRIVATECHAT_FIELD_NUMBER = 14;
    private boolean enablePrivateChat_;
    /**
     * <code>bool enablePrivateChat = 14;</code>
     */
    @java.lang.Override
    public boolean getEnablePrivateChat() {
        return enablePrivateChat_;
    }
    /**
     * <code>bool enablePrivateChat = 14;</code>
     */
    private void setEnablePrivateChat(boolean value) {
        enablePrivateChat_ = value;
    }
    /**
     * <code>bool enablePrivateChat = 14;</code>
     */
    private void clearEnablePrivateChat() {

        enablePrivateChat_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 15;
    private int status_;
    /**
     * <code>SceneStatus status = 15;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>SceneStatus status = 15;</code>
     */
    @java.lang.Override
    public Room$SceneStatus getStatus() {
        Room$SceneStatus result = Room$SceneStatus.forNumber(status_);
        return result == null ? Room$SceneStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>SceneStatus status = 15;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>SceneStatus status = 15;</code>
     */
    private void setStatus(Room$SceneStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <code>SceneStatus status = 15;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int STEP_FIELD_NUMBER = 16;
    private int step_;
    /**
     * <code>int32 step = 16;</code>
     */
    @java.lang.Override
    public int getStep() {
        return step_;
    }
    /**
     * <code>int32 step = 16;</code>
     */
    private void setStep(int value) {
        step_ = value;
    }
    /**
     * <code>int32 step = 16;</code>
     */
    private void clearStep() {

        step_ = 0;
    }

    public static final int INMAPID_FIELD_NUMBER = 17;
    private java.lang.String inMapId_;
    /**
     * <code>string inMapId = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getInMapId() {
        return inMapId_;
    }
    /**
     * <code>string inMapId = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInMapIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inMapId_);
    }
    /**
     * <code>string inMapId = 17;</code>
     */
    private void setInMapId(
            java.lang.String value) {
        value.getClass();
        inMapId_ = value;
    }
    /**
     * <code>string inMapId = 17;</code>
     */
    private void clearInMapId() {
        inMapId_ = getDefaultInstance().getInMapId();
    }
    /**
     * <code>string inMapId = 17;</code>
     */
    private void setInMapIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inMapId_ = value.toStringUtf8();
    }

    public static Room$SceneInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$SceneInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$SceneInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$SceneInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$SceneInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$SceneInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$SceneInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$SceneInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$SceneInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$SceneInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$SceneInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$SceneInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$SceneInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$SceneInfo, Builder> implements
            Room$SceneInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>Ability control = 2;</code>
         */
        @java.lang.Override
        public boolean hasControl() {
            return instance.hasControl();
        }
        /**
         * <code>Ability control = 2;</code>
         */
        @java.lang.Override
        public Room$Ability getControl() {
            return instance.getControl();
        }
        /**
         * <code>Ability control = 2;</code>
         */
        public Builder setControl(Room$Ability value) {
            copyOnWrite();
            instance.setControl(value);
            return this;
        }
        /**
         * <code>Ability control = 2;</code>
         */
        public Builder setControl(
                Room$Ability.Builder builderForValue) {
            copyOnWrite();
            instance.setControl(builderForValue.build());
            return this;
        }
        /**
         * <code>Ability control = 2;</code>
         */
        public Builder mergeControl(Room$Ability value) {
            copyOnWrite();
            instance.mergeControl(value);
            return this;
        }
        /**
         * <code>Ability control = 2;</code>
         */
        public Builder clearControl() {
            copyOnWrite();
            instance.clearControl();
            return this;
        }

        /**
         * <pre>
         * 场景标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 场景标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 场景标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 场景标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 场景标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 时间线名称
         * </pre>
         *
         * <code>string timeline = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getTimeline() {
            return instance.getTimeline();
        }
        /**
         * <pre>
         * 时间线名称
         * </pre>
         *
         * <code>string timeline = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimelineBytes() {
            return instance.getTimelineBytes();
        }
        /**
         * <pre>
         * 时间线名称
         * </pre>
         *
         * <code>string timeline = 4;</code>
         */
        public Builder setTimeline(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimeline(value);
            return this;
        }
        /**
         * <pre>
         * 时间线名称
         * </pre>
         *
         * <code>string timeline = 4;</code>
         */
        public Builder clearTimeline() {
            copyOnWrite();
            instance.clearTimeline();
            return this;
        }
        /**
         * <pre>
         * 时间线名称
         * </pre>
         *
         * <code>string timeline = 4;</code>
         */
        public Builder setTimelineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimelineBytes(value);
            return this;
        }

        /**
         * <pre>
         * 整个 scene 的 BGM
         * </pre>
         *
         * <code>AudioResource bgm = 5;</code>
         */
        @java.lang.Override
        public boolean hasBgm() {
            return instance.hasBgm();
        }
        /**
         * <pre>
         * 整个 scene 的 BGM
         * </pre>
         *
         * <code>AudioResource bgm = 5;</code>
         */
        @java.lang.Override
        public Playbook$AudioResource getBgm() {
            return instance.getBgm();
        }
        /**
         * <pre>
         * 整个 scene 的 BGM
         * </pre>
         *
         * <code>AudioResource bgm = 5;</code>
         */
        public Builder setBgm(Playbook$AudioResource value) {
            copyOnWrite();
            instance.setBgm(value);
            return this;
        }
        /**
         * <pre>
         * 整个 scene 的 BGM
         * </pre>
         *
         * <code>AudioResource bgm = 5;</code>
         */
        public Builder setBgm(
                Playbook$AudioResource.Builder builderForValue) {
            copyOnWrite();
            instance.setBgm(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 整个 scene 的 BGM
         * </pre>
         *
         * <code>AudioResource bgm = 5;</code>
         */
        public Builder mergeBgm(Playbook$AudioResource value) {
            copyOnWrite();
            instance.mergeBgm(value);
            return this;
        }
        /**
         * <pre>
         * 整个 scene 的 BGM
         * </pre>
         *
         * <code>AudioResource bgm = 5;</code>
         */
        public Builder clearBgm() {
            copyOnWrite();
            instance.clearBgm();
            return this;
        }

        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        @java.lang.Override
        public java.util.List<Room$SceneResource> getResourceList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResourceList());
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        @java.lang.Override
        public int getResourceCount() {
            return instance.getResourceCount();
        }/**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        @java.lang.Override
        public Room$SceneResource getResource(int index) {
            return instance.getResource(index);
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        public Builder setResource(
                int index, Room$SceneResource value) {
            copyOnWrite();
            instance.setResource(index, value);
            return this;
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        public Builder setResource(
                int index, Room$SceneResource.Builder builderForValue) {
            copyOnWrite();
            instance.setResource(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        public Builder addResource(Room$SceneResource value) {
            copyOnWrite();
            instance.addResource(value);
            return this;
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        public Builder addResource(
                int index, Room$SceneResource value) {
            copyOnWrite();
            instance.addResource(index, value);
            return this;
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        public Builder addResource(
                Room$SceneResource.Builder builderForValue) {
            copyOnWrite();
            instance.addResource(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        public Builder addResource(
                int index, Room$SceneResource.Builder builderForValue) {
            copyOnWrite();
            instance.addResource(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        public Builder addAllResource(
                java.lang.Iterable<? extends Room$SceneResource> values) {
            copyOnWrite();
            instance.addAllResource(values);
            return this;
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        public Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }
        /**
         * <pre>
         * 场景提供的资源
         * </pre>
         *
         * <code>repeated SceneResource resource = 6;</code>
         */
        public Builder removeResource(int index) {
            copyOnWrite();
            instance.removeResource(index);
            return this;
        }

        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        @java.lang.Override
        public java.util.List<Playbook$Place> getPlacesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlacesList());
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        @java.lang.Override
        public int getPlacesCount() {
            return instance.getPlacesCount();
        }/**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        @java.lang.Override
        public Playbook$Place getPlaces(int index) {
            return instance.getPlaces(index);
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        public Builder setPlaces(
                int index, Playbook$Place value) {
            copyOnWrite();
            instance.setPlaces(index, value);
            return this;
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        public Builder setPlaces(
                int index, Playbook$Place.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaces(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        public Builder addPlaces(Playbook$Place value) {
            copyOnWrite();
            instance.addPlaces(value);
            return this;
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        public Builder addPlaces(
                int index, Playbook$Place value) {
            copyOnWrite();
            instance.addPlaces(index, value);
            return this;
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        public Builder addPlaces(
                Playbook$Place.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaces(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        public Builder addPlaces(
                int index, Playbook$Place.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaces(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        public Builder addAllPlaces(
                java.lang.Iterable<? extends Playbook$Place> values) {
            copyOnWrite();
            instance.addAllPlaces(values);
            return this;
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        public Builder clearPlaces() {
            copyOnWrite();
            instance.clearPlaces();
            return this;
        }
        /**
         * <pre>
         * playbook scene places
         * </pre>
         *
         * <code>repeated Place places = 7;</code>
         */
        public Builder removePlaces(int index) {
            copyOnWrite();
            instance.removePlaces(index);
            return this;
        }

        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        @java.lang.Override
        public java.util.List<Playbook$DynamicCharacterInfo> getCharactersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCharactersList());
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        @java.lang.Override
        public int getCharactersCount() {
            return instance.getCharactersCount();
        }/**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        @java.lang.Override
        public Playbook$DynamicCharacterInfo getCharacters(int index) {
            return instance.getCharacters(index);
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        public Builder setCharacters(
                int index, Playbook$DynamicCharacterInfo value) {
            copyOnWrite();
            instance.setCharacters(index, value);
            return this;
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        public Builder setCharacters(
                int index, Playbook$DynamicCharacterInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCharacters(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        public Builder addCharacters(Playbook$DynamicCharacterInfo value) {
            copyOnWrite();
            instance.addCharacters(value);
            return this;
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        public Builder addCharacters(
                int index, Playbook$DynamicCharacterInfo value) {
            copyOnWrite();
            instance.addCharacters(index, value);
            return this;
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        public Builder addCharacters(
                Playbook$DynamicCharacterInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCharacters(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        public Builder addCharacters(
                int index, Playbook$DynamicCharacterInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCharacters(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        public Builder addAllCharacters(
                java.lang.Iterable<? extends Playbook$DynamicCharacterInfo> values) {
            copyOnWrite();
            instance.addAllCharacters(values);
            return this;
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        public Builder clearCharacters() {
            copyOnWrite();
            instance.clearCharacters();
            return this;
        }
        /**
         * <pre>
         * character 的 dynamic 描述
         * </pre>
         *
         * <code>repeated DynamicCharacterInfo characters = 8;</code>
         */
        public Builder removeCharacters(int index) {
            copyOnWrite();
            instance.removeCharacters(index);
            return this;
        }

        /**
         * <code>bool showTruth = 9;</code>
         */
        @java.lang.Override
        public boolean getShowTruth() {
            return instance.getShowTruth();
        }
        /**
         * <code>bool showTruth = 9;</code>
         */
        public Builder setShowTruth(boolean value) {
            copyOnWrite();
            instance.setShowTruth(value);
            return this;
        }
        /**
         * <code>bool showTruth = 9;</code>
         */
        public Builder clearShowTruth() {
            copyOnWrite();
            instance.clearShowTruth();
            return this;
        }

        /**
         * <code>bool showEndComment = 10;</code>
         */
        @java.lang.Override
        public boolean getShowEndComment() {
            return instance.getShowEndComment();
        }
        /**
         * <code>bool showEndComment = 10;</code>
         */
        public Builder setShowEndComment(boolean value) {
            copyOnWrite();
            instance.setShowEndComment(value);
            return this;
        }
        /**
         * <code>bool showEndComment = 10;</code>
         */
        public Builder clearShowEndComment() {
            copyOnWrite();
            instance.clearShowEndComment();
            return this;
        }

        /**
         * <code>string voteListId = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getVoteListId() {
            return instance.getVoteListId();
        }
        /**
         * <code>string voteListId = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVoteListIdBytes() {
            return instance.getVoteListIdBytes();
        }
        /**
         * <code>string voteListId = 11;</code>
         */
        public Builder setVoteListId(
                java.lang.String value) {
            copyOnWrite();
            instance.setVoteListId(value);
            return this;
        }
        /**
         * <code>string voteListId = 11;</code>
         */
        public Builder clearVoteListId() {
            copyOnWrite();
            instance.clearVoteListId();
            return this;
        }
        /**
         * <code>string voteListId = 11;</code>
         */
        public Builder setVoteListIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVoteListIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 最终投票
         * </pre>
         *
         * <code>bool isFinalVote = 12;</code>
         */
        @java.lang.Override
        public boolean getIsFinalVote() {
            return instance.getIsFinalVote();
        }
        /**
         * <pre>
         * 最终投票
         * </pre>
         *
         * <code>bool isFinalVote = 12;</code>
         */
        public Builder setIsFinalVote(boolean value) {
            copyOnWrite();
            instance.setIsFinalVote(value);
            return this;
        }
        /**
         * <pre>
         * 最终投票
         * </pre>
         *
         * <code>bool isFinalVote = 12;</code>
         */
        public Builder clearIsFinalVote() {
            copyOnWrite();
            instance.clearIsFinalVote();
            return this;
        }

        /**
         * <code>bool hasVote = 13;</code>
         */
        @java.lang.Override
        public boolean getHasVote() {
            return instance.getHasVote();
        }
        /**
         * <code>bool hasVote = 13;</code>
         */
        public Builder setHasVote(boolean value) {
            copyOnWrite();
            instance.setHasVote(value);
            return this;
        }
        /**
         * <code>bool hasVote = 13;</code>
         */
        public Builder clearHasVote() {
            copyOnWrite();
            instance.clearHasVote();
            return this;
        }

        /**
         * <code>bool enablePrivateChat = 14;</code>
         */
        @java.lang.Override
        public boolean getEnablePrivateChat() {
            return instance.getEnablePrivateChat();
        }
        /**
         * <code>bool enablePrivateChat = 14;</code>
         */
        public Builder setEnablePrivateChat(boolean value) {
            copyOnWrite();
            instance.setEnablePrivateChat(value);
            return this;
        }
        /**
         * <code>bool enablePrivateChat = 14;</code>
         */
        public Builder clearEnablePrivateChat() {
            copyOnWrite();
            instance.clearEnablePrivateChat();
            return this;
        }

        /**
         * <code>SceneStatus status = 15;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>SceneStatus status = 15;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>SceneStatus status = 15;</code>
         */
        @java.lang.Override
        public Room$SceneStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>SceneStatus status = 15;</code>
         */
        public Builder setStatus(Room$SceneStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>SceneStatus status = 15;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int32 step = 16;</code>
         */
        @java.lang.Override
        public int getStep() {
            return instance.getStep();
        }
        /**
         * <code>int32 step = 16;</code>
         */
        public Builder setStep(int value) {
            copyOnWrite();
            instance.setStep(value);
            return this;
        }
        /**
         * <code>int32 step = 16;</code>
         */
        public Builder clearStep() {
            copyOnWrite();
            instance.clearStep();
            return this;
        }

        /**
         * <code>string inMapId = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getInMapId() {
            return instance.getInMapId();
        }
        /**
         * <code>string inMapId = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInMapIdBytes() {
            return instance.getInMapIdBytes();
        }
        /**
         * <code>string inMapId = 17;</code>
         */
        public Builder setInMapId(
                java.lang.String value) {
            copyOnWrite();
            instance.setInMapId(value);
            return this;
        }
        /**
         * <code>string inMapId = 17;</code>
         */
        public Builder clearInMapId() {
            copyOnWrite();
            instance.clearInMapId();
            return this;
        }
        /**
         * <code>string inMapId = 17;</code>
         */
        public Builder setInMapIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInMapIdBytes(value);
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
                return new Room$SceneInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "control_",
                        "title_",
                        "timeline_",
                        "bgm_",
                        "resource_",
                        Room$SceneResource.class,
                        "places_",
                        Playbook$Place.class,
                        "characters_",
                        Playbook$DynamicCharacterInfo.class,
                        "showTruth_",
                        "showEndComment_",
                        "voteListId_",
                        "isFinalVote_",
                        "hasVote_",
                        "enablePrivateChat_",
                        "status_",
                        "step_",
                        "inMapId_",
                };
                java.lang.String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0003\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u0208\u0004\u0208\u0005\t\u0006\u001b\u0007\u001b\b\u001b\t\u0007\n\u0007" +
                                "\u000b\u0208\f\u0007\r\u0007\u000e\u0007\u000f\f\u0010\u0004\u0011\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$SceneInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SceneInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$SceneInfo>(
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


    private static final Room$SceneInfo DEFAULT_INSTANCE;
    static {
        Room$SceneInfo defaultInstance = new Room$SceneInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$SceneInfo.class, defaultInstance);
    }

    public static Room$SceneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$SceneInfo> PARSER;

    public static com.google.protobuf.Parser<Room$SceneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
