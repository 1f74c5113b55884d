package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

public  final class TabletopCommon$CARouletteTakeGun extends
        GeneratedMessageLite<TabletopCommon$CARouletteTakeGun,
        TabletopCommon$CARouletteTakeGun.Builder> implements
        TabletopCommon$CARouletteTakeGunOrBuilder {
    private TabletopCommon$CARouletteTakeGun() {
    }
    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    public int getIdx() {
        return this.idx_;
    }
    private void setIdx(int value) {

        this.idx_ = value;
    }
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int TAKE_FIELD_NUMBER = 2;
    private boolean take_;
    public boolean getTake() {
        return this.take_;
    }
    private void setTake(boolean value) {

        this.take_ = value;
    }
    private void clearTake() {

        take_ = false;
    }




    public static TabletopCommon$CARouletteTakeGun parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CARouletteTakeGun parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CARouletteTakeGun parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CARouletteTakeGun parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CARouletteTakeGun parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CARouletteTakeGun parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CARouletteTakeGun parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CARouletteTakeGun parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CARouletteTakeGun parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CARouletteTakeGun parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CARouletteTakeGun parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CARouletteTakeGun parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CARouletteTakeGun prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CARouletteTakeGun, Builder> implements
            TabletopCommon$CARouletteTakeGunOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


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

        public boolean getTake() {
            return instance.getTake();
        }
        public Builder setTake(boolean value) {
            copyOnWrite();
            instance.setTake(value);
            return this;
        }
        public Builder clearTake() {
            copyOnWrite();
            instance.clearTake();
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
                return new TabletopCommon$CARouletteTakeGun();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema descriptor for the lite runtime; objects name the backing fields in order.
                Object[] objects = new Object[] {
                        "idx_",
                        "take_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CARouletteTakeGun> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CARouletteTakeGun.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CARouletteTakeGun>(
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


    private static final TabletopCommon$CARouletteTakeGun DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$CARouletteTakeGun();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CARouletteTakeGun.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CARouletteTakeGun getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CARouletteTakeGun> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CARouletteTakeGun> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
