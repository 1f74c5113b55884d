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

/**
 * Protobuf type {@code UACancelReady}
 */
public final class DragonGameUa$UACancelReady extends
        GeneratedMessageLite<
                DragonGameUa$UACancelReady, DragonGameUa$UACancelReady.Builder> implements
        // @@protoc_insertion_point(message_implements:UACancelReady)
        DragonGameUa$UACancelReadyOrBuilder {
    private DragonGameUa$UACancelReady() {
    }
    public static DragonGameUa$UACancelReady defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa$UACancelReady getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameUa$UACancelReady prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa$UACancelReady parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa$UACancelReady parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa$UACancelReady parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa$UACancelReady parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa$UACancelReady parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa$UACancelReady parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa$UACancelReady parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa$UACancelReady parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa$UACancelReady parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa$UACancelReady parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa$UACancelReady parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa$UACancelReady parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGameUa$UACancelReady();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DragonGameUa$UACancelReady> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa$UACancelReady.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DragonGameUa$UACancelReady>(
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


    private static volatile Parser<DragonGameUa$UACancelReady> PARSER;

    // @@protoc_insertion_point(class_scope:UACancelReady)
    private static final DragonGameUa$UACancelReady DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DragonGameUa$UACancelReady();
        GeneratedMessageLite.registerDefaultInstance(
                DragonGameUa$UACancelReady.class, DEFAULT_INSTANCE);
    }


    /**
     * Protobuf type {@code UACancelReady}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGameUa$UACancelReady, Builder> implements
            // @@protoc_insertion_point(builder_implements:UACancelReady)
            DragonGameUa$UACancelReadyOrBuilder {
        // Construct using DragonGameUa$UACancelReady.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:UACancelReady)
    }
    public static com.google.protobuf.Parser<DragonGameUa$UACancelReady> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
