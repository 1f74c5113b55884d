package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 轮盘道具变更
 * </pre>
 */
public final class TabletopCommon$CARouletteUpdateProp extends
        GeneratedMessageLite<TabletopCommon$CARouletteUpdateProp, TabletopCommon$CARouletteUpdateProp.Builder>
        implements TabletopCommon$CARouletteUpdatePropOrBuilder {
    private TabletopCommon$CARouletteUpdateProp() {
        this.propList_ = emptyIntList();
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @return A list containing the propList.
     */
    @Override
    public List<TabletopCommon$RoulettePropType> getPropListList() {
        return new Internal.ListAdapter<Integer, TabletopCommon$RoulettePropType>(this.propList_, propList_converter_);
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @return The count of propList.
     */
    @Override
    public int getPropListCount() {
        return this.propList_.size();
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The propList at the given index.
     */
    @Override
    public TabletopCommon$RoulettePropType getPropList(int index) {
        return propList_converter_.convert(propList_.getInt(index));
    }

    private void ensurePropListIsMutable() {
        com.google.protobuf.Internal.IntList list = propList_;
        if (!list.isModifiable()) {
            propList_ = mutableCopy(list);
        }
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param index The index of the propList to set.
     * @param value The propList to set.
     */
    private void setPropList(
            int index, TabletopCommon$RoulettePropType value) {
        value.getClass();
        ensurePropListIsMutable();
        propList_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param value The propList to add.
     */
    private void addPropList(TabletopCommon$RoulettePropType value) {
        value.getClass();
        ensurePropListIsMutable();
        propList_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param values The propList to add.
     */
    private void addAllPropList(
            Iterable<? extends TabletopCommon$RoulettePropType> values) {
        ensurePropListIsMutable();
        for (TabletopCommon$RoulettePropType value : values) {
            propList_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     */
    private void clearPropList() {
        propList_ = emptyIntList();
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for propList.
     */
    @Override
    public List<Integer> getPropListValueList() {
        return propList_;
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The enum numeric value on the wire of propList at the given index.
     */
    @Override
    public int getPropListValue(int index) {
        return propList_.getInt(index);
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param index The index of the propList whose value to set.
     * @param value The enum numeric value on the wire for propList to set.
     */
    private void setPropListValue(
            int index, int value) {
        ensurePropListIsMutable();
        propList_.setInt(index, value);
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param value The enum numeric value on the wire for propList to add.
     */
    private void addPropListValue(int value) {
        ensurePropListIsMutable();
        propList_.addInt(value);
    }

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param values The enum numeric values on the wire for propList to add.
     */
    private void addAllPropListValue(
            Iterable<Integer> values) {
        ensurePropListIsMutable();
        for (int value : values) {
            propList_.addInt(value);
        }
    }

    /**
     * <code>int32 changeType = 2;</code>
     * @return The changeType.
     */
    @Override

    public int getChangeType() {
        return changeType_;
    }

    /**
     * <code>int32 changeType = 2;</code>
     * @param value The changeType to set.
     */
    private void setChangeType(int value) {

        changeType_ = value;
    }

    /**
     * <code>int32 changeType = 2;</code>
     */
    private void clearChangeType() {

        changeType_ = 0;
    }

    public static TabletopCommon$CARouletteUpdateProp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CARouletteUpdateProp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CARouletteUpdateProp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CARouletteUpdateProp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CARouletteUpdateProp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CARouletteUpdateProp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CARouletteUpdateProp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CARouletteUpdateProp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CARouletteUpdateProp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CARouletteUpdateProp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CARouletteUpdateProp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CARouletteUpdateProp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CARouletteUpdateProp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 轮盘道具变更
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CARouletteUpdateProp, Builder> implements
            TabletopCommon$CARouletteUpdatePropOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @return A list containing the propList.
         */
        @Override
        public List<TabletopCommon$RoulettePropType> getPropListList() {
            return super.instance.getPropListList();
        }
        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @return The count of propList.
         */
        @Override
        public int getPropListCount() {
            return super.instance.getPropListCount();
        }
        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The propList at the given index.
         */
        @Override
        public TabletopCommon$RoulettePropType getPropList(int index) {
            return super.instance.getPropList(index);
        }
        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @param value The propList to set.
         * @return This builder for chaining.
         */
        public Builder setPropList(
                int index, TabletopCommon$RoulettePropType value) {
            copyOnWrite();
            TabletopCommon$CARouletteUpdateProp.setPropListOf(instance, index, value);
            return this;
        }

        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @param value The propList to add.
         * @return This builder for chaining.
         */
        public Builder addPropList(TabletopCommon$RoulettePropType value) {
            copyOnWrite();
            TabletopCommon$CARouletteUpdateProp.addPropListOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @param values The propList to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropList(
                Iterable<? extends TabletopCommon$RoulettePropType> values) {
            copyOnWrite();
            TabletopCommon$CARouletteUpdateProp.addAllPropListOf(instance, values);
            return this;
        }

        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPropList() {
            copyOnWrite();
            TabletopCommon$CARouletteUpdateProp.clearPropListOf(instance);
            return this;
        }

        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @return A list containing the enum numeric values on the wire for propList.
         */
        @Override
        public List<Integer> getPropListValueList() {
            return Collections.unmodifiableList(
                    super.instance.getPropListValueList());
        }
        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of propList at the given index.
         */
        @Override
        public int getPropListValue(int index) {
            return instance.getPropListValue(index);
        }
        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @param index The index of the propList whose value to set.
         * @param value The enum numeric value on the wire for propList to set.
         * @return This builder for chaining.
         */
        public Builder setPropListValue(
                int index, int value) {
            copyOnWrite();
            TabletopCommon$CARouletteUpdateProp.setPropListValueOf(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @param value The enum numeric value on the wire for propList to add.
         * @return This builder for chaining.
         */
        public Builder addPropListValue(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteUpdateProp.addPropListValueOf(instance, value);
            return this;
        }
        /**
         * <pre>
         * RoulettePropType 道具列表
         * </pre>
         *
         * <code>repeated RoulettePropType propList = 1;</code>
         *
         * @param values The enum numeric values on the wire for propList to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropListValue(
                Iterable<Integer> values) {
            copyOnWrite();
            TabletopCommon$CARouletteUpdateProp.addAllPropListValueOf(instance, values);
            return this;
        }

        /**
         * <code>int32 changeType = 2;</code>
         * @return The changeType.
         */
        @Override
        public int getChangeType() {
            return instance.getChangeType();
        }
        /**
         * <code>int32 changeType = 2;</code>
         * @param value The changeType to set.
         * @return This builder for chaining.
         */
        public Builder setChangeType(int value) {
            copyOnWrite();
            TabletopCommon$CARouletteUpdateProp.setChangeTypeOf(instance, value);
            return this;
        }
        /**
         * <code>int32 changeType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeType() {
            copyOnWrite();
            TabletopCommon$CARouletteUpdateProp.clearChangeTypeOf(instance);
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
                return new TabletopCommon$CARouletteUpdateProp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "propList_",
                        "changeType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CARouletteUpdateProp> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CARouletteUpdateProp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CARouletteUpdateProp>(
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


    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, TabletopCommon$RoulettePropType> propList_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, TabletopCommon$RoulettePropType>() {
                @Override
                public TabletopCommon$RoulettePropType convert(Integer from) {
                    TabletopCommon$RoulettePropType result = TabletopCommon$RoulettePropType.forNumber(from);
                    return result == null ? TabletopCommon$RoulettePropType.UNRECOGNIZED : result;
                }
            };
    public static final int PROPLIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList propList_;
    private int propListMemoizedSerializedSize;
    public static final int CHANGETYPE_FIELD_NUMBER = 2;
    private int changeType_;

    private static final TabletopCommon$CARouletteUpdateProp DEFAULT_INSTANCE;
    static {
        TabletopCommon$CARouletteUpdateProp defaultInstance = new TabletopCommon$CARouletteUpdateProp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CARouletteUpdateProp.class, defaultInstance);
    }

    public static TabletopCommon$CARouletteUpdateProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CARouletteUpdateProp> PARSER;

    public static Parser<TabletopCommon$CARouletteUpdateProp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllPropListOf(TabletopCommon$CARouletteUpdateProp prop, Iterable iterable) {
        prop.addAllPropList(iterable);
    }

    public static void addAllPropListValueOf(TabletopCommon$CARouletteUpdateProp prop, Iterable iterable) {
        prop.addAllPropListValue(iterable);
    }

    public static void addPropListOf(TabletopCommon$CARouletteUpdateProp prop, TabletopCommon$RoulettePropType value) {
        prop.addPropList(value);
    }

    public static void addPropListValueOf(TabletopCommon$CARouletteUpdateProp prop, int value) {
        prop.addPropListValue(value);
    }

    public static void clearChangeTypeOf(TabletopCommon$CARouletteUpdateProp prop) {
        prop.clearChangeType();
    }

    public static void clearPropListOf(TabletopCommon$CARouletteUpdateProp prop) {
        prop.clearPropList();
    }

    public static void setChangeTypeOf(TabletopCommon$CARouletteUpdateProp prop, int value) {
        prop.setChangeType(value);
    }

    public static void setPropListOf(TabletopCommon$CARouletteUpdateProp prop, int index, TabletopCommon$RoulettePropType value) {
        prop.setPropList(index, value);
    }

    public static void setPropListValueOf(TabletopCommon$CARouletteUpdateProp prop, int index, int value) {
        prop.setPropListValue(index, value);
    }
}
