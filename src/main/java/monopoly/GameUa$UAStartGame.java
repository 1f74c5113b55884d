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

import so.StartGameBuilderMarker;

/**
 * <pre>
 * StartGame user action
 * </pre>
 */
public final class GameUa$UAStartGame extends
        GeneratedMessageLite<GameUa$UAStartGame, GameUa$UAStartGame.Builder> implements
        GameUa$UAStartGameOrBuilder {
    /**
     * Private so instances come only from the static default, the parse methods or a builder.
     */
    private GameUa$UAStartGame() {
    }

    /**
     * Shared immutable empty message, assigned in the static block below. Every builder and parser
     * starts from it.
     */
    private static final GameUa$UAStartGame DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser created under the lock in GET_PARSER is fully visible to threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<GameUa$UAStartGame> PARSER;

    public static GameUa$UAStartGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The message declares no fields, so the builder adds no setters and only copies, merges and
     * builds.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GameUa$UAStartGame, Builder> implements
            GameUa$UAStartGameOrBuilder {
        /**
         * The marker is never read, which is why NEW_BUILDER can pass null.
         */
        public Builder(StartGameBuilderMarker marker) {
            this();
        }

        /**
         * Starts from the shared default instance, so building without changes yields an empty
         * message.
         */
        private Builder() {
            super(GameUa$UAStartGame.getDefault());
        }
    }

    /**
     * Hook the protobuf lite runtime calls for creation, schema info, parser lookup and
     * initialization checks.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameUa$UAStartGame();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // No field objects are passed, which matches a message with no declared fields.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameUa$UAStartGame> parser = PARSER;
                if (parser == null) {
                    synchronized (GameUa$UAStartGame.class) {
                        // Reads again inside the lock so that two racing threads still create only
                        // one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameUa$UAStartGame>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, because with no fields there is nothing required to
                // check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored, since the answer above never changes.
                return null;
            }
        }
        // Any other runtime request is unsupported for this type.
        throw new UnsupportedOperationException();
    }


    static {
        // Runs once at class initialization, before any static method can hand out
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GameUa$UAStartGame();
        // Registering lets the runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(
                GameUa$UAStartGame.class, DEFAULT_INSTANCE);
    }

    /**
     * Same object as getDefaultInstance(). The private builder constructor reads this one.
     */
    public static GameUa$UAStartGame getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser that GET_PARSER creates lazily.
     */
    public static com.google.protobuf.Parser<GameUa$UAStartGame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts as a copy of the prototype.
     */
    public static Builder newBuilder(GameUa$UAStartGame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream ends before
     * the prefix.
     */
    public static GameUa$UAStartGame parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameUa$UAStartGame parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Byte-source overloads throw InvalidProtocolBufferException on malformed data, and stream
     * overloads throw IOException. Registry variants only add extension lookup.
     */
    public static GameUa$UAStartGame parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameUa$UAStartGame parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameUa$UAStartGame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameUa$UAStartGame parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameUa$UAStartGame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameUa$UAStartGame parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameUa$UAStartGame parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameUa$UAStartGame parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameUa$UAStartGame parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameUa$UAStartGame parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
