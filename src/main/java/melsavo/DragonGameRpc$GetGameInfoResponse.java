package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DragonGameRpc$GetGameInfoResponse extends
    GeneratedMessageLite<DragonGameRpc$GetGameInfoResponse, DragonGameRpc$GetGameInfoResponse.Builder> implements
    DragonGameRpc$GetGameInfoResponseOrBuilder {
  private DragonGameRpc$GetGameInfoResponse() {
  }

  public static void clearGameInfoOf(DragonGameRpc$GetGameInfoResponse instance) {instance.clearGameInfo();}

  public static void mergeGameInfoOf(DragonGameRpc$GetGameInfoResponse instance, DragonGame$Game value) {instance.mergeGameInfo(value);}

  public static void setGameInfoOf(DragonGameRpc$GetGameInfoResponse instance, DragonGame$Game value) {instance.setGameInfo(value);}

  public static final int GAME_INFO_FIELD_NUMBER = 1;
  private DragonGame$Game gameInfo_;
  /**
   * <code>.Game game_info = 1;</code>
   */
  @Override
  public boolean hasGameInfo() {
    return gameInfo_ != null;
  }
  /**
   * <code>.Game game_info = 1;</code>
   */
  @Override
  public DragonGame$Game getGameInfo() {
    return gameInfo_ == null ? DragonGame$Game.getDefaultInstance() : gameInfo_;
  }
  private void clearGameInfo() {  gameInfo_ = null;
  }
  /**
   * <code>.Game game_info = 1;</code>
   */
  private void setGameInfo(DragonGame$Game value) {
    value.getClass();
  gameInfo_ = value;

  }
  /**
   * <code>.Game game_info = 1;</code>
   */
  private void mergeGameInfo(DragonGame$Game value) {
    value.getClass();
  if (gameInfo_ != null &&
        gameInfo_ != DragonGame$Game.getDefaultInstance()) {
      gameInfo_ =
        DragonGame$Game.newBuilder(gameInfo_).mergeFrom(value).buildPartial();
    } else {
      gameInfo_ = value;
    }

  }

  public static DragonGameRpc$GetGameInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGameRpc$GetGameInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameRpc$GetGameInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGameRpc$GetGameInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameRpc$GetGameInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGameRpc$GetGameInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameRpc$GetGameInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameRpc$GetGameInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameRpc$GetGameInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameRpc$GetGameInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameRpc$GetGameInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameRpc$GetGameInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DragonGameRpc$GetGameInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DragonGameRpc$GetGameInfoResponse, Builder> implements
      DragonGameRpc$GetGameInfoResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Game game_info = 1;</code>
     */
    @Override
    public boolean hasGameInfo() {
      return instance.hasGameInfo();
    }
    /**
     * <code>.Game game_info = 1;</code>
     */
    @Override
    public DragonGame$Game getGameInfo() {
      return instance.getGameInfo();
    }
    /**
     * <code>.Game game_info = 1;</code>
     */
    public Builder setGameInfo(DragonGame$Game value) {
      copyOnWrite();
      setGameInfoOf(instance, value);
      return this;
    }
    /**
     * <code>.Game game_info = 1;</code>
     */
    public Builder setGameInfo(
        DragonGame$Game.Builder builderForValue) {
      copyOnWrite();
      setGameInfoOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.Game game_info = 1;</code>
     */
    public Builder mergeGameInfo(DragonGame$Game value) {
      copyOnWrite();
      mergeGameInfoOf(instance, value);
      return this;
    }
    /**
     * <code>.Game game_info = 1;</code>
     */
    public Builder clearGameInfo() {  copyOnWrite();
      clearGameInfoOf(instance);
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
        return new DragonGameRpc$GetGameInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DragonGameRpc$GetGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DragonGameRpc$GetGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DragonGameRpc$GetGameInfoResponse>(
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


  private static final DragonGameRpc$GetGameInfoResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DragonGameRpc$GetGameInfoResponse();
    GeneratedMessageLite.registerDefaultInstance(
      DragonGameRpc$GetGameInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static DragonGameRpc$GetGameInfoResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DragonGameRpc$GetGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DragonGameRpc$GetGameInfoResponse> PARSER;

  public static Parser<DragonGameRpc$GetGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
