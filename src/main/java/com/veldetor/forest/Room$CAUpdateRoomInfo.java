package com.veldetor.forest;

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

/**
 * 房间信息变更
 */
public  final class Room$CAUpdateRoomInfo extends
    GeneratedMessageLite<Room$CAUpdateRoomInfo, Room$CAUpdateRoomInfo.Builder> implements
    Room$CAUpdateRoomInfoOrBuilder {
  private Room$CAUpdateRoomInfo() {
    ownerUid_ = "";
    roomId_ = "";
    players_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * RoomStatus status = 1;
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * RoomStatus status = 1;
   */
  @Override
  public Room$RoomStatus getStatus() {
    Room$RoomStatus result = Room$RoomStatus.forNumber(status_);
    return result == null ? Room$RoomStatus.UNRECOGNIZED : result;
  }
  /**
   * RoomStatus status = 1;
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * RoomStatus status = 1;
   */
  private void setStatus(Room$RoomStatus value) {
    status_ = value.getNumber();
  }
  /**
   * RoomStatus status = 1;
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int OWNERUID_FIELD_NUMBER = 2;
  private String ownerUid_;
  /**
   * string ownerUid = 2;
   */
  @Override
  public String getOwnerUid() {
    return ownerUid_;
  }
  /**
   * string ownerUid = 2;
   */
  @Override
  public ByteString
      getOwnerUidBytes() {
    return ByteString.copyFromUtf8(ownerUid_);
  }
  /**
   * string ownerUid = 2;
   */
  private void setOwnerUid(
      String value) {
    value.getClass();
  
    ownerUid_ = value;
  }
  /**
   * string ownerUid = 2;
   */
  private void clearOwnerUid() {
    
    ownerUid_ = getDefaultInstance().getOwnerUid();
  }
  /**
   * string ownerUid = 2;
   */
  private void setOwnerUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ownerUid_ = value.toStringUtf8();
    
  }

  public static final int ROOMID_FIELD_NUMBER = 3;
  private String roomId_;
  /**
   * string roomId = 3;
   */
  @Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * string roomId = 3;
   */
  @Override
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * string roomId = 3;
   */
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  /**
   * string roomId = 3;
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * string roomId = 3;
   */
  private void setRoomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int BROADCASTERCOUNT_FIELD_NUMBER = 4;
  private int broadcasterCount_;
  /**
   * 主播人数
   *
   * int32 broadcasterCount = 4;
   */
  @Override
  public int getBroadcasterCount() {
    return broadcasterCount_;
  }
  /**
   * 主播人数
   *
   * int32 broadcasterCount = 4;
   */
  private void setBroadcasterCount(int value) {
    
    broadcasterCount_ = value;
  }
  /**
   * 主播人数
   *
   * int32 broadcasterCount = 4;
   */
  private void clearBroadcasterCount() {
    
    broadcasterCount_ = 0;
  }

  public static final int PLAYERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Room$RoomPlayer> players_;
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  @Override
  public List<Room$RoomPlayer> getPlayersList() {
    return players_;
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  public List<? extends Room$RoomPlayerOrBuilder>
      getPlayersOrBuilderList() {
    return players_;
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  @Override
  public int getPlayersCount() {
    return players_.size();
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  @Override
  public Room$RoomPlayer getPlayers(int index) {
    return players_.get(index);
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  public Room$RoomPlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  private void ensurePlayersIsMutable() {
    Internal.ProtobufList<Room$RoomPlayer> tmp = players_;
    if (!tmp.isModifiable()) {
      players_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  private void setPlayers(
      int index, Room$RoomPlayer value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.set(index, value);
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  private void addPlayers(Room$RoomPlayer value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(value);
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  private void addPlayers(
      int index, Room$RoomPlayer value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(index, value);
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  private void addAllPlayers(
      Iterable<? extends Room$RoomPlayer> values) {
    ensurePlayersIsMutable();
    AbstractMessageLite.addAll(
        values, players_);
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  private void clearPlayers() {
    players_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 房间内玩家信息
   * </pre>
   *
   * <code>repeated RoomPlayer players = 5;</code>
   */
  private void removePlayers(int index) {
    ensurePlayersIsMutable();
    players_.remove(index);
  }

  public static final int USERCOUNT_FIELD_NUMBER = 6;
  private int userCount_;
  /**
   * int32 userCount = 6;
   */
  @Override
  public int getUserCount() {
    return userCount_;
  }
  /**
   * int32 userCount = 6;
   */
  private void setUserCount(int value) {
    
    userCount_ = value;
  }
  /**
   * int32 userCount = 6;
   */
  private void clearUserCount() {
    
    userCount_ = 0;
  }

  public static final int WATCHCOUNT_FIELD_NUMBER = 7;
  private int watchCount_;
  /**
   * <pre>
   * 观战人数
   * </pre>
   *
   * <code>int32 watchCount = 7;</code>
   */
  @Override
  public int getWatchCount() {
    return watchCount_;
  }
  /**
   * <pre>
   * 观战人数
   * </pre>
   *
   * <code>int32 watchCount = 7;</code>
   */
  private void setWatchCount(int value) {
    
    watchCount_ = value;
  }
  /**
   * <pre>
   * 观战人数
   * </pre>
   *
   * <code>int32 watchCount = 7;</code>
   */
  private void clearWatchCount() {
    
    watchCount_ = 0;
  }

  public static final int ROUND_FIELD_NUMBER = 8;
  private int round_;
  /**
   * <pre>
   * 当前房间的轮次
   * </pre>
   *
   * <code>int32 round = 8;</code>
   */
  @Override
  public int getRound() {
    return round_;
  }
  /**
   * <pre>
   * 当前房间的轮次
   * </pre>
   *
   * <code>int32 round = 8;</code>
   */
  private void setRound(int value) {
    
    round_ = value;
  }
  /**
   * <pre>
   * 当前房间的轮次
   * </pre>
   *
   * <code>int32 round = 8;</code>
   */
  private void clearRound() {
    
    round_ = 0;
  }

  public static final int CHANNELCOUNT_FIELD_NUMBER = 9;
  private int channelCount_;
  /**
   * <pre>
   * 当前频道的数量
   * </pre>
   *
   * <code>int32 channelCount = 9;</code>
   */
  @Override
  public int getChannelCount() {
    return channelCount_;
  }
  /**
   * <pre>
   * 当前频道的数量
   * </pre>
   *
   * <code>int32 channelCount = 9;</code>
   */
  private void setChannelCount(int value) {
    
    channelCount_ = value;
  }
  /**
   * <pre>
   * 当前频道的数量
   * </pre>
   *
   * <code>int32 channelCount = 9;</code>
   */
  private void clearChannelCount() {
    
    channelCount_ = 0;
  }

  public static final int MULTIATTR_FIELD_NUMBER = 10;
  private boolean multiAttr_;
  /**
   * <code>bool multiAttr = 10;</code>
   */
  @Override
  public boolean getMultiAttr() {
    return multiAttr_;
  }
  /**
   * <code>bool multiAttr = 10;</code>
   */
  private void setMultiAttr(boolean value) {
    
    multiAttr_ = value;
  }
  /**
   * <code>bool multiAttr = 10;</code>
   */
  private void clearMultiAttr() {
    
    multiAttr_ = false;
  }

  public static final int FACTIONMODE_FIELD_NUMBER = 11;
  private boolean factionMode_;
  /**
   * bool factionMode = 11;
   */
  @Override
  public boolean getFactionMode() {
    return factionMode_;
  }
  /**
   * bool factionMode = 11;
   */
  private void setFactionMode(boolean value) {
    
    factionMode_ = value;
  }
  /**
   * bool factionMode = 11;
   */
  private void clearFactionMode() {
    
    factionMode_ = false;
  }

  public static final int SEASON_FIELD_NUMBER = 12;
  private int season_;
  /**
   * int32 season = 12;
   */
  @Override
  public int getSeason() {
    return season_;
  }
  /**
   * int32 season = 12;
   */
  private void setSeason(int value) {
    
    season_ = value;
  }
  /**
   * int32 season = 12;
   */
  private void clearSeason() {
    
    season_ = 0;
  }

  public static Room$CAUpdateRoomInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAUpdateRoomInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAUpdateRoomInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAUpdateRoomInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAUpdateRoomInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAUpdateRoomInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Room$CAUpdateRoomInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CAUpdateRoomInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CAUpdateRoomInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CAUpdateRoomInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CAUpdateRoomInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CAUpdateRoomInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$CAUpdateRoomInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 房间信息变更
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$CAUpdateRoomInfo, Builder> implements
      Room$CAUpdateRoomInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * RoomStatus status = 1;
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * RoomStatus status = 1;
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * RoomStatus status = 1;
     */
    @Override
    public Room$RoomStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * RoomStatus status = 1;
     */
    public Builder setStatus(Room$RoomStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * RoomStatus status = 1;
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * string ownerUid = 2;
     */
    @Override
    public String getOwnerUid() {
      return instance.getOwnerUid();
    }
    /**
     * string ownerUid = 2;
     */
    @Override
    public ByteString
        getOwnerUidBytes() {
      return instance.getOwnerUidBytes();
    }
    /**
     * string ownerUid = 2;
     */
    public Builder setOwnerUid(
        String value) {
      copyOnWrite();
      instance.setOwnerUid(value);
      return this;
    }
    /**
     * string ownerUid = 2;
     */
    public Builder clearOwnerUid() {
      copyOnWrite();
      instance.clearOwnerUid();
      return this;
    }
    /**
     * string ownerUid = 2;
     */
    public Builder setOwnerUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerUidBytes(value);
      return this;
    }

    /**
     * string roomId = 3;
     */
    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * string roomId = 3;
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * string roomId = 3;
     */
    public Builder setRoomId(
        String value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * string roomId = 3;
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
     * string roomId = 3;
     */
    public Builder setRoomIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoomIdBytes(value);
      return this;
    }

    /**
     * 主播人数
     *
     * int32 broadcasterCount = 4;
     */
    @Override
    public int getBroadcasterCount() {
      return instance.getBroadcasterCount();
    }
    /**
     * 主播人数
     *
     * int32 broadcasterCount = 4;
     */
    public Builder setBroadcasterCount(int value) {
      copyOnWrite();
      instance.setBroadcasterCount(value);
      return this;
    }
    /**
     * 主播人数
     *
     * int32 broadcasterCount = 4;
     */
    public Builder clearBroadcasterCount() {
      copyOnWrite();
      instance.clearBroadcasterCount();
      return this;
    }

    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    @Override
    public List<Room$RoomPlayer> getPlayersList() {
      return Collections.unmodifiableList(
          instance.getPlayersList());
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    @Override
    public int getPlayersCount() {
      return instance.getPlayersCount();
    }/**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    @Override
    public Room$RoomPlayer getPlayers(int index) {
      return instance.getPlayers(index);
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    public Builder setPlayers(
        int index, Room$RoomPlayer value) {
      copyOnWrite();
      instance.setPlayers(index, value);
      return this;
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    public Builder setPlayers(
        int index, Room$RoomPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    public Builder addPlayers(Room$RoomPlayer value) {
      copyOnWrite();
      instance.addPlayers(value);
      return this;
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    public Builder addPlayers(
        int index, Room$RoomPlayer value) {
      copyOnWrite();
      instance.addPlayers(index, value);
      return this;
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    public Builder addPlayers(
        Room$RoomPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    public Builder addPlayers(
        int index, Room$RoomPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    public Builder addAllPlayers(
        Iterable<? extends Room$RoomPlayer> values) {
      copyOnWrite();
      instance.addAllPlayers(values);
      return this;
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    public Builder clearPlayers() {
      copyOnWrite();
      instance.clearPlayers();
      return this;
    }
    /**
     * <pre>
     * 房间内玩家信息
     * </pre>
     *
     * <code>repeated RoomPlayer players = 5;</code>
     */
    public Builder removePlayers(int index) {
      copyOnWrite();
      instance.removePlayers(index);
      return this;
    }

    /**
     * int32 userCount = 6;
     */
    @Override
    public int getUserCount() {
      return instance.getUserCount();
    }
    /**
     * int32 userCount = 6;
     */
    public Builder setUserCount(int value) {
      copyOnWrite();
      instance.setUserCount(value);
      return this;
    }
    /**
     * int32 userCount = 6;
     */
    public Builder clearUserCount() {
      copyOnWrite();
      instance.clearUserCount();
      return this;
    }

    /**
     * <pre>
     * 观战人数
     * </pre>
     *
     * <code>int32 watchCount = 7;</code>
     */
    @Override
    public int getWatchCount() {
      return instance.getWatchCount();
    }
    /**
     * <pre>
     * 观战人数
     * </pre>
     *
     * <code>int32 watchCount = 7;</code>
     */
    public Builder setWatchCount(int value) {
      copyOnWrite();
      instance.setWatchCount(value);
      return this;
    }
    /**
     * <pre>
     * 观战人数
     * </pre>
     *
     * <code>int32 watchCount = 7;</code>
     */
    public Builder clearWatchCount() {
      copyOnWrite();
      instance.clearWatchCount();
      return this;
    }

    /**
     * <pre>
     * 当前房间的轮次
     * </pre>
     *
     * <code>int32 round = 8;</code>
     */
    @Override
    public int getRound() {
      return instance.getRound();
    }
    /**
     * <pre>
     * 当前房间的轮次
     * </pre>
     *
     * <code>int32 round = 8;</code>
     */
    public Builder setRound(int value) {
      copyOnWrite();
      instance.setRound(value);
      return this;
    }
    /**
     * <pre>
     * 当前房间的轮次
     * </pre>
     *
     * <code>int32 round = 8;</code>
     */
    public Builder clearRound() {
      copyOnWrite();
      instance.clearRound();
      return this;
    }

    /**
     * <pre>
     * 当前频道的数量
     * </pre>
     *
     * <code>int32 channelCount = 9;</code>
     */
    @Override
    public int getChannelCount() {
      return instance.getChannelCount();
    }
    /**
     * <pre>
     * 当前频道的数量
     * </pre>
     *
     * <code>int32 channelCount = 9;</code>
     */
    public Builder setChannelCount(int value) {
      copyOnWrite();
      instance.setChannelCount(value);
      return this;
    }
    /**
     * <pre>
     * 当前频道的数量
     * </pre>
     *
     * <code>int32 channelCount = 9;</code>
     */
    public Builder clearChannelCount() {
      copyOnWrite();
      instance.clearChannelCount();
      return this;
    }

    /**
     * <code>bool multiAttr = 10;</code>
     */
    @Override
    public boolean getMultiAttr() {
      return instance.getMultiAttr();
    }
    /**
     * <code>bool multiAttr = 10;</code>
     */
    public Builder setMultiAttr(boolean value) {
      copyOnWrite();
      instance.setMultiAttr(value);
      return this;
    }
    /**
     * <code>bool multiAttr = 10;</code>
     */
    public Builder clearMultiAttr() {
      copyOnWrite();
      instance.clearMultiAttr();
      return this;
    }

    /**
     * bool factionMode = 11;
     */
    @Override
    public boolean getFactionMode() {
      return instance.getFactionMode();
    }
    /**
     * bool factionMode = 11;
     */
    public Builder setFactionMode(boolean value) {
      copyOnWrite();
      instance.setFactionMode(value);
      return this;
    }
    /**
     * bool factionMode = 11;
     */
    public Builder clearFactionMode() {
      copyOnWrite();
      instance.clearFactionMode();
      return this;
    }

    /**
     * int32 season = 12;
     */
    @Override
    public int getSeason() {
      return instance.getSeason();
    }
    /**
     * int32 season = 12;
     */
    public Builder setSeason(int value) {
      copyOnWrite();
      instance.setSeason(value);
      return this;
    }
    /**
     * int32 season = 12;
     */
    public Builder clearSeason() {
      copyOnWrite();
      instance.clearSeason();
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
        return new Room$CAUpdateRoomInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "ownerUid_",
            "roomId_",
            "broadcasterCount_",
            "players_",
            Room$RoomPlayer.class,
            "userCount_",
            "watchCount_",
            "round_",
            "channelCount_",
            "multiAttr_",
            "factionMode_",
            "season_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u001b\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0007\u000b" +
              "\u0007\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$CAUpdateRoomInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CAUpdateRoomInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$CAUpdateRoomInfo>(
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


  private static final Room$CAUpdateRoomInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$CAUpdateRoomInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Room$CAUpdateRoomInfo.class, DEFAULT_INSTANCE);
  }

  public static Room$CAUpdateRoomInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$CAUpdateRoomInfo> PARSER;

  public static Parser<Room$CAUpdateRoomInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
