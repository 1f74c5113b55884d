package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import support.AccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Playbook$AttrInfo extends GeneratedMessageLite<Playbook$AttrInfo, Playbook$AttrInfo.Builder> implements Playbook$AttrInfoOrBuilder {
    public static final int BRIEF_FIELD_NUMBER = 5;
    public static final int CHANGETIMESLIMIT_FIELD_NUMBER = 10;
    public static final int CHANGETIMES_FIELD_NUMBER = 11;
    private static final Playbook$AttrInfo DEFAULT_INSTANCE;
    public static final int FLAG_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int ISPUBLIC_FIELD_NUMBER = 14;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int MAXVALUE_FIELD_NUMBER = 9;
    public static final int MINVALUE_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<Playbook$AttrInfo> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 15;
    public static final int READONLY_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int VALUEINFOMAP_FIELD_NUMBER = 16;
    public static final int VALUE_FIELD_NUMBER = 6;
    public static final int VISIBLE_FIELD_NUMBER = 12;
    private int changeTimesLimit_;
    private int changeTimes_;
    private int flag_;
    private Playbook$ImageResource icon_;
    private boolean isPublic_;
    private int maxValue_;
    private int minValue_;
    private int priority_;
    private boolean readonly_;
    private int type_;
    private boolean visible_;
    private String key_ = "";
    private String name_ = "";
    private String brief_ = "";
    private String value_ = "";
    private MapFieldLite<String, Playbook$AttrValueInfo> valueInfoMap_ = MapFieldLite.emptyMapField();

    private Playbook$AttrInfo() {
    }

    public static void assignKeyBytes(Playbook$AttrInfo $this, ByteString value) {
        $this.setKeyBytes(value);
    }

    public static void assignMaxValue(Playbook$AttrInfo $this, int value) {
        $this.setMaxValue(value);
    }

    public static void assignMinValue(Playbook$AttrInfo $this, int value) {
        $this.setMinValue(value);
    }

    public static void assignName(Playbook$AttrInfo $this, String value) {
        $this.setName(value);
    }

    public static void assignNameBytes(Playbook$AttrInfo $this, ByteString value) {
        $this.setNameBytes(value);
    }

    public static void assignPriority(Playbook$AttrInfo $this, int value) {
        $this.setPriority(value);
    }

    public static void assignReadonly(Playbook$AttrInfo $this, boolean value) {
        $this.setReadonly(value);
    }

    public static void assignType(Playbook$AttrInfo $this, Playbook$Type value) {
        $this.setType(value);
    }

    public static void assignTypeValue(Playbook$AttrInfo $this, int value) {
        $this.setTypeValue(value);
    }

    public static void assignValue(Playbook$AttrInfo $this, String value) {
        $this.setValue(value);
    }

    public static void assignValueBytes(Playbook$AttrInfo $this, ByteString value) {
        $this.setValueBytes(value);
    }

    public static void assignVisible(Playbook$AttrInfo $this, boolean value) {
        $this.setVisible(value);
    }

    public static Playbook$AttrInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetBrief(Playbook$AttrInfo $this) {
        $this.clearBrief();
    }

    public static void resetChangeTimes(Playbook$AttrInfo $this) {
        $this.clearChangeTimes();
    }

    public static void resetChangeTimesLimit(Playbook$AttrInfo $this) {
        $this.clearChangeTimesLimit();
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void clearChangeTimes() {
        this.changeTimes_ = 0;
    }

    private void clearChangeTimesLimit() {
        this.changeTimesLimit_ = 0;
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    private void clearIcon() {
        this.icon_ = null;
    }

    private void clearIsPublic() {
        this.isPublic_ = false;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearMaxValue() {
        this.maxValue_ = 0;
    }

    private void clearMinValue() {
        this.minValue_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearReadonly() {
        this.readonly_ = false;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void clearVisible() {
        this.visible_ = false;
    }

    public static void resetFlag(Playbook$AttrInfo $this) {
        $this.clearFlag();
    }

    public static void resetIcon(Playbook$AttrInfo $this) {
        $this.clearIcon();
    }

    public static void resetIsPublic(Playbook$AttrInfo $this) {
        $this.clearIsPublic();
    }

    public static void resetKey(Playbook$AttrInfo $this) {
        $this.clearKey();
    }

    public static Playbook$AttrInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Playbook$AttrValueInfo> getMutableValueInfoMapMap() {
        return internalGetMutableValueInfoMap();
    }

    public static void resetMaxValue(Playbook$AttrInfo $this) {
        $this.clearMaxValue();
    }

    public static void resetMinValue(Playbook$AttrInfo $this) {
        $this.clearMinValue();
    }

    private MapFieldLite<String, Playbook$AttrValueInfo> internalGetMutableValueInfoMap() {
        if (!this.valueInfoMap_.isMutable()) {
            this.valueInfoMap_ = this.valueInfoMap_.mutableCopy();
        }
        return this.valueInfoMap_;
    }

    private MapFieldLite<String, Playbook$AttrValueInfo> internalGetValueInfoMap() {
        return this.valueInfoMap_;
    }

    public static void resetName(Playbook$AttrInfo $this) {
        $this.clearName();
    }

    public static void resetPriority(Playbook$AttrInfo $this) {
        $this.clearPriority();
    }

    public static void resetReadonly(Playbook$AttrInfo $this) {
        $this.clearReadonly();
    }

    public static void resetType(Playbook$AttrInfo $this) {
        $this.clearType();
    }

    private void mergeIcon(Playbook$ImageResource value) {
        value.getClass();
        Playbook$ImageResource playbook$ImageResource = this.icon_;
        if (playbook$ImageResource == null || playbook$ImageResource == Playbook$ImageResource.getDefaultInstance()) {
            this.icon_ = value;
        } else {
            this.icon_ = Playbook$ImageResource.newBuilder(this.icon_).mergeFrom(value).buildPartial();
        }
    }

    public static void resetValue(Playbook$AttrInfo $this) {
        $this.clearValue();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetVisible(Playbook$AttrInfo $this) {
        $this.clearVisible();
    }

    public static Map mutableValueInfoMapOf(Playbook$AttrInfo message) {
        return message.getMutableValueInfoMapMap();
    }

    public static Playbook$AttrInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Playbook$AttrInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$AttrInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Playbook$AttrInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Playbook$AttrInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void mergeIconInto(Playbook$AttrInfo $this, Playbook$ImageResource value) {
        $this.mergeIcon(value);
    }

    public static void assignBrief(Playbook$AttrInfo $this, String value) {
        $this.setBrief(value);
    }

    public static void assignBriefBytes(Playbook$AttrInfo $this, ByteString value) {
        $this.setBriefBytes(value);
    }

    private void setBrief(String value) {
        value.getClass();
        this.brief_ = value;
    }

    private void setBriefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brief_ = value.toStringUtf8();
    }

    private void setChangeTimes(int value) {
        this.changeTimes_ = value;
    }

    private void setChangeTimesLimit(int value) {
        this.changeTimesLimit_ = value;
    }

    private void setFlag(Playbook$Flag value) {
        this.flag_ = value.getNumber();
    }

    private void setFlagValue(int value) {
        this.flag_ = value;
    }

    private void setIcon(Playbook$ImageResource value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIsPublic(boolean value) {
        this.isPublic_ = value;
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void setMaxValue(int value) {
        this.maxValue_ = value;
    }

    private void setMinValue(int value) {
        this.minValue_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPriority(int value) {
        this.priority_ = value;
    }

    private void setReadonly(boolean value) {
        this.readonly_ = value;
    }

    private void setType(Playbook$Type value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    private void setVisible(boolean value) {
        this.visible_ = value;
    }

    public static void assignChangeTimes(Playbook$AttrInfo $this, int value) {
        $this.setChangeTimes(value);
    }

    public static void assignChangeTimesLimit(Playbook$AttrInfo $this, int value) {
        $this.setChangeTimesLimit(value);
    }

    public static void assignFlag(Playbook$AttrInfo $this, Playbook$Flag value) {
        $this.setFlag(value);
    }

    public static void assignFlagValue(Playbook$AttrInfo $this, int value) {
        $this.setFlagValue(value);
    }

    public static void assignIcon(Playbook$AttrInfo $this, Playbook$ImageResource value) {
        $this.setIcon(value);
    }

    public static void assignIsPublic(Playbook$AttrInfo $this, boolean value) {
        $this.setIsPublic(value);
    }

    public static void assignKey(Playbook$AttrInfo $this, String value) {
        $this.setKey(value);
    }

    public boolean containsValueInfoMap(String key) {
        key.getClass();
        return internalGetValueInfoMap().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$AttrInfo();
            case NEW_BUILDER:
                return new Builder((AccessMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\u0001\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\f\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0007\r\u0007\u000e\u0007\u000f\u0004\u00102", new Object[]{"flag_", "key_", "name_", "icon_", "brief_", "value_", "type_", "minValue_", "maxValue_", "changeTimesLimit_", "changeTimes_", "visible_", "readonly_", "isPublic_", "priority_", "valueInfoMap_", ValueInfoMapEntryDefaults.valueInfoMapEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$AttrInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$AttrInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBrief() {
        return this.brief_;
    }

    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    public int getChangeTimes() {
        return this.changeTimes_;
    }

    public int getChangeTimesLimit() {
        return this.changeTimesLimit_;
    }

    public Playbook$Flag getFlag() {
        Playbook$Flag result = Playbook$Flag.forNumber(this.flag_);
        return result == null ? Playbook$Flag.UNRECOGNIZED : result;
    }

    public int getFlagValue() {
        return this.flag_;
    }

    public Playbook$ImageResource getIcon() {
        Playbook$ImageResource playbook$ImageResource = this.icon_;
        return playbook$ImageResource == null ? Playbook$ImageResource.getDefaultInstance() : playbook$ImageResource;
    }

    public boolean getIsPublic() {
        return this.isPublic_;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public int getMaxValue() {
        return this.maxValue_;
    }

    public int getMinValue() {
        return this.minValue_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getPriority() {
        return this.priority_;
    }

    public boolean getReadonly() {
        return this.readonly_;
    }

    public Playbook$Type getType() {
        Playbook$Type result = Playbook$Type.forNumber(this.type_);
        return result == null ? Playbook$Type.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Deprecated
    public Map<String, Playbook$AttrValueInfo> getValueInfoMap() {
        return getValueInfoMapMap();
    }

    public int getValueInfoMapCount() {
        return internalGetValueInfoMap().size();
    }

    public Map<String, Playbook$AttrValueInfo> getValueInfoMapMap() {
        return Collections.unmodifiableMap(internalGetValueInfoMap());
    }

    public Playbook$AttrValueInfo getValueInfoMapOrDefault(String key, Playbook$AttrValueInfo defaultValue) {
        key.getClass();
        Map<String, Playbook$AttrValueInfo> map = internalGetValueInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Playbook$AttrValueInfo getValueInfoMapOrThrow(String key) {
        key.getClass();
        Map<String, Playbook$AttrValueInfo> map = internalGetValueInfoMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public boolean getVisible() {
        return this.visible_;
    }

    public boolean hasIcon() {
        return this.icon_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$AttrInfo, Builder> implements Playbook$AttrInfoOrBuilder {
        // Entry point used by dynamicMethod to create a builder
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(Playbook$AttrInfo.defaultInstanceForBuilder());
        }

        public boolean containsValueInfoMap(String key) {
            key.getClass();
            return ((Playbook$AttrInfo) this.instance).getValueInfoMapMap().containsKey(key);
        }

        public String getBrief() {
            return ((Playbook$AttrInfo) this.instance).getBrief();
        }

        public ByteString getBriefBytes() {
            return ((Playbook$AttrInfo) this.instance).getBriefBytes();
        }

        public int getChangeTimes() {
            return ((Playbook$AttrInfo) this.instance).getChangeTimes();
        }

        public int getChangeTimesLimit() {
            return ((Playbook$AttrInfo) this.instance).getChangeTimesLimit();
        }

        public Playbook$Flag getFlag() {
            return ((Playbook$AttrInfo) this.instance).getFlag();
        }

        public int getFlagValue() {
            return ((Playbook$AttrInfo) this.instance).getFlagValue();
        }

        public Playbook$ImageResource getIcon() {
            return ((Playbook$AttrInfo) this.instance).getIcon();
        }

        public boolean getIsPublic() {
            return ((Playbook$AttrInfo) this.instance).getIsPublic();
        }

        public String getKey() {
            return ((Playbook$AttrInfo) this.instance).getKey();
        }

        public ByteString getKeyBytes() {
            return ((Playbook$AttrInfo) this.instance).getKeyBytes();
        }

        public int getMaxValue() {
            return ((Playbook$AttrInfo) this.instance).getMaxValue();
        }

        public int getMinValue() {
            return ((Playbook$AttrInfo) this.instance).getMinValue();
        }

        public String getName() {
            return ((Playbook$AttrInfo) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((Playbook$AttrInfo) this.instance).getNameBytes();
        }

        public int getPriority() {
            return ((Playbook$AttrInfo) this.instance).getPriority();
        }

        public boolean getReadonly() {
            return ((Playbook$AttrInfo) this.instance).getReadonly();
        }

        public Playbook$Type getType() {
            return ((Playbook$AttrInfo) this.instance).getType();
        }

        public int getTypeValue() {
            return ((Playbook$AttrInfo) this.instance).getTypeValue();
        }

        public String getValue() {
            return ((Playbook$AttrInfo) this.instance).getValue();
        }

        public ByteString getValueBytes() {
            return ((Playbook$AttrInfo) this.instance).getValueBytes();
        }

        @Deprecated
        public Map<String, Playbook$AttrValueInfo> getValueInfoMap() {
            return getValueInfoMapMap();
        }

        public int getValueInfoMapCount() {
            return ((Playbook$AttrInfo) this.instance).getValueInfoMapMap().size();
        }

        public Map<String, Playbook$AttrValueInfo> getValueInfoMapMap() {
            return Collections.unmodifiableMap(((Playbook$AttrInfo) this.instance).getValueInfoMapMap());
        }

        public Playbook$AttrValueInfo getValueInfoMapOrDefault(String key, Playbook$AttrValueInfo defaultValue) {
            key.getClass();
            Map<String, Playbook$AttrValueInfo> map = ((Playbook$AttrInfo) this.instance).getValueInfoMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Playbook$AttrValueInfo getValueInfoMapOrThrow(String key) {
            key.getClass();
            Map<String, Playbook$AttrValueInfo> map = ((Playbook$AttrInfo) this.instance).getValueInfoMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public boolean getVisible() {
            return ((Playbook$AttrInfo) this.instance).getVisible();
        }

        public boolean hasIcon() {
            return ((Playbook$AttrInfo) this.instance).hasIcon();
        }

        public Builder mergeIcon(Playbook$ImageResource value) {
            copyOnWrite();
            Playbook$AttrInfo.mergeIconInto((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder putAllValueInfoMap(Map<String, Playbook$AttrValueInfo> values) {
            copyOnWrite();
            Playbook$AttrInfo.mutableValueInfoMapOf((Playbook$AttrInfo) this.instance).putAll(values);
            return this;
        }

        public Builder putValueInfoMap(String key, Playbook$AttrValueInfo value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            Playbook$AttrInfo.mutableValueInfoMapOf((Playbook$AttrInfo) this.instance).put(key, value);
            return this;
        }

        public Builder removeValueInfoMap(String key) {
            key.getClass();
            copyOnWrite();
            Playbook$AttrInfo.mutableValueInfoMapOf((Playbook$AttrInfo) this.instance).remove(key);
            return this;
        }

        public Builder setBrief(String value) {
            copyOnWrite();
            Playbook$AttrInfo.assignBrief((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setBriefBytes(ByteString value) {
            copyOnWrite();
            Playbook$AttrInfo.assignBriefBytes((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setChangeTimes(int value) {
            copyOnWrite();
            Playbook$AttrInfo.assignChangeTimes((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setChangeTimesLimit(int value) {
            copyOnWrite();
            Playbook$AttrInfo.assignChangeTimesLimit((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setFlag(Playbook$Flag value) {
            copyOnWrite();
            Playbook$AttrInfo.assignFlag((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setFlagValue(int value) {
            copyOnWrite();
            Playbook$AttrInfo.assignFlagValue((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setIcon(Playbook$ImageResource value) {
            copyOnWrite();
            Playbook$AttrInfo.assignIcon((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setIcon(Playbook$ImageResource.Builder value) {
            copyOnWrite();
            Playbook$AttrInfo.assignIcon((Playbook$AttrInfo) this.instance, value.build());
            return this;
        }

        public Builder setIsPublic(boolean value) {
            copyOnWrite();
            Playbook$AttrInfo.assignIsPublic((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            Playbook$AttrInfo.assignKey((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            Playbook$AttrInfo.assignKeyBytes((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setMaxValue(int value) {
            copyOnWrite();
            Playbook$AttrInfo.assignMaxValue((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setMinValue(int value) {
            copyOnWrite();
            Playbook$AttrInfo.assignMinValue((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            Playbook$AttrInfo.assignName((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Playbook$AttrInfo.assignNameBytes((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setPriority(int value) {
            copyOnWrite();
            Playbook$AttrInfo.assignPriority((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setReadonly(boolean value) {
            copyOnWrite();
            Playbook$AttrInfo.assignReadonly((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setType(Playbook$Type value) {
            copyOnWrite();
            Playbook$AttrInfo.assignType((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            Playbook$AttrInfo.assignTypeValue((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            Playbook$AttrInfo.assignValue((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            Playbook$AttrInfo.assignValueBytes((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder setVisible(boolean value) {
            copyOnWrite();
            Playbook$AttrInfo.assignVisible((Playbook$AttrInfo) this.instance, value);
            return this;
        }

        public Builder clearBrief() {
            copyOnWrite();
            Playbook$AttrInfo.resetBrief((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearChangeTimes() {
            copyOnWrite();
            Playbook$AttrInfo.resetChangeTimes((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearChangeTimesLimit() {
            copyOnWrite();
            Playbook$AttrInfo.resetChangeTimesLimit((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearFlag() {
            copyOnWrite();
            Playbook$AttrInfo.resetFlag((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            Playbook$AttrInfo.resetIcon((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearIsPublic() {
            copyOnWrite();
            Playbook$AttrInfo.resetIsPublic((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            Playbook$AttrInfo.resetKey((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearMaxValue() {
            copyOnWrite();
            Playbook$AttrInfo.resetMaxValue((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearMinValue() {
            copyOnWrite();
            Playbook$AttrInfo.resetMinValue((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Playbook$AttrInfo.resetName((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            Playbook$AttrInfo.resetPriority((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearReadonly() {
            copyOnWrite();
            Playbook$AttrInfo.resetReadonly((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Playbook$AttrInfo.resetType((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            Playbook$AttrInfo.resetValue((Playbook$AttrInfo) this.instance);
            return this;
        }

        public Builder clearValueInfoMap() {
            copyOnWrite();
            Playbook$AttrInfo.mutableValueInfoMapOf((Playbook$AttrInfo) this.instance).clear();
            return this;
        }

        public Builder clearVisible() {
            copyOnWrite();
            Playbook$AttrInfo.resetVisible((Playbook$AttrInfo) this.instance);
            return this;
        }
    }

    public static Builder newBuilder(Playbook$AttrInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playbook$AttrInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$AttrInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$AttrInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$AttrInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$AttrInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Playbook$AttrInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$AttrInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$AttrInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$AttrInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playbook$AttrInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$AttrInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$AttrInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$AttrInfo parseFrom(InputStream input) throws IOException {
        return (Playbook$AttrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$AttrInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$AttrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$AttrInfo parseFrom(CodedInputStream input) throws IOException {
        return (Playbook$AttrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$AttrInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$AttrInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static abstract class ValueInfoMapEntryDefaults {
        public static final MapEntryLite<String, Playbook$AttrValueInfo> valueInfoMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Playbook$AttrValueInfo.getDefaultInstance());
    }

    static {
        Playbook$AttrInfo defaultInstance = new Playbook$AttrInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Playbook$AttrInfo.class, defaultInstance);
    }
}
