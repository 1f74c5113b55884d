package monopoly;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code monopoly.Ability}
 */
public final class GameOuterClass$Ability extends
        GeneratedMessageLite<GameOuterClass$Ability, GameOuterClass$Ability.Builder> implements
        GameOuterClass$AbilityOrBuilder {
    private GameOuterClass$Ability() {
        ctx_ = MapFieldLite.emptyMapField();
        id_ = "";
        title_ = "";
        brief_ = "";
        hint_ = "";
        targetSources_ = emptyProtobufList();
        disableTip_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * 能力ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * 能力ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * 能力ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * 能力ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * 能力ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <pre>
     * 能力标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 能力标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 能力标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 能力标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 能力标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int BRIEF_FIELD_NUMBER = 3;
    private String brief_;

    /**
     * <pre>
     * 能力道具描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     */
    @Override
    public String getBrief() {
        return brief_;
    }

    /**
     * <pre>
     * 能力道具描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     */
    @Override
    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(brief_);
    }

    /**
     * <pre>
     * 能力道具描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     *
     * @param value The brief to set.
     */
    private void setBrief(
            String value) {
        value.getClass();

        brief_ = value;
    }

    /**
     * <pre>
     * 能力道具描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     */
    private void clearBrief() {

        brief_ = getDefaultInstance().getBrief();
    }

    /**
     * <pre>
     * 能力道具描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     *
     * @param value The bytes for brief to set.
     */
    private void setBriefBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        brief_ = value.toStringUtf8();
    }

    public static final int HINT_FIELD_NUMBER = 4;
    private String hint_;

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string hint = 4;</code>
     */
    @Override
    public String getHint() {
        return hint_;
    }

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string hint = 4;</code>
     */
    @Override
    public ByteString getHintBytes() {
        return ByteString.copyFromUtf8(hint_);
    }

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string hint = 4;</code>
     *
     * @param value The hint to set.
     */
    private void setHint(
            String value) {
        value.getClass();

        hint_ = value;
    }

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string hint = 4;</code>
     */
    private void clearHint() {

        hint_ = getDefaultInstance().getHint();
    }

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string hint = 4;</code>
     *
     * @param value The bytes for hint to set.
     */
    private void setHintBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hint_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 5;
    private GameCommon$Resource icon_;

    /**
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
        return icon_ != null;
    }

    /**
     * @return The icon.
     */
    @Override
    public GameCommon$Resource getIcon() {
        return icon_ == null ? GameCommon$Resource.getDefaultInstance() : icon_;
    }

    /**
     * @param value The icon to set.
     */
    private void setIcon(GameCommon$Resource value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * @param value The icon to set.
     */
    private void mergeIcon(GameCommon$Resource value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != GameCommon$Resource.getDefaultInstance()) {
            icon_ =
                    GameCommon$Resource.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
    }

    private void clearIcon() {
        icon_ = null;
    }

    public static final int MAX_TIMES_FIELD_NUMBER = 7;
    private int maxTimes_;

    /**
     * <pre>
     * 最大可用次数
     * </pre>
     *
     * <code>int32 max_times = 7;</code>
     *
     * @return The maxTimes.
     */
    @Override
    public int getMaxTimes() {
        return maxTimes_;
    }

    /**
     * <pre>
     * 最大可用次数
     * </pre>
     *
     * <code>int32 max_times = 7;</code>
     *
     * @param value The maxTimes to set.
     */
    private void setMaxTimes(int value) {

        maxTimes_ = value;
    }

    /**
     * <pre>
     * 最大可用次数
     * </pre>
     *
     * <code>int32 max_times = 7;</code>
     */
    private void clearMaxTimes() {

        maxTimes_ = 0;
    }

    public static final int REMAIN_TIMES_FIELD_NUMBER = 8;
    private int remainTimes_;

    /**
     * <pre>
     * 剩余可用次数
     * </pre>
     *
     * <code>int32 remain_times = 8;</code>
     *
     * @return The remainTimes.
     */
    @Override
    public int getRemainTimes() {
        return remainTimes_;
    }

    /**
     * <pre>
     * 剩余可用次数
     * </pre>
     *
     * <code>int32 remain_times = 8;</code>
     *
     * @param value The remainTimes to set.
     */
    private void setRemainTimes(int value) {

        remainTimes_ = value;
    }

    /**
     * <pre>
     * 剩余可用次数
     * </pre>
     *
     * <code>int32 remain_times = 8;</code>
     */
    private void clearRemainTimes() {

        remainTimes_ = 0;
    }

    public static final int CD_TIME_MS_FIELD_NUMBER = 9;
    private int cdTimeMs_;

    /**
     * <pre>
     * CD时间
     * </pre>
     *
     * <code>int32 cd_time_ms = 9;</code>
     *
     * @return The cdTimeMs.
     */
    @Override
    public int getCdTimeMs() {
        return cdTimeMs_;
    }

    /**
     * <pre>
     * CD时间
     * </pre>
     *
     * <code>int32 cd_time_ms = 9;</code>
     *
     * @param value The cdTimeMs to set.
     */
    private void setCdTimeMs(int value) {

        cdTimeMs_ = value;
    }

    /**
     * <pre>
     * CD时间
     * </pre>
     *
     * <code>int32 cd_time_ms = 9;</code>
     */
    private void clearCdTimeMs() {

        cdTimeMs_ = 0;
    }

    public static final int CD_LEFT_TIME_MS_FIELD_NUMBER = 10;
    private int cdLeftTimeMs_;

    /**
     * <pre>
     * 冷却剩余时间
     * </pre>
     *
     * <code>int32 cd_left_time_ms = 10;</code>
     *
     * @return The cdLeftTimeMs.
     */
    @Override
    public int getCdLeftTimeMs() {
        return cdLeftTimeMs_;
    }

    /**
     * <pre>
     * 冷却剩余时间
     * </pre>
     *
     * <code>int32 cd_left_time_ms = 10;</code>
     *
     * @param value The cdLeftTimeMs to set.
     */
    private void setCdLeftTimeMs(int value) {

        cdLeftTimeMs_ = value;
    }

    /**
     * <pre>
     * 冷却剩余时间
     * </pre>
     *
     * <code>int32 cd_left_time_ms = 10;</code>
     */
    private void clearCdLeftTimeMs() {

        cdLeftTimeMs_ = 0;
    }

    public static final int NEED_CONFIRM_FIELD_NUMBER = 13;
    private boolean needConfirm_;

    /**
     * <pre>
     * 是否需要确认
     * </pre>
     *
     * <code>bool need_confirm = 13;</code>
     *
     * @return The needConfirm.
     */
    @Override
    public boolean getNeedConfirm() {
        return needConfirm_;
    }

    /**
     * <pre>
     * 是否需要确认
     * </pre>
     *
     * <code>bool need_confirm = 13;</code>
     *
     * @param value The needConfirm to set.
     */
    private void setNeedConfirm(boolean value) {

        needConfirm_ = value;
    }

    /**
     * <pre>
     * 是否需要确认
     * </pre>
     *
     * <code>bool need_confirm = 13;</code>
     */
    private void clearNeedConfirm() {

        needConfirm_ = false;
    }

    public static final int ENABLE_FIELD_NUMBER = 20;
    private boolean enable_;

    /**
     * <pre>
     * 能力是否可用
     * </pre>
     *
     * <code>bool enable = 20;</code>
     *
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
        return enable_;
    }

    /**
     * <pre>
     * 能力是否可用
     * </pre>
     *
     * <code>bool enable = 20;</code>
     *
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {

        enable_ = value;
    }

    /**
     * <pre>
     * 能力是否可用
     * </pre>
     *
     * <code>bool enable = 20;</code>
     */
    private void clearEnable() {

        enable_ = false;
    }

    public static final int TARGET_SOURCES_FIELD_NUMBER = 22;
    private Internal.ProtobufList<GameOuterClass$TargetSource> targetSources_;

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    @Override
    public List<GameOuterClass$TargetSource> getTargetSourcesList() {
        return targetSources_;
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    public List<? extends GameOuterClass$TargetSourceOrBuilder>
    getTargetSourcesOrBuilderList() {
        return targetSources_;
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    @Override
    public int getTargetSourcesCount() {
        return targetSources_.size();
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    @Override
    public GameOuterClass$TargetSource getTargetSources(int index) {
        return targetSources_.get(index);
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    public GameOuterClass$TargetSourceOrBuilder getTargetSourcesOrBuilder(
            int index) {
        return targetSources_.get(index);
    }

    private void ensureTargetSourcesIsMutable() {
        Internal.ProtobufList<GameOuterClass$TargetSource> tmp = targetSources_;
        if (!tmp.isModifiable()) {
            targetSources_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    private void setTargetSources(
            int index, GameOuterClass$TargetSource value) {
        value.getClass();
        ensureTargetSourcesIsMutable();
        targetSources_.set(index, value);
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    private void addTargetSources(GameOuterClass$TargetSource value) {
        value.getClass();
        ensureTargetSourcesIsMutable();
        targetSources_.add(value);
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    private void addTargetSources(
            int index, GameOuterClass$TargetSource value) {
        value.getClass();
        ensureTargetSourcesIsMutable();
        targetSources_.add(index, value);
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    private void addAllTargetSources(
            Iterable<? extends GameOuterClass$TargetSource> values) {
        ensureTargetSourcesIsMutable();
        AbstractMessageLite.addAll(
                values, targetSources_);
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    private void clearTargetSources() {
        targetSources_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    private void removeTargetSources(int index) {
        ensureTargetSourcesIsMutable();
        targetSources_.remove(index);
    }

    public static final int CTX_FIELD_NUMBER = 23;
    public abstract static class CtxDefaultEntry {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<
            String, String> ctx_;

    private MapFieldLite<String, String>
    internalGetCtx() {
        return ctx_;
    }

    private MapFieldLite<String, String>
    internalGetMutableCtx() {
        if (!ctx_.isMutable()) {
            ctx_ = ctx_.mutableCopy();
        }
        return ctx_;
    }

    @Override
    public int getCtxCount() {
        return internalGetCtx().size();
    }

    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>map<string, string> ctx = 23;</code>
     */
    @Override
    public boolean containsCtx(
            String key) {
        key.getClass();
        return internalGetCtx().containsKey(key);
    }

    /**
     * Use {@link #getCtxMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getCtx() {
        return getCtxMap();
    }

    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>map<string, string> ctx = 23;</code>
     */
    @Override
    public Map<String, String> getCtxMap() {
        return Collections.unmodifiableMap(
                internalGetCtx());
    }

    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>map<string, string> ctx = 23;</code>
     */
    @Override

    public String getCtxOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetCtx();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>map<string, string> ctx = 23;</code>
     */
    @Override

    public String getCtxOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetCtx();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableCtxMap() {
        return internalGetMutableCtx();
    }

    public static final int IS_LOCK_FIELD_NUMBER = 24;
    private boolean isLock_;

    /**
     * <pre>
     * 是否锁定
     * </pre>
     *
     * <code>bool is_lock = 24;</code>
     *
     * @return The isLock.
     */
    @Override
    public boolean getIsLock() {
        return isLock_;
    }

    /**
     * <pre>
     * 是否锁定
     * </pre>
     *
     * <code>bool is_lock = 24;</code>
     *
     * @param value The isLock to set.
     */
    private void setIsLock(boolean value) {

        isLock_ = value;
    }

    /**
     * <pre>
     * 是否锁定
     * </pre>
     *
     * <code>bool is_lock = 24;</code>
     */
    private void clearIsLock() {

        isLock_ = false;
    }

    public static final int UNLOCK_COST_FIELD_NUMBER = 25;
    private int unlockCost_;

    /**
     * <pre>
     * 解锁花费的金币
     * </pre>
     *
     * <code>int32 unlock_cost = 25;</code>
     *
     * @return The unlockCost.
     */
    @Override
    public int getUnlockCost() {
        return unlockCost_;
    }

    /**
     * <pre>
     * 解锁花费的金币
     * </pre>
     *
     * <code>int32 unlock_cost = 25;</code>
     *
     * @param value The unlockCost to set.
     */
    private void setUnlockCost(int value) {

        unlockCost_ = value;
    }

    /**
     * <pre>
     * 解锁花费的金币
     * </pre>
     *
     * <code>int32 unlock_cost = 25;</code>
     */
    private void clearUnlockCost() {

        unlockCost_ = 0;
    }

    public static final int DISABLE_TIP_FIELD_NUMBER = 26;
    private String disableTip_;

    /**
     * <pre>
     * 禁用提示
     * </pre>
     *
     * <code>string disable_tip = 26;</code>
     */
    @Override
    public String getDisableTip() {
        return disableTip_;
    }

    /**
     * <pre>
     * 禁用提示
     * </pre>
     *
     * <code>string disable_tip = 26;</code>
     */
    @Override
    public ByteString getDisableTipBytes() {
        return ByteString.copyFromUtf8(disableTip_);
    }

    /**
     * <pre>
     * 禁用提示
     * </pre>
     *
     * <code>string disable_tip = 26;</code>
     *
     * @param value The disableTip to set.
     */
    private void setDisableTip(
            String value) {
        value.getClass();

        disableTip_ = value;
    }

    /**
     * <pre>
     * 禁用提示
     * </pre>
     *
     * <code>string disable_tip = 26;</code>
     */
    private void clearDisableTip() {

        disableTip_ = getDefaultInstance().getDisableTip();
    }

    /**
     * <pre>
     * 禁用提示
     * </pre>
     *
     * <code>string disable_tip = 26;</code>
     *
     * @param value The bytes for disableTip to set.
     */
    private void setDisableTipBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        disableTip_ = value.toStringUtf8();
    }

    public static GameOuterClass$Ability parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass$Ability parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass$Ability parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass$Ability parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass$Ability parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass$Ability parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass$Ability parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass$Ability parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOuterClass$Ability parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass$Ability parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOuterClass$Ability parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass$Ability parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameOuterClass$Ability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code monopoly.Ability}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameOuterClass$Ability, Builder> implements
            GameOuterClass$AbilityOrBuilder {
        // Construct using monopoly.GameOuterClass$Ability.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 能力ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * 能力ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * 能力ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 能力ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 能力ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 能力标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 能力标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 能力标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 能力标题
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 能力标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 能力道具描述
         * </pre>
         *
         * <code>string brief = 3;</code>
         */
        @Override
        public String getBrief() {
            return instance.getBrief();
        }

        /**
         * <pre>
         * 能力道具描述
         * </pre>
         *
         * <code>string brief = 3;</code>
         */
        @Override
        public ByteString getBriefBytes() {
            return instance.getBriefBytes();
        }

        /**
         * <pre>
         * 能力道具描述
         * </pre>
         *
         * <code>string brief = 3;</code>
         *
         * @param value The brief to set.
         * @return This builder for chaining.
         */
        public Builder setBrief(
                String value) {
            copyOnWrite();
            instance.setBrief(value);
            return this;
        }

        /**
         * <pre>
         * 能力道具描述
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrief() {
            copyOnWrite();
            instance.clearBrief();
            return this;
        }

        /**
         * <pre>
         * 能力道具描述
         * </pre>
         *
         * <code>string brief = 3;</code>
         *
         * @param value The bytes for brief to set.
         * @return This builder for chaining.
         */
        public Builder setBriefBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBriefBytes(value);
            return this;
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string hint = 4;</code>
         */
        @Override
        public String getHint() {
            return instance.getHint();
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string hint = 4;</code>
         */
        @Override
        public ByteString getHintBytes() {
            return instance.getHintBytes();
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string hint = 4;</code>
         *
         * @param value The hint to set.
         * @return This builder for chaining.
         */
        public Builder setHint(
                String value) {
            copyOnWrite();
            instance.setHint(value);
            return this;
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHint() {
            copyOnWrite();
            instance.clearHint();
            return this;
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string hint = 4;</code>
         *
         * @param value The bytes for hint to set.
         * @return This builder for chaining.
         */
        public Builder setHintBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHintBytes(value);
            return this;
        }

        /**
         * @return Whether the icon field is set.
         */
        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }

        /**
         * @return The icon.
         */
        @Override
        public GameCommon$Resource getIcon() {
            return instance.getIcon();
        }

        /**
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(GameCommon$Resource value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                GameCommon$Resource.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }

        /**
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder mergeIcon(GameCommon$Resource value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         * 最大可用次数
         * </pre>
         *
         * <code>int32 max_times = 7;</code>
         *
         * @return The maxTimes.
         */
        @Override
        public int getMaxTimes() {
            return instance.getMaxTimes();
        }

        /**
         * <pre>
         * 最大可用次数
         * </pre>
         *
         * <code>int32 max_times = 7;</code>
         *
         * @param value The maxTimes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTimes(int value) {
            copyOnWrite();
            instance.setMaxTimes(value);
            return this;
        }

        /**
         * <pre>
         * 最大可用次数
         * </pre>
         *
         * <code>int32 max_times = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxTimes() {
            copyOnWrite();
            instance.clearMaxTimes();
            return this;
        }

        /**
         * <pre>
         * 剩余可用次数
         * </pre>
         *
         * <code>int32 remain_times = 8;</code>
         *
         * @return The remainTimes.
         */
        @Override
        public int getRemainTimes() {
            return instance.getRemainTimes();
        }

        /**
         * <pre>
         * 剩余可用次数
         * </pre>
         *
         * <code>int32 remain_times = 8;</code>
         *
         * @param value The remainTimes to set.
         * @return This builder for chaining.
         */
        public Builder setRemainTimes(int value) {
            copyOnWrite();
            instance.setRemainTimes(value);
            return this;
        }

        /**
         * <pre>
         * 剩余可用次数
         * </pre>
         *
         * <code>int32 remain_times = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainTimes() {
            copyOnWrite();
            instance.clearRemainTimes();
            return this;
        }

        /**
         * <pre>
         * CD时间
         * </pre>
         *
         * <code>int32 cd_time_ms = 9;</code>
         *
         * @return The cdTimeMs.
         */
        @Override
        public int getCdTimeMs() {
            return instance.getCdTimeMs();
        }

        /**
         * <pre>
         * CD时间
         * </pre>
         *
         * <code>int32 cd_time_ms = 9;</code>
         *
         * @param value The cdTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setCdTimeMs(int value) {
            copyOnWrite();
            instance.setCdTimeMs(value);
            return this;
        }

        /**
         * <pre>
         * CD时间
         * </pre>
         *
         * <code>int32 cd_time_ms = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCdTimeMs() {
            copyOnWrite();
            instance.clearCdTimeMs();
            return this;
        }

        /**
         * <pre>
         * 冷却剩余时间
         * </pre>
         *
         * <code>int32 cd_left_time_ms = 10;</code>
         *
         * @return The cdLeftTimeMs.
         */
        @Override
        public int getCdLeftTimeMs() {
            return instance.getCdLeftTimeMs();
        }

        /**
         * <pre>
         * 冷却剩余时间
         * </pre>
         *
         * <code>int32 cd_left_time_ms = 10;</code>
         *
         * @param value The cdLeftTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setCdLeftTimeMs(int value) {
            copyOnWrite();
            instance.setCdLeftTimeMs(value);
            return this;
        }

        /**
         * <pre>
         * 冷却剩余时间
         * </pre>
         *
         * <code>int32 cd_left_time_ms = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCdLeftTimeMs() {
            copyOnWrite();
            instance.clearCdLeftTimeMs();
            return this;
        }

        /**
         * <pre>
         * 是否需要确认
         * </pre>
         *
         * <code>bool need_confirm = 13;</code>
         *
         * @return The needConfirm.
         */
        @Override
        public boolean getNeedConfirm() {
            return instance.getNeedConfirm();
        }

        /**
         * <pre>
         * 是否需要确认
         * </pre>
         *
         * <code>bool need_confirm = 13;</code>
         *
         * @param value The needConfirm to set.
         * @return This builder for chaining.
         */
        public Builder setNeedConfirm(boolean value) {
            copyOnWrite();
            instance.setNeedConfirm(value);
            return this;
        }

        /**
         * <pre>
         * 是否需要确认
         * </pre>
         *
         * <code>bool need_confirm = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedConfirm() {
            copyOnWrite();
            instance.clearNeedConfirm();
            return this;
        }

        /**
         * <pre>
         * 能力是否可用
         * </pre>
         *
         * <code>bool enable = 20;</code>
         *
         * @return The enable.
         */
        @Override
        public boolean getEnable() {
            return instance.getEnable();
        }

        /**
         * <pre>
         * 能力是否可用
         * </pre>
         *
         * <code>bool enable = 20;</code>
         *
         * @param value The enable to set.
         * @return This builder for chaining.
         */
        public Builder setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }

        /**
         * <pre>
         * 能力是否可用
         * </pre>
         *
         * <code>bool enable = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        @Override
        public List<GameOuterClass$TargetSource> getTargetSourcesList() {
            return Collections.unmodifiableList(
                    instance.getTargetSourcesList());
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        @Override
        public int getTargetSourcesCount() {
            return instance.getTargetSourcesCount();
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        @Override
        public GameOuterClass$TargetSource getTargetSources(int index) {
            return instance.getTargetSources(index);
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        public Builder setTargetSources(
                int index, GameOuterClass$TargetSource value) {
            copyOnWrite();
            instance.setTargetSources(index, value);
            return this;
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        public Builder setTargetSources(
                int index, GameOuterClass$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetSources(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        public Builder addTargetSources(GameOuterClass$TargetSource value) {
            copyOnWrite();
            instance.addTargetSources(value);
            return this;
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        public Builder addTargetSources(
                int index, GameOuterClass$TargetSource value) {
            copyOnWrite();
            instance.addTargetSources(index, value);
            return this;
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        public Builder addTargetSources(
                GameOuterClass$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetSources(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        public Builder addTargetSources(
                int index, GameOuterClass$TargetSource.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetSources(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        public Builder addAllTargetSources(
                Iterable<? extends GameOuterClass$TargetSource> values) {
            copyOnWrite();
            instance.addAllTargetSources(values);
            return this;
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        public Builder clearTargetSources() {
            copyOnWrite();
            instance.clearTargetSources();
            return this;
        }

        /**
         * <pre>
         * 能力目标
         * </pre>
         *
         * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
         */
        public Builder removeTargetSources(int index) {
            copyOnWrite();
            instance.removeTargetSources(index);
            return this;
        }


        @Override
        public int getCtxCount() {
            return instance.getCtxMap().size();
        }
        /**
         * <pre>
         * 额外信息
         * </pre>
         *
         * <code>map<string, string> ctx = 23;</code>
         */
        @Override
        public boolean containsCtx(
                String key) {
            key.getClass();
            return instance.getCtxMap().containsKey(key);
        }

        /**
         * Use {@link #getCtxMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getCtx() {
            return getCtxMap();
        }

        /**
         * <pre>
         * 额外信息
         * </pre>
         *
         * <code>map<string, string> ctx = 23;</code>
         */
        @Override
        public Map<String, String> getCtxMap() {
            return Collections.unmodifiableMap(
                    instance.getCtxMap());
        }

        /**
         * <pre>
         * 额外信息
         * </pre>
         *
         * <code>map<string, string> ctx = 23;</code>
         */
        @Override
        public String getCtxOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getCtxMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 额外信息
         * </pre>
         *
         * <code>map<string, string> ctx = 23;</code>
         */
        @Override
        public String getCtxOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getCtxMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCtx() {
            copyOnWrite();
            instance.getMutableCtxMap().clear();
            return this;
        }
        /**
         * <pre>
         * 额外信息
         * </pre>
         *
         * <code>map<string, string> ctx = 23;</code>
         */

        public Builder removeCtx(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCtxMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * 额外信息
         * </pre>
         *
         * <code>map<string, string> ctx = 23;</code>
         */
        public Builder putCtx(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableCtxMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 额外信息
         * </pre>
         *
         * <code>map<string, string> ctx = 23;</code>
         */

        public Builder putAllCtx(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableCtxMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * 是否锁定
         * </pre>
         *
         * <code>bool is_lock = 24;</code>
         *
         * @return The isLock.
         */
        @Override
        public boolean getIsLock() {
            return instance.getIsLock();
        }

        /**
         * <pre>
         * 是否锁定
         * </pre>
         *
         * <code>bool is_lock = 24;</code>
         *
         * @param value The isLock to set.
         * @return This builder for chaining.
         */
        public Builder setIsLock(boolean value) {
            copyOnWrite();
            instance.setIsLock(value);
            return this;
        }

        /**
         * <pre>
         * 是否锁定
         * </pre>
         *
         * <code>bool is_lock = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLock() {
            copyOnWrite();
            instance.clearIsLock();
            return this;
        }

        /**
         * <pre>
         * 解锁花费的金币
         * </pre>
         *
         * <code>int32 unlock_cost = 25;</code>
         *
         * @return The unlockCost.
         */
        @Override
        public int getUnlockCost() {
            return instance.getUnlockCost();
        }

        /**
         * <pre>
         * 解锁花费的金币
         * </pre>
         *
         * <code>int32 unlock_cost = 25;</code>
         *
         * @param value The unlockCost to set.
         * @return This builder for chaining.
         */
        public Builder setUnlockCost(int value) {
            copyOnWrite();
            instance.setUnlockCost(value);
            return this;
        }

        /**
         * <pre>
         * 解锁花费的金币
         * </pre>
         *
         * <code>int32 unlock_cost = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnlockCost() {
            copyOnWrite();
            instance.clearUnlockCost();
            return this;
        }

        /**
         * <pre>
         * 禁用提示
         * </pre>
         *
         * <code>string disable_tip = 26;</code>
         */
        @Override
        public String getDisableTip() {
            return instance.getDisableTip();
        }

        /**
         * <pre>
         * 禁用提示
         * </pre>
         *
         * <code>string disable_tip = 26;</code>
         */
        @Override
        public ByteString getDisableTipBytes() {
            return instance.getDisableTipBytes();
        }

        /**
         * <pre>
         * 禁用提示
         * </pre>
         *
         * <code>string disable_tip = 26;</code>
         *
         * @param value The disableTip to set.
         * @return This builder for chaining.
         */
        public Builder setDisableTip(
                String value) {
            copyOnWrite();
            instance.setDisableTip(value);
            return this;
        }

        /**
         * <pre>
         * 禁用提示
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableTip() {
            copyOnWrite();
            instance.clearDisableTip();
            return this;
        }

        /**
         * <pre>
         * 禁用提示
         * </pre>
         *
         * <code>string disable_tip = 26;</code>
         *
         * @param value The bytes for disableTip to set.
         * @return This builder for chaining.
         */
        public Builder setDisableTipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisableTipBytes(value);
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
                return new GameOuterClass$Ability();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "brief_",
                        "hint_",
                        "icon_",
                        "maxTimes_",
                        "remainTimes_",
                        "cdTimeMs_",
                        "cdLeftTimeMs_",
                        "needConfirm_",
                        "enable_",
                        "targetSources_",
                        GameOuterClass$TargetSource.class,
                        "ctx_",
                        CtxDefaultEntry.defaultEntry,
                        "isLock_",
                        "unlockCost_",
                        "disableTip_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u001a\u0010\u0001\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\t\u0007\u0004\b\u0004\t\u0004\n\u0004\r" +
                                "\u0007\u0014\u0007\u0016\u001b\u00172\u0018\u0007\u0019\u000b\u001a\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameOuterClass$Ability> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOuterClass$Ability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameOuterClass$Ability>(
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


    private static final GameOuterClass$Ability DEFAULT_INSTANCE;

    static {
        GameOuterClass$Ability defaultInstance = new GameOuterClass$Ability();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameOuterClass$Ability.class, defaultInstance);
    }

    public static GameOuterClass$Ability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameOuterClass$Ability> PARSER;

    public static Parser<GameOuterClass$Ability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
