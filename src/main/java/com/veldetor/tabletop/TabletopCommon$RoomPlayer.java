package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

public final  class TabletopCommon$RoomPlayer extends
    GeneratedMessageLite<TabletopCommon$RoomPlayer, TabletopCommon$RoomPlayer.Builder> implements
    TabletopCommon$RoomPlayerOrBuilder {
  private TabletopCommon$RoomPlayer() {
    id_ = "";
    userGuid_ = "";
    nickname_ = "";
    avatar_ = "";
    avatarFrame_ = "";
    microphone_ = "";
    cosMicrophone_ = "";
    propList_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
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

  public static final int NETWORKSTATUS_FIELD_NUMBER = 2;
  private int networkStatus_;
  @java.lang.Override
  public int getNetworkStatusValue() {
    return networkStatus_;
  }
  @java.lang.Override
  public TabletopCommon$PlayerNetworkStatus getNetworkStatus() {
    TabletopCommon$PlayerNetworkStatus result = TabletopCommon$PlayerNetworkStatus.forNumber(networkStatus_);
    return result == null ? TabletopCommon$PlayerNetworkStatus.UNRECOGNIZED : result;
  }
  private void setNetworkStatusValue(int value) {
      networkStatus_ = value;
  }
  private void setNetworkStatus(TabletopCommon$PlayerNetworkStatus value) {
    networkStatus_ = value.getNumber();
    
  }
  private void clearNetworkStatus() {
    
    networkStatus_ = 0;
  }

  public static final int IDX_FIELD_NUMBER = 3;
  private int idx_;
  @java.lang.Override
  public int getIdx() {
    return idx_;
  }
  private void setIdx(int value) {
    
    idx_ = value;
  }
  private void clearIdx() {
    
    idx_ = 0;
  }

  public static final int ISREADY_FIELD_NUMBER = 4;
  private boolean isReady_;
  @java.lang.Override
  public boolean getIsReady() {
    return isReady_;
  }
  private void setIsReady(boolean value) {
    
    isReady_ = value;
  }
  private void clearIsReady() {
    
    isReady_ = false;
  }

  public static final int PROGRESS_FIELD_NUMBER = 5;
  private int progress_;
  @java.lang.Override
  public int getProgress() {
    return progress_;
  }
  private void setProgress(int value) {
    
    progress_ = value;
  }
  private void clearProgress() {
    
    progress_ = 0;
  }

  public static final int USERGUID_FIELD_NUMBER = 10;
  private java.lang.String userGuid_;
  @java.lang.Override
  public java.lang.String getUserGuid() {
    return userGuid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userGuid_);
  }
  private void setUserGuid(
      java.lang.String value) {
    value.getClass();
    
    userGuid_ = value;
  }
  private void clearUserGuid() {
    
    userGuid_ = getDefaultInstance().getUserGuid();
  }
  private void setUserGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userGuid_ = value.toStringUtf8();
    
  }

  public static final int NICKNAME_FIELD_NUMBER = 11;
  private java.lang.String nickname_;
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  private void setNickname(
      java.lang.String value) {
    value.getClass();
    
    nickname_ = value;
  }
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int GENDER_FIELD_NUMBER = 12;
  private int gender_;
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  @java.lang.Override
  public TabletopCommon$Gender getGender() {
    TabletopCommon$Gender result = TabletopCommon$Gender.forNumber(gender_);
    return result == null ? TabletopCommon$Gender.UNRECOGNIZED : result;
  }
  private void setGenderValue(int value) {
      gender_ = value;
  }
  private void setGender(TabletopCommon$Gender value) {
    gender_ = value.getNumber();
    
  }
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int AVATAR_FIELD_NUMBER = 13;
  private java.lang.String avatar_;
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(
      java.lang.String value) {
    value.getClass();
    
    avatar_ = value;
  }
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_FIELD_NUMBER = 14;
  private int level_;
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  private void setLevel(int value) {
    
    level_ = value;
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int ISFOLLOWED_FIELD_NUMBER = 15;
  private boolean isFollowed_;
  @java.lang.Override
  public boolean getIsFollowed() {
    return isFollowed_;
  }
  private void setIsFollowed(boolean value) {
    
    isFollowed_ = value;
  }
  private void clearIsFollowed() {
    
    isFollowed_ = false;
  }

  public static final int AVATARFRAME_FIELD_NUMBER = 16;
  private java.lang.String avatarFrame_;
  @java.lang.Override
  public java.lang.String getAvatarFrame() {
    return avatarFrame_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarFrameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarFrame_);
  }
  private void setAvatarFrame(
      java.lang.String value) {
    value.getClass();
    
    avatarFrame_ = value;
  }
  private void clearAvatarFrame() {
    
    avatarFrame_ = getDefaultInstance().getAvatarFrame();
  }
  private void setAvatarFrameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarFrame_ = value.toStringUtf8();
    
  }

  public static final int MICROPHONE_FIELD_NUMBER = 17;
  private java.lang.String microphone_;
  @java.lang.Override
  public java.lang.String getMicrophone() {
    return microphone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMicrophoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(microphone_);
  }
  private void setMicrophone(
      java.lang.String value) {
    value.getClass();
    
    microphone_ = value;
  }
  private void clearMicrophone() {
    
    microphone_ = getDefaultInstance().getMicrophone();
  }
  private void setMicrophoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    microphone_ = value.toStringUtf8();
    
  }

  public static final int COSMICROPHONE_FIELD_NUMBER = 18;
  private java.lang.String cosMicrophone_;
  @java.lang.Override
  public java.lang.String getCosMicrophone() {
    return cosMicrophone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCosMicrophoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cosMicrophone_);
  }
  private void setCosMicrophone(
      java.lang.String value) {
    value.getClass();
    
    cosMicrophone_ = value;
  }
  private void clearCosMicrophone() {
    
    cosMicrophone_ = getDefaultInstance().getCosMicrophone();
  }
  private void setCosMicrophoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cosMicrophone_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 19;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public TabletopCommon$PlayerStatus getStatus() {
    TabletopCommon$PlayerStatus result = TabletopCommon$PlayerStatus.forNumber(status_);
    return result == null ? TabletopCommon$PlayerStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(TabletopCommon$PlayerStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int ROBOT_FIELD_NUMBER = 20;
  private int robot_;
  @java.lang.Override
  public int getRobot() {
    return robot_;
  }
  private void setRobot(int value) {
    
    robot_ = value;
  }
  private void clearRobot() {
    
    robot_ = 0;
  }

  public static final int PROPLIST_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$PropInfo> propList_;
  @java.lang.Override
  public java.util.List<TabletopCommon$PropInfo> getPropListList() {
    return propList_;
  }
  public java.util.List<? extends TabletopCommon$PropInfoOrBuilder>
      getPropListOrBuilderList() {
    return propList_;
  }
  @java.lang.Override
  public int getPropListCount() {
    return propList_.size();
  }
  @java.lang.Override
  public TabletopCommon$PropInfo getPropList(int index) {
    return propList_.get(index);
  }
  public TabletopCommon$PropInfoOrBuilder getPropListOrBuilder(
      int index) {
    return propList_.get(index);
  }
  private void ensurePropListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$PropInfo> tmp = propList_;
    if (!tmp.isModifiable()) {
      propList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setPropList(
      int index, TabletopCommon$PropInfo value) {
  value.getClass();
  ensurePropListIsMutable();
    propList_.set(index, value);
  }
  private void addPropList(TabletopCommon$PropInfo value) {
  value.getClass();
  ensurePropListIsMutable();
    propList_.add(value);
  }
  private void addPropList(
      int index, TabletopCommon$PropInfo value) {
    value.getClass();
  ensurePropListIsMutable();
    propList_.add(index, value);
  }
  private void addAllPropList(
      java.lang.Iterable<? extends TabletopCommon$PropInfo> values) {
    ensurePropListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, propList_);
  }
  private void clearPropList() {
    propList_ = emptyProtobufList();
  }
  private void removePropList(int index) {
    ensurePropListIsMutable();
    propList_.remove(index);
  }

  public static final int DAVINCIPLAYER_FIELD_NUMBER = 30;
  private TabletopCommon$GameDavinciPlayer davinciPlayer_;
  @java.lang.Override
  public boolean hasDavinciPlayer() {
    return davinciPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameDavinciPlayer getDavinciPlayer() {
    return davinciPlayer_ == null ? TabletopCommon$GameDavinciPlayer.getDefaultInstance() : davinciPlayer_;
  }
  private void setDavinciPlayer(TabletopCommon$GameDavinciPlayer value) {
    value.getClass();
  davinciPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDavinciPlayer(TabletopCommon$GameDavinciPlayer value) {
    value.getClass();
  if (davinciPlayer_ != null &&
        davinciPlayer_ != TabletopCommon$GameDavinciPlayer.getDefaultInstance()) {
      davinciPlayer_ =
        TabletopCommon$GameDavinciPlayer.newBuilder(davinciPlayer_).mergeFrom(value).buildPartial();
    } else {
      davinciPlayer_ = value;
    }
    
  }
  private void clearDavinciPlayer() {  davinciPlayer_ = null;
    
  }

  public static final int SPLENDORPLAYER_FIELD_NUMBER = 31;
  private TabletopCommon$GameSplendorPlayer splendorPlayer_;
  @java.lang.Override
  public boolean hasSplendorPlayer() {
    return splendorPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameSplendorPlayer getSplendorPlayer() {
    return splendorPlayer_ == null ? TabletopCommon$GameSplendorPlayer.getDefaultInstance() : splendorPlayer_;
  }
  private void setSplendorPlayer(TabletopCommon$GameSplendorPlayer value) {
    value.getClass();
  splendorPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSplendorPlayer(TabletopCommon$GameSplendorPlayer value) {
    value.getClass();
  if (splendorPlayer_ != null &&
        splendorPlayer_ != TabletopCommon$GameSplendorPlayer.getDefaultInstance()) {
      splendorPlayer_ =
        TabletopCommon$GameSplendorPlayer.newBuilder(splendorPlayer_).mergeFrom(value).buildPartial();
    } else {
      splendorPlayer_ = value;
    }
    
  }
  private void clearSplendorPlayer() {  splendorPlayer_ = null;
    
  }

  public static final int CATANPLAYER_FIELD_NUMBER = 32;
  private TabletopCommon$GameCatanPlayer catanPlayer_;
  @java.lang.Override
  public boolean hasCatanPlayer() {
    return catanPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameCatanPlayer getCatanPlayer() {
    return catanPlayer_ == null ? TabletopCommon$GameCatanPlayer.getDefaultInstance() : catanPlayer_;
  }
  private void setCatanPlayer(TabletopCommon$GameCatanPlayer value) {
    value.getClass();
  catanPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCatanPlayer(TabletopCommon$GameCatanPlayer value) {
    value.getClass();
  if (catanPlayer_ != null &&
        catanPlayer_ != TabletopCommon$GameCatanPlayer.getDefaultInstance()) {
      catanPlayer_ =
        TabletopCommon$GameCatanPlayer.newBuilder(catanPlayer_).mergeFrom(value).buildPartial();
    } else {
      catanPlayer_ = value;
    }
    
  }
  private void clearCatanPlayer() {  catanPlayer_ = null;
    
  }

  public static final int RUMMIPLAYER_FIELD_NUMBER = 33;
  private TabletopCommon$GameRummiPlayer rummiPlayer_;
  @java.lang.Override
  public boolean hasRummiPlayer() {
    return rummiPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameRummiPlayer getRummiPlayer() {
    return rummiPlayer_ == null ? TabletopCommon$GameRummiPlayer.getDefaultInstance() : rummiPlayer_;
  }
  private void setRummiPlayer(TabletopCommon$GameRummiPlayer value) {
    value.getClass();
  rummiPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRummiPlayer(TabletopCommon$GameRummiPlayer value) {
    value.getClass();
  if (rummiPlayer_ != null &&
        rummiPlayer_ != TabletopCommon$GameRummiPlayer.getDefaultInstance()) {
      rummiPlayer_ =
        TabletopCommon$GameRummiPlayer.newBuilder(rummiPlayer_).mergeFrom(value).buildPartial();
    } else {
      rummiPlayer_ = value;
    }
    
  }
  private void clearRummiPlayer() {  rummiPlayer_ = null;
    
  }

  public static final int TILINGPLAYER_FIELD_NUMBER = 34;
  private TabletopCommon$GameTilingPlayer tilingPlayer_;
  @java.lang.Override
  public boolean hasTilingPlayer() {
    return tilingPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameTilingPlayer getTilingPlayer() {
    return tilingPlayer_ == null ? TabletopCommon$GameTilingPlayer.getDefaultInstance() : tilingPlayer_;
  }
  private void setTilingPlayer(TabletopCommon$GameTilingPlayer value) {
    value.getClass();
  tilingPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTilingPlayer(TabletopCommon$GameTilingPlayer value) {
    value.getClass();
  if (tilingPlayer_ != null &&
        tilingPlayer_ != TabletopCommon$GameTilingPlayer.getDefaultInstance()) {
      tilingPlayer_ =
        TabletopCommon$GameTilingPlayer.newBuilder(tilingPlayer_).mergeFrom(value).buildPartial();
    } else {
      tilingPlayer_ = value;
    }
    
  }
  private void clearTilingPlayer() {  tilingPlayer_ = null;
    
  }

  public static final int CARCASSONNEPLAYER_FIELD_NUMBER = 35;
  private TabletopCommon$GameCarcassonnePlayer carcassonnePlayer_;
  @java.lang.Override
  public boolean hasCarcassonnePlayer() {
    return carcassonnePlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameCarcassonnePlayer getCarcassonnePlayer() {
    return carcassonnePlayer_ == null ? TabletopCommon$GameCarcassonnePlayer.getDefaultInstance() : carcassonnePlayer_;
  }
  private void setCarcassonnePlayer(TabletopCommon$GameCarcassonnePlayer value) {
    value.getClass();
  carcassonnePlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCarcassonnePlayer(TabletopCommon$GameCarcassonnePlayer value) {
    value.getClass();
  if (carcassonnePlayer_ != null &&
        carcassonnePlayer_ != TabletopCommon$GameCarcassonnePlayer.getDefaultInstance()) {
      carcassonnePlayer_ =
        TabletopCommon$GameCarcassonnePlayer.newBuilder(carcassonnePlayer_).mergeFrom(value).buildPartial();
    } else {
      carcassonnePlayer_ = value;
    }
    
  }
  private void clearCarcassonnePlayer() {  carcassonnePlayer_ = null;
    
  }

  public static final int WARCHESTPLAYER_FIELD_NUMBER = 36;
  private TabletopCommon$GameWarChestPlayer warChestPlayer_;
  @java.lang.Override
  public boolean hasWarChestPlayer() {
    return warChestPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameWarChestPlayer getWarChestPlayer() {
    return warChestPlayer_ == null ? TabletopCommon$GameWarChestPlayer.getDefaultInstance() : warChestPlayer_;
  }
  private void setWarChestPlayer(TabletopCommon$GameWarChestPlayer value) {
    value.getClass();
  warChestPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWarChestPlayer(TabletopCommon$GameWarChestPlayer value) {
    value.getClass();
  if (warChestPlayer_ != null &&
        warChestPlayer_ != TabletopCommon$GameWarChestPlayer.getDefaultInstance()) {
      warChestPlayer_ =
        TabletopCommon$GameWarChestPlayer.newBuilder(warChestPlayer_).mergeFrom(value).buildPartial();
    } else {
      warChestPlayer_ = value;
    }
    
  }
  private void clearWarChestPlayer() {  warChestPlayer_ = null;
    
  }

  public static final int ROULETTEPLAYER_FIELD_NUMBER = 37;
  private TabletopCommon$GameRoulettePlayer roulettePlayer_;
  @java.lang.Override
  public boolean hasRoulettePlayer() {
    return roulettePlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameRoulettePlayer getRoulettePlayer() {
    return roulettePlayer_ == null ? TabletopCommon$GameRoulettePlayer.getDefaultInstance() : roulettePlayer_;
  }
  private void setRoulettePlayer(TabletopCommon$GameRoulettePlayer value) {
    value.getClass();
  roulettePlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoulettePlayer(TabletopCommon$GameRoulettePlayer value) {
    value.getClass();
  if (roulettePlayer_ != null &&
        roulettePlayer_ != TabletopCommon$GameRoulettePlayer.getDefaultInstance()) {
      roulettePlayer_ =
        TabletopCommon$GameRoulettePlayer.newBuilder(roulettePlayer_).mergeFrom(value).buildPartial();
    } else {
      roulettePlayer_ = value;
    }
    
  }
  private void clearRoulettePlayer() {  roulettePlayer_ = null;
    
  }

  public static final int TAVERNPLAYER_FIELD_NUMBER = 38;
  private TabletopCommon$GameTavernPlayer tavernPlayer_;
  @java.lang.Override
  public boolean hasTavernPlayer() {
    return tavernPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameTavernPlayer getTavernPlayer() {
    return tavernPlayer_ == null ? TabletopCommon$GameTavernPlayer.getDefaultInstance() : tavernPlayer_;
  }
  private void setTavernPlayer(TabletopCommon$GameTavernPlayer value) {
    value.getClass();
  tavernPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTavernPlayer(TabletopCommon$GameTavernPlayer value) {
    value.getClass();
  if (tavernPlayer_ != null &&
        tavernPlayer_ != TabletopCommon$GameTavernPlayer.getDefaultInstance()) {
      tavernPlayer_ =
        TabletopCommon$GameTavernPlayer.newBuilder(tavernPlayer_).mergeFrom(value).buildPartial();
    } else {
      tavernPlayer_ = value;
    }
    
  }
  private void clearTavernPlayer() {  tavernPlayer_ = null;
    
  }

  public static final int CITADELSPLAYER_FIELD_NUMBER = 39;
  private TabletopCommon$GameCitadelsPlayer citadelsPlayer_;
  @java.lang.Override
  public boolean hasCitadelsPlayer() {
    return citadelsPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameCitadelsPlayer getCitadelsPlayer() {
    return citadelsPlayer_ == null ? TabletopCommon$GameCitadelsPlayer.getDefaultInstance() : citadelsPlayer_;
  }
  private void setCitadelsPlayer(TabletopCommon$GameCitadelsPlayer value) {
    value.getClass();
  citadelsPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCitadelsPlayer(TabletopCommon$GameCitadelsPlayer value) {
    value.getClass();
  if (citadelsPlayer_ != null &&
        citadelsPlayer_ != TabletopCommon$GameCitadelsPlayer.getDefaultInstance()) {
      citadelsPlayer_ =
        TabletopCommon$GameCitadelsPlayer.newBuilder(citadelsPlayer_).mergeFrom(value).buildPartial();
    } else {
      citadelsPlayer_ = value;
    }
    
  }
  private void clearCitadelsPlayer() {  citadelsPlayer_ = null;
    
  }

  public static final int FACTORPLAYER_FIELD_NUMBER = 40;
  private TabletopCommon$GameFactorPlayer factorPlayer_;
  @java.lang.Override
  public boolean hasFactorPlayer() {
    return factorPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameFactorPlayer getFactorPlayer() {
    return factorPlayer_ == null ? TabletopCommon$GameFactorPlayer.getDefaultInstance() : factorPlayer_;
  }
  private void setFactorPlayer(TabletopCommon$GameFactorPlayer value) {
    value.getClass();
  factorPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFactorPlayer(TabletopCommon$GameFactorPlayer value) {
    value.getClass();
  if (factorPlayer_ != null &&
        factorPlayer_ != TabletopCommon$GameFactorPlayer.getDefaultInstance()) {
      factorPlayer_ =
        TabletopCommon$GameFactorPlayer.newBuilder(factorPlayer_).mergeFrom(value).buildPartial();
    } else {
      factorPlayer_ = value;
    }
    
  }
  private void clearFactorPlayer() {  factorPlayer_ = null;
    
  }

  public static final int AEROPLANEPLAYER_FIELD_NUMBER = 41;
  private TabletopCommon$GameAeroplanePlayer aeroplanePlayer_;
  @java.lang.Override
  public boolean hasAeroplanePlayer() {
    return aeroplanePlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameAeroplanePlayer getAeroplanePlayer() {
    return aeroplanePlayer_ == null ? TabletopCommon$GameAeroplanePlayer.getDefaultInstance() : aeroplanePlayer_;
  }
  private void setAeroplanePlayer(TabletopCommon$GameAeroplanePlayer value) {
    value.getClass();
  aeroplanePlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAeroplanePlayer(TabletopCommon$GameAeroplanePlayer value) {
    value.getClass();
  if (aeroplanePlayer_ != null &&
        aeroplanePlayer_ != TabletopCommon$GameAeroplanePlayer.getDefaultInstance()) {
      aeroplanePlayer_ =
        TabletopCommon$GameAeroplanePlayer.newBuilder(aeroplanePlayer_).mergeFrom(value).buildPartial();
    } else {
      aeroplanePlayer_ = value;
    }
    
  }
  private void clearAeroplanePlayer() {  aeroplanePlayer_ = null;
    
  }

  public static final int DOMINOPLAYER_FIELD_NUMBER = 42;
  private TabletopCommon$GameDominoPlayer dominoPlayer_;
  @java.lang.Override
  public boolean hasDominoPlayer() {
    return dominoPlayer_ != null;
  }
  @java.lang.Override
  public TabletopCommon$GameDominoPlayer getDominoPlayer() {
    return dominoPlayer_ == null ? TabletopCommon$GameDominoPlayer.getDefaultInstance() : dominoPlayer_;
  }
  private void setDominoPlayer(TabletopCommon$GameDominoPlayer value) {
    value.getClass();
  dominoPlayer_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDominoPlayer(TabletopCommon$GameDominoPlayer value) {
    value.getClass();
  if (dominoPlayer_ != null &&
        dominoPlayer_ != TabletopCommon$GameDominoPlayer.getDefaultInstance()) {
      dominoPlayer_ =
        TabletopCommon$GameDominoPlayer.newBuilder(dominoPlayer_).mergeFrom(value).buildPartial();
    } else {
      dominoPlayer_ = value;
    }
    
  }
  private void clearDominoPlayer() {  dominoPlayer_ = null;
    
  }

  public static TabletopCommon$RoomPlayer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$RoomPlayer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$RoomPlayer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$RoomPlayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$RoomPlayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$RoomPlayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$RoomPlayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$RoomPlayer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$RoomPlayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$RoomPlayer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$RoomPlayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$RoomPlayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$RoomPlayer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$RoomPlayer, Builder> implements
      TabletopCommon$RoomPlayerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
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

    @java.lang.Override
    public int getNetworkStatusValue() {
      return instance.getNetworkStatusValue();
    }
    public Builder setNetworkStatusValue(int value) {
      copyOnWrite();
      instance.setNetworkStatusValue(value);
      return this;
    }
    @java.lang.Override
    public TabletopCommon$PlayerNetworkStatus getNetworkStatus() {
      return instance.getNetworkStatus();
    }
    public Builder setNetworkStatus(TabletopCommon$PlayerNetworkStatus value) {
      copyOnWrite();
      instance.setNetworkStatus(value);
      return this;
    }
    public Builder clearNetworkStatus() {
      copyOnWrite();
      instance.clearNetworkStatus();
      return this;
    }

    @java.lang.Override
    public int getIdx() {
      return instance.getIdx();
    }
    public Builder setIdx(int value) {
      copyOnWrite();
      instance.setIdx(value);
      return this;
    }
    public Builder clearIdx() {
      copyOnWrite();
      instance.clearIdx();
      return this;
    }

    @java.lang.Override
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

    @java.lang.Override
    public int getProgress() {
      return instance.getProgress();
    }
    public Builder setProgress(int value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUserGuid() {
      return instance.getUserGuid();
    }
    @java.lang.Override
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

    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    @java.lang.Override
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

    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    @java.lang.Override
    public TabletopCommon$Gender getGender() {
      return instance.getGender();
    }
    public Builder setGender(TabletopCommon$Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    @java.lang.Override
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

    @java.lang.Override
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

    @java.lang.Override
    public boolean getIsFollowed() {
      return instance.getIsFollowed();
    }
    public Builder setIsFollowed(boolean value) {
      copyOnWrite();
      instance.setIsFollowed(value);
      return this;
    }
    public Builder clearIsFollowed() {
      copyOnWrite();
      instance.clearIsFollowed();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAvatarFrame() {
      return instance.getAvatarFrame();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarFrameBytes() {
      return instance.getAvatarFrameBytes();
    }
    public Builder setAvatarFrame(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarFrame(value);
      return this;
    }
    public Builder clearAvatarFrame() {
      copyOnWrite();
      instance.clearAvatarFrame();
      return this;
    }
    public Builder setAvatarFrameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarFrameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getMicrophone() {
      return instance.getMicrophone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMicrophoneBytes() {
      return instance.getMicrophoneBytes();
    }
    public Builder setMicrophone(
        java.lang.String value) {
      copyOnWrite();
      instance.setMicrophone(value);
      return this;
    }
    public Builder clearMicrophone() {
      copyOnWrite();
      instance.clearMicrophone();
      return this;
    }
    public Builder setMicrophoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMicrophoneBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCosMicrophone() {
      return instance.getCosMicrophone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCosMicrophoneBytes() {
      return instance.getCosMicrophoneBytes();
    }
    public Builder setCosMicrophone(
        java.lang.String value) {
      copyOnWrite();
      instance.setCosMicrophone(value);
      return this;
    }
    public Builder clearCosMicrophone() {
      copyOnWrite();
      instance.clearCosMicrophone();
      return this;
    }
    public Builder setCosMicrophoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCosMicrophoneBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public TabletopCommon$PlayerStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(TabletopCommon$PlayerStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public int getRobot() {
      return instance.getRobot();
    }
    public Builder setRobot(int value) {
      copyOnWrite();
      instance.setRobot(value);
      return this;
    }
    public Builder clearRobot() {
      copyOnWrite();
      instance.clearRobot();
      return this;
    }

    @java.lang.Override
    public java.util.List<TabletopCommon$PropInfo> getPropListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropListList());
    }
    @java.lang.Override
    public int getPropListCount() {
      return instance.getPropListCount();
    }
    @java.lang.Override
    public TabletopCommon$PropInfo getPropList(int index) {
      return instance.getPropList(index);
    }
    public Builder setPropList(
        int index, TabletopCommon$PropInfo value) {
      copyOnWrite();
      instance.setPropList(index, value);
      return this;
    }
    public Builder setPropList(
        int index, TabletopCommon$PropInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPropList(index,
          builderForValue.build());
      return this;
    }
    public Builder addPropList(TabletopCommon$PropInfo value) {
      copyOnWrite();
      instance.addPropList(value);
      return this;
    }
    public Builder addPropList(
        int index, TabletopCommon$PropInfo value) {
      copyOnWrite();
      instance.addPropList(index, value);
      return this;
    }
    public Builder addPropList(
        TabletopCommon$PropInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPropList(builderForValue.build());
      return this;
    }
    public Builder addPropList(
        int index, TabletopCommon$PropInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPropList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPropList(
        java.lang.Iterable<? extends TabletopCommon$PropInfo> values) {
      copyOnWrite();
      instance.addAllPropList(values);
      return this;
    }
    public Builder clearPropList() {
      copyOnWrite();
      instance.clearPropList();
      return this;
    }
    public Builder removePropList(int index) {
      copyOnWrite();
      instance.removePropList(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDavinciPlayer() {
      return instance.hasDavinciPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameDavinciPlayer getDavinciPlayer() {
      return instance.getDavinciPlayer();
    }
    public Builder setDavinciPlayer(TabletopCommon$GameDavinciPlayer value) {
      copyOnWrite();
      instance.setDavinciPlayer(value);
      return this;
      }
    public Builder setDavinciPlayer(
        TabletopCommon$GameDavinciPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setDavinciPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeDavinciPlayer(TabletopCommon$GameDavinciPlayer value) {
      copyOnWrite();
      instance.mergeDavinciPlayer(value);
      return this;
    }
    public Builder clearDavinciPlayer() {  copyOnWrite();
      instance.clearDavinciPlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasSplendorPlayer() {
      return instance.hasSplendorPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameSplendorPlayer getSplendorPlayer() {
      return instance.getSplendorPlayer();
    }
    public Builder setSplendorPlayer(TabletopCommon$GameSplendorPlayer value) {
      copyOnWrite();
      instance.setSplendorPlayer(value);
      return this;
      }
    public Builder setSplendorPlayer(
        TabletopCommon$GameSplendorPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setSplendorPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeSplendorPlayer(TabletopCommon$GameSplendorPlayer value) {
      copyOnWrite();
      instance.mergeSplendorPlayer(value);
      return this;
    }
    public Builder clearSplendorPlayer() {  copyOnWrite();
      instance.clearSplendorPlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasCatanPlayer() {
      return instance.hasCatanPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameCatanPlayer getCatanPlayer() {
      return instance.getCatanPlayer();
    }
    public Builder setCatanPlayer(TabletopCommon$GameCatanPlayer value) {
      copyOnWrite();
      instance.setCatanPlayer(value);
      return this;
      }
    public Builder setCatanPlayer(
        TabletopCommon$GameCatanPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setCatanPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeCatanPlayer(TabletopCommon$GameCatanPlayer value) {
      copyOnWrite();
      instance.mergeCatanPlayer(value);
      return this;
    }
    public Builder clearCatanPlayer() {  copyOnWrite();
      instance.clearCatanPlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasRummiPlayer() {
      return instance.hasRummiPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameRummiPlayer getRummiPlayer() {
      return instance.getRummiPlayer();
    }
    public Builder setRummiPlayer(TabletopCommon$GameRummiPlayer value) {
      copyOnWrite();
      instance.setRummiPlayer(value);
      return this;
      }
    public Builder setRummiPlayer(
        TabletopCommon$GameRummiPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setRummiPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeRummiPlayer(TabletopCommon$GameRummiPlayer value) {
      copyOnWrite();
      instance.mergeRummiPlayer(value);
      return this;
    }
    public Builder clearRummiPlayer() {  copyOnWrite();
      instance.clearRummiPlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasTilingPlayer() {
      return instance.hasTilingPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameTilingPlayer getTilingPlayer() {
      return instance.getTilingPlayer();
    }
    public Builder setTilingPlayer(TabletopCommon$GameTilingPlayer value) {
      copyOnWrite();
      instance.setTilingPlayer(value);
      return this;
      }
    public Builder setTilingPlayer(
        TabletopCommon$GameTilingPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setTilingPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeTilingPlayer(TabletopCommon$GameTilingPlayer value) {
      copyOnWrite();
      instance.mergeTilingPlayer(value);
      return this;
    }
    public Builder clearTilingPlayer() {  copyOnWrite();
      instance.clearTilingPlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasCarcassonnePlayer() {
      return instance.hasCarcassonnePlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameCarcassonnePlayer getCarcassonnePlayer() {
      return instance.getCarcassonnePlayer();
    }
    public Builder setCarcassonnePlayer(TabletopCommon$GameCarcassonnePlayer value) {
      copyOnWrite();
      instance.setCarcassonnePlayer(value);
      return this;
      }
    public Builder setCarcassonnePlayer(
        TabletopCommon$GameCarcassonnePlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setCarcassonnePlayer(builderForValue.build());
      return this;
    }
    public Builder mergeCarcassonnePlayer(TabletopCommon$GameCarcassonnePlayer value) {
      copyOnWrite();
      instance.mergeCarcassonnePlayer(value);
      return this;
    }
    public Builder clearCarcassonnePlayer() {  copyOnWrite();
      instance.clearCarcassonnePlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasWarChestPlayer() {
      return instance.hasWarChestPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameWarChestPlayer getWarChestPlayer() {
      return instance.getWarChestPlayer();
    }
    public Builder setWarChestPlayer(TabletopCommon$GameWarChestPlayer value) {
      copyOnWrite();
      instance.setWarChestPlayer(value);
      return this;
      }
    public Builder setWarChestPlayer(
        TabletopCommon$GameWarChestPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setWarChestPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeWarChestPlayer(TabletopCommon$GameWarChestPlayer value) {
      copyOnWrite();
      instance.mergeWarChestPlayer(value);
      return this;
    }
    public Builder clearWarChestPlayer() {  copyOnWrite();
      instance.clearWarChestPlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasRoulettePlayer() {
      return instance.hasRoulettePlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameRoulettePlayer getRoulettePlayer() {
      return instance.getRoulettePlayer();
    }
    public Builder setRoulettePlayer(TabletopCommon$GameRoulettePlayer value) {
      copyOnWrite();
      instance.setRoulettePlayer(value);
      return this;
      }
    public Builder setRoulettePlayer(
        TabletopCommon$GameRoulettePlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setRoulettePlayer(builderForValue.build());
      return this;
    }
    public Builder mergeRoulettePlayer(TabletopCommon$GameRoulettePlayer value) {
      copyOnWrite();
      instance.mergeRoulettePlayer(value);
      return this;
    }
    public Builder clearRoulettePlayer() {  copyOnWrite();
      instance.clearRoulettePlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasTavernPlayer() {
      return instance.hasTavernPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameTavernPlayer getTavernPlayer() {
      return instance.getTavernPlayer();
    }
    public Builder setTavernPlayer(TabletopCommon$GameTavernPlayer value) {
      copyOnWrite();
      instance.setTavernPlayer(value);
      return this;
      }
    public Builder setTavernPlayer(
        TabletopCommon$GameTavernPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setTavernPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeTavernPlayer(TabletopCommon$GameTavernPlayer value) {
      copyOnWrite();
      instance.mergeTavernPlayer(value);
      return this;
    }
    public Builder clearTavernPlayer() {  copyOnWrite();
      instance.clearTavernPlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasCitadelsPlayer() {
      return instance.hasCitadelsPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameCitadelsPlayer getCitadelsPlayer() {
      return instance.getCitadelsPlayer();
    }
    public Builder setCitadelsPlayer(TabletopCommon$GameCitadelsPlayer value) {
      copyOnWrite();
      instance.setCitadelsPlayer(value);
      return this;
      }
    public Builder setCitadelsPlayer(
        TabletopCommon$GameCitadelsPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setCitadelsPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeCitadelsPlayer(TabletopCommon$GameCitadelsPlayer value) {
      copyOnWrite();
      instance.mergeCitadelsPlayer(value);
      return this;
    }
    public Builder clearCitadelsPlayer() {  copyOnWrite();
      instance.clearCitadelsPlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasFactorPlayer() {
      return instance.hasFactorPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameFactorPlayer getFactorPlayer() {
      return instance.getFactorPlayer();
    }
    public Builder setFactorPlayer(TabletopCommon$GameFactorPlayer value) {
      copyOnWrite();
      instance.setFactorPlayer(value);
      return this;
      }
    public Builder setFactorPlayer(
        TabletopCommon$GameFactorPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setFactorPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeFactorPlayer(TabletopCommon$GameFactorPlayer value) {
      copyOnWrite();
      instance.mergeFactorPlayer(value);
      return this;
    }
    public Builder clearFactorPlayer() {  copyOnWrite();
      instance.clearFactorPlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasAeroplanePlayer() {
      return instance.hasAeroplanePlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameAeroplanePlayer getAeroplanePlayer() {
      return instance.getAeroplanePlayer();
    }
    public Builder setAeroplanePlayer(TabletopCommon$GameAeroplanePlayer value) {
      copyOnWrite();
      instance.setAeroplanePlayer(value);
      return this;
      }
    public Builder setAeroplanePlayer(
        TabletopCommon$GameAeroplanePlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setAeroplanePlayer(builderForValue.build());
      return this;
    }
    public Builder mergeAeroplanePlayer(TabletopCommon$GameAeroplanePlayer value) {
      copyOnWrite();
      instance.mergeAeroplanePlayer(value);
      return this;
    }
    public Builder clearAeroplanePlayer() {  copyOnWrite();
      instance.clearAeroplanePlayer();
      return this;
    }

    @java.lang.Override
    public boolean hasDominoPlayer() {
      return instance.hasDominoPlayer();
    }
    @java.lang.Override
    public TabletopCommon$GameDominoPlayer getDominoPlayer() {
      return instance.getDominoPlayer();
    }
    public Builder setDominoPlayer(TabletopCommon$GameDominoPlayer value) {
      copyOnWrite();
      instance.setDominoPlayer(value);
      return this;
      }
    public Builder setDominoPlayer(
        TabletopCommon$GameDominoPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setDominoPlayer(builderForValue.build());
      return this;
    }
    public Builder mergeDominoPlayer(TabletopCommon$GameDominoPlayer value) {
      copyOnWrite();
      instance.mergeDominoPlayer(value);
      return this;
    }
    public Builder clearDominoPlayer() {  copyOnWrite();
      instance.clearDominoPlayer();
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
        return new TabletopCommon$RoomPlayer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "networkStatus_",
            "idx_",
            "isReady_",
            "progress_",
            "userGuid_",
            "nickname_",
            "gender_",
            "avatar_",
            "level_",
            "isFollowed_",
            "avatarFrame_",
            "microphone_",
            "cosMicrophone_",
            "status_",
            "robot_",
            "propList_",
            TabletopCommon$PropInfo.class,
            "davinciPlayer_",
            "splendorPlayer_",
            "catanPlayer_",
            "rummiPlayer_",
            "tilingPlayer_",
            "carcassonnePlayer_",
            "warChestPlayer_",
            "roulettePlayer_",
            "tavernPlayer_",
            "citadelsPlayer_",
            "factorPlayer_",
            "aeroplanePlayer_",
            "dominoPlayer_",
          };
          java.lang.String info =
              "\u0000\u001e\u0000\u0000\u0001*\u001e\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003" +
              "\u0004\u0004\u0007\u0005\u0004\n\u0208\u000b\u0208\f\f\r\u0208\u000e\u0004\u000f" +
              "\u0007\u0010\u0208\u0011\u0208\u0012\u0208\u0013\f\u0014\u0004\u0015\u001b\u001e" +
              "\t\u001f\t \t!\t\"\t#\t$\t%\t&\t\'\t(\t)\t*\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$RoomPlayer> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$RoomPlayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$RoomPlayer>(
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


  private static final TabletopCommon$RoomPlayer DEFAULT_INSTANCE;
  static {
    TabletopCommon$RoomPlayer defaultInstance = new TabletopCommon$RoomPlayer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$RoomPlayer.class, defaultInstance);
  }

  public static TabletopCommon$RoomPlayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$RoomPlayer> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$RoomPlayer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
