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

import so.ActionWithWeightMarker;

/**
 * <pre>
 * 带权重值的动作
 * </pre>
 *
 * Protobuf type {@code monopoly.ActionWithWeight}
 */
public final  class MonopolyActions$ActionWithWeight extends
        GeneratedMessageLite<MonopolyActions$ActionWithWeight, MonopolyActions$ActionWithWeight.Builder> implements
        MonopolyActions$ActionWithWeightOrBuilder {
    private MonopolyActions$ActionWithWeight() {
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private MonopolyActions$Action action_;
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     */
    @Override
    public boolean hasAction() {
        return action_ != null;
    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     * @return The action.
     */
    @Override
    public MonopolyActions$Action getAction() {
        return action_ == null ? MonopolyActions$Action.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     * @param value The action to set.
     */
    @SuppressWarnings("unused")
    private void setAction(MonopolyActions$Action value) {
        value.getClass();
        action_ = value;

    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeAction(MonopolyActions$Action value) {
        value.getClass();
        if (action_ != null &&
                action_ != MonopolyActions$Action.getDefaultInstance()) {
            action_ =
                    MonopolyActions$Action.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }

    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearAction() {
        action_ = null;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private long weight_;
    /**
     * <pre>
     * 动作权重
     * </pre>
     *
     * <code>int64 weight = 2;</code>
     * @return The weight.
     */
    @Override
    public long getWeight() {
        return weight_;
    }
    /**
     * <pre>
     * 动作权重
     * </pre>
     *
     * <code>int64 weight = 2;</code>
     * @param value The weight to set.
     */
    @SuppressWarnings("unused")
    private void setWeight(long value) {

        weight_ = value;
    }
    /**
     * <pre>
     * 动作权重
     * </pre>
     *
     * <code>int64 weight = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearWeight() {

        weight_ = 0L;
    }

    public static MonopolyActions$ActionWithWeight parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions$ActionWithWeight parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions$ActionWithWeight parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions$ActionWithWeight parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions$ActionWithWeight parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions$ActionWithWeight parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions$ActionWithWeight parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions$ActionWithWeight parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions$ActionWithWeight parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions$ActionWithWeight parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions$ActionWithWeight parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions$ActionWithWeight parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonopolyActions$ActionWithWeight prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 带权重值的动作
     * </pre>
     *
     * Protobuf type {@code monopoly.ActionWithWeight}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonopolyActions$ActionWithWeight, MonopolyActions$ActionWithWeight.Builder> implements
            MonopolyActions$ActionWithWeightOrBuilder {
        // Construct using MonopolyActions$ActionWithWeight.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; delegates to the default constructor.
        public Builder(ActionWithWeightMarker marker) {
            this();
        }


        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         */
        @Override
        public  boolean hasAction() {
            return instance.hasAction();
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return The action.
         */
        @Override
        public  MonopolyActions$Action getAction() {
            return instance.getAction();
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public  Builder setAction(MonopolyActions$Action value) {
            copyOnWrite();
            applyAction(instance, value);
            return this;
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public  Builder setAction(
                MonopolyActions$Action.Builder builderForValue) {
            copyOnWrite();
            applyAction(instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public  Builder mergeAction(MonopolyActions$Action value) {
            copyOnWrite();
            mergeActionInto(instance, value);
            return this;
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public  Builder clearAction() {
            copyOnWrite();
            resetAction(instance);
            return this;
        }

        /**
         * <pre>
         * 动作权重
         * </pre>
         *
         * <code>int64 weight = 2;</code>
         * @return The weight.
         */
        @Override
        public  long getWeight() {
            return instance.getWeight();
        }
        /**
         * <pre>
         * 动作权重
         * </pre>
         *
         * <code>int64 weight = 2;</code>
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public  Builder setWeight(long value) {
            copyOnWrite();
            applyWeight(instance, value);
            return this;
        }
        /**
         * <pre>
         * 动作权重
         * </pre>
         *
         * <code>int64 weight = 2;</code>
         * @return This builder for chaining.
         */
        public  Builder clearWeight() {
            copyOnWrite();
            resetWeight(instance);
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
                return new MonopolyActions$ActionWithWeight();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "action_",
                        "weight_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MonopolyActions$ActionWithWeight> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions$ActionWithWeight.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static final MonopolyActions$ActionWithWeight DEFAULT_INSTANCE;
    static {
        MonopolyActions$ActionWithWeight defaultInstance =
                new MonopolyActions$ActionWithWeight();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MonopolyActions$ActionWithWeight.class, defaultInstance);
    }

    public static MonopolyActions$ActionWithWeight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MonopolyActions$ActionWithWeight> PARSER;

    public static Parser<MonopolyActions$ActionWithWeight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyAction(MonopolyActions$ActionWithWeight instance, MonopolyActions$Action value) {
        instance.setAction(value);
    }

    public static void resetAction(MonopolyActions$ActionWithWeight instance) {
        instance.clearAction();
    }

    public static void mergeActionInto(MonopolyActions$ActionWithWeight instance, MonopolyActions$Action value) {
        instance.mergeAction(value);
    }

    public static void applyWeight(MonopolyActions$ActionWithWeight instance, long value) {
        instance.setWeight(value);
    }

    public static void resetWeight(MonopolyActions$ActionWithWeight instance) {
        instance.clearWeight();
    }

    public static MonopolyActions$ActionWithWeight defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
