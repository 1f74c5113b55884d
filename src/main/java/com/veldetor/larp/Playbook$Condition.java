package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import support2.BuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Playbook$Condition extends
        GeneratedMessageLite<Playbook$Condition, Playbook$Condition.Builder> implements
        Playbook$ConditionOrBuilder {
    public static final int ALIAS_FIELD_NUMBER = 5;
    public static final int CONDITIONS_FIELD_NUMBER = 3;
    private static final Playbook$Condition DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NOT_FIELD_NUMBER = 4;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<Playbook$Condition> PARSER;
    private String alias_;
    private Internal.ProtobufList<Playbook$Condition> conditions_;
    private String name_;
    private boolean not_;
    private MapFieldLite<String, String> params_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Playbook$Condition, Playbook$Condition.Builder> implements
            Playbook$ConditionOrBuilder {
        // The tag only sets this constructor apart from the private no-argument one.
        public Builder(BuilderTag builderTag) {
            this();
        }

        public Builder addAllConditions(Iterable<? extends Playbook$Condition> iterable) {
            copyOnWrite();
            Playbook$Condition.appendAllConditions(this.instance, iterable);
            return this;
        }

        public Builder addConditions(Playbook$Condition playbook$Condition) {
            copyOnWrite();
            Playbook$Condition.appendCondition(this.instance, playbook$Condition);
            return this;
        }

        public Builder clearAlias() {
            copyOnWrite();
            Playbook$Condition.resetAlias(this.instance);
            return this;
        }

        public Builder clearConditions() {
            copyOnWrite();
            Playbook$Condition.resetConditions(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Playbook$Condition.resetName(this.instance);
            return this;
        }

        public Builder clearNot() {
            copyOnWrite();
            Playbook$Condition.resetNot(this.instance);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            Playbook$Condition.getMutableParams(this.instance).clear();
            return this;
        }

        @Override
        public boolean containsParams(String str) {
            str.getClass();
            return getParamsMap().containsKey(str);
        }

        @Override
        public String getAlias() {
            return ((Playbook$Condition) this.instance).getAlias();
        }

        @Override
        public ByteString getAliasBytes() {
            return ((Playbook$Condition) this.instance).getAliasBytes();
        }

        @Override
        public Playbook$Condition getConditions(int i) {
            return ((Playbook$Condition) this.instance).getConditions(i);
        }

        @Override
        public int getConditionsCount() {
            return ((Playbook$Condition) this.instance).getConditionsCount();
        }

        @Override
        public List<Playbook$Condition> getConditionsList() {
            return Collections.unmodifiableList(((Playbook$Condition) this.instance).getConditionsList());
        }

        @Override
        public String getName() {
            return ((Playbook$Condition) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((Playbook$Condition) this.instance).getNameBytes();
        }

        @Override
        public boolean getNot() {
            return ((Playbook$Condition) this.instance).getNot();
        }

        @Override
        @Deprecated
        public Map<String, String> getParams() {
            return getParamsMap();
        }

        @Override
        public int getParamsCount() {
            return ((Playbook$Condition) this.instance).getParamsMap().size();
        }

        @Override
        public Map<String, String> getParamsMap() {
            return Collections.unmodifiableMap(((Playbook$Condition) this.instance).getParamsMap());
        }

        @Override
        public String getParamsOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> paramsMap = ((Playbook$Condition) this.instance).getParamsMap();
            return paramsMap.containsKey(str) ? paramsMap.get(str) : str2;
        }

        @Override
        public String getParamsOrThrow(String str) {
            str.getClass();
            Map<String, String> paramsMap = ((Playbook$Condition) this.instance).getParamsMap();
            if (paramsMap.containsKey(str)) {
                return paramsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllParams(Map<String, String> map) {
            copyOnWrite();
            Playbook$Condition.getMutableParams(this.instance).putAll(map);
            return this;
        }

        public Builder putParams(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            Playbook$Condition.getMutableParams(this.instance).put(str, str2);
            return this;
        }

        public Builder removeConditions(int i) {
            copyOnWrite();
            Playbook$Condition.removeConditionAt(this.instance, i);
            return this;
        }

        public Builder removeParams(String str) {
            str.getClass();
            copyOnWrite();
            Playbook$Condition.getMutableParams(this.instance).remove(str);
            return this;
        }

        public Builder setAlias(String str) {
            copyOnWrite();
            Playbook$Condition.setAliasOf(this.instance, str);
            return this;
        }

        public Builder setAliasBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$Condition.setAliasBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setConditions(int i, Playbook$Condition playbook$Condition) {
            copyOnWrite();
            Playbook$Condition.setConditionAt(this.instance, i, playbook$Condition);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Playbook$Condition.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$Condition.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setNot(boolean z) {
            copyOnWrite();
            Playbook$Condition.setNotOf(this.instance, z);
            return this;
        }

        private Builder() {
            super(Playbook$Condition.getDefault());
        }

        public Builder addConditions(int i, Playbook$Condition playbook$Condition) {
            copyOnWrite();
            Playbook$Condition.insertCondition(this.instance, i, playbook$Condition);
            return this;
        }

        public Builder setConditions(int i, Builder builder) {
            copyOnWrite();
            Playbook$Condition.setConditionAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addConditions(Builder builder) {
            copyOnWrite();
            Playbook$Condition.appendCondition(this.instance, builder.build());
            return this;
        }

        public Builder addConditions(int i, Builder builder) {
            copyOnWrite();
            Playbook$Condition.insertCondition(this.instance, i, builder.build());
            return this;
        }
    }

    // Default entry for the string-to-string params map.
    public abstract static class ParamsEntryDefaults {
        public static final MapEntryLite<String, String> paramsEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static void appendAllConditions(Playbook$Condition playbook$Condition, Iterable iterable) {
        playbook$Condition.addAllConditions(iterable);
    }

    private void addAllConditions(Iterable<? extends Playbook$Condition> iterable) {
        ensureConditionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.conditions_);
    }

    private void addConditions(Playbook$Condition playbook$Condition) {
        playbook$Condition.getClass();
        ensureConditionsIsMutable();
        this.conditions_.add(playbook$Condition);
    }

    public static void appendCondition(Playbook$Condition playbook$Condition, Playbook$Condition playbook$Condition2) {
        playbook$Condition.addConditions(playbook$Condition2);
    }

    private void clearAlias() {
        this.alias_ = getDefaultInstance().getAlias();
    }

    private void clearConditions() {
        this.conditions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNot() {
        this.not_ = false;
    }

    public static void resetAlias(Playbook$Condition playbook$Condition) {
        playbook$Condition.clearAlias();
    }

    public static void resetConditions(Playbook$Condition playbook$Condition) {
        playbook$Condition.clearConditions();
    }

    private void ensureConditionsIsMutable() {
        Internal.ProtobufList protobufList = this.conditions_;
        if (!protobufList.isModifiable()) {
            this.conditions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void resetName(Playbook$Condition playbook$Condition) {
        playbook$Condition.clearName();
    }

    public static void resetNot(Playbook$Condition playbook$Condition) {
        playbook$Condition.clearNot();
    }

    public static Playbook$Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    public static Map getMutableParams(Playbook$Condition playbook$Condition) {
        return playbook$Condition.getMutableParamsMap();
    }

    public static void removeConditionAt(Playbook$Condition playbook$Condition, int i) {
        playbook$Condition.removeConditions(i);
    }

    private MapFieldLite<String, String> internalGetMutableParams() {
        if (!this.params_.isMutable()) {
            this.params_ = this.params_.mutableCopy();
        }
        return this.params_;
    }

    private MapFieldLite<String, String> internalGetParams() {
        return this.params_;
    }

    public static void setAliasOf(Playbook$Condition playbook$Condition, String str) {
        playbook$Condition.setAlias(str);
    }

    public static void setAliasBytesOf(Playbook$Condition playbook$Condition, ByteString byteString) {
        playbook$Condition.setAliasBytes(byteString);
    }

    public static void setConditionAt(Playbook$Condition playbook$Condition, int i, Playbook$Condition playbook$Condition2) {
        playbook$Condition.setConditions(i, playbook$Condition2);
    }

    public static void setNameOf(Playbook$Condition playbook$Condition, String str) {
        playbook$Condition.setName(str);
    }

    public static void setNameBytesOf(Playbook$Condition playbook$Condition, ByteString byteString) {
        playbook$Condition.setNameBytes(byteString);
    }

    public static Playbook$Condition.Builder newBuilder() {
        return (Playbook$Condition.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setNotOf(Playbook$Condition playbook$Condition, boolean z) {
        playbook$Condition.setNot(z);
    }

    public static Playbook$Condition getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Playbook$Condition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$Condition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Playbook$Condition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConditions(int i) {
        ensureConditionsIsMutable();
        this.conditions_.remove(i);
    }

    private void setAlias(String str) {
        str.getClass();
        this.alias_ = str;
    }

    private void setAliasBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.alias_ = byteString.toStringUtf8();
    }

    private void setConditions(int i, Playbook$Condition playbook$Condition) {
        playbook$Condition.getClass();
        ensureConditionsIsMutable();
        this.conditions_.set(i, playbook$Condition);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNot(boolean z) {
        this.not_ = z;
    }

    @Override
    public boolean containsParams(String str) {
        str.getClass();
        return internalGetParams().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$Condition();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"name_", "params_", ParamsEntryDefaults.paramsEntryDefault, "conditions_", Playbook$Condition.class, "not_", "alias_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u00022\u0003\u001b\u0004\u0007\u0005\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$Condition> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$Condition.class) {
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

    @Override
    public String getAlias() {
        return this.alias_;
    }

    @Override
    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    @Override
    public Playbook$Condition getConditions(int i) {
        return this.conditions_.get(i);
    }

    @Override
    public int getConditionsCount() {
        return this.conditions_.size();
    }

    @Override
    public List<Playbook$Condition> getConditionsList() {
        return this.conditions_;
    }

    public Playbook$ConditionOrBuilder getConditionsOrBuilder(int i) {
        return this.conditions_.get(i);
    }

    public List<? extends Playbook$ConditionOrBuilder> getConditionsOrBuilderList() {
        return this.conditions_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean getNot() {
        return this.not_;
    }

    @Override
    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }

    @Override
    public int getParamsCount() {
        return internalGetParams().size();
    }

    @Override
    public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(internalGetParams());
    }

    @Override
    public String getParamsOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetParams = internalGetParams();
        return internalGetParams.containsKey(str) ? internalGetParams.get(str) : str2;
    }

    @Override
    public String getParamsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetParams = internalGetParams();
        if (internalGetParams.containsKey(str)) {
            return internalGetParams.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Playbook$Condition.Builder newBuilder(Playbook$Condition playbook$Condition) {
        return (Playbook$Condition.Builder) DEFAULT_INSTANCE.createBuilder(playbook$Condition);
    }

    public static Playbook$Condition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$Condition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Playbook$Condition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        Playbook$Condition playbook$Condition = new Playbook$Condition();
        DEFAULT_INSTANCE = playbook$Condition;
        GeneratedMessageLite.registerDefaultInstance(Playbook$Condition.class, playbook$Condition);
    }

    private Playbook$Condition() {
        this.params_ = MapFieldLite.emptyMapField();
        this.name_ = "";
        this.conditions_ = GeneratedMessageLite.emptyProtobufList();
        this.alias_ = "";
    }

    private void addConditions(int i, Playbook$Condition playbook$Condition) {
        playbook$Condition.getClass();
        ensureConditionsIsMutable();
        this.conditions_.add(i, playbook$Condition);
    }

    public static void insertCondition(Playbook$Condition playbook$Condition, int i, Playbook$Condition playbook$Condition2) {
        playbook$Condition.addConditions(i, playbook$Condition2);
    }

    public static Playbook$Condition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Playbook$Condition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playbook$Condition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Playbook$Condition parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$Condition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$Condition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playbook$Condition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
