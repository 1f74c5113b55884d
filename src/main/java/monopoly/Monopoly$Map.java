package monopoly;

import com.google.protobuf.GeneratedMessageLite;

public final class Monopoly$Map extends GeneratedMessageLite<Monopoly$Map, Monopoly$Map.Builder> implements Monopoly$MapOrBuilder {
    private Monopoly$Map() {
        this.id_ = "";
        this.title_ = "";
        this.lands_ = emptyProtobufList();
        this.roundRandomActionLandPool_ = emptyIntList();
        this.normalLandIdx_ = emptyIntList();
        this.specialLandIdx_ = emptyIntList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * Map ID
     * 
     * @return The id.
     */
    
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * Map ID
     * 
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * Map ID
     * 
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
        value.getClass();
  
        id_ = value;
    }
    /**
     * Map ID
     * 
     */
    private void clearId() {
        
        id_ = getDefaultInstance().getId();
    }
    /**
     * Map ID
     * 
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * 标题
     * 
     * @return The title.
     */
    
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * 标题
     * 
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * 标题
     * 
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
        value.getClass();
  
        title_ = value;
    }
    /**
     * 标题
     * 
     */
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * 标题
     * 
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        
    }

    public static final int LANDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<monopoly.Monopoly$Land> lands_;
    /**
     * 地图包含的所有地块
     * 
     */
    @java.lang.Override
    public java.util.List<monopoly.Monopoly$Land> getLandsList() {
        return lands_;
    }
    /**
     * 地图包含的所有地块
     * 
     */
    public java.util.List<? extends monopoly.Monopoly$LandOrBuilder> 
            getLandsOrBuilderList() {
        return lands_;
    }
    /**
     * 地图包含的所有地块
     * 
     */
    @java.lang.Override
    public int getLandsCount() {
        return lands_.size();
    }
    /**
     * 地图包含的所有地块
     * 
     */
    @java.lang.Override
    public monopoly.Monopoly$Land getLands(int index) {
        return lands_.get(index);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    public monopoly.Monopoly$LandOrBuilder getLandsOrBuilder(
            int index) {
        return lands_.get(index);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void ensureLandsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<monopoly.Monopoly$Land> tmp = lands_;
        if (!tmp.isModifiable()) {
            lands_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 地图包含的所有地块
     * 
     */
    private void setLands(
            int index, monopoly.Monopoly$Land value) {
        value.getClass();
  ensureLandsIsMutable();
        lands_.set(index, value);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void addLands(monopoly.Monopoly$Land value) {
        value.getClass();
  ensureLandsIsMutable();
        lands_.add(value);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void addLands(
            int index, monopoly.Monopoly$Land value) {
        value.getClass();
  ensureLandsIsMutable();
        lands_.add(index, value);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void addAllLands(
            Iterable<? extends monopoly.Monopoly$Land> values) {
        ensureLandsIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, lands_);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void removeLands(int index) {
        ensureLandsIsMutable();
        lands_.remove(index);
    }

    public static final int ROUND_RANDOM_ACTION_COUNT_FIELD_NUMBER = 11;
    private int roundRandomActionCount_;
    /**
     * 每轮次随机触发的行动次数
     * 
     * @return The roundRandomActionCount.
     */
    @java.lang.Override
    public int getRoundRandomActionCount() {
        return roundRandomActionCount_;
    }
    /**
     * 每轮次随机触发的行动次数
     * 
     * @param value The roundRandomActionCount to set.
     */
    private void setRoundRandomActionCount(int value) {
        
        roundRandomActionCount_ = value;
    }
    /**
     * 每轮次随机触发的行动次数
     * 
     */
    private void clearRoundRandomActionCount() {

        roundRandomActionCount_ = 0;
    }

    public static final int ROUND_RANDOM_ACTION_LAND_POOL_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList roundRandomActionLandPool_;
    /**
     * 轮次随机行动触发的地块池
     * 
     * @return A list containing the roundRandomActionLandPool.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRoundRandomActionLandPoolList() {
        return roundRandomActionLandPool_;
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     * @return The count of roundRandomActionLandPool.
     */
    @java.lang.Override
    public int getRoundRandomActionLandPoolCount() {
        return roundRandomActionLandPool_.size();
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     * @param index The index of the element to return.
     * @return The roundRandomActionLandPool at the given index.
     */
    @java.lang.Override
    public int getRoundRandomActionLandPool(int index) {
        return roundRandomActionLandPool_.getInt(index);
    }
    private int roundRandomActionLandPoolMemoizedSerializedSize = -1;
    /**
     * 轮次随机行动触发的地块池
     * 
     * @param index The index to set the value at.
     * @param value The roundRandomActionLandPool to set.
     */
    private void setRoundRandomActionLandPool(
        int index, int value) {
    ensureRoundRandomActionLandPoolIsMutable();
        roundRandomActionLandPool_.setInt(index, value);
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     * @param value The roundRandomActionLandPool to add.
     */
    private void addRoundRandomActionLandPool(int value) {
    ensureRoundRandomActionLandPoolIsMutable();
        roundRandomActionLandPool_.addInt(value);
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     * @param values The roundRandomActionLandPool to add.
     */
    private void addAllRoundRandomActionLandPool(
        Iterable<? extends java.lang.Integer> values) {
    ensureRoundRandomActionLandPoolIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, roundRandomActionLandPool_);
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     */
    private void clearRoundRandomActionLandPool() {
    roundRandomActionLandPool_ = emptyIntList();
    }
    private void ensureRoundRandomActionLandPoolIsMutable() {
        com.google.protobuf.Internal.IntList tmp = roundRandomActionLandPool_;
        if (!tmp.isModifiable()) {
            roundRandomActionLandPool_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
            
    }

    public static final int ROUND_RANDOM_ACTION_FIELD_NUMBER = 13;
    private MonopolyActions$RandomAction roundRandomAction_;
    /**
     * 每轮随机行动
     * 
     */
    @java.lang.Override
    public boolean hasRoundRandomAction() {
        return roundRandomAction_ != null;
    }
    /**
     * 每轮随机行动
     * 
     */
    @java.lang.Override
    public MonopolyActions$RandomAction getRoundRandomAction() {
        return roundRandomAction_ == null ? MonopolyActions$RandomAction.getDefaultInstance() : roundRandomAction_;
    }
    /**
     * 每轮随机行动
     * 
     */
    private void setRoundRandomAction(monopoly.MonopolyActions$RandomAction value) {
        value.getClass();
  roundRandomAction_ = value;
        
        }
    /**
     * 每轮随机行动
     * 
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRoundRandomAction(monopoly.MonopolyActions$RandomAction value) {
        value.getClass();
  if (roundRandomAction_ != null &&
            roundRandomAction_ != monopoly.MonopolyActions$RandomAction.getDefaultInstance()) {
          roundRandomAction_ =
            monopoly.MonopolyActions$RandomAction.newBuilder(roundRandomAction_).mergeFrom(value).buildPartial();
        } else {
          roundRandomAction_ = value;
        }

        }
    /**
     * 每轮随机行动
     * 
     */
    private void clearRoundRandomAction() {  roundRandomAction_ = null;
        
    }

    public static final int NORMAL_LAND_IDX_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.IntList normalLandIdx_;
    /**
     * 普通地块索引
     * 
     * @return A list containing the normalLandIdx.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNormalLandIdxList() {
        return normalLandIdx_;
    }
    /**
     * 普通地块索引
     * 
     * @return The count of normalLandIdx.
     */
    @java.lang.Override
    public int getNormalLandIdxCount() {
        return normalLandIdx_.size();
    }
    /**
     * 普通地块索引
     * 
     * @param index The index of the element to return.
     * @return The normalLandIdx at the given index.
     */
    @java.lang.Override
    public int getNormalLandIdx(int index) {
        return normalLandIdx_.getInt(index);
    }
    private int normalLandIdxMemoizedSerializedSize = -1;
    /**
     * 普通地块索引
     * 
     * @param index The index to set the value at.
     * @param value The normalLandIdx to set.
     */
    private void setNormalLandIdx(
        int index, int value) {
    ensureNormalLandIdxIsMutable();
        normalLandIdx_.setInt(index, value);
    }
    /**
     * 普通地块索引
     * 
     * @param value The normalLandIdx to add.
     */
    private void addNormalLandIdx(int value) {
    ensureNormalLandIdxIsMutable();
        normalLandIdx_.addInt(value);
    }
    /**
     * 普通地块索引
     * 
     * @param values The normalLandIdx to add.
     */
    private void addAllNormalLandIdx(
        Iterable<? extends java.lang.Integer> values) {
    ensureNormalLandIdxIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, normalLandIdx_);
    }
    /**
     * 普通地块索引
     * 
     */
    private void clearNormalLandIdx() {
    normalLandIdx_ = emptyIntList();
    }
    private void ensureNormalLandIdxIsMutable() {
        com.google.protobuf.Internal.IntList tmp = normalLandIdx_;
        if (!tmp.isModifiable()) {
            normalLandIdx_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
            
    }

    public static final int SPECIAL_LAND_IDX_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.IntList specialLandIdx_;
    /**
     * 特殊地块索引
     * 
     * @return A list containing the specialLandIdx.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSpecialLandIdxList() {
        return specialLandIdx_;
    }
    /**
     * 特殊地块索引
     * 
     * @return The count of specialLandIdx.
     */
    @java.lang.Override
    public int getSpecialLandIdxCount() {
        return specialLandIdx_.size();
    }
    /**
     * 特殊地块索引
     * 
     * @param index The index of the element to return.
     * @return The specialLandIdx at the given index.
     */
    @java.lang.Override
    public int getSpecialLandIdx(int index) {
        return specialLandIdx_.getInt(index);
    }
    private int specialLandIdxMemoizedSerializedSize = -1;
    /**
     * 特殊地块索引
     * 
     * @param index The index to set the value at.
     * @param value The specialLandIdx to set.
     */
    private void setSpecialLandIdx(
        int index, int value) {
    ensureSpecialLandIdxIsMutable();
        specialLandIdx_.setInt(index, value);
    }
    /**
     * 特殊地块索引
     * 
     * @param value The specialLandIdx to add.
     */
    private void addSpecialLandIdx(int value) {
    ensureSpecialLandIdxIsMutable();
        specialLandIdx_.addInt(value);
    }
    /**
     * 特殊地块索引
     * 
     * @param values The specialLandIdx to add.
     */
    private void addAllSpecialLandIdx(
        Iterable<? extends java.lang.Integer> values) {
    ensureSpecialLandIdxIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, specialLandIdx_);
    }
    /**
     * 特殊地块索引
     * 
     */
    private void clearSpecialLandIdx() {
    specialLandIdx_ = emptyIntList();
    }
    private void ensureSpecialLandIdxIsMutable() {
        com.google.protobuf.Internal.IntList tmp = specialLandIdx_;
        if (!tmp.isModifiable()) {
            specialLandIdx_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
            
    }

    public static monopoly.Monopoly$Map parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static monopoly.Monopoly$Map parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static monopoly.Monopoly$Map parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static monopoly.Monopoly$Map parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static monopoly.Monopoly$Map parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static monopoly.Monopoly$Map parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static monopoly.Monopoly$Map parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static monopoly.Monopoly$Map parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static monopoly.Monopoly$Map parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static monopoly.Monopoly$Map parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static monopoly.Monopoly$Map parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static monopoly.Monopoly$Map parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(monopoly.Monopoly$Map prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new monopoly.Monopoly$Map();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                    "id_",
                    "title_",
                    "lands_",
                    monopoly.Monopoly$Land.class,
                    "roundRandomActionCount_",
                    "roundRandomActionLandPool_",
                    "roundRandomAction_",
                    "normalLandIdx_",
                    "specialLandIdx_",
                };
                String info =
                    "\u0000\b\u0000\u0000\u0001\u0010\b\u0000\u0004\u0000\u0001\u0208\u0002" +
                    "\u0208\b\u001b\u000b\u000b\f+\r\t\u000f+\u0010+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<monopoly.Monopoly$Map> parser = PARSER;
                if (parser == null) {
                    synchronized (monopoly.Monopoly$Map.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<monopoly.Monopoly$Map>(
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


    private static final monopoly.Monopoly$Map DEFAULT_INSTANCE;
    static {
        Monopoly$Map defaultInstance = new Monopoly$Map();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Monopoly$Map.class, defaultInstance);
    }
    public static monopoly.Monopoly$Map getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<monopoly.Monopoly$Map> PARSER;

    public static com.google.protobuf.Parser<monopoly.Monopoly$Map> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                monopoly.Monopoly$Map, Builder> implements
            monopoly.Monopoly$MapOrBuilder {
        // Construct using monopoly.Monopoly$Map.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Map ID
         * 
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * Map ID
         * 
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * Map ID
         * 
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * Map ID
         * 
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * Map ID
         * 
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * 标题
         * 
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * 标题
         * 
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * 标题
         * 
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * 标题
         * 
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * 标题
         * 
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * 地图包含的所有地块
         * 
         */
        @java.lang.Override
        public java.util.List<monopoly.Monopoly$Land> getLandsList() {
            return java.util.Collections.unmodifiableList(
                instance.getLandsList());
        }
        /**
         * 地图包含的所有地块
         * 
         */
        @java.lang.Override
        public int getLandsCount() {
            return instance.getLandsCount();
        }
        /**
         * 地图包含的所有地块
         * 
         */
        @java.lang.Override
        public monopoly.Monopoly$Land getLands(int index) {
            return instance.getLands(index);
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder setLands(
                int index, monopoly.Monopoly$Land value) {
            copyOnWrite();
            instance.setLands(index, value);
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder setLands(
                int index, monopoly.Monopoly$Land.Builder builderForValue) {
            copyOnWrite();
            instance.setLands(index, builderForValue.build());
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addLands(monopoly.Monopoly$Land value) {
            copyOnWrite();
            instance.addLands(value);
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addLands(
                int index, monopoly.Monopoly$Land value) {
            copyOnWrite();
            instance.addLands(index, value);
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addLands(
                monopoly.Monopoly$Land.Builder builderForValue) {
            copyOnWrite();
            instance.addLands(builderForValue.build());
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addLands(
                int index, monopoly.Monopoly$Land.Builder builderForValue) {
            copyOnWrite();
            instance.addLands(index, builderForValue.build());
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addAllLands(
                Iterable<? extends monopoly.Monopoly$Land> values) {
            copyOnWrite();
            instance.addAllLands(values);
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder removeLands(int index) {
            copyOnWrite();
            instance.removeLands(index);
            return this;
        }

        /**
         * 每轮次随机触发的行动次数
         * 
         * @return The roundRandomActionCount.
         */
        @java.lang.Override
        public int getRoundRandomActionCount() {
            return instance.getRoundRandomActionCount();
        }
        /**
         * 每轮次随机触发的行动次数
         * 
         * @param value The roundRandomActionCount to set.
         * @return This builder for chaining.
         */
        public Builder setRoundRandomActionCount(int value) {
            copyOnWrite();
            instance.setRoundRandomActionCount(value);
            return this;
        }
        /**
         * 每轮次随机触发的行动次数
         * 
         * @return This builder for chaining.
         */
        public Builder clearRoundRandomActionCount() {
            copyOnWrite();
            instance.clearRoundRandomActionCount();
            return this;
        }

        /**
         * 轮次随机行动触发的地块池
         * 
         * @return A list containing the roundRandomActionLandPool.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getRoundRandomActionLandPoolList() {
            return java.util.Collections.unmodifiableList(
                instance.getRoundRandomActionLandPoolList());
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @return The count of roundRandomActionLandPool.
         */
        @java.lang.Override
        public int getRoundRandomActionLandPoolCount() {
            return instance.getRoundRandomActionLandPoolCount();
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @param index The index of the element to return.
         * @return The roundRandomActionLandPool at the given index.
         */
        @java.lang.Override
        public int getRoundRandomActionLandPool(int index) {
            return instance.getRoundRandomActionLandPool(index);
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @param index The index to set the value at.
         * @param value The roundRandomActionLandPool to set.
         * @return This builder for chaining.
         */
        public Builder setRoundRandomActionLandPool(
            int index, int value) {
            copyOnWrite();
            instance.setRoundRandomActionLandPool(index, value);
            return this;
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @param value The roundRandomActionLandPool to add.
         * @return This builder for chaining.
         */
        public Builder addRoundRandomActionLandPool(int value) {
            copyOnWrite();
            instance.addRoundRandomActionLandPool(value);
            return this;
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @param values The roundRandomActionLandPool to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoundRandomActionLandPool(
            Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllRoundRandomActionLandPool(values);
            return this;
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @return This builder for chaining.
         */
        public Builder clearRoundRandomActionLandPool() {
            copyOnWrite();
            instance.clearRoundRandomActionLandPool();
            return this;
        }

        /**
         * 每轮随机行动
         * 
         */
        @java.lang.Override
        public boolean hasRoundRandomAction() {
            return instance.hasRoundRandomAction();
        }
        /**
         * 每轮随机行动
         * 
         */
        @java.lang.Override
        public MonopolyActions$RandomAction getRoundRandomAction() {
            return instance.getRoundRandomAction();
        }
        /**
         * 每轮随机行动
         * 
         */
        public Builder setRoundRandomAction(MonopolyActions$RandomAction value) {
            copyOnWrite();
            instance.setRoundRandomAction(value);
            return this;
            }
        /**
         * 每轮随机行动
         * 
         */
        public Builder setRoundRandomAction(
                monopoly.MonopolyActions$RandomAction.Builder builderForValue) {
            copyOnWrite();
            instance.setRoundRandomAction(builderForValue.build());
            return this;
        }
        /**
         * 每轮随机行动
         * 
         */
        public Builder mergeRoundRandomAction(MonopolyActions$RandomAction value) {
            copyOnWrite();
            instance.mergeRoundRandomAction(value);
            return this;
        }
        /**
         * 每轮随机行动
         * 
         */
        public Builder clearRoundRandomAction() {  copyOnWrite();
            instance.clearRoundRandomAction();
            return this;
        }

        /**
         * 普通地块索引
         * 
         * @return A list containing the normalLandIdx.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getNormalLandIdxList() {
            return java.util.Collections.unmodifiableList(
                instance.getNormalLandIdxList());
        }
        /**
         * 普通地块索引
         * 
         * @return The count of normalLandIdx.
         */
        @java.lang.Override
        public int getNormalLandIdxCount() {
            return instance.getNormalLandIdxCount();
        }
        /**
         * 普通地块索引
         * 
         * @param index The index of the element to return.
         * @return The normalLandIdx at the given index.
         */
        @java.lang.Override
        public int getNormalLandIdx(int index) {
            return instance.getNormalLandIdx(index);
        }
        /**
         * 普通地块索引
         * 
         * @param index The index to set the value at.
         * @param value The normalLandIdx to set.
         * @return This builder for chaining.
         */
        public Builder setNormalLandIdx(
            int index, int value) {
            copyOnWrite();
            instance.setNormalLandIdx(index, value);
            return this;
        }
        /**
         * 普通地块索引
         * 
         * @param value The normalLandIdx to add.
         * @return This builder for chaining.
         */
        public Builder addNormalLandIdx(int value) {
            copyOnWrite();
            instance.addNormalLandIdx(value);
            return this;
        }
        /**
         * 普通地块索引
         * 
         * @param values The normalLandIdx to add.
         * @return This builder for chaining.
         */
        public Builder addAllNormalLandIdx(
            Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllNormalLandIdx(values);
            return this;
        }
        /**
         * 普通地块索引
         * 
         * @return This builder for chaining.
         */
        public Builder clearNormalLandIdx() {
            copyOnWrite();
            instance.clearNormalLandIdx();
            return this;
        }

        /**
         * 特殊地块索引
         * 
         * @return A list containing the specialLandIdx.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getSpecialLandIdxList() {
            return java.util.Collections.unmodifiableList(
                instance.getSpecialLandIdxList());
        }
        /**
         * 特殊地块索引
         * 
         * @return The count of specialLandIdx.
         */
        @java.lang.Override
        public int getSpecialLandIdxCount() {
            return instance.getSpecialLandIdxCount();
        }
        /**
         * 特殊地块索引
         * 
         * @param index The index of the element to return.
         * @return The specialLandIdx at the given index.
         */
        @java.lang.Override
        public int getSpecialLandIdx(int index) {
            return instance.getSpecialLandIdx(index);
        }
        /**
         * 特殊地块索引
         * 
         * @param index The index to set the value at.
         * @param value The specialLandIdx to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialLandIdx(
            int index, int value) {
            copyOnWrite();
            instance.setSpecialLandIdx(index, value);
            return this;
        }
        /**
         * 特殊地块索引
         * 
         * @param value The specialLandIdx to add.
         * @return This builder for chaining.
         */
        public Builder addSpecialLandIdx(int value) {
            copyOnWrite();
            instance.addSpecialLandIdx(value);
            return this;
        }
        /**
         * 特殊地块索引
         * 
         * @param values The specialLandIdx to add.
         * @return This builder for chaining.
         */
        public Builder addAllSpecialLandIdx(
            Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllSpecialLandIdx(values);
            return this;
        }
        /**
         * 特殊地块索引
         * 
         * @return This builder for chaining.
         */
        public Builder clearSpecialLandIdx() {
            copyOnWrite();
            instance.clearSpecialLandIdx();
            return this;
        }
    }
}
