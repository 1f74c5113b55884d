package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import marker.DefaultConstructorMarker;
import com.google.protobuf.Internal;
import marker.GameStateManager;
import java.util.Collections;
import java.util.List;
import builder.marker.InvokeActionRequestBuilderMarker;
import builder.marker.InvokeActionResponseBuilderMarker;

public final class DragonGameRpc {
  private DragonGameRpc() {}

public static final class GetGameInfoRequest extends
    GeneratedMessageLite<DragonGameRpc.GetGameInfoRequest, DragonGameRpc.GetGameInfoRequest.Builder> implements
    DragonGameRpc.GetGameInfoRequestOrBuilder {
  private GetGameInfoRequest() {
    gameId_ = "";
  }

  public static void clearGameIdOf(DragonGameRpc.GetGameInfoRequest instance) {instance.clearGameId();}

  public static void setGameIdBytesOf(DragonGameRpc.GetGameInfoRequest instance, ByteString value) {instance.setGameIdBytes(value);}

  public static void setGameIdOf(DragonGameRpc.GetGameInfoRequest instance, String value) {instance.setGameId(value);}

  public static final int GAME_ID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * <code>string game_id = 1;</code>
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <code>string game_id = 1;</code>
   * @return The bytes for gameId.
   */
  @Override
  public ByteString
      getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string game_id = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    value.getClass();

    gameId_ = value;
  }
  /**
   * <code>string game_id = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    gameId_ = value.toStringUtf8();
  }

  public static DragonGameRpc.GetGameInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGameRpc.GetGameInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGameRpc.GetGameInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGameRpc.GetGameInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameRpc.GetGameInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameRpc.GetGameInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameRpc.GetGameInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DragonGameRpc.GetGameInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DragonGameRpc.GetGameInfoRequest, Builder> implements
      DragonGameRpc.GetGameInfoRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string game_id = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string game_id = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string game_id = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      setGameIdOf(instance, value);
      return this;
    }
    /**
     * <code>string game_id = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        ByteString value) {
      copyOnWrite();
      setGameIdBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string game_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      clearGameIdOf(instance);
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
        return new DragonGameRpc.GetGameInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DragonGameRpc.GetGameInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DragonGameRpc.GetGameInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DragonGameRpc.GetGameInfoRequest>(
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


  private static final DragonGameRpc.GetGameInfoRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DragonGameRpc.GetGameInfoRequest();
    GeneratedMessageLite.registerDefaultInstance(
      DragonGameRpc.GetGameInfoRequest.class, DEFAULT_INSTANCE);
  }

  public static DragonGameRpc.GetGameInfoRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DragonGameRpc.GetGameInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DragonGameRpc.GetGameInfoRequest> PARSER;

  public static Parser<DragonGameRpc.GetGameInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read view shared by the request and its Builder; getGameId never returns null.
 */
public interface GetGameInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string game_id = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string game_id = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();
}

