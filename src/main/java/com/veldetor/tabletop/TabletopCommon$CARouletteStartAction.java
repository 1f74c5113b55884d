package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

public  final class TabletopCommon$CARouletteStartAction extends
        GeneratedMessageLite<TabletopCommon$CARouletteStartAction,
        TabletopCommon$CARouletteStartAction.Builder> implements
        TabletopCommon$CARouletteStartActionOrBuilder {
    private TabletopCommon$CARouletteStartAction() {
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

    public static final int CONTINUESHOOT_FIELD_NUMBER = 2;
    private boolean continueShoot_;
    public boolean getContinueShoot() {
        return this.continueShoot_;
    }
    private void setContinueShoot(boolean value) {

        this.continueShoot_ = value;
    }
    private void clearContinueShoot() {

        continueShoot_ = false;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private int timeout_;
    public int getTimeout() {
        return this.timeout_;
    }
    private void setTimeout(int value) {

        this.timeout_ = value;
    }
    private void clearTimeout() {

        timeout_ = 0;
    }




    public static TabletopCommon$CARouletteStartAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CARouletteStartAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CARouletteStartAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CARouletteStartAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CARouletteStartAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CARouletteStartAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CARouletteStartAction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CARouletteStartAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CARouletteStartAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CARouletteStartAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CARouletteStartAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CARouletteStartAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CARouletteStartAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CARouletteStartAction, Builder> implements
            TabletopCommon$CARouletteStartActionOrBuilder {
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

        public boolean getContinueShoot() {
            return instance.getContinueShoot();
        }
        public Builder setContinueShoot(boolean value) {
            copyOnWrite();
            instance.setContinueShoot(value);
            return this;
        }
        public Builder clearContinueShoot() {
            copyOnWrite();
            instance.clearContinueShoot();
            return this;
        }

        public int getTimeout() {
            return instance.getTimeout();
        }
        public Builder setTimeout(int value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }
        public Builder clearTimeout() {
            copyOnWrite();
            instance.clearTimeout();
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
                return new TabletopCommon$CARouletteStartAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema descriptor for the lite runtime; objects name the backing fields in order.
                Object[] objects = new Object[] {
                        "idx_",
                        "continueShoot_",
                        "timeout_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0007\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CARouletteStartAction> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CARouletteStartAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CARouletteStartAction>(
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


    private static final TabletopCommon$CARouletteStartAction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletopCommon$CARouletteStartAction();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CARouletteStartAction.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CARouletteStartAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CARouletteStartAction> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CARouletteStartAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
