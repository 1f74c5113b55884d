package com.veldetor.larp;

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
 * <pre>
 *状态
 * </pre>
 */
public  final class Common$Status extends
        GeneratedMessageLite<Common$Status, Common$Status.Builder> implements
        Common$StatusOrBuilder {
private Common$Status() {
    msg_ = "";
}
public static final int CODE_FIELD_NUMBER = 1;
private int code_;
/**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
@Override
public int getCode() {
    return code_;
}
/**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
private void setCode(int value) {

    code_ = value;
}
private void clearCode() {

    code_ = 0;
}

public static final int MSG_FIELD_NUMBER = 2;
private String msg_;
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
@Override
public String getMsg() {
    return msg_;
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
@Override
public ByteString
    getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
private void setMsg(
    String value) {
    value.getClass();

    msg_ = value;
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
private void setMsgBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);

    msg_ = value.toStringUtf8();
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
}

// Static accessors used by the Builder to mutate the private fields.
public static void clearCodeOf(Common$Status status) {
    status.clearCode();
}

public static void clearMsgOf(Common$Status status) {
    status.clearMsg();
}

public static void setCodeOf(Common$Status status, int value) {
    status.setCode(value);
}

public static void setMsgOf(Common$Status status, String value) {
    status.setMsg(value);
}

public static void setMsgBytesOf(Common$Status status, ByteString value) {
    status.setMsgBytes(value);
}

public static Common$Status defaultInstance() {
    return DEFAULT_INSTANCE;
}


public static Common$Status parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
}
public static Common$Status parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Common$Status parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
}
public static Common$Status parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Common$Status parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static Common$Status parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Common$Status parseFrom(InputStream input)
    throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
}
public static Common$Status parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Common$Status parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Common$Status parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Common$Status parseFrom(
    CodedInputStream input)
    throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
}
public static Common$Status parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(Common$Status prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
}

/**
     * <pre>
     *状态
     * </pre>
     */
public static final class Builder extends
        GeneratedMessageLite.Builder<
            Common$Status, Builder>
        implements
        Common$StatusOrBuilder {
private Builder() {
    super(DEFAULT_INSTANCE);
}

@Override
public int getCode() {
    return instance.getCode();
}
/**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
public Builder setCode(int value) {
    copyOnWrite();
    Common$Status
            .setCodeOf(instance, value);
        return this;
}
/**
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
public Builder clearCode() {
    copyOnWrite();
    Common$Status
            .clearCodeOf(instance);
        return this;
}

@Override
public String getMsg() {
    return instance.getMsg();
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
@Override
public ByteString
    getMsgBytes() {
    return instance.getMsgBytes();
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
public Builder setMsg(
    String value) {
    copyOnWrite();
    Common$Status
            .setMsgOf(instance, value);
        return this;
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
public Builder setMsgBytes(
    ByteString value) {
    copyOnWrite();
    Common$Status
            .setMsgBytesOf(instance, value);
        return this;
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
public Builder clearMsg() {
    copyOnWrite();
    Common$Status
            .clearMsgOf(instance);
        return this;
}

}
@Override
@SuppressWarnings({"unchecked"})
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
        return new Common$Status();
    }
    case NEW_BUILDER: {
        return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "msg_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        com.google.protobuf.Parser<Common$Status> parser = PARSER;
        if (parser == null) {
            synchronized (Common$Status.class) {
                parser = PARSER;
                if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Common$Status>(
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


private static final Common$Status DEFAULT_INSTANCE;
static {

    // New instances are implicitly initialized with the default value
    // for each field, so we don't have to explicitly initialize it here.
    Common$Status defaultInstance = new Common$Status();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Common$Status.class, defaultInstance);
}

public static Common$Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Common$Status> PARSER;

public static com.google.protobuf.Parser<Common$Status> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}
}
