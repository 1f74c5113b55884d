package com.veldetor.larp;

public final class Room$RoomPlayer extends
    com.google.protobuf.GeneratedMessageLite<
        Room$RoomPlayer, Room$RoomPlayer.Builder> implements
    Room$RoomPlayerOrBuilder {
  private Room$RoomPlayer() {
    id_ = "";
    selectedCharacterId_ = "";
    nickname_ = "";
    avatar_ = "";
    avatarMask_ = "";
    location_ = "";
    userGuid_ = "";
    vipIcon_ = "";
    usedCharacterName_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public java.lang.String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NETWORKSTATUS_FIELD_NUMBER = 2;
  private int networkStatus_;
  public int getNetworkStatusValue() {
    return networkStatus_;
  }
  public Room$PlayerNetworkStatus getNetworkStatus() {
    Room$PlayerNetworkStatus result = Room$PlayerNetworkStatus.forNumber(networkStatus_);
    return result == null ? Room$PlayerNetworkStatus.UNRECOGNIZED : result;
  }
  private void setNetworkStatusValue(int value) {
      networkStatus_ = value;
  }
  private void setNetworkStatus(Room$PlayerNetworkStatus value) {
    networkStatus_ = value.getNumber();
    
  }
  private void clearNetworkStatus() {
    
    networkStatus_ = 0;
  }

  public static final int SELECTEDCHARACTERID_FIELD_NUMBER = 3;
  private java.lang.String selectedCharacterId_;
  public java.lang.String getSelectedCharacterId() {
    return selectedCharacterId_;
  }
  public com.google.protobuf.ByteString
      getSelectedCharacterIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedCharacterId_);
  }
  private void setSelectedCharacterId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    selectedCharacterId_ = value;
  }
  private void clearSelectedCharacterId() {
    
    selectedCharacterId_ = getDefaultInstance().getSelectedCharacterId();
  }
  private void setSelectedCharacterIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    selectedCharacterId_ = value.toStringUtf8();
    
  }

  public static final int ISREADY_FIELD_NUMBER = 4;
  private boolean isReady_;
  public boolean getIsReady() {
    return isReady_;
  }
  private void setIsReady(boolean value) {
    
    isReady_ = value;
  }
  private void clearIsReady() {
    
    isReady_ = false;
  }

  public static final int ISUPDATING_FIELD_NUMBER = 5;
  private boolean isUpdating_;
  public boolean getIsUpdating() {
    return isUpdating_;
  }
  private void setIsUpdating(boolean value) {
    
    isUpdating_ = value;
  }
  private void clearIsUpdating() {
    
    isUpdating_ = false;
  }

  public static final int HASPLAYED_FIELD_NUMBER = 6;
  private boolean hasPlayed_;
  public boolean getHasPlayed() {
    return hasPlayed_;
  }
  private void setHasPlayed(boolean value) {
    
    hasPlayed_ = value;
  }
  private void clearHasPlayed() {
    
    hasPlayed_ = false;
  }

  public static final int NICKNAME_FIELD_NUMBER = 10;
  private java.lang.String nickname_;
  public java.lang.String getNickname() {
    return nickname_;
  }
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  private void setNickname(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    nickname_ = value;
  }
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int GENDER_FIELD_NUMBER = 11;
  private int gender_;
  public int getGenderValue() {
    return gender_;
  }
  public Common$Gender getGender() {
    Common$Gender result = Common$Gender.forNumber(gender_);
    return result == null ? Common$Gender.UNRECOGNIZED : result;
  }
  private void setGenderValue(int value) {
      gender_ = value;
  }
  private void setGender(Common$Gender value) {
    gender_ = value.getNumber();
    
  }
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int AVATAR_FIELD_NUMBER = 12;
  private java.lang.String avatar_;
  public java.lang.String getAvatar() {
    return avatar_;
  }
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    avatar_ = value;
  }
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_FIELD_NUMBER = 13;
  private int level_;
  public int getLevel() {
    return level_;
  }
  private void setLevel(int value) {
    
    level_ = value;
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int CHARM_FIELD_NUMBER = 14;
  private int charm_;
  public int getCharm() {
    return charm_;
  }
  private void setCharm(int value) {
    
    charm_ = value;
  }
  private void clearCharm() {
    
    charm_ = 0;
  }

  public static final int AVATARMASK_FIELD_NUMBER = 15;
  private java.lang.String avatarMask_;
  public java.lang.String getAvatarMask() {
    return avatarMask_;
  }
  public com.google.protobuf.ByteString
      getAvatarMaskBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarMask_);
  }
  private void setAvatarMask(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    avatarMask_ = value;
  }
  private void clearAvatarMask() {
    
    avatarMask_ = getDefaultInstance().getAvatarMask();
  }
  private void setAvatarMaskBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarMask_ = value.toStringUtf8();
    
  }

  public static final int AGE_FIELD_NUMBER = 16;
  private int age_;
  public int getAge() {
    return age_;
  }
  private void setAge(int value) {
    
    age_ = value;
  }
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int ASTROINDEX_FIELD_NUMBER = 17;
  private int astroIndex_;
  public int getAstroIndex() {
    return astroIndex_;
  }
  private void setAstroIndex(int value) {
    
    astroIndex_ = value;
  }
  private void clearAstroIndex() {
    
    astroIndex_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 18;
  private java.lang.String location_;
  public java.lang.String getLocation() {
    return location_;
  }
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  private void setLocation(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    location_ = value;
  }
  private void clearLocation() {
    
    location_ = getDefaultInstance().getLocation();
  }
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    
  }

  public static final int DOWNLOADPROGRESS_FIELD_NUMBER = 19;
  private int downloadProgress_;
  public int getDownloadProgress() {
    return downloadProgress_;
  }
  private void setDownloadProgress(int value) {
    
    downloadProgress_ = value;
  }
  private void clearDownloadProgress() {
    
    downloadProgress_ = 0;
  }

  public static final int USERGUID_FIELD_NUMBER = 20;
  private java.lang.String userGuid_;
  public java.lang.String getUserGuid() {
    return userGuid_;
  }
  public com.google.protobuf.ByteString
      getUserGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userGuid_);
  }
  private void setUserGuid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userGuid_ = value;
  }
  private void clearUserGuid() {
    
    userGuid_ = getDefaultInstance().getUserGuid();
  }
  private void setUserGuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userGuid_ = value.toStringUtf8();
    
  }

  public static final int VIPLEVEL_FIELD_NUMBER = 21;
  private int vipLevel_;
  public int getVipLevel() {
    return vipLevel_;
  }
  private void setVipLevel(int value) {
    
    vipLevel_ = value;
  }
  private void clearVipLevel() {
    
    vipLevel_ = 0;
  }

  public static final int ISFOLLOWED_FIELD_NUMBER = 22;
  private int isFollowed_;
  public int getIsFollowed() {
    return isFollowed_;
  }
  private void setIsFollowed(int value) {
    
    isFollowed_ = value;
  }
  private void clearIsFollowed() {
    
    isFollowed_ = 0;
  }

  public static final int VIPICON_FIELD_NUMBER = 23;
  private java.lang.String vipIcon_;
  public java.lang.String getVipIcon() {
    return vipIcon_;
  }
  public com.google.protobuf.ByteString
      getVipIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vipIcon_);
  }
  private void setVipIcon(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    vipIcon_ = value;
  }
  private void clearVipIcon() {
    
    vipIcon_ = getDefaultInstance().getVipIcon();
  }
  private void setVipIconBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vipIcon_ = value.toStringUtf8();
    
  }

  public static final int NICKNAMEEFFECTIDX_FIELD_NUMBER = 24;
  private int nicknameEffectIdx_;
  public int getNicknameEffectIdx() {
    return nicknameEffectIdx_;
  }
  private void setNicknameEffectIdx(int value) {
    
    nicknameEffectIdx_ = value;
  }
  private void clearNicknameEffectIdx() {
    
    nicknameEffectIdx_ = 0;
  }

  public static final int USEDCHARACTERNAME_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> usedCharacterName_;
  public java.util.List<java.lang.String>
      getUsedCharacterNameList() {
    return usedCharacterName_;
  }
  public int getUsedCharacterNameCount() {
    return usedCharacterName_.size();
  }
  public java.lang.String getUsedCharacterName(int index) {
    return usedCharacterName_.get(index);
  }
  public com.google.protobuf.ByteString
      getUsedCharacterNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        usedCharacterName_.get(index));
  }
  // Replaces a shared immutable list with a private mutable copy before editing.
  private void ensureUsedCharacterNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = usedCharacterName_;
    if (!tmp.isModifiable()) {
      usedCharacterName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setUsedCharacterName(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUsedCharacterNameIsMutable();
    usedCharacterName_.set(index, value);
  }
  private void addUsedCharacterName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUsedCharacterNameIsMutable();
    usedCharacterName_.add(value);
  }
  private void addAllUsedCharacterName(
      java.lang.Iterable<java.lang.String> values) {
    ensureUsedCharacterNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, usedCharacterName_);
  }
  private void clearUsedCharacterName() {
    usedCharacterName_ = emptyProtobufList();
  }
  private void addUsedCharacterNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUsedCharacterNameIsMutable();
    usedCharacterName_.add(value.toStringUtf8());
  }

  public static Room$RoomPlayer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RoomPlayer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RoomPlayer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RoomPlayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RoomPlayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RoomPlayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RoomPlayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$RoomPlayer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$RoomPlayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$RoomPlayer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$RoomPlayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$RoomPlayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$RoomPlayer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$RoomPlayer, Builder> implements
      Room$RoomPlayerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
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
    public int getNetworkStatusValue() {
      return instance.getNetworkStatusValue();
    }
    public Builder setNetworkStatusValue(int value) {
      copyOnWrite();
      instance.setNetworkStatusValue(value);
      return this;
    }
    @Override
    public Room$PlayerNetworkStatus getNetworkStatus() {
      return instance.getNetworkStatus();
    }
    public Builder setNetworkStatus(Room$PlayerNetworkStatus value) {
      copyOnWrite();
      instance.setNetworkStatus(value);
      return this;
    }
    public Builder clearNetworkStatus() {
      copyOnWrite();
      instance.clearNetworkStatus();
      return this;
    }

    @Override
    public java.lang.String getSelectedCharacterId() {
      return instance.getSelectedCharacterId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSelectedCharacterIdBytes() {
      return instance.getSelectedCharacterIdBytes();
    }
    public Builder setSelectedCharacterId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedCharacterId(value);
      return this;
    }
    public Builder clearSelectedCharacterId() {
      copyOnWrite();
      instance.clearSelectedCharacterId();
      return this;
    }
    public Builder setSelectedCharacterIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedCharacterIdBytes(value);
      return this;
    }

    @Override
    public boolean getIsReady() {
      return instance.getIsReady();
    }
    public Builder setIsReady(boolean value) {
      copyOnWrite();
      instance.setIsReady(value);
      return this;
    }
    public Builder clearIsReady() {
      copyOnWrite();
      instance.clearIsReady();
      return this;
    }

    @Override
    public boolean getIsUpdating() {
      return instance.getIsUpdating();
    }
    public Builder setIsUpdating(boolean value) {
      copyOnWrite();
      instance.setIsUpdating(value);
      return this;
    }
    public Builder clearIsUpdating() {
      copyOnWrite();
      instance.clearIsUpdating();
      return this;
    }

    @Override
    public boolean getHasPlayed() {
      return instance.getHasPlayed();
    }
    public Builder setHasPlayed(boolean value) {
      copyOnWrite();
      instance.setHasPlayed(value);
      return this;
    }
    public Builder clearHasPlayed() {
      copyOnWrite();
      instance.clearHasPlayed();
      return this;
    }

    @Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    @Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    @Override
    public Common$Gender getGender() {
      return instance.getGender();
    }
    public Builder setGender(Common$Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    @Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(int value) {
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
    public int getCharm() {
      return instance.getCharm();
    }
    public Builder setCharm(int value) {
      copyOnWrite();
      instance.setCharm(value);
      return this;
    }
    public Builder clearCharm() {
      copyOnWrite();
      instance.clearCharm();
      return this;
    }

    @Override
    public java.lang.String getAvatarMask() {
      return instance.getAvatarMask();
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarMaskBytes() {
      return instance.getAvatarMaskBytes();
    }
    public Builder setAvatarMask(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarMask(value);
      return this;
    }
    public Builder clearAvatarMask() {
      copyOnWrite();
      instance.clearAvatarMask();
      return this;
    }
    public Builder setAvatarMaskBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarMaskBytes(value);
      return this;
    }

    @Override
    public int getAge() {
      return instance.getAge();
    }
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    @Override
    public int getAstroIndex() {
      return instance.getAstroIndex();
    }
    public Builder setAstroIndex(int value) {
      copyOnWrite();
      instance.setAstroIndex(value);
      return this;
    }
    public Builder clearAstroIndex() {
      copyOnWrite();
      instance.clearAstroIndex();
      return this;
    }

    @Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    @Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    public Builder setLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    @Override
    public int getDownloadProgress() {
      return instance.getDownloadProgress();
    }
    public Builder setDownloadProgress(int value) {
      copyOnWrite();
      instance.setDownloadProgress(value);
      return this;
    }
    public Builder clearDownloadProgress() {
      copyOnWrite();
      instance.clearDownloadProgress();
      return this;
    }

    @Override
    public java.lang.String getUserGuid() {
      return instance.getUserGuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getUserGuidBytes() {
      return instance.getUserGuidBytes();
    }
    public Builder setUserGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserGuid(value);
      return this;
    }
    public Builder clearUserGuid() {
      copyOnWrite();
      instance.clearUserGuid();
      return this;
    }
    public Builder setUserGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserGuidBytes(value);
      return this;
    }

    @Override
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    public Builder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    @Override
    public int getIsFollowed() {
      return instance.getIsFollowed();
    }
    public Builder setIsFollowed(int value) {
      copyOnWrite();
      instance.setIsFollowed(value);
      return this;
    }
    public Builder clearIsFollowed() {
      copyOnWrite();
      instance.clearIsFollowed();
      return this;
    }

    @Override
    public java.lang.String getVipIcon() {
      return instance.getVipIcon();
    }
    @Override
    public com.google.protobuf.ByteString
        getVipIconBytes() {
      return instance.getVipIconBytes();
    }
    public Builder setVipIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setVipIcon(value);
      return this;
    }
    public Builder clearVipIcon() {
      copyOnWrite();
      instance.clearVipIcon();
      return this;
    }
    public Builder setVipIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVipIconBytes(value);
      return this;
    }

    @Override
    public int getNicknameEffectIdx() {
      return instance.getNicknameEffectIdx();
    }
    public Builder setNicknameEffectIdx(int value) {
      copyOnWrite();
      instance.setNicknameEffectIdx(value);
      return this;
    }
    public Builder clearNicknameEffectIdx() {
      copyOnWrite();
      instance.clearNicknameEffectIdx();
      return this;
    }

    @Override
    public java.util.List<java.lang.String>
        getUsedCharacterNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsedCharacterNameList());
    }
    @Override
    public int getUsedCharacterNameCount() {
      return instance.getUsedCharacterNameCount();
    }
    @Override
    public java.lang.String getUsedCharacterName(int index) {
      return instance.getUsedCharacterName(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getUsedCharacterNameBytes(int index) {
      return instance.getUsedCharacterNameBytes(index);
    }
    public Builder setUsedCharacterName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUsedCharacterName(index, value);
      return this;
    }
    public Builder addUsedCharacterName(
        java.lang.String value) {
      copyOnWrite();
      instance.addUsedCharacterName(value);
      return this;
    }
    public Builder addAllUsedCharacterName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUsedCharacterName(values);
      return this;
    }
    public Builder clearUsedCharacterName() {
      copyOnWrite();
      instance.clearUsedCharacterName();
      return this;
    }
    public Builder addUsedCharacterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUsedCharacterNameBytes(value);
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
        return new Room$RoomPlayer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, paired with the encoded field layout below.
          Object[] objects = new Object[] {
            "id_",
            "networkStatus_",
            "selectedCharacterId_",
            "isReady_",
            "isUpdating_",
            "hasPlayed_",
            "nickname_",
            "gender_",
            "avatar_",
            "level_",
            "charm_",
            "avatarMask_",
            "age_",
            "astroIndex_",
            "location_",
            "downloadProgress_",
            "userGuid_",
            "vipLevel_",
            "isFollowed_",
            "vipIcon_",
            "nicknameEffectIdx_",
            "usedCharacterName_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0001\u0019\u0016\u0000\u0001\u0000\u0001\u0208\u0002\f"
              + "\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007\n\u0208\u000b\f\f\u0208\r\u0004"
              + "\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0208\u0013\u000b\u0014\u0208"
              + "\u0015\u0004\u0016\u0004\u0017\u0208\u0018\u0004\u0019\u021a";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$RoomPlayer> parser = PARSER;
        if (parser == null) {
          synchronized (Room$RoomPlayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$RoomPlayer>(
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


  private static final Room$RoomPlayer DEFAULT_INSTANCE;
  static {
    Room$RoomPlayer defaultInstance = new Room$RoomPlayer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Room$RoomPlayer.class, defaultInstance);
  }

  public static Room$RoomPlayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$RoomPlayer> PARSER;

  public static com.google.protobuf.Parser<Room$RoomPlayer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