public static final class GetGameInfoResponse extends
    GeneratedMessageLite<DragonGameRpc.GetGameInfoResponse, DragonGameRpc.GetGameInfoResponse.Builder> implements
    DragonGameRpc.GetGameInfoResponseOrBuilder {
  private GetGameInfoResponse() {
  }

  public static void clearGameInfoOf(DragonGameRpc.GetGameInfoResponse instance) {instance.clearGameInfo();}

  public static void mergeGameInfoOf(DragonGameRpc.GetGameInfoResponse instance, DragonGame.Game value) {instance.mergeGameInfo(value);}

  public static void setGameInfoOf(DragonGameRpc.GetGameInfoResponse instance, DragonGame.Game value) {instance.setGameInfo(value);}

  public static final int GAME_INFO_FIELD_NUMBER = 1;
  private DragonGame.Game gameInfo_;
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
  public DragonGame.Game getGameInfo() {
    return gameInfo_ == null ? DragonGame.Game.getDefaultInstance() : gameInfo_;
  }
  private void clearGameInfo() {  gameInfo_ = null;
  }
  /**
   * <code>.Game game_info = 1;</code>
   */
  private void setGameInfo(DragonGame.Game value) {
    value.getClass();
  gameInfo_ = value;

  }
  /**
   * <code>.Game game_info = 1;</code>
   */
  private void mergeGameInfo(DragonGame.Game value) {
    value.getClass();
  if (gameInfo_ != null &&
        gameInfo_ != DragonGame.Game.getDefaultInstance()) {
      gameInfo_ =
        DragonGame.Game.newBuilder(gameInfo_).mergeFrom(value).buildPartial();
    } else {
      gameInfo_ = value;
    }

  }

  public static DragonGameRpc.GetGameInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGameRpc.GetGameInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGameRpc.GetGameInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGameRpc.GetGameInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameRpc.GetGameInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameRpc.GetGameInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameRpc.GetGameInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameRpc.GetGameInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DragonGameRpc.GetGameInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DragonGameRpc.GetGameInfoResponse, Builder> implements
      DragonGameRpc.GetGameInfoResponseOrBuilder {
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
    public DragonGame.Game getGameInfo() {
      return instance.getGameInfo();
    }
    /**
     * <code>.Game game_info = 1;</code>
     */
    public Builder setGameInfo(DragonGame.Game value) {
      copyOnWrite();
      setGameInfoOf(instance, value);
      return this;
    }
    /**
     * <code>.Game game_info = 1;</code>
     */
    public Builder setGameInfo(
        DragonGame.Game.Builder builderForValue) {
      copyOnWrite();
      setGameInfoOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.Game game_info = 1;</code>
     */
    public Builder mergeGameInfo(DragonGame.Game value) {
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
        return new DragonGameRpc.GetGameInfoResponse();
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
        Parser<DragonGameRpc.GetGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DragonGameRpc.GetGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DragonGameRpc.GetGameInfoResponse>(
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


  private static final DragonGameRpc.GetGameInfoResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DragonGameRpc.GetGameInfoResponse();
    GeneratedMessageLite.registerDefaultInstance(
      DragonGameRpc.GetGameInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static DragonGameRpc.GetGameInfoResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DragonGameRpc.GetGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DragonGameRpc.GetGameInfoResponse> PARSER;

  public static Parser<DragonGameRpc.GetGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * When game_info is unset, getGameInfo returns Game's default instance; test hasGameInfo first.
 */
public interface GetGameInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.Game game_info = 1;</code>
   */
  boolean hasGameInfo();
  /**
   * <code>.Game game_info = 1;</code>
   */
  DragonGame.Game getGameInfo();
}

public static final class GetGameResultRequest extends GeneratedMessageLite<DragonGameRpc.GetGameResultRequest, DragonGameRpc.GetGameResultRequest.Builder> implements DragonGameRpc.GetGameResultRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static final DragonGameRpc.GetGameResultRequest DEFAULT_INSTANCE;
    private static volatile Parser<DragonGameRpc.GetGameResultRequest> PARSER;
    private String gameId_ = "";

    private GetGameResultRequest() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearGameIdOf(DragonGameRpc.GetGameResultRequest request) {
        request.clearGameId();
    }

    public static void setGameIdOf(DragonGameRpc.GetGameResultRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesOf(DragonGameRpc.GetGameResultRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static DragonGameRpc.GetGameResultRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // melsavo.DragonGameRpc.GetGameResultRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // melsavo.DragonGameRpc.GetGameResultRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    public static DragonGameRpc.GetGameResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameRpc.GetGameResultRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameRpc.GetGameResultRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc.GetGameResultRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc.GetGameResultRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DragonGameRpc.GetGameResultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameRpc.GetGameResultRequest, Builder> implements DragonGameRpc.GetGameResultRequestOrBuilder {
        public Builder(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Builder() {
            super(DragonGameRpc.GetGameResultRequest.DEFAULT_INSTANCE);
        }

        @Override // melsavo.DragonGameRpc.GetGameResultRequestOrBuilder
        public String getGameId() {
            return ((DragonGameRpc.GetGameResultRequest) this.instance).getGameId();
        }

        @Override // melsavo.DragonGameRpc.GetGameResultRequestOrBuilder
        public ByteString getGameIdBytes() {
            return ((DragonGameRpc.GetGameResultRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            DragonGameRpc.GetGameResultRequest.setGameIdOf((DragonGameRpc.GetGameResultRequest) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DragonGameRpc.GetGameResultRequest.clearGameIdOf((DragonGameRpc.GetGameResultRequest) this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            DragonGameRpc.GetGameResultRequest.setGameIdBytesOf((DragonGameRpc.GetGameResultRequest) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameRpc.GetGameResultRequest();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameRpc.GetGameResultRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameRpc.GetGameResultRequest.class) {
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

    static {
        DragonGameRpc.GetGameResultRequest defaultInstance = new DragonGameRpc.GetGameResultRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameRpc.GetGameResultRequest.class, defaultInstance);
    }
}

/**
 * Implemented by both the request and its Builder, so either can be read.
 */
public interface GetGameResultRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();
}

public static final class GetGameResultResponse extends GeneratedMessageLite<DragonGameRpc.GetGameResultResponse, DragonGameRpc.GetGameResultResponse.Builder> implements DragonGameRpc.GetGameResultResponseOrBuilder {
    private static final DragonGameRpc.GetGameResultResponse DEFAULT_INSTANCE;
    private static volatile Parser<DragonGameRpc.GetGameResultResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DragonGameRpc.UserGameResult> result_ = emptyProtobufList();

    private GetGameResultResponse() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllResultOf(DragonGameRpc.GetGameResultResponse response, Iterable values) {
        response.addAllResult(values);
    }

    public static void addResultAtOf(DragonGameRpc.GetGameResultResponse response, int index, DragonGameRpc.UserGameResult value) {
        response.addResult(index, value);
    }

    public static void addResultOf(DragonGameRpc.GetGameResultResponse response, DragonGameRpc.UserGameResult value) {
        response.addResult(value);
    }

    public static void clearResultOf(DragonGameRpc.GetGameResultResponse response) {
        response.clearResult();
    }

    public static void removeResultOf(DragonGameRpc.GetGameResultResponse response, int index) {
        response.removeResult(index);
    }

    public static void setResultOf(DragonGameRpc.GetGameResultResponse response, int index, DragonGameRpc.UserGameResult value) {
        response.setResult(index, value);
    }

    public static DragonGameRpc.GetGameResultResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // melsavo.DragonGameRpc.GetGameResultResponseOrBuilder
    public List<DragonGameRpc.UserGameResult> getResultList() {
        return this.result_;
    }

    public List<? extends DragonGameRpc.UserGameResultOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    @Override // melsavo.DragonGameRpc.GetGameResultResponseOrBuilder
    public int getResultCount() {
        return this.result_.size();
    }

    @Override // melsavo.DragonGameRpc.GetGameResultResponseOrBuilder
    public DragonGameRpc.UserGameResult getResult(int index) {
        return this.result_.get(index);
    }

    public DragonGameRpc.UserGameResultOrBuilder getResultOrBuilder(int index) {
        return this.result_.get(index);
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<DragonGameRpc.UserGameResult> tmp = this.result_;
        if (!tmp.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResult(int index, DragonGameRpc.UserGameResult value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.set(index, value);
    }

    private void addResult(DragonGameRpc.UserGameResult value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.add(value);
    }

    private void addResult(int index, DragonGameRpc.UserGameResult value) {
        value.getClass();
        ensureResultIsMutable();
        this.result_.add(index, value);
    }

    private void addAllResult(Iterable<? extends DragonGameRpc.UserGameResult> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(values, this.result_);
    }

    private void clearResult() {
        this.result_ = emptyProtobufList();
    }

    private void removeResult(int index) {
        ensureResultIsMutable();
        this.result_.remove(index);
    }

    public static DragonGameRpc.GetGameResultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameRpc.GetGameResultResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameRpc.GetGameResultResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc.GetGameResultResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameRpc.GetGameResultResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DragonGameRpc.GetGameResultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameRpc.GetGameResultResponse, Builder> implements DragonGameRpc.GetGameResultResponseOrBuilder {
        public Builder(GameStateManager $constructor_marker) {
            this();
        }

        private Builder() {
            super(DragonGameRpc.GetGameResultResponse.DEFAULT_INSTANCE);
        }

        @Override // melsavo.DragonGameRpc.GetGameResultResponseOrBuilder
        public List<DragonGameRpc.UserGameResult> getResultList() {
            return Collections.unmodifiableList(((DragonGameRpc.GetGameResultResponse) this.instance).getResultList());
        }

        @Override // melsavo.DragonGameRpc.GetGameResultResponseOrBuilder
        public int getResultCount() {
            return ((DragonGameRpc.GetGameResultResponse) this.instance).getResultCount();
        }

        @Override // melsavo.DragonGameRpc.GetGameResultResponseOrBuilder
        public DragonGameRpc.UserGameResult getResult(int index) {
            return ((DragonGameRpc.GetGameResultResponse) this.instance).getResult(index);
        }

        public Builder setResult(int index, DragonGameRpc.UserGameResult value) {
            copyOnWrite();
            DragonGameRpc.GetGameResultResponse.setResultOf((DragonGameRpc.GetGameResultResponse) this.instance, index, value);
            return this;
        }

        public Builder setResult(int index, DragonGameRpc.UserGameResult.Builder builderForValue) {
            copyOnWrite();
            DragonGameRpc.GetGameResultResponse.setResultOf((DragonGameRpc.GetGameResultResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addResult(DragonGameRpc.UserGameResult value) {
            copyOnWrite();
            DragonGameRpc.GetGameResultResponse.addResultOf((DragonGameRpc.GetGameResultResponse) this.instance, value);
            return this;
        }

        public Builder addResult(int index, DragonGameRpc.UserGameResult value) {
            copyOnWrite();
            DragonGameRpc.GetGameResultResponse.addResultAtOf((DragonGameRpc.GetGameResultResponse) this.instance, index, value);
            return this;
        }

        public Builder addResult(DragonGameRpc.UserGameResult.Builder builderForValue) {
            copyOnWrite();
            DragonGameRpc.GetGameResultResponse.addResultOf((DragonGameRpc.GetGameResultResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addResult(int index, DragonGameRpc.UserGameResult.Builder builderForValue) {
            copyOnWrite();
            DragonGameRpc.GetGameResultResponse.addResultAtOf((DragonGameRpc.GetGameResultResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllResult(Iterable<? extends DragonGameRpc.UserGameResult> values) {
            copyOnWrite();
            DragonGameRpc.GetGameResultResponse.addAllResultOf((DragonGameRpc.GetGameResultResponse) this.instance, values);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            DragonGameRpc.GetGameResultResponse.clearResultOf((DragonGameRpc.GetGameResultResponse) this.instance);
            return this;
        }

        public Builder removeResult(int index) {
            copyOnWrite();
            DragonGameRpc.GetGameResultResponse.removeResultOf((DragonGameRpc.GetGameResultResponse) this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameRpc.GetGameResultResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"result_", DragonGameRpc.UserGameResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameRpc.GetGameResultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameRpc.GetGameResultResponse.class) {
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

    static {
        DragonGameRpc.GetGameResultResponse defaultInstance = new DragonGameRpc.GetGameResultResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameRpc.GetGameResultResponse.class, defaultInstance);
    }
}

public interface GetGameResultResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie in 0..getResultCount()-1, or the list throws.
     */
    DragonGameRpc.UserGameResult getResult(int i);

    int getResultCount();

    List<DragonGameRpc.UserGameResult> getResultList();
}

public static final class InvokeActionRequest extends GeneratedMessageLite<DragonGameRpc.InvokeActionRequest, DragonGameRpc.InvokeActionRequest.Builder> implements DragonGameRpc.InvokeActionRequestOrBuilder {
   public static final int GAME_ID_FIELD_NUMBER = 1;
   private String gameId_;
   public static final int ACTION_FIELD_NUMBER = 2;
   private DragonGameUa.UserAction action_;
   private static final DragonGameRpc.InvokeActionRequest DEFAULT_INSTANCE = new DragonGameRpc.InvokeActionRequest();
   private static volatile Parser<DragonGameRpc.InvokeActionRequest> PARSER;

   private InvokeActionRequest() {
      this.gameId_ = "";
   }

   public String getGameId() {
      return this.gameId_;
   }

   public ByteString getGameIdBytes() {
      return ByteString.copyFromUtf8(this.gameId_);
   }

   private void setGameId(String value) {
      value.getClass();
      this.gameId_ = value;
   }

   private void clearGameId() {
      this.gameId_ = getDefaultInstance().getGameId();
   }

   private void setGameIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.gameId_ = value.toStringUtf8();
   }

   public DragonGameUa.UserAction getAction() {
      return this.action_ == null ? DragonGameUa.UserAction.getDefaultInstance() : this.action_;
   }

   public boolean hasAction() {
      return this.action_ != null;
   }

   private void setAction(DragonGameUa.UserAction value) {
      value.getClass();
      this.action_ = value;
   }

   private void clearAction() {
      this.action_ = null;
   }

   private void mergeAction(DragonGameUa.UserAction value) {
      value.getClass();
      if (this.action_ != null && this.action_ != DragonGameUa.UserAction.getDefaultInstance()) {
         this.action_ = DragonGameUa.UserAction.newBuilder(this.action_).mergeFrom(value).buildPartial();
      } else {
         this.action_ = value;
      }

   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc.InvokeActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc.InvokeActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionRequest.Builder newBuilder() {
      return (DragonGameRpc.InvokeActionRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DragonGameRpc.InvokeActionRequest.Builder newBuilder(DragonGameRpc.InvokeActionRequest prototype) {
      return (DragonGameRpc.InvokeActionRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DragonGameRpc.InvokeActionRequest();
      case NEW_BUILDER:
         return new DragonGameRpc.InvokeActionRequest.Builder((InvokeActionRequestBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"gameId_", "action_"};
         String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DragonGameRpc.InvokeActionRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static DragonGameRpc.InvokeActionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DragonGameRpc.InvokeActionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DragonGameRpc.InvokeActionRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setGameIdOf(DragonGameRpc.InvokeActionRequest instance, String value) {
      instance.setGameId(value);
   }

   public static void clearGameIdOf(DragonGameRpc.InvokeActionRequest instance) {
      instance.clearGameId();
   }

   public static void setGameIdBytesOf(DragonGameRpc.InvokeActionRequest instance, ByteString value) {
      instance.setGameIdBytes(value);
   }

   public static void setActionOf(DragonGameRpc.InvokeActionRequest instance, DragonGameUa.UserAction value) {
      instance.setAction(value);
   }

   public static void clearActionOf(DragonGameRpc.InvokeActionRequest instance) {
      instance.clearAction();
   }

   public static void mergeActionOf(DragonGameRpc.InvokeActionRequest instance, DragonGameUa.UserAction value) {
      instance.mergeAction(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DragonGameRpc.InvokeActionRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DragonGameRpc.InvokeActionRequest, DragonGameRpc.InvokeActionRequest.Builder> implements DragonGameRpc.InvokeActionRequestOrBuilder {
      private Builder() {
         super(DragonGameRpc.InvokeActionRequest.defaultInstance());
      }

      public String getGameId() {
         return this.instance.getGameId();
      }

      public ByteString getGameIdBytes() {
         return this.instance.getGameIdBytes();
      }

      public DragonGameRpc.InvokeActionRequest.Builder setGameId(String value) {
         this.copyOnWrite();
         DragonGameRpc.InvokeActionRequest.setGameIdOf(this.instance, value);
         return this;
      }

      public DragonGameRpc.InvokeActionRequest.Builder clearGameId() {
         this.copyOnWrite();
         DragonGameRpc.InvokeActionRequest.clearGameIdOf(this.instance);
         return this;
      }

      public DragonGameRpc.InvokeActionRequest.Builder setGameIdBytes(ByteString value) {
         this.copyOnWrite();
         DragonGameRpc.InvokeActionRequest.setGameIdBytesOf(this.instance, value);
         return this;
      }

      public DragonGameUa.UserAction getAction() {
         return this.instance.getAction();
      }

      public boolean hasAction() {
         return this.instance.hasAction();
      }

      public DragonGameRpc.InvokeActionRequest.Builder setAction(DragonGameUa.UserAction value) {
         this.copyOnWrite();
         DragonGameRpc.InvokeActionRequest.setActionOf(this.instance, value);
         return this;
      }

      public DragonGameRpc.InvokeActionRequest.Builder setAction(DragonGameUa.UserAction.Builder builderForValue) {
         this.copyOnWrite();
         DragonGameRpc.InvokeActionRequest.setActionOf(this.instance, builderForValue.build());
         return this;
      }

      public DragonGameRpc.InvokeActionRequest.Builder clearAction() {
         this.copyOnWrite();
         DragonGameRpc.InvokeActionRequest.clearActionOf(this.instance);
         return this;
      }

      public DragonGameRpc.InvokeActionRequest.Builder mergeAction(DragonGameUa.UserAction value) {
         this.copyOnWrite();
         DragonGameRpc.InvokeActionRequest.mergeActionOf(this.instance, value);
         return this;
      }

      // The marker argument is ignored; it only selects this constructor.
      public Builder(InvokeActionRequestBuilderMarker marker) {
         this();
      }
   }
}

public interface InvokeActionRequestOrBuilder extends MessageLiteOrBuilder {
   String getGameId();

   ByteString getGameIdBytes();

   /**
    * Never null: an unset action returns the default instance, so check hasAction.
    */
   DragonGameUa.UserAction getAction();

   boolean hasAction();
}

public static final class InvokeActionResponse extends GeneratedMessageLite<DragonGameRpc.InvokeActionResponse, DragonGameRpc.InvokeActionResponse.Builder> implements DragonGameRpc.InvokeActionResponseOrBuilder {
   private static final DragonGameRpc.InvokeActionResponse DEFAULT_INSTANCE = new DragonGameRpc.InvokeActionResponse();
   private static volatile Parser<DragonGameRpc.InvokeActionResponse> PARSER;

   private InvokeActionResponse() {
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc.InvokeActionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc.InvokeActionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc.InvokeActionResponse.Builder newBuilder() {
      return (DragonGameRpc.InvokeActionResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DragonGameRpc.InvokeActionResponse.Builder newBuilder(DragonGameRpc.InvokeActionResponse prototype) {
      return (DragonGameRpc.InvokeActionResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DragonGameRpc.InvokeActionResponse();
      case NEW_BUILDER:
         return new DragonGameRpc.InvokeActionResponse.Builder((InvokeActionResponseBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DragonGameRpc.InvokeActionResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static DragonGameRpc.InvokeActionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DragonGameRpc.InvokeActionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DragonGameRpc.InvokeActionResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DragonGameRpc.InvokeActionResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DragonGameRpc.InvokeActionResponse, DragonGameRpc.InvokeActionResponse.Builder> implements DragonGameRpc.InvokeActionResponseOrBuilder {
      private Builder() {
         super(DragonGameRpc.InvokeActionResponse.defaultInstance());
      }

      // The marker argument is ignored; it only selects this constructor.
      public Builder(InvokeActionResponseBuilderMarker marker) {
         this();
      }
   }
}

/**
 * Shared by the response and its Builder; the response has no fields.
 */
public interface InvokeActionResponseOrBuilder extends MessageLiteOrBuilder {
}
  public interface UserGameResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserGameResult)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UserGameResult}
   */
  public static final class UserGameResult extends
      GeneratedMessageLite<
          UserGameResult, UserGameResult.Builder> implements
      // @@protoc_insertion_point(message_implements:UserGameResult)
      UserGameResultOrBuilder {
    private UserGameResult() {
    }
    public static DragonGameRpc.UserGameResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameRpc.UserGameResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameRpc.UserGameResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameRpc.UserGameResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameRpc.UserGameResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserGameResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameRpc.UserGameResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserGameResult)
        DragonGameRpc.UserGameResultOrBuilder {
      // Construct using DragonGameRpc.UserGameResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UserGameResult)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameRpc.UserGameResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameRpc.UserGameResult> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameRpc.UserGameResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameRpc.UserGameResult>(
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


    // @@protoc_insertion_point(class_scope:UserGameResult)
    private static final DragonGameRpc.UserGameResult DEFAULT_INSTANCE;
    static {
      UserGameResult defaultInstance = new UserGameResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserGameResult.class, defaultInstance);
    }

    public static DragonGameRpc.UserGameResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserGameResult> PARSER;

    public static com.google.protobuf.Parser<UserGameResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface JoinGameRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:JoinGameRequest)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code JoinGameRequest}
   */
  public static final class JoinGameRequest extends
      GeneratedMessageLite<
          JoinGameRequest, JoinGameRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:JoinGameRequest)
      JoinGameRequestOrBuilder {
    private JoinGameRequest() {
    }
    // string game_id = 1; string password = 2 (as the twin message GameRpc.JoinGameRequest numbers them);
    // string source = 3 (numbered after them: no file gives its number)
    private String gameId_ = "";
    private String password_ = "";
    private String source_ = "";
    public String getGameId() {
      return gameId_;
    }
    public String getPassword() {
      return password_;
    }
    public String getSource() {
      return source_;
    }
    public static DragonGameRpc.JoinGameRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameRpc.JoinGameRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameRpc.JoinGameRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameRpc.JoinGameRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameRpc.JoinGameRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code JoinGameRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameRpc.JoinGameRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:JoinGameRequest)
        DragonGameRpc.JoinGameRequestOrBuilder {
      // Construct using DragonGameRpc.JoinGameRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGameId(String value) {
        copyOnWrite();
        instance.gameId_ = value;
        return this;
      }

      public Builder setPassword(String value) {
        copyOnWrite();
        instance.password_ = value;
        return this;
      }

      public Builder setSource(String value) {
        copyOnWrite();
        instance.source_ = value;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:JoinGameRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameRpc.JoinGameRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, new java.lang.Object[]{"gameId_", "password_", "source_"});
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameRpc.JoinGameRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameRpc.JoinGameRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameRpc.JoinGameRequest>(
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


    // @@protoc_insertion_point(class_scope:JoinGameRequest)
    private static final DragonGameRpc.JoinGameRequest DEFAULT_INSTANCE;
    static {
      JoinGameRequest defaultInstance = new JoinGameRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        JoinGameRequest.class, defaultInstance);
    }

    public static DragonGameRpc.JoinGameRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JoinGameRequest> PARSER;

    public static com.google.protobuf.Parser<JoinGameRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
