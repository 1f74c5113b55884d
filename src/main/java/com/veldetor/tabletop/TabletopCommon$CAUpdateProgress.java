package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Protobuf type {@code CAUpdateProgress}
 */
public final class TabletopCommon$CAUpdateProgress extends
        GeneratedMessageLite<TabletopCommon$CAUpdateProgress, TabletopCommon$CAUpdateProgress.Builder> implements
        TabletopCommon$CAUpdateProgressOrBuilder {
  private TabletopCommon$CAUpdateProgress() {
    players_ = emptyProtobufList();
  }
  public static final int PLAYERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$RoomPlayer> players_;

  @Override
public List<TabletopCommon$RoomPlayer> getPlayersList() {
    return players_;
  }
  public List<? extends TabletopCommon$RoomPlayerOrBuilder> 
      getPlayersOrBuilderList() {
    return players_;
  }
  @Override
public int getPlayersCount() {
    return players_.size();
  }
  @Override
public TabletopCommon$RoomPlayer getPlayers(int index) {
    return players_.get(index);
  }
  public TabletopCommon$RoomPlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  private void ensurePlayersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$RoomPlayer> tmp = players_;
    if (!tmp.isModifiable()) {
      players_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPlayers(
      int index, TabletopCommon$RoomPlayer value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.set(index, value);
  }
  private void addPlayers(TabletopCommon$RoomPlayer value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(value);
  }
  private void addPlayers(
      int index, TabletopCommon$RoomPlayer value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(index, value);
  }
  private void addAllPlayers(
      Iterable<? extends TabletopCommon$RoomPlayer> values) {
    ensurePlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, players_);
  }
  private void clearPlayers() {
    players_ = emptyProtobufList();
  }
  private void removePlayers(int index) {
    ensurePlayersIsMutable();
    players_.remove(index);
  }

  public static TabletopCommon$CAUpdateProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAUpdateProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAUpdateProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAUpdateProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAUpdateProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAUpdateProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAUpdateProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAUpdateProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CAUpdateProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAUpdateProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CAUpdateProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAUpdateProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CAUpdateProgress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CAUpdateProgress}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$CAUpdateProgress, Builder> implements
      TabletopCommon$CAUpdateProgressOrBuilder {
    // Construct using TabletopCommon$CAUpdateProgress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
public List<TabletopCommon$RoomPlayer> getPlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayersList());
    }
    @Override
public int getPlayersCount() {
      return instance.getPlayersCount();
    }
    @Override
public TabletopCommon$RoomPlayer getPlayers(int index) {
      return instance.getPlayers(index);
    }
    public Builder setPlayers(
        int index, TabletopCommon$RoomPlayer value) {
      copyOnWrite();
      instance.setPlayers(index, value);
      return this;
    }
    public Builder setPlayers(
        int index, TabletopCommon$RoomPlayer.Builder wrappedValue) {
      copyOnWrite();
      instance.setPlayers(index, wrappedValue.build());
      return this;
    }
    public Builder addPlayers(TabletopCommon$RoomPlayer value) {
      copyOnWrite();
      instance.addPlayers(value);
      return this;
    }
    public Builder addPlayers(
        int index, TabletopCommon$RoomPlayer value) {
      copyOnWrite();
      instance.addPlayers(index, value);
      return this;
    }
    public Builder addPlayers(
        TabletopCommon$RoomPlayer.Builder wrappedValue) {
      copyOnWrite();
      instance.addPlayers(wrappedValue.build());
      return this;
    }
    public Builder addPlayers(
        int index, TabletopCommon$RoomPlayer.Builder wrappedValue) {
      copyOnWrite();
      instance.addPlayers(index, wrappedValue.build());
      return this;
    }
    public Builder addAllPlayers(
        Iterable<? extends TabletopCommon$RoomPlayer> values) {
      copyOnWrite();
      instance.addAllPlayers(values);
      return this;
    }
    public Builder clearPlayers() {
      copyOnWrite();
      instance.clearPlayers();
      return this;
    }
    public Builder removePlayers(int index) {
      copyOnWrite();
      instance.removePlayers(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$CAUpdateProgress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "players_",
            TabletopCommon$RoomPlayer.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CAUpdateProgress> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CAUpdateProgress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CAUpdateProgress>(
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


  private static final TabletopCommon$CAUpdateProgress DEFAULT_INSTANCE;
  static {
    TabletopCommon$CAUpdateProgress defaultInstance = new TabletopCommon$CAUpdateProgress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TabletopCommon$CAUpdateProgress.class, defaultInstance);
  }

  public static TabletopCommon$CAUpdateProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CAUpdateProgress> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CAUpdateProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
