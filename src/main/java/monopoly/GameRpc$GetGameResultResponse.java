package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import so.BuilderTag;

public final class GameRpc$GetGameResultResponse extends
    GeneratedMessageLite<
        GameRpc$GetGameResultResponse, GameRpc$GetGameResultResponse.Builder> implements
    GameRpc$GetGameResultResponseOrBuilder {
  private GameRpc$GetGameResultResponse() {
    result_ = emptyProtobufList();
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GameRpc$UserGameResult> result_;
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  @java.lang.Override
  public List<GameRpc$UserGameResult> getResultList() {
    return result_;
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  public List<? extends GameRpc$UserGameResultOrBuilder> 
      getResultOrBuilderList() {
    return result_;
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  @java.lang.Override
  public GameRpc$UserGameResult getResult(int index) {
    return result_.get(index);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  public GameRpc$UserGameResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    Internal.ProtobufList<GameRpc$UserGameResult> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void setResult(
      int index, GameRpc$UserGameResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void addResult(GameRpc$UserGameResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void addResult(
      int index, GameRpc$UserGameResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void addAllResult(
      Iterable<? extends GameRpc$UserGameResult> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, result_);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  // Static accessors to the private mutators, used from outside the message.
  public static void accessAddAllResult(
      GameRpc$GetGameResultResponse response, Iterable values) {
    response.addAllResult(values);
  }
  public static void accessAddResultAt(
      GameRpc$GetGameResultResponse response, int index, GameRpc$UserGameResult value) {
    response.addResult(index, value);
  }
  public static void accessAddResult(
      GameRpc$GetGameResultResponse response, GameRpc$UserGameResult value) {
    response.addResult(value);
  }
  public static void accessClearResult(GameRpc$GetGameResultResponse response) {
    response.clearResult();
  }
  public static void accessRemoveResult(GameRpc$GetGameResultResponse response, int index) {
    response.removeResult(index);
  }
  public static void accessSetResult(
      GameRpc$GetGameResultResponse response, int index, GameRpc$UserGameResult value) {
    response.setResult(index, value);
  }
  public static GameRpc$GetGameResultResponse accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GameRpc$GetGameResultResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRpc$GetGameResultResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRpc$GetGameResultResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRpc$GetGameResultResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRpc$GetGameResultResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRpc$GetGameResultResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRpc$GetGameResultResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameRpc$GetGameResultResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameRpc$GetGameResultResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameRpc$GetGameResultResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameRpc$GetGameResultResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameRpc$GetGameResultResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameRpc$GetGameResultResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameRpc$GetGameResultResponse, Builder> implements
      GameRpc$GetGameResultResponseOrBuilder {
    // Construct using monopoly.GameRpc$GetGameResultResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(BuilderTag tag) {
      this();
    }


    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    @java.lang.Override
    public List<GameRpc$UserGameResult> getResultList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultList());
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }/**
     * repeated .monopoly.UserGameResult result = 1;
     */
    @java.lang.Override
    public GameRpc$UserGameResult getResult(int index) {
      return instance.getResult(index);
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder setResult(
        int index, GameRpc$UserGameResult value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder setResult(
        int index, GameRpc$UserGameResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addResult(GameRpc$UserGameResult value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addResult(
        int index, GameRpc$UserGameResult value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addResult(
        GameRpc$UserGameResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addResult(
        int index, GameRpc$UserGameResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addAllResult(
        Iterable<? extends GameRpc$UserGameResult> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameRpc$GetGameResultResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            GameRpc$UserGameResult.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameRpc$GetGameResultResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GameRpc$GetGameResultResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameRpc$GetGameResultResponse>(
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


  private static final GameRpc$GetGameResultResponse DEFAULT_INSTANCE;
  static {
    GameRpc$GetGameResultResponse defaultInstance = new GameRpc$GetGameResultResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameRpc$GetGameResultResponse.class, defaultInstance);
  }

  public static GameRpc$GetGameResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameRpc$GetGameResultResponse> PARSER;

  public static com.google.protobuf.Parser<GameRpc$GetGameResultResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
