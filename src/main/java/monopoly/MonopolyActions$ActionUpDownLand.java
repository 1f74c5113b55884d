package monopoly;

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

import so.ActionUpDownLandMarker;

/**
 * <pre>
 * 涨落地块动作
 * </pre>
 *
 * Protobuf type {@code monopoly.ActionUpDownLand}
 */
public final  class MonopolyActions$ActionUpDownLand extends
        GeneratedMessageLite<MonopolyActions$ActionUpDownLand, MonopolyActions$ActionUpDownLand.Builder> implements
        MonopolyActions$ActionUpDownLandOrBuilder {
    private MonopolyActions$ActionUpDownLand() {
        title_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    @SuppressWarnings("unused")
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    @SuppressWarnings("unused")
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LAND_FIELD_NUMBER = 5;
    private int land_;
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @return The enum numeric value on the wire for land.
     */
    @Override
    public int getLandValue() {
        return land_;
    }
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @return The land.
     */
    @Override
    public MonopolyActions$TargetLand getLand() {
        MonopolyActions$TargetLand result =
                MonopolyActions$TargetLand.forNumber(land_);
        return result == null ? MonopolyActions$TargetLand.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @param value The enum numeric value on the wire for land to set.
     */
    @SuppressWarnings("unused")
    private void setLandValue(int value) {
        land_ = value;
    }
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @param value The land to set.
     */
    @SuppressWarnings("unused")
    private void setLand(MonopolyActions$TargetLand value) {
        land_ = value.getNumber();

    }
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearLand() {

        land_ = 0;
    }

    public static final int CHANGE_LEVEL_FIELD_NUMBER = 6;
    private int changeLevel_;
    /**
     * <pre>
     * 数值改动大小
     * </pre>
     *
     * <code>int32 change_level = 6;</code>
     * @return The changeLevel.
     */
    @Override
    public int getChangeLevel() {
        return changeLevel_;
    }
    /**
     * <pre>
     * 数值改动大小
     * </pre>
     *
     * <code>int32 change_level = 6;</code>
     * @param value The changeLevel to set.
     */
    @SuppressWarnings("unused")
    private void setChangeLevel(int value) {

        changeLevel_ = value;
    }
    /**
     * <pre>
     * 数值改动大小
     * </pre>
     *
     * <code>int32 change_level = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearChangeLevel() {

        changeLevel_ = 0;
    }

    public static final int CHANGE_NUM_FIELD_NUMBER = 7;
    private int changeNum_;
    /**
     * <pre>
     * 数值改动的次数
     * </pre>
     *
     * <code>int32 change_num = 7;</code>
     * @return The changeNum.
     */
    @Override
    public int getChangeNum() {
        return changeNum_;
    }
    /**
     * <pre>
     * 数值改动的次数
     * </pre>
     *
     * <code>int32 change_num = 7;</code>
     * @param value The changeNum to set.
     */
    @SuppressWarnings("unused")
    private void setChangeNum(int value) {

        changeNum_ = value;
    }
    /**
     * <pre>
     * 数值改动的次数
     * </pre>
     *
     * <code>int32 change_num = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearChangeNum() {

        changeNum_ = 0;
    }

    public static MonopolyActions$ActionUpDownLand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions$ActionUpDownLand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions$ActionUpDownLand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions$ActionUpDownLand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions$ActionUpDownLand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions$ActionUpDownLand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions$ActionUpDownLand parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions$ActionUpDownLand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions$ActionUpDownLand parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions$ActionUpDownLand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions$ActionUpDownLand parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions$ActionUpDownLand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonopolyActions$ActionUpDownLand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 涨落地块动作
     * </pre>
     *
     * Protobuf type {@code monopoly.ActionUpDownLand}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonopolyActions$ActionUpDownLand, MonopolyActions$ActionUpDownLand.Builder> implements
            MonopolyActions$ActionUpDownLandOrBuilder {
        // Construct using MonopolyActions$ActionUpDownLand.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; delegates to the default constructor.
        public Builder(ActionUpDownLandMarker marker) {
            this();
        }


        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public MonopolyActions$ActionUpDownLand.Builder setTitle(
                String value) {
            copyOnWrite();
            applyTitle(instance, value);
            return this;
        }
        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public MonopolyActions$ActionUpDownLand.Builder clearTitle() {
            copyOnWrite();
            resetTitle(instance);
            return this;
        }
        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         */
        public MonopolyActions$ActionUpDownLand.Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            applyTitleBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @return The enum numeric value on the wire for land.
         */
        @Override
        public  int getLandValue() {
            return instance.getLandValue();
        }
        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @param value The enum numeric value on the wire for land to set.
         * @return This builder for chaining.
         */
        public  Builder setLandValue(int value) {
            copyOnWrite();
            applyLandValue(instance, value);
            return this;
        }
        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @return The land.
         */
        @Override
        public  MonopolyActions$TargetLand getLand() {
            return instance.getLand();
        }
        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @param value The land to set.
         * @return This builder for chaining.
         */
        public  Builder setLand(MonopolyActions$TargetLand value) {
            copyOnWrite();
            applyLand(instance, value);
            return this;
        }
        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @return This builder for chaining.
         */
        public  Builder clearLand() {
            copyOnWrite();
            resetLand(instance);
            return this;
        }

        /**
         * <pre>
         * 数值改动大小
         * </pre>
         *
         * <code>int32 change_level = 6;</code>
         * @return The changeLevel.
         */
        @Override
        public  int getChangeLevel() {
            return instance.getChangeLevel();
        }
        /**
         * <pre>
         * 数值改动大小
         * </pre>
         *
         * <code>int32 change_level = 6;</code>
         * @param value The changeLevel to set.
         * @return This builder for chaining.
         */
        public  Builder setChangeLevel(int value) {
            copyOnWrite();
            applyChangeLevel(instance, value);
            return this;
        }
        /**
         * <pre>
         * 数值改动大小
         * </pre>
         *
         * <code>int32 change_level = 6;</code>
         * @return This builder for chaining.
         */
        public  Builder clearChangeLevel() {
            copyOnWrite();
            resetChangeLevel(instance);
            return this;
        }

        /**
         * <pre>
         * 数值改动的次数
         * </pre>
         *
         * <code>int32 change_num = 7;</code>
         * @return The changeNum.
         */
        @Override
        public  int getChangeNum() {
            return instance.getChangeNum();
        }
        /**
         * <pre>
         * 数值改动的次数
         * </pre>
         *
         * <code>int32 change_num = 7;</code>
         * @param value The changeNum to set.
         * @return This builder for chaining.
         */
        public  Builder setChangeNum(int value) {
            copyOnWrite();
            applyChangeNum(instance, value);
            return this;
        }
        /**
         * <pre>
         * 数值改动的次数
         * </pre>
         *
         * <code>int32 change_num = 7;</code>
         * @return This builder for chaining.
         */
        public  Builder clearChangeNum() {
            copyOnWrite();
            resetChangeNum(instance);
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
                return new MonopolyActions$ActionUpDownLand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "land_",
                        "changeLevel_",
                        "changeNum_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u0208\u0005\f\u0006\u0004"
                                + "\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MonopolyActions$ActionUpDownLand> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions$ActionUpDownLand.class) {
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


    private static final MonopolyActions$ActionUpDownLand DEFAULT_INSTANCE;
    static {
        MonopolyActions$ActionUpDownLand defaultInstance =
                new MonopolyActions$ActionUpDownLand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MonopolyActions$ActionUpDownLand.class, defaultInstance);
    }

    public static MonopolyActions$ActionUpDownLand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MonopolyActions$ActionUpDownLand> PARSER;

    public static Parser<MonopolyActions$ActionUpDownLand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyLandValue(MonopolyActions$ActionUpDownLand instance, int value) {
        instance.setLandValue(value);
    }

    public static void applyLand(MonopolyActions$ActionUpDownLand instance, MonopolyActions$TargetLand value) {
        instance.setLand(value);
    }

    public static void resetLand(MonopolyActions$ActionUpDownLand instance) {
        instance.clearLand();
    }

    public static void applyTitle(MonopolyActions$ActionUpDownLand instance, String value) {
        instance.setTitle(value);
    }

    public static void resetTitle(MonopolyActions$ActionUpDownLand instance) {
        instance.clearTitle();
    }

    public static void applyTitleBytes(MonopolyActions$ActionUpDownLand instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void applyChangeLevel(MonopolyActions$ActionUpDownLand instance, int value) {
        instance.setChangeLevel(value);
    }

    public static void resetChangeLevel(MonopolyActions$ActionUpDownLand instance) {
        instance.clearChangeLevel();
    }

    public static void applyChangeNum(MonopolyActions$ActionUpDownLand instance, int value) {
        instance.setChangeNum(value);
    }

    public static void resetChangeNum(MonopolyActions$ActionUpDownLand instance) {
        instance.clearChangeNum();
    }

    public static MonopolyActions$ActionUpDownLand defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
