package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.PrivateConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 属性
 * </pre>
 */
public final class Room$Attr extends
        GeneratedMessageLite<
                Room$Attr, Room$Attr.Builder> implements
        Room$AttrOrBuilder {
    private Room$Attr() {
        key_ = "";
        name_ = "";
        brief_ = "";
        value_ = "";
        init_ = "";
    }
    public static final int FLAG_FIELD_NUMBER = 1;
    private int flag_;
    /**
     * @return The enum numeric value on the wire for flag.
     */
    @Override
    public int getFlagValue() {
        return flag_;
    }
    /**
     * @return The flag.
     */
    @Override
    public Playbook$Flag getFlag() {
        Playbook$Flag result = Playbook$Flag.forNumber(flag_);
        return result == null ? Playbook$Flag.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for flag to set.
     */
    private void setFlagValue(int value) {
        flag_ = value;
    }
    /**
     * @param value The flag to set.
     */
    private void setFlag(Playbook$Flag value) {
        flag_ = value.getNumber();
    }
    private void clearFlag() {
        flag_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }
    /**
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();
        key_ = value;
    }
    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }
    /**
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private Playbook$ImageResource icon_;
    @Override
    public boolean hasIcon() {
        return icon_ != null;
    }
    @Override
    public Playbook$ImageResource getIcon() {
        return icon_ == null ? Playbook$ImageResource.getDefaultInstance() : icon_;
    }
    private void setIcon(Playbook$ImageResource value) {
        value.getClass();
        icon_ = value;
    }
    private void mergeIcon(Playbook$ImageResource value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != Playbook$ImageResource.getDefaultInstance()) {
            icon_ =
                    Playbook$ImageResource.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
    }
    private void clearIcon() {  icon_ = null;
    }

    public static final int BRIEF_FIELD_NUMBER = 5;
    private String brief_;
    /**
     * @return The brief.
     */
    @Override
    public String getBrief() {
        return brief_;
    }
    /**
     * @return The bytes for brief.
     */
    @Override
    public ByteString
    getBriefBytes() {
        return ByteString.copyFromUtf8(brief_);
    }
    /**
     * @param value The brief to set.
     */
    private void setBrief(
            String value) {
        value.getClass();
        brief_ = value;
    }
    private void clearBrief() {
        brief_ = getDefaultInstance().getBrief();
    }
    /**
     * @param value The bytes for brief to set.
     */
    private void setBriefBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        brief_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    private String value_;
    /**
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();
        value_ = value;
    }
    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }
    /**
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public Playbook$Type getType() {
        Playbook$Type result = Playbook$Type.forNumber(type_);
        return result == null ? Playbook$Type.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(Playbook$Type value) {
        type_ = value.getNumber();
    }
    private void clearType() {
        type_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 8;
    private int priority_;
    /**
     * @return The priority.
     */
    @Override
    public int getPriority() {
        return priority_;
    }
    /**
     * @param value The priority to set.
     */
    private void setPriority(int value) {

        priority_ = value;
    }
    private void clearPriority() {

        priority_ = 0;
    }

    public static final int INIT_FIELD_NUMBER = 9;
    private String init_;
    /**
     * @return The init.
     */
    @Override
    public String getInit() {
        return init_;
    }
    /**
     * @return The bytes for init.
     */
    @Override
    public ByteString
    getInitBytes() {
        return ByteString.copyFromUtf8(init_);
    }
    /**
     * @param value The init to set.
     */
    private void setInit(
            String value) {
        value.getClass();
        init_ = value;
    }
    private void clearInit() {
        init_ = getDefaultInstance().getInit();
    }
    /**
     * @param value The bytes for init to set.
     */
    private void setInitBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        init_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static Room$Attr defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static void clearBriefOn(Room$Attr attr) {
        attr.clearBrief();
    }
    public static void clearFlagOn(Room$Attr attr) {
        attr.clearFlag();
    }
    public static void clearIconOn(Room$Attr attr) {
        attr.clearIcon();
    }
    public static void clearInitOn(Room$Attr attr) {
        attr.clearInit();
    }
    public static void clearKeyOn(Room$Attr attr) {
        attr.clearKey();
    }
    public static void clearNameOn(Room$Attr attr) {
        attr.clearName();
    }
    public static void clearPriorityOn(Room$Attr attr) {
        attr.clearPriority();
    }
    public static void clearTypeOn(Room$Attr attr) {
        attr.clearType();
    }
    public static void clearValueOn(Room$Attr attr) {
        attr.clearValue();
    }
    public static void mergeIconOn(Room$Attr attr, Playbook$ImageResource value) {
        attr.mergeIcon(value);
    }
    public static void setBriefOn(Room$Attr attr, String value) {
        attr.setBrief(value);
    }
    public static void setBriefBytesOn(Room$Attr attr, ByteString value) {
        attr.setBriefBytes(value);
    }
    public static void setFlagOn(Room$Attr attr, Playbook$Flag value) {
        attr.setFlag(value);
    }
    public static void setFlagValueOn(Room$Attr attr, int value) {
        attr.setFlagValue(value);
    }
    public static void setIconOn(Room$Attr attr, Playbook$ImageResource value) {
        attr.setIcon(value);
    }
    public static void setInitOn(Room$Attr attr, String value) {
        attr.setInit(value);
    }
    public static void setInitBytesOn(Room$Attr attr, ByteString value) {
        attr.setInitBytes(value);
    }
    public static void setKeyOn(Room$Attr attr, String value) {
        attr.setKey(value);
    }
    public static void setKeyBytesOn(Room$Attr attr, ByteString value) {
        attr.setKeyBytes(value);
    }
    public static void setNameOn(Room$Attr attr, String value) {
        attr.setName(value);
    }
    public static void setNameBytesOn(Room$Attr attr, ByteString value) {
        attr.setNameBytes(value);
    }
    public static void setPriorityOn(Room$Attr attr, int value) {
        attr.setPriority(value);
    }
    public static void setTypeOn(Room$Attr attr, Playbook$Type value) {
        attr.setType(value);
    }
    public static void setTypeValueOn(Room$Attr attr, int value) {
        attr.setTypeValue(value);
    }
    public static void setValueOn(Room$Attr attr, String value) {
        attr.setValue(value);
    }
    public static void setValueBytesOn(Room$Attr attr, ByteString value) {
        attr.setValueBytes(value);
    }

    public static Room$Attr parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$Attr parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$Attr parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$Attr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$Attr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room$Attr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$Attr parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$Attr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$Attr parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$Attr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$Attr parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$Attr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$Attr prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 属性
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$Attr, Builder> implements
            Room$AttrOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(PrivateConstructorMarker marker) {
            this();
        }


        /**
         * @return The enum numeric value on the wire for flag.
         */
        @Override
        public int getFlagValue() {
            return instance.getFlagValue();
        }
        /**
         * @param value The enum numeric value on the wire for flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlagValue(int value) {
            copyOnWrite();
            setFlagValueOn(instance, value);
            return this;
        }
        /**
         * @return The flag.
         */
        @Override
        public Playbook$Flag getFlag() {
            return instance.getFlag();
        }
        /**
         * @param value The flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlag(Playbook$Flag value) {
            copyOnWrite();
            setFlagOn(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFlag() {
            copyOnWrite();
            clearFlagOn(instance);
            return this;
        }


        /**
         * @return The key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }
        /**
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            setKeyOn(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            clearKeyOn(instance);
            return this;
        }
        /**
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            setKeyBytesOn(instance, value);
            return this;
        }


        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            setNameOn(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            clearNameOn(instance);
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            setNameBytesOn(instance, value);
            return this;
        }


        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }
        @Override
        public Playbook$ImageResource getIcon() {
            return instance.getIcon();
        }
        public Builder setIcon(Playbook$ImageResource value) {
            copyOnWrite();
            setIconOn(instance, value);
            return this;
        }
        public Builder setIcon(
                Playbook$ImageResource.Builder builderForValue) {
            copyOnWrite();
            setIconOn(instance, builderForValue.build());
            return this;
        }
        public Builder mergeIcon(Playbook$ImageResource value) {
            copyOnWrite();
            mergeIconOn(instance, value);
            return this;
        }
        public Builder clearIcon() {  copyOnWrite();
            clearIconOn(instance);
            return this;
        }


        /**
         * @return The brief.
         */
        @Override
        public String getBrief() {
            return instance.getBrief();
        }
        /**
         * @return The bytes for brief.
         */
        @Override
        public ByteString
        getBriefBytes() {
            return instance.getBriefBytes();
        }
        /**
         * @param value The brief to set.
         * @return This builder for chaining.
         */
        public Builder setBrief(
                String value) {
            copyOnWrite();
            setBriefOn(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBrief() {
            copyOnWrite();
            clearBriefOn(instance);
            return this;
        }
        /**
         * @param value The bytes for brief to set.
         * @return This builder for chaining.
         */
        public Builder setBriefBytes(
                ByteString value) {
            copyOnWrite();
            setBriefBytesOn(instance, value);
            return this;
        }


        /**
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            setValueOn(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            clearValueOn(instance);
            return this;
        }
        /**
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            setValueBytesOn(instance, value);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            setTypeValueOn(instance, value);
            return this;
        }
        /**
         * @return The type.
         */
        @Override
        public Playbook$Type getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Playbook$Type value) {
            copyOnWrite();
            setTypeOn(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            clearTypeOn(instance);
            return this;
        }


        /**
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return instance.getPriority();
        }
        /**
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {
            copyOnWrite();
            setPriorityOn(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            copyOnWrite();
            clearPriorityOn(instance);
            return this;
        }


        /**
         * @return The init.
         */
        @Override
        public String getInit() {
            return instance.getInit();
        }
        /**
         * @return The bytes for init.
         */
        @Override
        public ByteString
        getInitBytes() {
            return instance.getInitBytes();
        }
        /**
         * @param value The init to set.
         * @return This builder for chaining.
         */
        public Builder setInit(
                String value) {
            copyOnWrite();
            setInitOn(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInit() {
            copyOnWrite();
            clearInitOn(instance);
            return this;
        }
        /**
         * @param value The bytes for init to set.
         * @return This builder for chaining.
         */
        public Builder setInitBytes(
                ByteString value) {
            copyOnWrite();
            setInitBytesOn(instance, value);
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
                return new Room$Attr();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "flag_",
                        "key_",
                        "name_",
                        "icon_",
                        "brief_",
                        "value_",
                        "type_",
                        "priority_",
                        "init_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208"
                                + "\u0004\t\u0005\u0208\u0006\u0208\u0007\f\b\u0004\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$Attr> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$Attr.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Room$Attr>(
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


    private static final Room$Attr DEFAULT_INSTANCE;
    static {
        Room$Attr defaultInstance = new Room$Attr();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$Attr.class, defaultInstance);
    }

    public static Room$Attr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$Attr> PARSER;

    public static Parser<Room$Attr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
