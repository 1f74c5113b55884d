package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameRpc$QuitGameResponse extends
    GeneratedMessageLite<
        GameRpc$QuitGameResponse, GameRpc$QuitGameResponse.Builder> implements
    GameRpc$QuitGameResponseOrBuilder {
  private GameRpc$QuitGameResponse() {
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameRpc$QuitGameResponse();
      }
      case NEW_BUILDER: {
        return new GameRpc$QuitGameResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameRpc$QuitGameResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GameRpc$QuitGameResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameRpc$QuitGameResponse>(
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


  private static final GameRpc$QuitGameResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameRpc$QuitGameResponse();
    GeneratedMessageLite.registerDefaultInstance(GameRpc$QuitGameResponse.class, DEFAULT_INSTANCE);
  }

  public static GameRpc$QuitGameResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameRpc$QuitGameResponse> PARSER;

  public static com.google.protobuf.Parser<GameRpc$QuitGameResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameRpc$QuitGameResponse, GameRpc$QuitGameResponse.Builder> implements
      GameRpc$QuitGameResponseOrBuilder {
    // Construct using GameRpc$QuitGameResponse.newBuilder()
    private Builder() {
      super(GameRpc$QuitGameResponse.defaultInstance());
    }
  }

  public static GameRpc$QuitGameResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GameRpc$QuitGameResponse.Builder newBuilder() {
    return (GameRpc$QuitGameResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GameRpc$QuitGameResponse.Builder newBuilder(GameRpc$QuitGameResponse prototype) {
    return (GameRpc$QuitGameResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GameRpc$QuitGameResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GameRpc$QuitGameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameRpc$QuitGameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameRpc$QuitGameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameRpc$QuitGameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameRpc$QuitGameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameRpc$QuitGameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameRpc$QuitGameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameRpc$QuitGameResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameRpc$QuitGameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameRpc$QuitGameResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameRpc$QuitGameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
