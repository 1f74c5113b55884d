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
import com.google.protobuf.MessageLiteOrBuilder;
import so.ConstructorMarker;
import marker.BuilderMarker;
import so.DefaultConstructorMarker2;
import so.AccessMarker;

public final class GameOuterClass {
  private GameOuterClass() {}

/**
 * Protobuf type {@code monopoly.Ability}
 */
public static final class Ability extends
        GeneratedMessageLite<GameOuterClass.Ability, GameOuterClass.Ability.Builder> implements
        GameOuterClass.AbilityOrBuilder {
    private Ability() {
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
    private GameCommon.Resource icon_;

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
    public GameCommon.Resource getIcon() {
        return icon_ == null ? GameCommon.Resource.getDefaultInstance() : icon_;
    }

    /**
     * @param value The icon to set.
     */
    private void setIcon(GameCommon.Resource value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * @param value The icon to set.
     */
    private void mergeIcon(GameCommon.Resource value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != GameCommon.Resource.getDefaultInstance()) {
            icon_ =
                    GameCommon.Resource.newBuilder(icon_).mergeFrom(value).buildPartial();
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
    private Internal.ProtobufList<GameOuterClass.TargetSource> targetSources_;

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    @Override
    public List<GameOuterClass.TargetSource> getTargetSourcesList() {
        return targetSources_;
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    public List<? extends GameOuterClass.TargetSourceOrBuilder>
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
    public GameOuterClass.TargetSource getTargetSources(int index) {
        return targetSources_.get(index);
    }

    /**
     * <pre>
     * 能力目标
     * </pre>
     *
     * <code>repeated .monopoly.TargetSource target_sources = 22;</code>
     */
    public GameOuterClass.TargetSourceOrBuilder getTargetSourcesOrBuilder(
            int index) {
        return targetSources_.get(index);
    }

    private void ensureTargetSourcesIsMutable() {
        Internal.ProtobufList<GameOuterClass.TargetSource> tmp = targetSources_;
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
            int index, GameOuterClass.TargetSource value) {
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
    private void addTargetSources(GameOuterClass.TargetSource value) {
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
            int index, GameOuterClass.TargetSource value) {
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
            Iterable<? extends GameOuterClass.TargetSource> values) {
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

    public static GameOuterClass.Ability parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass.Ability parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass.Ability parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass.Ability parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass.Ability parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass.Ability parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass.Ability parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass.Ability parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOuterClass.Ability parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass.Ability parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOuterClass.Ability parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass.Ability parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameOuterClass.Ability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code monopoly.Ability}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameOuterClass.Ability, Builder> implements
            GameOuterClass.AbilityOrBuilder {
        // Construct using monopoly.GameOuterClass.Ability.newBuilder()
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
        public GameCommon.Resource getIcon() {
            return instance.getIcon();
        }

        /**
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(GameCommon.Resource value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                GameCommon.Resource.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }

        /**
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder mergeIcon(GameCommon.Resource value) {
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
        public List<GameOuterClass.TargetSource> getTargetSourcesList() {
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
        public GameOuterClass.TargetSource getTargetSources(int index) {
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
                int index, GameOuterClass.TargetSource value) {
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
                int index, GameOuterClass.TargetSource.Builder builderForValue) {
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
        public Builder addTargetSources(GameOuterClass.TargetSource value) {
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
                int index, GameOuterClass.TargetSource value) {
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
                GameOuterClass.TargetSource.Builder builderForValue) {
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
                int index, GameOuterClass.TargetSource.Builder builderForValue) {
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
                Iterable<? extends GameOuterClass.TargetSource> values) {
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
                return new GameOuterClass.Ability();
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
                        GameOuterClass.TargetSource.class,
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
                Parser<GameOuterClass.Ability> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOuterClass.Ability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameOuterClass.Ability>(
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


    private static final GameOuterClass.Ability DEFAULT_INSTANCE;

    static {
        GameOuterClass.Ability defaultInstance = new GameOuterClass.Ability();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameOuterClass.Ability.class, defaultInstance);
    }

    public static GameOuterClass.Ability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameOuterClass.Ability> PARSER;

    public static Parser<GameOuterClass.Ability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read view of an Ability message. Each string getter has a Bytes twin that gives the UTF-8
 * encoding.
 */
public abstract interface AbilityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean containsCtx(String paramString);
  
  public abstract String getBrief();
  
  public abstract ByteString getBriefBytes();
  
  public abstract int getCdLeftTimeMs();
  
  public abstract int getCdTimeMs();
  
  /**
   * Deprecated alias of getCtxMap; call getCtxMap instead.
   */
  @Deprecated
  public abstract Map<String, String> getCtx();
  
  public abstract int getCtxCount();
  
  public abstract Map<String, String> getCtxMap();
  
  public abstract String getCtxOrDefault(String paramString1, String paramString2);
  
  /**
   * Throws IllegalArgumentException when the key is absent, while getCtxOrDefault returns the
   * fallback instead.
   */
  public abstract String getCtxOrThrow(String paramString);
  
  public abstract String getDisableTip();
  
  public abstract ByteString getDisableTipBytes();
  
  public abstract boolean getEnable();
  
  public abstract String getHint();
  
  public abstract ByteString getHintBytes();
  
  public abstract GameCommon.Resource getIcon();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract boolean getIsLock();
  
  public abstract int getMaxTimes();
  
  public abstract boolean getNeedConfirm();
  
  public abstract int getRemainTimes();
  
  public abstract GameOuterClass.TargetSource getTargetSources(int paramInt);
  
  public abstract int getTargetSourcesCount();
  
  public abstract List<GameOuterClass.TargetSource> getTargetSourcesList();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract int getUnlockCost();
  
  /**
   * getIcon still returns a default Resource when this is false.
   */
  public abstract boolean hasIcon();
}

public static final class Game extends
    com.google.protobuf.GeneratedMessageLite<
        GameOuterClass.Game, GameOuterClass.Game.Builder> implements
    GameOuterClass.GameOrBuilder {
  private Game() {
    id_ = "";
    players_ = emptyProtobufList();
    currentPlayerId_ = "";
    gameLands_ = emptyProtobufList();
    guides_ = emptyProtobufList();
    winnerId_ = "";
    teamInfo_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CONSTANT_FIELD_NUMBER = 2;
  private Monopoly.Map constant_;
  @Override
  public boolean hasConstant() {
    return constant_ != null;
  }
  /**
   * @return The constant.
   */
  @Override
  public Monopoly.Map getConstant() {
    return constant_ == null ? Monopoly.Map.getDefaultInstance() : constant_;
  }
  private void setConstant(Monopoly.Map value) {
    value.getClass();
  constant_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConstant(Monopoly.Map value) {
    value.getClass();
  if (constant_ != null &&
        constant_ != Monopoly.Map.getDefaultInstance()) {
      constant_ =
        Monopoly.Map.newBuilder(constant_).mergeFrom(value).buildPartial();
    } else {
      constant_ = value;
    }
    
  }
  private void clearConstant() {  constant_ = null;
    
  }

  public static final int PLAYERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<GameOuterClass.Player> players_;
  @Override
  public java.util.List<GameOuterClass.Player> getPlayersList() {
    return players_;
  }
  public java.util.List<? extends GameOuterClass.PlayerOrBuilder> 
      getPlayersOrBuilderList() {
    return players_;
  }
  @Override
  public int getPlayersCount() {
    return players_.size();
  }
  @Override
  public GameOuterClass.Player getPlayers(int index) {
    return players_.get(index);
  }
  public GameOuterClass.PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  private void ensurePlayersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameOuterClass.Player> tmp = players_;
    if (!tmp.isModifiable()) {
      players_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPlayers(
      int index, GameOuterClass.Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.set(index, value);
  }
  private void addPlayers(GameOuterClass.Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(value);
  }
  private void addPlayers(
      int index, GameOuterClass.Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(index, value);
  }
  private void addAllPlayers(
      Iterable<? extends GameOuterClass.Player> values) {
    ensurePlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, players_);
  }
  private void clearPlayers() {
    players_ = emptyProtobufList();
  }
  private void removePlayers(int index) {
    ensurePlayersIsMutable();
    players_.remove(index);
  }

  public static final int CURRENT_PLAYER_ID_FIELD_NUMBER = 4;
  private String currentPlayerId_;
  /**
   * @return The currentPlayerId.
   */
  @Override
  public String getCurrentPlayerId() {
    return currentPlayerId_;
  }
  /**
   * @return The bytes for currentPlayerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrentPlayerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentPlayerId_);
  }
  /**
   * @param value The currentPlayerId to set.
   */
  private void setCurrentPlayerId(
      String value) {
    value.getClass();
  currentPlayerId_ = value;
  }
  private void clearCurrentPlayerId() {

    currentPlayerId_ = getDefaultInstance().getCurrentPlayerId();
  }
  /**
   * @param value The bytes for currentPlayerId to set.
   */
  private void setCurrentPlayerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currentPlayerId_ = value.toStringUtf8();
  }

  public static final int WIN_MONEY_FIELD_NUMBER = 5;
  private long winMoney_;
  /**
   * @return The winMoney.
   */
  @Override
  public long getWinMoney() {
    return winMoney_;
  }
  /**
   * @param value The winMoney to set.
   */
  private void setWinMoney(long value) {
    winMoney_ = value;
  }
  private void clearWinMoney() {

    winMoney_ = 0L;
  }

  public static final int BEGIN_MONEY_FIELD_NUMBER = 6;
  private long beginMoney_;
  /**
   * @return The beginMoney.
   */
  @Override
  public long getBeginMoney() {
    return beginMoney_;
  }
  /**
   * @param value The beginMoney to set.
   */
  private void setBeginMoney(long value) {
    
    beginMoney_ = value;
  }
  private void clearBeginMoney() {

    beginMoney_ = 0L;
  }

  public static final int ROUND_LIMIT_FIELD_NUMBER = 7;
  private int roundLimit_;
  /**
   * @return The roundLimit.
   */
  @Override
  public int getRoundLimit() {
    return roundLimit_;
  }
  /**
   * @param value The roundLimit to set.
   */
  private void setRoundLimit(int value) {
    
    roundLimit_ = value;
  }
  private void clearRoundLimit() {

    roundLimit_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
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
  public GameCommon.GameType getType() {
    GameCommon.GameType result = GameCommon.GameType.forNumber(type_);
    return result == null ? GameCommon.GameType.UNRECOGNIZED : result;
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
  private void setType(GameCommon.GameType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int REWARD_ENTRANCE_FEE_FIELD_NUMBER = 9;
  private long rewardEntranceFee_;
  /**
   * @return The rewardEntranceFee.
   */
  @Override
  public long getRewardEntranceFee() {
    return rewardEntranceFee_;
  }
  /**
   * @param value The rewardEntranceFee to set.
   */
  private void setRewardEntranceFee(long value) {
    
    rewardEntranceFee_ = value;
  }
  private void clearRewardEntranceFee() {

    rewardEntranceFee_ = 0L;
  }

  public static final int REWARD_POOL_FIELD_NUMBER = 10;
  private long rewardPool_;
  /**
   * @return The rewardPool.
   */
  @Override
  public long getRewardPool() {
    return rewardPool_;
  }
  /**
   * @param value The rewardPool to set.
   */
  private void setRewardPool(long value) {
    
    rewardPool_ = value;
  }
  private void clearRewardPool() {

    rewardPool_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 12;
  private int state_;
  /**
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * @return The state.
   */
  @Override
  public GameOuterClass.GameState getState() {
    GameOuterClass.GameState result = GameOuterClass.GameState.forNumber(state_);
    return result == null ? GameOuterClass.GameState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * @param value The state to set.
   */
  private void setState(GameOuterClass.GameState value) {
    state_ = value.getNumber();
  }
  private void clearState() {
    state_ = 0;
  }

  public static final int STATE_TTL_FIELD_NUMBER = 13;
  private long stateTtl_;
  /**
   * @return The stateTtl.
   */
  @Override
  public long getStateTtl() {
    return stateTtl_;
  }
  /**
   * @param value The stateTtl to set.
   */
  private void setStateTtl(long value) {
    
    stateTtl_ = value;
  }
  private void clearStateTtl() {

    stateTtl_ = 0L;
  }

  public static final int ROUND_FINISHED_FIELD_NUMBER = 18;
  private int roundFinished_;
  /**
   * @return The roundFinished.
   */
  @Override
  public int getRoundFinished() {
    return roundFinished_;
  }
  /**
   * @param value The roundFinished to set.
   */
  private void setRoundFinished(int value) {
    
    roundFinished_ = value;
  }
  private void clearRoundFinished() {

    roundFinished_ = 0;
  }

  public static final int IS_ROTATION_CLOCKWISE_FIELD_NUMBER = 20;
  private boolean isRotationClockwise_;
  /**
   * @return The isRotationClockwise.
   */
  @Override
  public boolean getIsRotationClockwise() {
    return isRotationClockwise_;
  }
  /**
   * @param value The isRotationClockwise to set.
   */
  private void setIsRotationClockwise(boolean value) {
    
    isRotationClockwise_ = value;
  }
  private void clearIsRotationClockwise() {

    isRotationClockwise_ = false;
  }

  public static final int GAME_LANDS_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<GameOuterClass.GameLand> gameLands_;
  @Override
  public java.util.List<GameOuterClass.GameLand> getGameLandsList() {
    return gameLands_;
  }
  public java.util.List<? extends GameOuterClass.GameLandOrBuilder> 
      getGameLandsOrBuilderList() {
    return gameLands_;
  }
  @Override
  public int getGameLandsCount() {
    return gameLands_.size();
  }
  @Override
  public GameOuterClass.GameLand getGameLands(int index) {
    return gameLands_.get(index);
  }
  public GameOuterClass.GameLandOrBuilder getGameLandsOrBuilder(
      int index) {
    return gameLands_.get(index);
  }
  private void ensureGameLandsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameOuterClass.GameLand> tmp = gameLands_;
    if (!tmp.isModifiable()) {
      gameLands_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGameLands(
      int index, GameOuterClass.GameLand value) {
    value.getClass();
  ensureGameLandsIsMutable();
    gameLands_.set(index, value);
  }
  private void addGameLands(GameOuterClass.GameLand value) {
    value.getClass();
  ensureGameLandsIsMutable();
    gameLands_.add(value);
  }
  private void addGameLands(
      int index, GameOuterClass.GameLand value) {
    value.getClass();
  ensureGameLandsIsMutable();
    gameLands_.add(index, value);
  }
  private void addAllGameLands(
      Iterable<? extends GameOuterClass.GameLand> values) {
    ensureGameLandsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gameLands_);
  }
  private void clearGameLands() {
    gameLands_ = emptyProtobufList();
  }
  private void removeGameLands(int index) {
    ensureGameLandsIsMutable();
    gameLands_.remove(index);
  }

  public static final int GUIDES_FIELD_NUMBER = 27;
  private com.google.protobuf.Internal.ProtobufList<String> guides_;
  /**
   * @return A list containing the guides.
   */
  @Override
  public java.util.List<String>
      getGuidesList() {
    return guides_;
  }
  /**
   * @return The count of guides.
   */
  @Override
  public int getGuidesCount() {
    return guides_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The guides at the given index.
   */
  @Override
  public String getGuides(int index) {
    return guides_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the guides at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGuidesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        guides_.get(index));
  }
  private void ensureGuidesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = guides_;
    if (!tmp.isModifiable()) {
      guides_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The guides to set.
   */
  private void setGuides(
      int index,
      String value) {
    value.getClass();
  ensureGuidesIsMutable();
    guides_.set(index, value);
  }
  /**
   * @param value The guides to add.
   */
  private void addGuides(
      String value) {
    value.getClass();
  ensureGuidesIsMutable();
    guides_.add(value);
  }
  /**
   * @param values The guides to add.
   */
  private void addAllGuides(
      Iterable<String> values) {
    ensureGuidesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, guides_);
  }
  private void clearGuides() {
    guides_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the guides to add.
   */
  private void addGuidesBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureGuidesIsMutable();
    guides_.add(value.toStringUtf8());
  }

  public static final int WINNER_ID_FIELD_NUMBER = 29;
  private String winnerId_;
  /**
   * @return The winnerId.
   */
  @Override
  public String getWinnerId() {
    return winnerId_;
  }
  /**
   * @return The bytes for winnerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getWinnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(winnerId_);
  }
  /**
   * @param value The winnerId to set.
   */
  private void setWinnerId(
      String value) {
    value.getClass();
  winnerId_ = value;
  }
  private void clearWinnerId() {

    winnerId_ = getDefaultInstance().getWinnerId();
  }
  /**
   * @param value The bytes for winnerId to set.
   */
  private void setWinnerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    winnerId_ = value.toStringUtf8();
  }

  public static final int HEARTBEAT_INTERVAL_MS_FIELD_NUMBER = 30;
  private long heartbeatIntervalMs_;
  /**
   * @return The heartbeatIntervalMs.
   */
  @Override
  public long getHeartbeatIntervalMs() {
    return heartbeatIntervalMs_;
  }
  /**
   * @param value The heartbeatIntervalMs to set.
   */
  private void setHeartbeatIntervalMs(long value) {
    
    heartbeatIntervalMs_ = value;
  }
  private void clearHeartbeatIntervalMs() {

    heartbeatIntervalMs_ = 0L;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 31;
  private int roomId_;
  /**
   * @return The roomId.
   */
  @Override
  public int getRoomId() {
    return roomId_;
  }
  /**
   * @param value The roomId to set.
   */
  private void setRoomId(int value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {

    roomId_ = 0;
  }

  public static final int GAME_MODE_FIELD_NUMBER = 32;
  private int gameMode_;
  /**
   * @return The enum numeric value on the wire for gameMode.
   */
  @Override
  public int getGameModeValue() {
    return gameMode_;
  }
  /**
   * @return The gameMode.
   */
  @Override
  public GameCommon.GameMode getGameMode() {
    GameCommon.GameMode result = GameCommon.GameMode.forNumber(gameMode_);
    return result == null ? GameCommon.GameMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for gameMode to set.
   */
  private void setGameModeValue(int value) {
      gameMode_ = value;
  }
  /**
   * @param value The gameMode to set.
   */
  private void setGameMode(GameCommon.GameMode value) {
    gameMode_ = value.getNumber();
  }
  private void clearGameMode() {
    gameMode_ = 0;
  }

  public static final int IS_TEST_FIELD_NUMBER = 33;
  private boolean isTest_;
  /**
   * @return The isTest.
   */
  @Override
  public boolean getIsTest() {
    return isTest_;
  }
  /**
   * @param value The isTest to set.
   */
  private void setIsTest(boolean value) {
    
    isTest_ = value;
  }
  private void clearIsTest() {

    isTest_ = false;
  }

  public static final int TEAM_INFO_FIELD_NUMBER = 34;
  private com.google.protobuf.Internal.ProtobufList<GameOuterClass.TeamInfo> teamInfo_;
  @Override
  public java.util.List<GameOuterClass.TeamInfo> getTeamInfoList() {
    return teamInfo_;
  }
  public java.util.List<? extends GameOuterClass.TeamInfoOrBuilder> 
      getTeamInfoOrBuilderList() {
    return teamInfo_;
  }
  @Override
  public int getTeamInfoCount() {
    return teamInfo_.size();
  }
  @Override
  public GameOuterClass.TeamInfo getTeamInfo(int index) {
    return teamInfo_.get(index);
  }
  public GameOuterClass.TeamInfoOrBuilder getTeamInfoOrBuilder(
      int index) {
    return teamInfo_.get(index);
  }
  private void ensureTeamInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameOuterClass.TeamInfo> tmp = teamInfo_;
    if (!tmp.isModifiable()) {
      teamInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTeamInfo(
      int index, GameOuterClass.TeamInfo value) {
    value.getClass();
  ensureTeamInfoIsMutable();
    teamInfo_.set(index, value);
  }
  private void addTeamInfo(GameOuterClass.TeamInfo value) {
    value.getClass();
  ensureTeamInfoIsMutable();
    teamInfo_.add(value);
  }
  private void addTeamInfo(
      int index, GameOuterClass.TeamInfo value) {
    value.getClass();
  ensureTeamInfoIsMutable();
    teamInfo_.add(index, value);
  }
  private void addAllTeamInfo(
      Iterable<? extends GameOuterClass.TeamInfo> values) {
    ensureTeamInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamInfo_);
  }
  private void clearTeamInfo() {
    teamInfo_ = emptyProtobufList();
  }
  private void removeTeamInfo(int index) {
    ensureTeamInfoIsMutable();
    teamInfo_.remove(index);
  }

  // Static entry points through which the Builder mutates its wrapped instance.
  public static void invokeClearRoundFinished(GameOuterClass.Game game) {
    game.clearRoundFinished();
  }
  public static void invokeClearRoundLimit(GameOuterClass.Game game) {
    game.clearRoundLimit();
  }
  public static void invokeClearState(GameOuterClass.Game game) {
    game.clearState();
  }
  public static void invokeClearStateTtl(GameOuterClass.Game game) {
    game.clearStateTtl();
  }
  public static void invokeClearTeamInfo(GameOuterClass.Game game) {
    game.clearTeamInfo();
  }
  public static void invokeClearType(GameOuterClass.Game game) {
    game.clearType();
  }
  public static void invokeClearWinMoney(GameOuterClass.Game game) {
    game.clearWinMoney();
  }
  public static void invokeClearWinnerId(GameOuterClass.Game game) {
    game.clearWinnerId();
  }
  public static void invokeMergeConstant(GameOuterClass.Game game, Monopoly.Map map) {
    game.mergeConstant(map);
  }
  public static void invokeRemoveGameLands(GameOuterClass.Game game, int index) {
    game.removeGameLands(index);
  }
  public static void invokeRemovePlayers(GameOuterClass.Game game, int index) {
    game.removePlayers(index);
  }
  public static void invokeRemoveTeamInfo(GameOuterClass.Game game, int index) {
    game.removeTeamInfo(index);
  }
  public static void invokeSetBeginMoney(GameOuterClass.Game game, long value) {
    game.setBeginMoney(value);
  }
  public static void invokeSetConstant(GameOuterClass.Game game, Monopoly.Map map) {
    game.setConstant(map);
  }
  public static void invokeSetCurrentPlayerId(GameOuterClass.Game game, String value) {
    game.setCurrentPlayerId(value);
  }
  public static void invokeSetCurrentPlayerIdBytes(GameOuterClass.Game game, com.google.protobuf.ByteString value) {
    game.setCurrentPlayerIdBytes(value);
  }
  public static void invokeSetGameLands(GameOuterClass.Game game, int index, GameOuterClass.GameLand land) {
    game.setGameLands(index, land);
  }
  public static void invokeSetGameMode(GameOuterClass.Game game, GameCommon.GameMode mode) {
    game.setGameMode(mode);
  }
  public static void invokeSetGameModeValue(GameOuterClass.Game game, int value) {
    game.setGameModeValue(value);
  }
  public static void invokeSetGuides(GameOuterClass.Game game, int index, String value) {
    game.setGuides(index, value);
  }
  public static void invokeSetHeartbeatIntervalMs(GameOuterClass.Game game, long value) {
    game.setHeartbeatIntervalMs(value);
  }
  public static void invokeSetId(GameOuterClass.Game game, String value) {
    game.setId(value);
  }
  public static void invokeSetIdBytes(GameOuterClass.Game game, com.google.protobuf.ByteString value) {
    game.setIdBytes(value);
  }
  public static void invokeSetIsRotationClockwise(GameOuterClass.Game game, boolean value) {
    game.setIsRotationClockwise(value);
  }
  public static void invokeSetIsTest(GameOuterClass.Game game, boolean value) {
    game.setIsTest(value);
  }
  public static void invokeSetPlayers(GameOuterClass.Game game, int index, GameOuterClass.Player player) {
    game.setPlayers(index, player);
  }
  public static void invokeAddAllGameLands(GameOuterClass.Game game, Iterable<? extends GameOuterClass.GameLand> values) {
    game.addAllGameLands(values);
  }
  public static void invokeSetRewardEntranceFee(GameOuterClass.Game game, long value) {
    game.setRewardEntranceFee(value);
  }
  public static void invokeAddAllGuides(GameOuterClass.Game game, Iterable<String> values) {
    game.addAllGuides(values);
  }
  public static void invokeSetRewardPool(GameOuterClass.Game game, long value) {
    game.setRewardPool(value);
  }
  public static void invokeAddAllPlayers(GameOuterClass.Game game, Iterable<? extends GameOuterClass.Player> values) {
    game.addAllPlayers(values);
  }
  public static void invokeSetRoomId(GameOuterClass.Game game, int value) {
    game.setRoomId(value);
  }
  public static void invokeAddAllTeamInfo(GameOuterClass.Game game, Iterable<? extends GameOuterClass.TeamInfo> values) {
    game.addAllTeamInfo(values);
  }
  public static void invokeSetRoundFinished(GameOuterClass.Game game, int value) {
    game.setRoundFinished(value);
  }
  public static void invokeAddGameLands(GameOuterClass.Game game, int index, GameOuterClass.GameLand land) {
    game.addGameLands(index, land);
  }
  public static void invokeSetRoundLimit(GameOuterClass.Game game, int value) {
    game.setRoundLimit(value);
  }
  public static void invokeAddGameLands(GameOuterClass.Game game, GameOuterClass.GameLand land) {
    game.addGameLands(land);
  }
  public static void invokeSetState(GameOuterClass.Game game, GameOuterClass.GameState state) {
    game.setState(state);
  }
  public static void invokeAddGuides(GameOuterClass.Game game, String value) {
    game.addGuides(value);
  }
  public static void invokeSetStateTtl(GameOuterClass.Game game, long value) {
    game.setStateTtl(value);
  }
  public static void invokeAddGuidesBytes(GameOuterClass.Game game, com.google.protobuf.ByteString value) {
    game.addGuidesBytes(value);
  }
  public static void invokeSetStateValue(GameOuterClass.Game game, int value) {
    game.setStateValue(value);
  }
  public static void invokeAddPlayers(GameOuterClass.Game game, int index, GameOuterClass.Player player) {
    game.addPlayers(index, player);
  }
  public static void invokeSetTeamInfo(GameOuterClass.Game game, int index, GameOuterClass.TeamInfo info) {
    game.setTeamInfo(index, info);
  }
  public static void invokeAddPlayers(GameOuterClass.Game game, GameOuterClass.Player player) {
    game.addPlayers(player);
  }
  public static void invokeSetType(GameOuterClass.Game game, GameCommon.GameType type) {
    game.setType(type);
  }
  public static void invokeAddTeamInfo(GameOuterClass.Game game, int index, GameOuterClass.TeamInfo info) {
    game.addTeamInfo(index, info);
  }
  public static void invokeSetTypeValue(GameOuterClass.Game game, int value) {
    game.setTypeValue(value);
  }
  public static void invokeAddTeamInfo(GameOuterClass.Game game, GameOuterClass.TeamInfo info) {
    game.addTeamInfo(info);
  }
  public static void invokeSetWinMoney(GameOuterClass.Game game, long value) {
    game.setWinMoney(value);
  }
  public static void invokeClearBeginMoney(GameOuterClass.Game game) {
    game.clearBeginMoney();
  }
  public static void invokeSetWinnerId(GameOuterClass.Game game, String value) {
    game.setWinnerId(value);
  }
  public static void invokeClearConstant(GameOuterClass.Game game) {
    game.clearConstant();
  }
  public static void invokeSetWinnerIdBytes(GameOuterClass.Game game, com.google.protobuf.ByteString value) {
    game.setWinnerIdBytes(value);
  }
  public static void invokeClearCurrentPlayerId(GameOuterClass.Game game) {
    game.clearCurrentPlayerId();
  }
  public static void invokeClearGameLands(GameOuterClass.Game game) {
    game.clearGameLands();
  }
  public static void invokeClearGameMode(GameOuterClass.Game game) {
    game.clearGameMode();
  }
  public static void invokeClearGuides(GameOuterClass.Game game) {
    game.clearGuides();
  }
  public static void invokeClearHeartbeatIntervalMs(GameOuterClass.Game game) {
    game.clearHeartbeatIntervalMs();
  }
  public static void invokeClearId(GameOuterClass.Game game) {
    game.clearId();
  }
  public static void invokeClearIsRotationClockwise(GameOuterClass.Game game) {
    game.clearIsRotationClockwise();
  }
  public static void invokeClearIsTest(GameOuterClass.Game game) {
    game.clearIsTest();
  }
  public static void invokeClearPlayers(GameOuterClass.Game game) {
    game.clearPlayers();
  }
  public static void invokeClearRewardEntranceFee(GameOuterClass.Game game) {
    game.clearRewardEntranceFee();
  }
  public static void invokeClearRewardPool(GameOuterClass.Game game) {
    game.clearRewardPool();
  }
  public static void invokeClearRoomId(GameOuterClass.Game game) {
    game.clearRoomId();
  }

  public static GameOuterClass.Game parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass.Game parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass.Game parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass.Game parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass.Game parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass.Game parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass.Game parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass.Game parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameOuterClass.Game parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass.Game parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameOuterClass.Game parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass.Game parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameOuterClass.Game prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameOuterClass.Game, Builder> implements
      GameOuterClass.GameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearId(instance);
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetIdBytes(instance, value);
      return this;
    }

    @Override
    public boolean hasConstant() {
      return instance.hasConstant();
    }
    /**
     * @return The constant.
     */
    @Override
    public Monopoly.Map getConstant() {
      return instance.getConstant();
    }
    public Builder setConstant(Monopoly.Map value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetConstant(instance, value);
      return this;
      }
    public Builder setConstant(
        Monopoly.Map.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetConstant(instance, builderForValue.build());
      return this;
    }
    public Builder mergeConstant(Monopoly.Map value) {
      copyOnWrite();
      GameOuterClass.Game.invokeMergeConstant(instance, value);
      return this;
    }
    public Builder clearConstant() {  copyOnWrite();
      GameOuterClass.Game.invokeClearConstant(instance);
      return this;
    }

    @Override
    public java.util.List<GameOuterClass.Player> getPlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayersList());
    }
    @Override
    public int getPlayersCount() {
      return instance.getPlayersCount();
    }
    @Override
    public GameOuterClass.Player getPlayers(int index) {
      return instance.getPlayers(index);
    }
    public Builder setPlayers(
        int index, GameOuterClass.Player value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetPlayers(instance, index, value);
      return this;
    }
    public Builder setPlayers(
        int index, GameOuterClass.Player.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetPlayers(instance, index, builderForValue.build());
      return this;
    }
    public Builder addPlayers(GameOuterClass.Player value) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddPlayers(instance, value);
      return this;
    }
    public Builder addPlayers(
        int index, GameOuterClass.Player value) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddPlayers(instance, index, value);
      return this;
    }
    public Builder addPlayers(
        GameOuterClass.Player.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddPlayers(instance, builderForValue.build());
      return this;
    }
    public Builder addPlayers(
        int index, GameOuterClass.Player.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddPlayers(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllPlayers(
        Iterable<? extends GameOuterClass.Player> values) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddAllPlayers(instance, values);
      return this;
    }
    public Builder clearPlayers() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearPlayers(instance);
      return this;
    }
    public Builder removePlayers(int index) {
      copyOnWrite();
      GameOuterClass.Game.invokeRemovePlayers(instance, index);
      return this;
    }

    /**
     * @return The currentPlayerId.
     */
    @Override
    public String getCurrentPlayerId() {
      return instance.getCurrentPlayerId();
    }
    /**
     * @return The bytes for currentPlayerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentPlayerIdBytes() {
      return instance.getCurrentPlayerIdBytes();
    }
    /**
     * @param value The currentPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPlayerId(
        String value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetCurrentPlayerId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentPlayerId() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearCurrentPlayerId(instance);
      return this;
    }
    /**
     * @param value The bytes for currentPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetCurrentPlayerIdBytes(instance, value);
      return this;
    }

    /**
     * @return The winMoney.
     */
    @Override
    public long getWinMoney() {
      return instance.getWinMoney();
    }
    /**
     * @param value The winMoney to set.
     * @return This builder for chaining.
     */
    public Builder setWinMoney(long value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetWinMoney(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWinMoney() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearWinMoney(instance);
      return this;
    }

    /**
     * @return The beginMoney.
     */
    @Override
    public long getBeginMoney() {
      return instance.getBeginMoney();
    }
    /**
     * @param value The beginMoney to set.
     * @return This builder for chaining.
     */
    public Builder setBeginMoney(long value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetBeginMoney(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBeginMoney() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearBeginMoney(instance);
      return this;
    }

    /**
     * @return The roundLimit.
     */
    @Override
    public int getRoundLimit() {
      return instance.getRoundLimit();
    }
    /**
     * @param value The roundLimit to set.
     * @return This builder for chaining.
     */
    public Builder setRoundLimit(int value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetRoundLimit(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoundLimit() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearRoundLimit(instance);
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
      GameOuterClass.Game.invokeSetTypeValue(instance, value);
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public GameCommon.GameType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(GameCommon.GameType value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetType(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearType(instance);
      return this;
    }

    /**
     * @return The rewardEntranceFee.
     */
    @Override
    public long getRewardEntranceFee() {
      return instance.getRewardEntranceFee();
    }
    /**
     * @param value The rewardEntranceFee to set.
     * @return This builder for chaining.
     */
    public Builder setRewardEntranceFee(long value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetRewardEntranceFee(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRewardEntranceFee() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearRewardEntranceFee(instance);
      return this;
    }

    /**
     * @return The rewardPool.
     */
    @Override
    public long getRewardPool() {
      return instance.getRewardPool();
    }
    /**
     * @param value The rewardPool to set.
     * @return This builder for chaining.
     */
    public Builder setRewardPool(long value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetRewardPool(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRewardPool() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearRewardPool(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetStateValue(instance, value);
      return this;
    }
    /**
     * @return The state.
     */
    @Override
    public GameOuterClass.GameState getState() {
      return instance.getState();
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(GameOuterClass.GameState value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetState(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearState(instance);
      return this;
    }

    /**
     * @return The stateTtl.
     */
    @Override
    public long getStateTtl() {
      return instance.getStateTtl();
    }
    /**
     * @param value The stateTtl to set.
     * @return This builder for chaining.
     */
    public Builder setStateTtl(long value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetStateTtl(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStateTtl() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearStateTtl(instance);
      return this;
    }

    /**
     * @return The roundFinished.
     */
    @Override
    public int getRoundFinished() {
      return instance.getRoundFinished();
    }
    /**
     * @param value The roundFinished to set.
     * @return This builder for chaining.
     */
    public Builder setRoundFinished(int value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetRoundFinished(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoundFinished() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearRoundFinished(instance);
      return this;
    }

    /**
     * @return The isRotationClockwise.
     */
    @Override
    public boolean getIsRotationClockwise() {
      return instance.getIsRotationClockwise();
    }
    /**
     * @param value The isRotationClockwise to set.
     * @return This builder for chaining.
     */
    public Builder setIsRotationClockwise(boolean value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetIsRotationClockwise(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsRotationClockwise() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearIsRotationClockwise(instance);
      return this;
    }

    @Override
    public java.util.List<GameOuterClass.GameLand> getGameLandsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGameLandsList());
    }
    @Override
    public int getGameLandsCount() {
      return instance.getGameLandsCount();
    }
    @Override
    public GameOuterClass.GameLand getGameLands(int index) {
      return instance.getGameLands(index);
    }
    public Builder setGameLands(
        int index, GameOuterClass.GameLand value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetGameLands(instance, index, value);
      return this;
    }
    public Builder setGameLands(
        int index, GameOuterClass.GameLand.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetGameLands(instance, index, builderForValue.build());
      return this;
    }
    public Builder addGameLands(GameOuterClass.GameLand value) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddGameLands(instance, value);
      return this;
    }
    public Builder addGameLands(
        int index, GameOuterClass.GameLand value) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddGameLands(instance, index, value);
      return this;
    }
    public Builder addGameLands(
        GameOuterClass.GameLand.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddGameLands(instance, builderForValue.build());
      return this;
    }
    public Builder addGameLands(
        int index, GameOuterClass.GameLand.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddGameLands(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllGameLands(
        Iterable<? extends GameOuterClass.GameLand> values) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddAllGameLands(instance, values);
      return this;
    }
    public Builder clearGameLands() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearGameLands(instance);
      return this;
    }
    public Builder removeGameLands(int index) {
      copyOnWrite();
      GameOuterClass.Game.invokeRemoveGameLands(instance, index);
      return this;
    }

    /**
     * @return A list containing the guides.
     */
    @Override
    public java.util.List<String>
        getGuidesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGuidesList());
    }
    /**
     * @return The count of guides.
     */
    @Override
    public int getGuidesCount() {
      return instance.getGuidesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The guides at the given index.
     */
    @Override
    public String getGuides(int index) {
      return instance.getGuides(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the guides at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuidesBytes(int index) {
      return instance.getGuidesBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The guides to set.
     * @return This builder for chaining.
     */
    public Builder setGuides(
        int index,
        String value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetGuides(instance, index, value);
      return this;
    }
    /**
     * @param value The guides to add.
     * @return This builder for chaining.
     */
    public Builder addGuides(
        String value) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddGuides(instance, value);
      return this;
    }
    /**
     * @param values The guides to add.
     * @return This builder for chaining.
     */
    public Builder addAllGuides(
        Iterable<String> values) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddAllGuides(instance, values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGuides() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearGuides(instance);
      return this;
    }
    /**
     * @param value The bytes of the guides to add.
     * @return This builder for chaining.
     */
    public Builder addGuidesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddGuidesBytes(instance, value);
      return this;
    }

    /**
     * @return The winnerId.
     */
    @Override
    public String getWinnerId() {
      return instance.getWinnerId();
    }
    /**
     * @return The bytes for winnerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getWinnerIdBytes() {
      return instance.getWinnerIdBytes();
    }
    /**
     * @param value The winnerId to set.
     * @return This builder for chaining.
     */
    public Builder setWinnerId(
        String value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetWinnerId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWinnerId() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearWinnerId(instance);
      return this;
    }
    /**
     * @param value The bytes for winnerId to set.
     * @return This builder for chaining.
     */
    public Builder setWinnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetWinnerIdBytes(instance, value);
      return this;
    }

    /**
     * @return The heartbeatIntervalMs.
     */
    @Override
    public long getHeartbeatIntervalMs() {
      return instance.getHeartbeatIntervalMs();
    }
    /**
     * @param value The heartbeatIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeatIntervalMs(long value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetHeartbeatIntervalMs(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeartbeatIntervalMs() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearHeartbeatIntervalMs(instance);
      return this;
    }

    /**
     * @return The roomId.
     */
    @Override
    public int getRoomId() {
      return instance.getRoomId();
    }
    /**
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(int value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetRoomId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearRoomId(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for gameMode.
     */
    @Override
    public int getGameModeValue() {
      return instance.getGameModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameModeValue(int value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetGameModeValue(instance, value);
      return this;
    }
    /**
     * @return The gameMode.
     */
    @Override
    public GameCommon.GameMode getGameMode() {
      return instance.getGameMode();
    }
    /**
     * @param value The gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameMode(GameCommon.GameMode value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetGameMode(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameMode() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearGameMode(instance);
      return this;
    }

    /**
     * @return The isTest.
     */
    @Override
    public boolean getIsTest() {
      return instance.getIsTest();
    }
    /**
     * @param value The isTest to set.
     * @return This builder for chaining.
     */
    public Builder setIsTest(boolean value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetIsTest(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsTest() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearIsTest(instance);
      return this;
    }

    @Override
    public java.util.List<GameOuterClass.TeamInfo> getTeamInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeamInfoList());
    }
    @Override
    public int getTeamInfoCount() {
      return instance.getTeamInfoCount();
    }
    @Override
    public GameOuterClass.TeamInfo getTeamInfo(int index) {
      return instance.getTeamInfo(index);
    }
    public Builder setTeamInfo(
        int index, GameOuterClass.TeamInfo value) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetTeamInfo(instance, index, value);
      return this;
    }
    public Builder setTeamInfo(
        int index, GameOuterClass.TeamInfo.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeSetTeamInfo(instance, index, builderForValue.build());
      return this;
    }
    public Builder addTeamInfo(GameOuterClass.TeamInfo value) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddTeamInfo(instance, value);
      return this;
    }
    public Builder addTeamInfo(
        int index, GameOuterClass.TeamInfo value) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddTeamInfo(instance, index, value);
      return this;
    }
    public Builder addTeamInfo(
        GameOuterClass.TeamInfo.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddTeamInfo(instance, builderForValue.build());
      return this;
    }
    public Builder addTeamInfo(
        int index, GameOuterClass.TeamInfo.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddTeamInfo(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllTeamInfo(
        Iterable<? extends GameOuterClass.TeamInfo> values) {
      copyOnWrite();
      GameOuterClass.Game.invokeAddAllTeamInfo(instance, values);
      return this;
    }
    public Builder clearTeamInfo() {
      copyOnWrite();
      GameOuterClass.Game.invokeClearTeamInfo(instance);
      return this;
    }
    public Builder removeTeamInfo(int index) {
      copyOnWrite();
      GameOuterClass.Game.invokeRemoveTeamInfo(instance, index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameOuterClass.Game();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "constant_",
            "players_",
            GameOuterClass.Player.class,
            "currentPlayerId_",
            "winMoney_",
            "beginMoney_",
            "roundLimit_",
            "type_",
            "rewardEntranceFee_",
            "rewardPool_",
            "state_",
            "stateTtl_",
            "roundFinished_",
            "isRotationClockwise_",
            "gameLands_",
            GameOuterClass.GameLand.class,
            "guides_",
            "winnerId_",
            "heartbeatIntervalMs_",
            "roomId_",
            "gameMode_",
            "isTest_",
            "teamInfo_",
            GameOuterClass.TeamInfo.class,
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0000\u0016\u0000\u0000\u0001\"\u0016\u0000\u0004\u0000\u0001\u0208\u0002\t" +
              "\u0003\u001b\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u000b\b\f\t\u0002\n\u0002" +
              "\f\f\r\u0003\u0012\u000b\u0014\u0007\u0019\u001b\u001b\u021a\u001d\u0208" +
              "\u001e\u0002\u001f\u0004 \f!\u0007\"\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameOuterClass.Game> parser = PARSER;
        if (parser == null) {
          synchronized (GameOuterClass.Game.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameOuterClass.Game>(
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


  private static final GameOuterClass.Game DEFAULT_INSTANCE;
  static {
    GameOuterClass.Game defaultInstance = new GameOuterClass.Game();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameOuterClass.Game.class, defaultInstance);
  }

  public static GameOuterClass.Game getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameOuterClass.Game> PARSER;

  public static com.google.protobuf.Parser<GameOuterClass.Game> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

public static final class GameLand
  extends GeneratedMessageLite<GameOuterClass.GameLand, GameOuterClass.GameLand.Builder>
  implements GameOuterClass.GameLandOrBuilder
{
  public static final int CALC_SERIES_FEE_FIELD_NUMBER = 7;
  public static final int CURRENT_LEVEL_FIELD_NUMBER = 4;
  private static final GameOuterClass.GameLand DEFAULT_INSTANCE;
  public static final int FEE_FIELD_NUMBER = 2;
  public static final int HAS_ROUND_RANDOM_ACTION_FIELD_NUMBER = 5;
  private static volatile Parser<GameOuterClass.GameLand> PARSER = null;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  public static final int PRICE_FIELD_NUMBER = 3;
  private boolean calcSeriesFee_;
  private int currentLevel_;
  private long fee_;
  private boolean hasRoundRandomAction_;
  private long price_;
  private String playerId_ = "";
  
  static
  {
    GameOuterClass.GameLand localGameLand = new GameOuterClass.GameLand();
    DEFAULT_INSTANCE = localGameLand;
    GeneratedMessageLite.registerDefaultInstance(GameOuterClass.GameLand.class, localGameLand);
  }
  
  private GameLand() {}
  
  private void clearCalcSeriesFee()
  {
    this.calcSeriesFee_ = false;
  }
  
  private void clearCurrentLevel()
  {
    this.currentLevel_ = 0;
  }
  
  private void clearFee()
  {
    this.fee_ = 0L;
  }
  
  private void clearHasRoundRandomAction()
  {
    this.hasRoundRandomAction_ = false;
  }
  
  private void clearPlayerId()
  {
    this.playerId_ = getDefaultInstance().getPlayerId();
  }
  
  private void clearPrice()
  {
    this.price_ = 0L;
  }
  
  public static GameOuterClass.GameLand getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GameOuterClass.GameLand paramGameLand)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramGameLand);
  }
  
  public static GameOuterClass.GameLand parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GameOuterClass.GameLand parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass.GameLand parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static GameOuterClass.GameLand parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass.GameLand parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static GameOuterClass.GameLand parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass.GameLand parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static GameOuterClass.GameLand parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass.GameLand parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GameOuterClass.GameLand parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GameOuterClass.GameLand parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static GameOuterClass.GameLand parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<GameOuterClass.GameLand> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCalcSeriesFee(boolean paramBoolean)
  {
    this.calcSeriesFee_ = paramBoolean;
  }
  
  private void setCurrentLevel(int paramInt)
  {
    this.currentLevel_ = paramInt;
  }
  
  private void setFee(long paramLong)
  {
    this.fee_ = paramLong;
  }
  
  private void setHasRoundRandomAction(boolean paramBoolean)
  {
    this.hasRoundRandomAction_ = paramBoolean;
  }
  
  private void setPlayerId(String paramString)
  {
    paramString.getClass();
    this.playerId_ = paramString;
  }
  
  private void setPlayerIdBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.playerId_ = paramByteString.toStringUtf8();
  }
  
  private void setPrice(long paramLong)
  {
    this.price_ = paramLong;
  }
  
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
      case NEW_MUTABLE_INSTANCE:
        return new GameOuterClass.GameLand();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Field names and encoded field layout read by the protobuf lite runtime
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u000b\u0005\u0007\u0007\u0007", new Object[] { "playerId_", "fee_", "price_", "currentLevel_", "hasRoundRandomAction_", "calcSeriesFee_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser<GameOuterClass.GameLand> localParser = PARSER;
        if (localParser == null) {
          synchronized (GameOuterClass.GameLand.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  public boolean getCalcSeriesFee()
  {
    return this.calcSeriesFee_;
  }
  
  public int getCurrentLevel()
  {
    return this.currentLevel_;
  }
  
  public long getFee()
  {
    return this.fee_;
  }
  
  public boolean getHasRoundRandomAction()
  {
    return this.hasRoundRandomAction_;
  }
  
  public String getPlayerId()
  {
    return this.playerId_;
  }
  
  public ByteString getPlayerIdBytes()
  {
    return ByteString.copyFromUtf8(this.playerId_);
  }
  
  public long getPrice()
  {
    return this.price_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<GameOuterClass.GameLand, GameOuterClass.GameLand.Builder>
    implements GameOuterClass.GameLandOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder clearCalcSeriesFee()
    {
      copyOnWrite();
      this.instance.clearCalcSeriesFee();
      return this;
    }
    
    public Builder clearCurrentLevel()
    {
      copyOnWrite();
      this.instance.clearCurrentLevel();
      return this;
    }
    
    public Builder clearFee()
    {
      copyOnWrite();
      this.instance.clearFee();
      return this;
    }
    
    public Builder clearHasRoundRandomAction()
    {
      copyOnWrite();
      this.instance.clearHasRoundRandomAction();
      return this;
    }
    
    public Builder clearPlayerId()
    {
      copyOnWrite();
      this.instance.clearPlayerId();
      return this;
    }
    
    public Builder clearPrice()
    {
      copyOnWrite();
      this.instance.clearPrice();
      return this;
    }
    
    public boolean getCalcSeriesFee()
    {
      return this.instance.getCalcSeriesFee();
    }
    
    public int getCurrentLevel()
    {
      return this.instance.getCurrentLevel();
    }
    
    public long getFee()
    {
      return this.instance.getFee();
    }
    
    public boolean getHasRoundRandomAction()
    {
      return this.instance.getHasRoundRandomAction();
    }
    
    public String getPlayerId()
    {
      return this.instance.getPlayerId();
    }
    
    public ByteString getPlayerIdBytes()
    {
      return this.instance.getPlayerIdBytes();
    }
    
    public long getPrice()
    {
      return this.instance.getPrice();
    }
    
    public Builder setCalcSeriesFee(boolean paramBoolean)
    {
      copyOnWrite();
      this.instance.setCalcSeriesFee(paramBoolean);
      return this;
    }
    
    public Builder setCurrentLevel(int paramInt)
    {
      copyOnWrite();
      this.instance.setCurrentLevel(paramInt);
      return this;
    }
    
    public Builder setFee(long paramLong)
    {
      copyOnWrite();
      this.instance.setFee(paramLong);
      return this;
    }
    
    public Builder setHasRoundRandomAction(boolean paramBoolean)
    {
      copyOnWrite();
      this.instance.setHasRoundRandomAction(paramBoolean);
      return this;
    }
    
    public Builder setPlayerId(String paramString)
    {
      copyOnWrite();
      this.instance.setPlayerId(paramString);
      return this;
    }
    
    public Builder setPlayerIdBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setPlayerIdBytes(paramByteString);
      return this;
    }
    
    public Builder setPrice(long paramLong)
    {
      copyOnWrite();
      this.instance.setPrice(paramLong);
      return this;
    }
  }
}

/**
 * Read view shared by GameLand and its Builder. Unset fields read as zero, false or empty.
 */
public abstract interface GameLandOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getCalcSeriesFee();
  
  public abstract int getCurrentLevel();
  
  public abstract long getFee();
  
  public abstract boolean getHasRoundRandomAction();
  
  public abstract String getPlayerId();
  
  public abstract ByteString getPlayerIdBytes();
  
  public abstract long getPrice();
}

/**
 * Read view of a Game message. Indexed list getters need an index below the matching count.
 */
public abstract interface GameOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getBeginMoney();
  
  public abstract Monopoly.Map getConstant();
  
  public abstract String getCurrentPlayerId();
  
  public abstract ByteString getCurrentPlayerIdBytes();
  
  public abstract GameOuterClass.GameLand getGameLands(int paramInt);
  
  public abstract int getGameLandsCount();
  
  public abstract List<GameOuterClass.GameLand> getGameLandsList();
  
  /**
   * Unknown wire numbers come back as UNRECOGNIZED, while getGameModeValue keeps the raw number.
   */
  public abstract GameCommon.GameMode getGameMode();
  
  public abstract int getGameModeValue();
  
  public abstract String getGuides(int paramInt);
  
  public abstract ByteString getGuidesBytes(int paramInt);
  
  public abstract int getGuidesCount();
  
  public abstract List<String> getGuidesList();
  
  public abstract long getHeartbeatIntervalMs();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract boolean getIsRotationClockwise();
  
  public abstract boolean getIsTest();
  
  public abstract GameOuterClass.Player getPlayers(int paramInt);
  
  public abstract int getPlayersCount();
  
  public abstract List<GameOuterClass.Player> getPlayersList();
  
  public abstract long getRewardEntranceFee();
  
  public abstract long getRewardPool();
  
  public abstract int getRoomId();
  
  public abstract int getRoundFinished();
  
  public abstract int getRoundLimit();
  
  /**
   * A number GameState does not list comes back as UNRECOGNIZED, and getNumber on that throws.
   * Read getStateValue to keep the raw number.
   */
  public abstract GameOuterClass.GameState getState();
  
  public abstract long getStateTtl();
  
  public abstract int getStateValue();
  
  public abstract GameOuterClass.TeamInfo getTeamInfo(int paramInt);
  
  public abstract int getTeamInfoCount();
  
  public abstract List<GameOuterClass.TeamInfo> getTeamInfoList();
  
  public abstract GameCommon.GameType getType();
  
  public abstract int getTypeValue();
  
  public abstract long getWinMoney();
  
  public abstract String getWinnerId();
  
  public abstract ByteString getWinnerIdBytes();
  
  /**
   * getConstant returns a default Monopoly.Map when this is false.
   */
  public abstract boolean hasConstant();
}

public enum GameState
  implements Internal.EnumLite
{
  /**
   * The numbers are sparse and must stay unique, so gaps such as 2 or 31 are not valid states.
   * UNRECOGNIZED stands for any number not listed here.
   */
  GAME_STATE_UNSPECIFIED(0),  GAME_STATE_PENDING(1),  GAME_STATE_HANDLE_PLAYER_BUFFS(5),  GAME_STATE_PLAYER_OPERATING(6),  GAME_STATE_HANDLE_LAND_BUFFS(10),  GAME_STATE_SELECTION_OPERATING(12),  GAME_STATE_HANDLE_LAND_FEE(14),  GAME_STATE_ON_LAND_OPERATING(16),  GAME_STATE_LAND_BUYING(17),  GAME_STATE_FINISHED(30),  UNRECOGNIZED(-1);
  
  /**
   * Each constant must equal the constructor argument of its enum value.
   */
  public static final int GAME_STATE_FINISHED_VALUE = 30;
  public static final int GAME_STATE_HANDLE_LAND_BUFFS_VALUE = 10;
  public static final int GAME_STATE_HANDLE_LAND_FEE_VALUE = 14;
  public static final int GAME_STATE_HANDLE_PLAYER_BUFFS_VALUE = 5;
  public static final int GAME_STATE_LAND_BUYING_VALUE = 17;
  public static final int GAME_STATE_ON_LAND_OPERATING_VALUE = 16;
  public static final int GAME_STATE_PENDING_VALUE = 1;
  public static final int GAME_STATE_PLAYER_OPERATING_VALUE = 6;
  public static final int GAME_STATE_SELECTION_OPERATING_VALUE = 12;
  public static final int GAME_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * The protobuf runtime uses this lookup. It follows forNumber, so unknown numbers yield null.
   */
  private static final Internal.EnumLiteMap<GameOuterClass.GameState> internalValueMap = new Internal.EnumLiteMap<GameOuterClass.GameState>()
  {
    public GameOuterClass.GameState findValueByNumber(int paramAnonymousInt)
    {
      return GameOuterClass.GameState.forNumber(paramAnonymousInt);
    }
  };
  private final int value;
  
  private GameState(int paramInt)
  {
    this.value = paramInt;
  }
  
  /**
   * Returns null for any unlisted number, including -1, so this never returns UNRECOGNIZED. The
   * order of the tests does not matter because the values are distinct.
   */
  public static GameOuterClass.GameState forNumber(int paramInt)
  {
    if (paramInt != 0) {
      if (paramInt != 1) {
        if (paramInt != 5) {
          if (paramInt != 6) {
            if (paramInt != 10) {
              if (paramInt != 12) {
                if (paramInt != 14) {
                  if (paramInt != 30) {
                    if (paramInt != 16)
                    {
                      if (paramInt != 17) {
                        return null;
                      }
                      return GAME_STATE_LAND_BUYING;
                    }
                    else
                    {
                      return GAME_STATE_ON_LAND_OPERATING;
                    }
                  }
                  else
                  {
                    return GAME_STATE_FINISHED;
                  }
                }
                else
                {
                  return GAME_STATE_HANDLE_LAND_FEE;
                }
              }
              else
              {
                return GAME_STATE_SELECTION_OPERATING;
              }
            }
            else
            {
              return GAME_STATE_HANDLE_LAND_BUFFS;
            }
          }
          else
          {
            return GAME_STATE_PLAYER_OPERATING;
          }
        }
        else
        {
          return GAME_STATE_HANDLE_PLAYER_BUFFS;
        }
      }
      else
      {
        return GAME_STATE_PENDING;
      }
    }
    else
    {
      return GAME_STATE_UNSPECIFIED;
    }
  }
  
  public static Internal.EnumLiteMap<GameOuterClass.GameState> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return GameStateVerifier.INSTANCE;
  }
  
  /**
   * Deprecated alias of forNumber.
   */
  @Deprecated
  public static GameOuterClass.GameState valueOf(int paramInt)
  {
    return forNumber(paramInt);
  }
  
  /**
   * Only UNRECOGNIZED throws; every other constant returns its declared number.
   */
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  public static final class GameStateVerifier
    implements Internal.EnumVerifier
  {
    public static final Internal.EnumVerifier INSTANCE = new GameStateVerifier();
    
    /**
     * True exactly for numbers that forNumber maps, so 2, 31 and -1 all fail.
     */
    public boolean isInRange(int paramInt)
    {
      return GameOuterClass.GameState.forNumber(paramInt) != null;
    }
  }
}

/** Protobuf type {@code monopoly.Player} */
public static final class Player extends com.google.protobuf.GeneratedMessageLite<
    GameOuterClass.Player, GameOuterClass.Player.Builder> implements
    GameOuterClass.PlayerOrBuilder {
  private Player() {
    id_ = "";
    nickname_ = "";
    avatar_ = "";
    buffs_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MONEY_FIELD_NUMBER = 2;
  private long money_;
  /**
   * <code>int64 money = 2;</code>
   * @return The money.
   */
  @Override
  public long getMoney() {
    return money_;
  }
  /**
   * <code>int64 money = 2;</code>
   * @param value The money to set.
   */
  private void setMoney(long value) {
    
    money_ = value;
  }
  /**
   * <code>int64 money = 2;</code>
   */
  private void clearMoney() {
    
    money_ = 0L;
  }

  public static final int TOTAL_MONEY_FIELD_NUMBER = 3;
  private long totalMoney_;
  /**
   * <code>int64 total_money = 3;</code>
   * @return The totalMoney.
   */
  @Override
  public long getTotalMoney() {
    return totalMoney_;
  }
  /**
   * <code>int64 total_money = 3;</code>
   * @param value The totalMoney to set.
   */
  private void setTotalMoney(long value) {
    
    totalMoney_ = value;
  }
  /**
   * <code>int64 total_money = 3;</code>
   */
  private void clearTotalMoney() {
    
    totalMoney_ = 0L;
  }

  public static final int LAND_IDX_FIELD_NUMBER = 4;
  private int landIdx_;
  /**
   * <code>uint32 land_idx = 4;</code>
   * @return The landIdx.
   */
  @Override
  public int getLandIdx() {
    return landIdx_;
  }
  /**
   * <code>uint32 land_idx = 4;</code>
   * @param value The landIdx to set.
   */
  private void setLandIdx(int value) {
    
    landIdx_ = value;
  }
  /**
   * <code>uint32 land_idx = 4;</code>
   */
  private void clearLandIdx() {
    
    landIdx_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   * @return The state.
   */
  @Override
  public GameOuterClass.PlayerState getState() {
    GameOuterClass.PlayerState result = GameOuterClass.PlayerState.forNumber(state_);
    return result == null ? GameOuterClass.PlayerState.UNRECOGNIZED : result;
  }
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   * @param value The state to set.
   */
  private void setState(GameOuterClass.PlayerState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int IS_FACING_BANKRUPTCY_FIELD_NUMBER = 7;
  private boolean isFacingBankruptcy_;
  /**
   * <code>bool is_facing_bankruptcy = 7;</code>
   * @return The isFacingBankruptcy.
   */
  @Override
  public boolean getIsFacingBankruptcy() {
    return isFacingBankruptcy_;
  }
  /**
   * <code>bool is_facing_bankruptcy = 7;</code>
   * @param value The isFacingBankruptcy to set.
   */
  private void setIsFacingBankruptcy(boolean value) {
    
    isFacingBankruptcy_ = value;
  }
  /**
   * <code>bool is_facing_bankruptcy = 7;</code>
   */
  private void clearIsFacingBankruptcy() {
    
    isFacingBankruptcy_ = false;
  }

  public static final int COLOR_FIELD_NUMBER = 8;
  private int color_;
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   * @return The enum numeric value on the wire for color.
   */
  @Override
  public int getColorValue() {
    return color_;
  }
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   * @return The color.
   */
  @Override
  public Monopoly.PlayerColor getColor() {
    Monopoly.PlayerColor result = Monopoly.PlayerColor.forNumber(color_);
    return result == null ? Monopoly.PlayerColor.UNRECOGNIZED : result;
  }
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   * @param value The enum numeric value on the wire for color to set.
   */
  private void setColorValue(int value) {
      color_ = value;
  }
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   * @param value The color to set.
   */
  private void setColor(Monopoly.PlayerColor value) {
    color_ = value.getNumber();
    
  }
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   */
  private void clearColor() {
    
    color_ = 0;
  }

  public static final int IS_OFFLINE_FIELD_NUMBER = 9;
  private boolean isOffline_;
  /**
   * <code>bool is_offline = 9;</code>
   * @return The isOffline.
   */
  @Override
  public boolean getIsOffline() {
    return isOffline_;
  }
  /**
   * <code>bool is_offline = 9;</code>
   * @param value The isOffline to set.
   */
  private void setIsOffline(boolean value) {
    
    isOffline_ = value;
  }
  /**
   * <code>bool is_offline = 9;</code>
   */
  private void clearIsOffline() {
    
    isOffline_ = false;
  }

  public static final int PLAYER_FEE_MULTI_FIELD_NUMBER = 10;
  private int playerFeeMulti_;
  /**
   * <code>uint32 player_fee_multi = 10;</code>
   * @return The playerFeeMulti.
   */
  @Override
  public int getPlayerFeeMulti() {
    return playerFeeMulti_;
  }
  /**
   * <code>uint32 player_fee_multi = 10;</code>
   * @param value The playerFeeMulti to set.
   */
  private void setPlayerFeeMulti(int value) {
    
    playerFeeMulti_ = value;
  }
  /**
   * <code>uint32 player_fee_multi = 10;</code>
   */
  private void clearPlayerFeeMulti() {
    
    playerFeeMulti_ = 0;
  }

  public static final int PLAYER_FEE_MULTI_REMAIN_ROUNDS_FIELD_NUMBER = 11;
  private int playerFeeMultiRemainRounds_;
  /**
   * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
   * @return The playerFeeMultiRemainRounds.
   */
  @Override
  public int getPlayerFeeMultiRemainRounds() {
    return playerFeeMultiRemainRounds_;
  }
  /**
   * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
   * @param value The playerFeeMultiRemainRounds to set.
   */
  private void setPlayerFeeMultiRemainRounds(int value) {
    
    playerFeeMultiRemainRounds_ = value;
  }
  /**
   * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
   */
  private void clearPlayerFeeMultiRemainRounds() {
    
    playerFeeMultiRemainRounds_ = 0;
  }

  public static final int LAND_FEE_MULTI_FIELD_NUMBER = 15;
  private int landFeeMulti_;
  /**
   * <code>uint32 land_fee_multi = 15;</code>
   * @return The landFeeMulti.
   */
  @Override
  public int getLandFeeMulti() {
    return landFeeMulti_;
  }
  /**
   * <code>uint32 land_fee_multi = 15;</code>
   * @param value The landFeeMulti to set.
   */
  private void setLandFeeMulti(int value) {
    
    landFeeMulti_ = value;
  }
  /**
   * <code>uint32 land_fee_multi = 15;</code>
   */
  private void clearLandFeeMulti() {
    
    landFeeMulti_ = 0;
  }

  public static final int LAND_FEE_MULTI_REMAIN_ROUNDS_FIELD_NUMBER = 16;
  private int landFeeMultiRemainRounds_;
  /**
   * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
   * @return The landFeeMultiRemainRounds.
   */
  @Override
  public int getLandFeeMultiRemainRounds() {
    return landFeeMultiRemainRounds_;
  }
  /**
   * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
   * @param value The landFeeMultiRemainRounds to set.
   */
  private void setLandFeeMultiRemainRounds(int value) {
    
    landFeeMultiRemainRounds_ = value;
  }
  /**
   * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
   */
  private void clearLandFeeMultiRemainRounds() {
    
    landFeeMultiRemainRounds_ = 0;
  }

  public static final int IS_GAME_OWNER_FIELD_NUMBER = 18;
  private boolean isGameOwner_;
  /**
   * <code>bool is_game_owner = 18;</code>
   * @return The isGameOwner.
   */
  @Override
  public boolean getIsGameOwner() {
    return isGameOwner_;
  }
  /**
   * <code>bool is_game_owner = 18;</code>
   * @param value The isGameOwner to set.
   */
  private void setIsGameOwner(boolean value) {
    
    isGameOwner_ = value;
  }
  /**
   * <code>bool is_game_owner = 18;</code>
   */
  private void clearIsGameOwner() {
    
    isGameOwner_ = false;
  }

  public static final int IS_WINNER_FIELD_NUMBER = 19;
  private boolean isWinner_;
  /**
   * <code>bool is_winner = 19;</code>
   * @return The isWinner.
   */
  @Override
  public boolean getIsWinner() {
    return isWinner_;
  }
  /**
   * <code>bool is_winner = 19;</code>
   * @param value The isWinner to set.
   */
  private void setIsWinner(boolean value) {
    
    isWinner_ = value;
  }
  /**
   * <code>bool is_winner = 19;</code>
   */
  private void clearIsWinner() {
    
    isWinner_ = false;
  }

  public static final int REMAIN_REMOVE_ROUNDS_FIELD_NUMBER = 20;
  private int remainRemoveRounds_;
  /**
   * <code>uint32 remain_remove_rounds = 20;</code>
   * @return The remainRemoveRounds.
   */
  @Override
  public int getRemainRemoveRounds() {
    return remainRemoveRounds_;
  }
  /**
   * <code>uint32 remain_remove_rounds = 20;</code>
   * @param value The remainRemoveRounds to set.
   */
  private void setRemainRemoveRounds(int value) {
    
    remainRemoveRounds_ = value;
  }
  /**
   * <code>uint32 remain_remove_rounds = 20;</code>
   */
  private void clearRemainRemoveRounds() {
    
    remainRemoveRounds_ = 0;
  }

  public static final int REMAIN_STAY_ROUNDS_FIELD_NUMBER = 21;
  private int remainStayRounds_;
  /**
   * <code>uint32 remain_stay_rounds = 21;</code>
   * @return The remainStayRounds.
   */
  @Override
  public int getRemainStayRounds() {
    return remainStayRounds_;
  }
  /**
   * <code>uint32 remain_stay_rounds = 21;</code>
   * @param value The remainStayRounds to set.
   */
  private void setRemainStayRounds(int value) {
    
    remainStayRounds_ = value;
  }
  /**
   * <code>uint32 remain_stay_rounds = 21;</code>
   */
  private void clearRemainStayRounds() {
    
    remainStayRounds_ = 0;
  }

  public static final int BUFFS_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<GameOuterClass.PlayerBuff> buffs_;
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  @Override
  public java.util.List<GameOuterClass.PlayerBuff> getBuffsList() {
    return buffs_;
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  public java.util.List<? extends GameOuterClass.PlayerBuffOrBuilder> 
      getBuffsOrBuilderList() {
    return buffs_;
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  @Override
  public int getBuffsCount() {
    return buffs_.size();
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  @Override
  public GameOuterClass.PlayerBuff getBuffs(int index) {
    return buffs_.get(index);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  public GameOuterClass.PlayerBuffOrBuilder getBuffsOrBuilder(
      int index) {
    return buffs_.get(index);
  }
  private void ensureBuffsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameOuterClass.PlayerBuff> tmp = buffs_;
    if (!tmp.isModifiable()) {
      buffs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void setBuffs(
      int index, GameOuterClass.PlayerBuff value) {
    value.getClass();
  ensureBuffsIsMutable();
    buffs_.set(index, value);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void addBuffs(GameOuterClass.PlayerBuff value) {
    value.getClass();
  ensureBuffsIsMutable();
    buffs_.add(value);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void addBuffs(
      int index, GameOuterClass.PlayerBuff value) {
    value.getClass();
  ensureBuffsIsMutable();
    buffs_.add(index, value);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void addAllBuffs(
      Iterable<? extends GameOuterClass.PlayerBuff> values) {
    ensureBuffsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, buffs_);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void clearBuffs() {
    buffs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void removeBuffs(int index) {
    ensureBuffsIsMutable();
    buffs_.remove(index);
  }

  public static final int NICKNAME_FIELD_NUMBER = 25;
  private String nickname_;
  /**
   * <code>string nickname = 25;</code>
   * @return The nickname.
   */
  @Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 25;</code>
   * @return The bytes for nickname.
   */
  @Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 25;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
  nickname_ = value;
  }
  /**
   * <code>string nickname = 25;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 25;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 26;
  private String avatar_;
  /**
   * <code>string avatar = 26;</code>
   * @return The avatar.
   */
  @Override
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 26;</code>
   * @return The bytes for avatar.
   */
  @Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 26;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  avatar_ = value;
  }
  /**
   * <code>string avatar = 26;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 26;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int REWARD_FEE_FIELD_NUMBER = 28;
  private long rewardFee_;
  /**
   * <code>int64 reward_fee = 28;</code>
   * @return The rewardFee.
   */
  @Override
  public long getRewardFee() {
    return rewardFee_;
  }
  /**
   * <code>int64 reward_fee = 28;</code>
   * @param value The rewardFee to set.
   */
  private void setRewardFee(long value) {
    
    rewardFee_ = value;
  }
  /**
   * <code>int64 reward_fee = 28;</code>
   */
  private void clearRewardFee() {
    
    rewardFee_ = 0L;
  }

  public static final int JOIN_AT_TIMESTAMP_FIELD_NUMBER = 36;
  private long joinAtTimestamp_;
  /**
   * <code>int64 join_at_timestamp = 36;</code>
   * @return The joinAtTimestamp.
   */
  @Override
  public long getJoinAtTimestamp() {
    return joinAtTimestamp_;
  }
  /**
   * <code>int64 join_at_timestamp = 36;</code>
   * @param value The joinAtTimestamp to set.
   */
  private void setJoinAtTimestamp(long value) {
    
    joinAtTimestamp_ = value;
  }
  /**
   * <code>int64 join_at_timestamp = 36;</code>
   */
  private void clearJoinAtTimestamp() {
    
    joinAtTimestamp_ = 0L;
  }

  public static final int TEAM_ID_FIELD_NUMBER = 37;
  private int teamId_;
  /**
   * <code>int32 team_id = 37;</code>
   * @return The teamId.
   */
  @Override
  public int getTeamId() {
    return teamId_;
  }
  /**
   * <code>int32 team_id = 37;</code>
   * @param value The teamId to set.
   */
  private void setTeamId(int value) {
    
    teamId_ = value;
  }
  /**
   * <code>int32 team_id = 37;</code>
   */
  private void clearTeamId() {
    
    teamId_ = 0;
  }

  public static GameOuterClass.Player parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass.Player parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass.Player parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass.Player parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass.Player parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass.Player parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass.Player parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass.Player parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameOuterClass.Player parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass.Player parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameOuterClass.Player parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass.Player parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameOuterClass.Player prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code monopoly.Player} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameOuterClass.Player, Builder> implements
      GameOuterClass.PlayerOrBuilder {
    // Construct using GameOuterClass.Player.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * <code>int64 money = 2;</code>
     * @return The money.
     */
    @Override
    public long getMoney() {
      return instance.getMoney();
    }
    /**
     * <code>int64 money = 2;</code>
     * @param value The money to set.
     * @return This builder for chaining.
     */
    public Builder setMoney(long value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <code>int64 money = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <code>int64 total_money = 3;</code>
     * @return The totalMoney.
     */
    @Override
    public long getTotalMoney() {
      return instance.getTotalMoney();
    }
    /**
     * <code>int64 total_money = 3;</code>
     * @param value The totalMoney to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMoney(long value) {
      copyOnWrite();
      instance.setTotalMoney(value);
      return this;
    }
    /**
     * <code>int64 total_money = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMoney() {
      copyOnWrite();
      instance.clearTotalMoney();
      return this;
    }

    /**
     * <code>uint32 land_idx = 4;</code>
     * @return The landIdx.
     */
    @Override
    public int getLandIdx() {
      return instance.getLandIdx();
    }
    /**
     * <code>uint32 land_idx = 4;</code>
     * @param value The landIdx to set.
     * @return This builder for chaining.
     */
    public Builder setLandIdx(int value) {
      copyOnWrite();
      instance.setLandIdx(value);
      return this;
    }
    /**
     * <code>uint32 land_idx = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandIdx() {
      copyOnWrite();
      instance.clearLandIdx();
      return this;
    }

    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @return The state.
     */
    @Override
    public GameOuterClass.PlayerState getState() {
      return instance.getState();
    }
    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(GameOuterClass.PlayerState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>bool is_facing_bankruptcy = 7;</code>
     * @return The isFacingBankruptcy.
     */
    @Override
    public boolean getIsFacingBankruptcy() {
      return instance.getIsFacingBankruptcy();
    }
    /**
     * <code>bool is_facing_bankruptcy = 7;</code>
     * @param value The isFacingBankruptcy to set.
     * @return This builder for chaining.
     */
    public Builder setIsFacingBankruptcy(boolean value) {
      copyOnWrite();
      instance.setIsFacingBankruptcy(value);
      return this;
    }
    /**
     * <code>bool is_facing_bankruptcy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFacingBankruptcy() {
      copyOnWrite();
      instance.clearIsFacingBankruptcy();
      return this;
    }

    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @return The enum numeric value on the wire for color.
     */
    @Override
    public int getColorValue() {
      return instance.getColorValue();
    }
    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @param value The enum numeric value on the wire for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorValue(int value) {
      copyOnWrite();
      instance.setColorValue(value);
      return this;
    }
    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @return The color.
     */
    @Override
    public Monopoly.PlayerColor getColor() {
      return instance.getColor();
    }
    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(Monopoly.PlayerColor value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>bool is_offline = 9;</code>
     * @return The isOffline.
     */
    @Override
    public boolean getIsOffline() {
      return instance.getIsOffline();
    }
    /**
     * <code>bool is_offline = 9;</code>
     * @param value The isOffline to set.
     * @return This builder for chaining.
     */
    public Builder setIsOffline(boolean value) {
      copyOnWrite();
      instance.setIsOffline(value);
      return this;
    }
    /**
     * <code>bool is_offline = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOffline() {
      copyOnWrite();
      instance.clearIsOffline();
      return this;
    }

    /**
     * <code>uint32 player_fee_multi = 10;</code>
     * @return The playerFeeMulti.
     */
    @Override
    public int getPlayerFeeMulti() {
      return instance.getPlayerFeeMulti();
    }
    /**
     * <code>uint32 player_fee_multi = 10;</code>
     * @param value The playerFeeMulti to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerFeeMulti(int value) {
      copyOnWrite();
      instance.setPlayerFeeMulti(value);
      return this;
    }
    /**
     * <code>uint32 player_fee_multi = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerFeeMulti() {
      copyOnWrite();
      instance.clearPlayerFeeMulti();
      return this;
    }

    /**
     * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
     * @return The playerFeeMultiRemainRounds.
     */
    @Override
    public int getPlayerFeeMultiRemainRounds() {
      return instance.getPlayerFeeMultiRemainRounds();
    }
    /**
     * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
     * @param value The playerFeeMultiRemainRounds to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerFeeMultiRemainRounds(int value) {
      copyOnWrite();
      instance.setPlayerFeeMultiRemainRounds(value);
      return this;
    }
    /**
     * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerFeeMultiRemainRounds() {
      copyOnWrite();
      instance.clearPlayerFeeMultiRemainRounds();
      return this;
    }

    /**
     * <code>uint32 land_fee_multi = 15;</code>
     * @return The landFeeMulti.
     */
    @Override
    public int getLandFeeMulti() {
      return instance.getLandFeeMulti();
    }
    /**
     * <code>uint32 land_fee_multi = 15;</code>
     * @param value The landFeeMulti to set.
     * @return This builder for chaining.
     */
    public Builder setLandFeeMulti(int value) {
      copyOnWrite();
      instance.setLandFeeMulti(value);
      return this;
    }
    /**
     * <code>uint32 land_fee_multi = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandFeeMulti() {
      copyOnWrite();
      instance.clearLandFeeMulti();
      return this;
    }

    /**
     * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
     * @return The landFeeMultiRemainRounds.
     */
    @Override
    public int getLandFeeMultiRemainRounds() {
      return instance.getLandFeeMultiRemainRounds();
    }
    /**
     * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
     * @param value The landFeeMultiRemainRounds to set.
     * @return This builder for chaining.
     */
    public Builder setLandFeeMultiRemainRounds(int value) {
      copyOnWrite();
      instance.setLandFeeMultiRemainRounds(value);
      return this;
    }
    /**
     * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandFeeMultiRemainRounds() {
      copyOnWrite();
      instance.clearLandFeeMultiRemainRounds();
      return this;
    }

    /**
     * <code>bool is_game_owner = 18;</code>
     * @return The isGameOwner.
     */
    @Override
    public boolean getIsGameOwner() {
      return instance.getIsGameOwner();
    }
    /**
     * <code>bool is_game_owner = 18;</code>
     * @param value The isGameOwner to set.
     * @return This builder for chaining.
     */
    public Builder setIsGameOwner(boolean value) {
      copyOnWrite();
      instance.setIsGameOwner(value);
      return this;
    }
    /**
     * <code>bool is_game_owner = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGameOwner() {
      copyOnWrite();
      instance.clearIsGameOwner();
      return this;
    }

    /**
     * <code>bool is_winner = 19;</code>
     * @return The isWinner.
     */
    @Override
    public boolean getIsWinner() {
      return instance.getIsWinner();
    }
    /**
     * <code>bool is_winner = 19;</code>
     * @param value The isWinner to set.
     * @return This builder for chaining.
     */
    public Builder setIsWinner(boolean value) {
      copyOnWrite();
      instance.setIsWinner(value);
      return this;
    }
    /**
     * <code>bool is_winner = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWinner() {
      copyOnWrite();
      instance.clearIsWinner();
      return this;
    }

    /**
     * <code>uint32 remain_remove_rounds = 20;</code>
     * @return The remainRemoveRounds.
     */
    @Override
    public int getRemainRemoveRounds() {
      return instance.getRemainRemoveRounds();
    }
    /**
     * <code>uint32 remain_remove_rounds = 20;</code>
     * @param value The remainRemoveRounds to set.
     * @return This builder for chaining.
     */
    public Builder setRemainRemoveRounds(int value) {
      copyOnWrite();
      instance.setRemainRemoveRounds(value);
      return this;
    }
    /**
     * <code>uint32 remain_remove_rounds = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainRemoveRounds() {
      copyOnWrite();
      instance.clearRemainRemoveRounds();
      return this;
    }

    /**
     * <code>uint32 remain_stay_rounds = 21;</code>
     * @return The remainStayRounds.
     */
    @Override
    public int getRemainStayRounds() {
      return instance.getRemainStayRounds();
    }
    /**
     * <code>uint32 remain_stay_rounds = 21;</code>
     * @param value The remainStayRounds to set.
     * @return This builder for chaining.
     */
    public Builder setRemainStayRounds(int value) {
      copyOnWrite();
      instance.setRemainStayRounds(value);
      return this;
    }
    /**
     * <code>uint32 remain_stay_rounds = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainStayRounds() {
      copyOnWrite();
      instance.clearRemainStayRounds();
      return this;
    }

    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    @Override
    public java.util.List<GameOuterClass.PlayerBuff> getBuffsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBuffsList());
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    @Override
    public int getBuffsCount() {
      return instance.getBuffsCount();
    }/**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    @Override
    public GameOuterClass.PlayerBuff getBuffs(int index) {
      return instance.getBuffs(index);
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder setBuffs(
        int index, GameOuterClass.PlayerBuff value) {
      copyOnWrite();
      instance.setBuffs(index, value);
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder setBuffs(
        int index, GameOuterClass.PlayerBuff.Builder builderForValue) {
      copyOnWrite();
      instance.setBuffs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addBuffs(GameOuterClass.PlayerBuff value) {
      copyOnWrite();
      instance.addBuffs(value);
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addBuffs(
        int index, GameOuterClass.PlayerBuff value) {
      copyOnWrite();
      instance.addBuffs(index, value);
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addBuffs(
        GameOuterClass.PlayerBuff.Builder builderForValue) {
      copyOnWrite();
      instance.addBuffs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addBuffs(
        int index, GameOuterClass.PlayerBuff.Builder builderForValue) {
      copyOnWrite();
      instance.addBuffs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addAllBuffs(
        Iterable<? extends GameOuterClass.PlayerBuff> values) {
      copyOnWrite();
      instance.addAllBuffs(values);
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder clearBuffs() {
      copyOnWrite();
      instance.clearBuffs();
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder removeBuffs(int index) {
      copyOnWrite();
      instance.removeBuffs(index);
      return this;
    }

    /**
     * <code>string nickname = 25;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 25;</code>
     * @return The bytes for nickname.
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
   * <code>string nickname = 25;</code>
   * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>string nickname = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>string nickname = 25;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>string avatar = 26;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 26;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
   * <code>string avatar = 26;</code>
   * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 26;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>int64 reward_fee = 28;</code>
     * @return The rewardFee.
     */
    @Override
    public long getRewardFee() {
      return instance.getRewardFee();
    }
    /**
     * <code>int64 reward_fee = 28;</code>
     * @param value The rewardFee to set.
     * @return This builder for chaining.
     */
    public Builder setRewardFee(long value) {
      copyOnWrite();
      instance.setRewardFee(value);
      return this;
    }
    /**
     * <code>int64 reward_fee = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardFee() {
      copyOnWrite();
      instance.clearRewardFee();
      return this;
    }

    /**
     * <code>int64 join_at_timestamp = 36;</code>
     * @return The joinAtTimestamp.
     */
    @Override
    public long getJoinAtTimestamp() {
      return instance.getJoinAtTimestamp();
    }
    /**
     * <code>int64 join_at_timestamp = 36;</code>
     * @param value The joinAtTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setJoinAtTimestamp(long value) {
      copyOnWrite();
      instance.setJoinAtTimestamp(value);
      return this;
    }
    /**
     * <code>int64 join_at_timestamp = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinAtTimestamp() {
      copyOnWrite();
      instance.clearJoinAtTimestamp();
      return this;
    }

    /**
     * <code>int32 team_id = 37;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return instance.getTeamId();
    }
    /**
     * <code>int32 team_id = 37;</code>
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamId(int value) {
      copyOnWrite();
      instance.setTeamId(value);
      return this;
    }
    /**
     * <code>int32 team_id = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamId() {
      copyOnWrite();
      instance.clearTeamId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameOuterClass.Player();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "money_",
            "totalMoney_",
            "landIdx_",
            "state_",
            "isFacingBankruptcy_",
            "color_",
            "isOffline_",
            "playerFeeMulti_",
            "playerFeeMultiRemainRounds_",
            "landFeeMulti_",
            "landFeeMultiRemainRounds_",
            "isGameOwner_",
            "isWinner_",
            "remainRemoveRounds_",
            "remainStayRounds_",
            "buffs_",
            GameOuterClass.PlayerBuff.class,
            "nickname_",
            "avatar_",
            "rewardFee_",
            "joinAtTimestamp_",
            "teamId_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0001%\u0016\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003" +
              "\u0002\u0004\u000b\u0005\u000c\u0007\u0007\b\f\t\u0007\n\u000b\u000b\u000b\u000f" +
              "\u000b\u0010\u000b\u0012\u0007\u0013\u0007\u0014\u000b\u0015\u000b\u0017\u001b\u0019" +
              "\u0208\u001a\u0208\u001c\u0002$\u0002%\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameOuterClass.Player> parser = PARSER;
        if (parser == null) {
          synchronized (GameOuterClass.Player.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameOuterClass.Player>(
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


  private static final GameOuterClass.Player DEFAULT_INSTANCE;
  static {
    GameOuterClass.Player defaultInstance = new GameOuterClass.Player();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameOuterClass.Player.class, defaultInstance);
  }

  public static GameOuterClass.Player getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameOuterClass.Player> PARSER;

  public static com.google.protobuf.Parser<GameOuterClass.Player> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class PlayerBuff extends GeneratedMessageLite<GameOuterClass.PlayerBuff, GameOuterClass.PlayerBuff.Builder> implements GameOuterClass.PlayerBuffOrBuilder {
    public static final int BRIEF_FIELD_NUMBER = 5;
    private static final GameOuterClass.PlayerBuff DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 7;
    private static volatile Parser<GameOuterClass.PlayerBuff> PARSER = null;
    public static final int REMAIN_ROUNDS_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String brief_ = "";
    private GameCommon.Resource image_;
    private int remainRounds_;
    private String title_ = "";

    public static void resetBrief(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff) {
        gameOuterClass$PlayerBuff.clearBrief();
    }

    public static void resetImage(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff) {
        gameOuterClass$PlayerBuff.clearImage();
    }

    public static void resetRemainRounds(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff) {
        gameOuterClass$PlayerBuff.clearRemainRounds();
    }

    public static void resetTitle(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff) {
        gameOuterClass$PlayerBuff.clearTitle();
    }

    private PlayerBuff() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameOuterClass.PlayerBuff, Builder> implements GameOuterClass.PlayerBuffOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        private Builder() {
            super(GameOuterClass.PlayerBuff.defaultInstance());
        }

        @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
        public String getBrief() {
            return this.instance.getBrief();
        }

        @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
        public ByteString getBriefBytes() {
            return this.instance.getBriefBytes();
        }

        @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
        public GameCommon.Resource getImage() {
            return this.instance.getImage();
        }

        @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
        public int getRemainRounds() {
            return this.instance.getRemainRounds();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            GameOuterClass.PlayerBuff.applyTitle(this.instance, str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GameOuterClass.PlayerBuff.resetTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass.PlayerBuff.applyTitleBytes(this.instance, byteString);
            return this;
        }

        public Builder setBrief(String str) {
            copyOnWrite();
            GameOuterClass.PlayerBuff.applyBrief(this.instance, str);
            return this;
        }

        public Builder setBriefBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass.PlayerBuff.applyBriefBytes(this.instance, byteString);
            return this;
        }

        public Builder clearBrief() {
            copyOnWrite();
            GameOuterClass.PlayerBuff.resetBrief(this.instance);
            return this;
        }

        public Builder setImage(GameCommon.Resource.Builder builder) {
            copyOnWrite();
            GameOuterClass.PlayerBuff.applyImage(this.instance, builder.build());
            return this;
        }

        public Builder setImage(GameCommon.Resource gameCommon$Resource) {
            copyOnWrite();
            GameOuterClass.PlayerBuff.applyImage(this.instance, gameCommon$Resource);
            return this;
        }

        public Builder mergeImage(GameCommon.Resource gameCommon$Resource) {
            copyOnWrite();
            GameOuterClass.PlayerBuff.mergeImageInto(this.instance, gameCommon$Resource);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            GameOuterClass.PlayerBuff.resetImage(this.instance);
            return this;
        }

        public Builder setRemainRounds(int i) {
            copyOnWrite();
            GameOuterClass.PlayerBuff.applyRemainRounds(this.instance, i);
            return this;
        }

        public Builder clearRemainRounds() {
            copyOnWrite();
            GameOuterClass.PlayerBuff.resetRemainRounds(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameOuterClass.PlayerBuff();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0003\t\u0004\u0000\u0000\u0000\u0003Ȉ\u0005Ȉ\u0007\t\t\u000b", new Object[]{"title_", "brief_", "image_", "remainRounds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameOuterClass.PlayerBuff> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOuterClass.PlayerBuff.class) {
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

    @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
    public String getBrief() {
        return this.brief_;
    }

    @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    private void setBrief(String str) {
        str.getClass();
        this.brief_ = str;
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void setBriefBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.brief_ = byteString.toStringUtf8();
    }

    @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
    public boolean hasImage() {
        return this.image_ != null;
    }

    @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
    public GameCommon.Resource getImage() {
        GameCommon.Resource gameCommon$Resource = this.image_;
        return gameCommon$Resource == null ? GameCommon.Resource.getDefaultInstance() : gameCommon$Resource;
    }

    private void setImage(GameCommon.Resource gameCommon$Resource) {
        gameCommon$Resource.getClass();
        this.image_ = gameCommon$Resource;
    }

    private void mergeImage(GameCommon.Resource gameCommon$Resource) {
        gameCommon$Resource.getClass();
        GameCommon.Resource gameCommon$Resource2 = this.image_;
        if (gameCommon$Resource2 == null || gameCommon$Resource2 == GameCommon.Resource.getDefaultInstance()) {
            this.image_ = gameCommon$Resource;
        } else {
            this.image_ = GameCommon.Resource.newBuilder(this.image_).mergeFrom(gameCommon$Resource).buildPartial();
        }
    }

    private void clearImage() {
        this.image_ = null;
    }

    @Override // monopoly.GameOuterClass.PlayerBuffOrBuilder
    public int getRemainRounds() {
        return this.remainRounds_;
    }

    private void setRemainRounds(int i) {
        this.remainRounds_ = i;
    }

    private void clearRemainRounds() {
        this.remainRounds_ = 0;
    }

    public static GameOuterClass.PlayerBuff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameOuterClass.PlayerBuff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff = new GameOuterClass.PlayerBuff();
        DEFAULT_INSTANCE = gameOuterClass$PlayerBuff;
        GeneratedMessageLite.registerDefaultInstance(GameOuterClass.PlayerBuff.class, gameOuterClass$PlayerBuff);
    }

    public static GameOuterClass.PlayerBuff defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameOuterClass$PlayerBuff);
    }

    public static GameOuterClass.PlayerBuff parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameOuterClass.PlayerBuff parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameOuterClass.PlayerBuff parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameOuterClass.PlayerBuff parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameOuterClass.PlayerBuff parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameOuterClass.PlayerBuff parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameOuterClass.PlayerBuff parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameOuterClass.PlayerBuff parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameOuterClass.PlayerBuff parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameOuterClass.PlayerBuff parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameOuterClass.PlayerBuff parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameOuterClass.PlayerBuff parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void applyTitle(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff, String str) {
        gameOuterClass$PlayerBuff.setTitle(str);
    }

    public static void applyTitleBytes(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff, ByteString byteString) {
        gameOuterClass$PlayerBuff.setTitleBytes(byteString);
    }

    public static void applyBrief(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff, String str) {
        gameOuterClass$PlayerBuff.setBrief(str);
    }

    public static void applyBriefBytes(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff, ByteString byteString) {
        gameOuterClass$PlayerBuff.setBriefBytes(byteString);
    }

    public static void applyImage(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff, GameCommon.Resource gameCommon$Resource) {
        gameOuterClass$PlayerBuff.setImage(gameCommon$Resource);
    }

    public static void mergeImageInto(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff, GameCommon.Resource gameCommon$Resource) {
        gameOuterClass$PlayerBuff.mergeImage(gameCommon$Resource);
    }

    public static void applyRemainRounds(GameOuterClass.PlayerBuff gameOuterClass$PlayerBuff, int i) {
        gameOuterClass$PlayerBuff.setRemainRounds(i);
    }
}

public interface PlayerBuffOrBuilder extends MessageLiteOrBuilder {
    String getBrief();

    ByteString getBriefBytes();

    /**
     * Never null; when unset it yields the default Resource, so use hasImage.
     */
    GameCommon.Resource getImage();

    int getRemainRounds();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasImage();
}

public interface PlayerOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    /**
     * The index i must be below getBuffsCount().
     */
    GameOuterClass.PlayerBuff getBuffs(int i);

    int getBuffsCount();

    List<GameOuterClass.PlayerBuff> getBuffsList();

    Monopoly.PlayerColor getColor();

    /**
     * The raw wire number, kept even when it has no matching Monopoly.PlayerColor.
     */
    int getColorValue();

    String getId();

    ByteString getIdBytes();

    boolean getIsFacingBankruptcy();

    boolean getIsGameOwner();

    boolean getIsOffline();

    boolean getIsWinner();

    long getJoinAtTimestamp();

    int getLandFeeMulti();

    int getLandFeeMultiRemainRounds();

    int getLandIdx();

    long getMoney();

    String getNickname();

    ByteString getNicknameBytes();

    int getPlayerFeeMulti();

    int getPlayerFeeMultiRemainRounds();

    int getRemainRemoveRounds();

    int getRemainStayRounds();

    long getRewardFee();

    GameOuterClass.PlayerState getState();

    /**
     * The raw wire number. GameOuterClass.PlayerState.forNumber returns null for it when it is not
     * a listed state.
     */
    int getStateValue();

    int getTeamId();

    long getTotalMoney();
}

/**
 * State numbers are sparse: 3, 4, 6 and 8 to 10 are not states, so forNumber returns null for
 * them.
 */
public enum PlayerState implements Internal.EnumLite {
    PLAYER_STATE_UNSPECIFIED(0),
    PLAYER_STATE_NOT_READY(1),
    PLAYER_STATE_READY(2),
    PLAYER_STATE_PLAYING(5),
    PLAYER_STATE_BANKRUPTCY(7),
    PLAYER_STATE_OUT(11),
    /**
     * Stands for a number outside the list. It has no number of its own, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PLAYER_STATE_BANKRUPTCY_VALUE = 7;
    public static final int PLAYER_STATE_NOT_READY_VALUE = 1;
    public static final int PLAYER_STATE_OUT_VALUE = 11;
    public static final int PLAYER_STATE_PLAYING_VALUE = 5;
    public static final int PLAYER_STATE_READY_VALUE = 2;
    public static final int PLAYER_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GameOuterClass.PlayerState> internalValueMap = new Internal.EnumLiteMap<GameOuterClass.PlayerState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GameOuterClass.PlayerState findValueByNumber(int i) {
            return GameOuterClass.PlayerState.forNumber(i);
        }
    };
    private final int value;

    PlayerState(int i) {
        this.value = i;
    }

    @Deprecated
    public static GameOuterClass.PlayerState valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Throws for UNRECOGNIZED, because -1 is never a valid wire value.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null for any unlisted number, -1 included, so callers must check for null before
     * use.
     */
    public static GameOuterClass.PlayerState forNumber(int i) {
        if (i == 0) {
            return PLAYER_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return PLAYER_STATE_NOT_READY;
        }
        if (i == 2) {
            return PLAYER_STATE_READY;
        }
        if (i != 5) {
            if (i != 7) {
                if (i != 11) {
                    return null;
                }
                return PLAYER_STATE_OUT;
            }
            return PLAYER_STATE_BANKRUPTCY;
        }
        return PLAYER_STATE_PLAYING;
    }

    public static Internal.EnumLiteMap<GameOuterClass.PlayerState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayerStateVerifier.VERIFIER;
    }

    public static final class PlayerStateVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new PlayerStateVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0, 1, 2, 5, 7 and 11.
            return GameOuterClass.PlayerState.forNumber(i) != null;
        }
    }
}

/**
 * 0 is the value a field of this type holds when it is unset.
 */
public enum SourceType implements Internal.EnumLite {
    SOURCE_TYPE_UNSPECIFIED(0),
    SOURCE_TYPE_PLAYER(1),
    SOURCE_TYPE_LAND(2),
    /**
     * Stands for any number other than 0 to 2. getNumber throws for it rather than returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int SOURCE_TYPE_LAND_VALUE = 2;
    public static final int SOURCE_TYPE_PLAYER_VALUE = 1;
    public static final int SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GameOuterClass.SourceType> internalValueMap = new Internal.EnumLiteMap<GameOuterClass.SourceType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GameOuterClass.SourceType findValueByNumber(int i) {
            return GameOuterClass.SourceType.forNumber(i);
        }
    };
    private final int value;

    SourceType(int i) {
        this.value = i;
    }

    @Deprecated
    public static GameOuterClass.SourceType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Maps only 0, 1 and 2. Every other number, -1 included, returns null.
     */
    public static GameOuterClass.SourceType forNumber(int i) {
        if (i == 0) {
            return SOURCE_TYPE_UNSPECIFIED;
        }
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return SOURCE_TYPE_LAND;
        }
        return SOURCE_TYPE_PLAYER;
    }

    public static Internal.EnumLiteMap<GameOuterClass.SourceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SourceTypeVerifier.VERIFIER;
    }

    public static final class SourceTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new SourceTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // False exactly where forNumber returns null, so both reject the same numbers.
            return GameOuterClass.SourceType.forNumber(i) != null;
        }
    }
}

public static final class TargetSource extends GeneratedMessageLite<GameOuterClass.TargetSource, GameOuterClass.TargetSource.Builder> implements GameOuterClass.TargetSourceOrBuilder {
   public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
   private static final GameOuterClass.TargetSource DEFAULT_INSTANCE;
   public static final int IS_MULTIPLE_FIELD_NUMBER = 10;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int OPTIONS_FIELD_NUMBER = 20;
   private static volatile Parser<GameOuterClass.TargetSource> PARSER;
   public static final int TIP_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 1;
   private String displayName_ = "";
   private boolean isMultiple_;
   private String name_ = "";
   private Internal.ProtobufList<GameOuterClass.TargetSourceOption> options_;
   private String tip_ = "";
   private int type_;

   static {
      GameOuterClass.TargetSource defaultInstance = new GameOuterClass.TargetSource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GameOuterClass.TargetSource.class, defaultInstance);
   }

   private TargetSource() {
      this.options_ = emptyProtobufList();
   }

   public static void accessAddAllOptions(GameOuterClass.TargetSource source, Iterable iterable) {
      source.addAllOptions(iterable);
   }

   public static void accessAddOptionsAt(GameOuterClass.TargetSource source, int index, GameOuterClass.TargetSourceOption option) {
      source.addOptions(index, option);
   }

   public static void accessAddOptions(GameOuterClass.TargetSource source, GameOuterClass.TargetSourceOption option) {
      source.addOptions(option);
   }

   public static void accessRemoveOptions(GameOuterClass.TargetSource source, int index) {
      source.removeOptions(index);
   }

   public static void accessClearDisplayName(GameOuterClass.TargetSource source) {
      source.clearDisplayName();
   }

   public static void accessClearIsMultiple(GameOuterClass.TargetSource source) {
      source.clearIsMultiple();
   }

   public static void accessClearName(GameOuterClass.TargetSource source) {
      source.clearName();
   }

   public static void accessClearOptions(GameOuterClass.TargetSource source) {
      source.clearOptions();
   }

   public static void accessClearTip(GameOuterClass.TargetSource source) {
      source.clearTip();
   }

   public static void accessClearType(GameOuterClass.TargetSource source) {
      source.clearType();
   }

   public static void accessSetDisplayName(GameOuterClass.TargetSource source, String value) {
      source.setDisplayName(value);
   }

   public static void accessSetDisplayNameBytes(GameOuterClass.TargetSource source, ByteString value) {
      source.setDisplayNameBytes(value);
   }

   public static void accessSetIsMultiple(GameOuterClass.TargetSource source, boolean value) {
      source.setIsMultiple(value);
   }

   public static void accessSetName(GameOuterClass.TargetSource source, String value) {
      source.setName(value);
   }

   public static void accessSetNameBytes(GameOuterClass.TargetSource source, ByteString value) {
      source.setNameBytes(value);
   }

   public static void accessSetOptions(GameOuterClass.TargetSource source, int index, GameOuterClass.TargetSourceOption option) {
      source.setOptions(index, option);
   }

   public static void accessSetTip(GameOuterClass.TargetSource source, String value) {
      source.setTip(value);
   }

   public static void accessSetTipBytes(GameOuterClass.TargetSource source, ByteString value) {
      source.setTipBytes(value);
   }

   public static void accessSetType(GameOuterClass.TargetSource source, GameOuterClass.SourceType value) {
      source.setType(value);
   }

   public static void accessSetTypeValue(GameOuterClass.TargetSource source, int value) {
      source.setTypeValue(value);
   }

   private void addAllOptions(Iterable<? extends GameOuterClass.TargetSourceOption> values) {
      this.ensureOptionsIsMutable();
      AbstractMessageLite.addAll(values, this.options_);
   }

   private void addOptions(int index, GameOuterClass.TargetSourceOption option) {
      option.getClass();
      this.ensureOptionsIsMutable();
      this.options_.add(index, option);
   }

   private void addOptions(GameOuterClass.TargetSourceOption option) {
      option.getClass();
      this.ensureOptionsIsMutable();
      this.options_.add(option);
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearIsMultiple() {
      this.isMultiple_ = false;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearOptions() {
      this.options_ = emptyProtobufList();
   }

   private void clearTip() {
      this.tip_ = getDefaultInstance().getTip();
   }

   private void clearType() {
      this.type_ = 0;
   }

   // Replaces an immutable list with a mutable copy before it is changed.
   private void ensureOptionsIsMutable() {
      Internal.ProtobufList<GameOuterClass.TargetSourceOption> options = this.options_;
      if (!options.isModifiable()) {
         this.options_ = mutableCopy(options);
      }
   }

   public static GameOuterClass.TargetSource defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static GameOuterClass.TargetSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GameOuterClass.TargetSource.Builder newBuilder() {
      return (GameOuterClass.TargetSource.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GameOuterClass.TargetSource.Builder newBuilder(GameOuterClass.TargetSource prototype) {
      return (GameOuterClass.TargetSource.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GameOuterClass.TargetSource parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GameOuterClass.TargetSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GameOuterClass.TargetSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameOuterClass.TargetSource parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GameOuterClass.TargetSource parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameOuterClass.TargetSource parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GameOuterClass.TargetSource parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameOuterClass.TargetSource parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GameOuterClass.TargetSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameOuterClass.TargetSource parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GameOuterClass.TargetSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameOuterClass.TargetSource parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<GameOuterClass.TargetSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayName_ = value.toStringUtf8();
   }

   private void setIsMultiple(boolean value) {
      this.isMultiple_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setOptions(int index, GameOuterClass.TargetSourceOption option) {
      option.getClass();
      this.ensureOptionsIsMutable();
      this.options_.set(index, option);
   }

   private void setTip(String value) {
      value.getClass();
      this.tip_ = value;
   }

   private void setTipBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tip_ = value.toStringUtf8();
   }

   private void setType(GameOuterClass.SourceType value) {
      this.type_ = value.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new GameOuterClass.TargetSource();
      case NEW_BUILDER:
         return new GameOuterClass.TargetSource.Builder((BuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"type_", "name_", "displayName_", "tip_", "isMultiple_", "options_", GameOuterClass.TargetSourceOption.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ\n\u0007\u0014\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GameOuterClass.TargetSource> parser = PARSER;
         if (parser == null) {
            synchronized (GameOuterClass.TargetSource.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GameOuterClass.TargetSource>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getDisplayName() {
      return this.displayName_;
   }

   @Override
   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   @Override
   public boolean getIsMultiple() {
      return this.isMultiple_;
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
   public GameOuterClass.TargetSourceOption getOptions(int index) {
      return this.options_.get(index);
   }

   @Override
   public int getOptionsCount() {
      return this.options_.size();
   }

   @Override
   public List<GameOuterClass.TargetSourceOption> getOptionsList() {
      return this.options_;
   }

   public GameOuterClass.TargetSourceOptionOrBuilder getOptionsOrBuilder(int index) {
      return this.options_.get(index);
   }

   public List<? extends GameOuterClass.TargetSourceOptionOrBuilder> getOptionsOrBuilderList() {
      return this.options_;
   }

   @Override
   public String getTip() {
      return this.tip_;
   }

   @Override
   public ByteString getTipBytes() {
      return ByteString.copyFromUtf8(this.tip_);
   }

   @Override
   public GameOuterClass.SourceType getType() {
      GameOuterClass.SourceType type = GameOuterClass.SourceType.forNumber(this.type_);
      if (type == null) {
         type = GameOuterClass.SourceType.UNRECOGNIZED;
      }

      return type;
   }

   @Override
   public int getTypeValue() {
      return this.type_;
   }

   private void removeOptions(int index) {
      this.ensureOptionsIsMutable();
      this.options_.remove(index);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GameOuterClass.TargetSource, GameOuterClass.TargetSource.Builder> implements GameOuterClass.TargetSourceOrBuilder {
      public Builder(BuilderMarker marker) {
         this();
      }

      private Builder() {
         super(GameOuterClass.TargetSource.defaultInstanceForBuilder());
      }

      public GameOuterClass.TargetSource.Builder addAllOptions(Iterable<? extends GameOuterClass.TargetSourceOption> values) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessAddAllOptions(this.instance, values);
         return this;
      }

      public GameOuterClass.TargetSource.Builder addOptions(GameOuterClass.TargetSourceOption option) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessAddOptions(this.instance, option);
         return this;
      }

      public GameOuterClass.TargetSource.Builder addOptions(int index, GameOuterClass.TargetSourceOption option) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessAddOptionsAt(this.instance, index, option);
         return this;
      }

      public GameOuterClass.TargetSource.Builder addOptions(GameOuterClass.TargetSourceOption.Builder builder) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessAddOptions(this.instance, builder.build());
         return this;
      }

      public GameOuterClass.TargetSource.Builder addOptions(int index, GameOuterClass.TargetSourceOption.Builder builder) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessAddOptionsAt(this.instance, index, builder.build());
         return this;
      }

      public GameOuterClass.TargetSource.Builder clearDisplayName() {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessClearDisplayName(this.instance);
         return this;
      }

      public GameOuterClass.TargetSource.Builder clearIsMultiple() {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessClearIsMultiple(this.instance);
         return this;
      }

      public GameOuterClass.TargetSource.Builder clearName() {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessClearName(this.instance);
         return this;
      }

      public GameOuterClass.TargetSource.Builder clearOptions() {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessClearOptions(this.instance);
         return this;
      }

      public GameOuterClass.TargetSource.Builder clearTip() {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessClearTip(this.instance);
         return this;
      }

      public GameOuterClass.TargetSource.Builder clearType() {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessClearType(this.instance);
         return this;
      }

      @Override
      public String getDisplayName() {
         return this.instance.getDisplayName();
      }

      @Override
      public ByteString getDisplayNameBytes() {
         return this.instance.getDisplayNameBytes();
      }

      @Override
      public boolean getIsMultiple() {
         return this.instance.getIsMultiple();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      @Override
      public GameOuterClass.TargetSourceOption getOptions(int index) {
         return this.instance.getOptions(index);
      }

      @Override
      public int getOptionsCount() {
         return this.instance.getOptionsCount();
      }

      @Override
      public List<GameOuterClass.TargetSourceOption> getOptionsList() {
         return Collections.unmodifiableList(this.instance.getOptionsList());
      }

      @Override
      public String getTip() {
         return this.instance.getTip();
      }

      @Override
      public ByteString getTipBytes() {
         return this.instance.getTipBytes();
      }

      @Override
      public GameOuterClass.SourceType getType() {
         return this.instance.getType();
      }

      @Override
      public int getTypeValue() {
         return this.instance.getTypeValue();
      }

      public GameOuterClass.TargetSource.Builder removeOptions(int index) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessRemoveOptions(this.instance, index);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setDisplayName(String value) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetDisplayName(this.instance, value);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setDisplayNameBytes(ByteString value) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetDisplayNameBytes(this.instance, value);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setIsMultiple(boolean value) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetIsMultiple(this.instance, value);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setName(String value) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetName(this.instance, value);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetNameBytes(this.instance, value);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setOptions(int index, GameOuterClass.TargetSourceOption option) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetOptions(this.instance, index, option);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setOptions(int index, GameOuterClass.TargetSourceOption.Builder builder) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetOptions(this.instance, index, builder.build());
         return this;
      }

      public GameOuterClass.TargetSource.Builder setTip(String value) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetTip(this.instance, value);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setTipBytes(ByteString value) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetTipBytes(this.instance, value);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setType(GameOuterClass.SourceType value) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetType(this.instance, value);
         return this;
      }

      public GameOuterClass.TargetSource.Builder setTypeValue(int value) {
         this.copyOnWrite();
         GameOuterClass.TargetSource.accessSetTypeValue(this.instance, value);
         return this;
      }
   }
}

public static final class TargetSourceOption extends GeneratedMessageLite<GameOuterClass.TargetSourceOption, GameOuterClass.TargetSourceOption.Builder> implements GameOuterClass.TargetSourceOptionOrBuilder {
    public static final int DISPLAY_GROUP_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 5;
    private static final GameOuterClass.TargetSourceOption DEFAULT_INSTANCE;
    private static volatile Parser<GameOuterClass.TargetSourceOption> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private GameCommon.Resource image_;
    private String value_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String displayGroup_ = "";

    private TargetSourceOption() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearDisplayGroupOf(GameOuterClass.TargetSourceOption option) {
        option.clearDisplayGroup();
    }

    public static void clearImageOf(GameOuterClass.TargetSourceOption option) {
        option.clearImage();
    }

    public static void clearSubtitleOf(GameOuterClass.TargetSourceOption option) {
        option.clearSubtitle();
    }

    public static void clearTitleOf(GameOuterClass.TargetSourceOption option) {
        option.clearTitle();
    }

    public static void clearValueOf(GameOuterClass.TargetSourceOption option) {
        option.clearValue();
    }

    public static void mergeImageOf(GameOuterClass.TargetSourceOption option, GameCommon.Resource resource) {
        option.mergeImage(resource);
    }

    public static void setDisplayGroupOf(GameOuterClass.TargetSourceOption option, String str) {
        option.setDisplayGroup(str);
    }

    public static void setDisplayGroupBytesOf(GameOuterClass.TargetSourceOption option, ByteString byteString) {
        option.setDisplayGroupBytes(byteString);
    }

    public static void setImageOf(GameOuterClass.TargetSourceOption option, GameCommon.Resource resource) {
        option.setImage(resource);
    }

    public static void setSubtitleOf(GameOuterClass.TargetSourceOption option, String str) {
        option.setSubtitle(str);
    }

    public static void setSubtitleBytesOf(GameOuterClass.TargetSourceOption option, ByteString byteString) {
        option.setSubtitleBytes(byteString);
    }

    public static void setTitleOf(GameOuterClass.TargetSourceOption option, String str) {
        option.setTitle(str);
    }

    public static void setTitleBytesOf(GameOuterClass.TargetSourceOption option, ByteString byteString) {
        option.setTitleBytes(byteString);
    }

    public static void setValueOf(GameOuterClass.TargetSourceOption option, String str) {
        option.setValue(str);
    }

    public static void setValueBytesOf(GameOuterClass.TargetSourceOption option, ByteString byteString) {
        option.setValueBytes(byteString);
    }

    public static GameOuterClass.TargetSourceOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDisplayGroup(String str) {
        str.getClass();
        this.displayGroup_ = str;
    }

    private void clearDisplayGroup() {
        this.displayGroup_ = getDefaultInstance().getDisplayGroup();
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void setDisplayGroupBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayGroup_ = byteString.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setSubtitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setImage(GameCommon.Resource gameCommon$Resource) {
        gameCommon$Resource.getClass();
        this.image_ = gameCommon$Resource;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    public static GameOuterClass.TargetSourceOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasImage() {
        return this.image_ != null;
    }

    @Override
    public ByteString getDisplayGroupBytes() {
        return ByteString.copyFromUtf8(this.displayGroup_);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    @Override
    public String getDisplayGroup() {
        return this.displayGroup_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public GameCommon.Resource getImage() {
        GameCommon.Resource gameCommon$Resource = this.image_;
        return gameCommon$Resource == null ? GameCommon.Resource.getDefaultInstance() : gameCommon$Resource;
    }

    static {
        GameOuterClass.TargetSourceOption gameOuterClass$TargetSourceOption = new GameOuterClass.TargetSourceOption();
        DEFAULT_INSTANCE = gameOuterClass$TargetSourceOption;
        GeneratedMessageLite.registerDefaultInstance(GameOuterClass.TargetSourceOption.class, gameOuterClass$TargetSourceOption);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameOuterClass.TargetSourceOption, Builder> implements GameOuterClass.TargetSourceOptionOrBuilder {
        public Builder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public Builder clearDisplayGroup() {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.clearDisplayGroupOf(this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.clearImageOf(this.instance);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.clearSubtitleOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.clearTitleOf(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.clearValueOf(this.instance);
            return this;
        }

        @Override
        public String getDisplayGroup() {
            return this.instance.getDisplayGroup();
        }

        @Override
        public ByteString getDisplayGroupBytes() {
            return this.instance.getDisplayGroupBytes();
        }

        @Override
        public GameCommon.Resource getImage() {
            return this.instance.getImage();
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        @Override
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        public Builder mergeImage(GameCommon.Resource gameCommon$Resource) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.mergeImageOf(this.instance, gameCommon$Resource);
            return this;
        }

        public Builder setDisplayGroup(String str) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setDisplayGroupOf(this.instance, str);
            return this;
        }

        public Builder setDisplayGroupBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setDisplayGroupBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setImage(GameCommon.Resource gameCommon$Resource) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setImageOf(this.instance, gameCommon$Resource);
            return this;
        }

        public Builder setImage(GameCommon.Resource.Builder builder) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setImageOf(this.instance, builder.build());
            return this;
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setSubtitleOf(this.instance, str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setSubtitleBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setTitleOf(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setTitleBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setValueOf(this.instance, str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            GameOuterClass.TargetSourceOption.setValueBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(GameOuterClass.TargetSourceOption.defaultInstance());
        }
    }

    private void mergeImage(GameCommon.Resource gameCommon$Resource) {
        gameCommon$Resource.getClass();
        GameCommon.Resource gameCommon$Resource2 = this.image_;
        if (gameCommon$Resource2 == null || gameCommon$Resource2 == GameCommon.Resource.getDefaultInstance()) {
            this.image_ = gameCommon$Resource;
            return;
        }
        this.image_ = GameCommon.Resource.newBuilder(this.image_).mergeFrom(gameCommon$Resource).buildPartial();
    }

    public static Builder newBuilder(GameOuterClass.TargetSourceOption gameOuterClass$TargetSourceOption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameOuterClass$TargetSourceOption);
    }

    public static GameOuterClass.TargetSourceOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameOuterClass.TargetSourceOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameOuterClass.TargetSourceOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GameOuterClass.TargetSourceOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameOuterClass.TargetSourceOption();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"value_", "title_", "subtitle_", "displayGroup_", "image_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GameOuterClass.TargetSourceOption> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOuterClass.TargetSourceOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

public interface TargetSourceOptionOrBuilder extends MessageLiteOrBuilder {
    String getDisplayGroup();

    ByteString getDisplayGroupBytes();

    /**
     * Never null: returns the default Resource when unset, so use hasImage to tell the two apart.
     */
    GameCommon.Resource getImage();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasImage();
}

public interface TargetSourceOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    boolean getIsMultiple();

    String getName();

    ByteString getNameBytes();

    /**
     * Index must lie between zero and getOptionsCount() minus one.
     */
    GameOuterClass.TargetSourceOption getOptions(int i);

    int getOptionsCount();

    List<GameOuterClass.TargetSourceOption> getOptionsList();

    String getTip();

    ByteString getTipBytes();

    GameOuterClass.SourceType getType();

    /**
     * Raw number behind getType, kept even without a matching enum constant.
     */
    int getTypeValue();
}

public static final class TeamInfo extends GeneratedMessageLite<GameOuterClass.TeamInfo, GameOuterClass.TeamInfo.Builder> implements GameOuterClass.TeamInfoOrBuilder {
    private static final GameOuterClass.TeamInfo DEFAULT_INSTANCE;
    public static final int TEAM_CURR_NUM_FIELD_NUMBER = 3;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    public static final int TEAM_MAX_NUM_FIELD_NUMBER = 2;
    public static final int TOTAL_MONEY_FIELD_NUMBER = 4;
    private static volatile Parser<GameOuterClass.TeamInfo> PARSER;
    private int teamCurrNum_;
    private int teamId_;
    private int teamMaxNum_;
    private long totalMoney_;

    public static final class Builder extends GeneratedMessageLite.Builder<GameOuterClass.TeamInfo, Builder> implements GameOuterClass.TeamInfoOrBuilder {
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(GameOuterClass.TeamInfo.getBuilderDefaultInstance());
        }

        public Builder setTeamId(int value) {
            copyOnWrite();
            GameOuterClass.TeamInfo.setTeamId2(this.instance, value);
            return this;
        }

        public Builder clearTeamId() {
            copyOnWrite();
            GameOuterClass.TeamInfo.clearTeamId2(this.instance);
            return this;
        }

        @Override
        public int getTeamId() {
            return this.instance.getTeamId();
        }

        public Builder setTeamMaxNum(int value) {
            copyOnWrite();
            GameOuterClass.TeamInfo.setTeamMaxNum2(this.instance, value);
            return this;
        }

        public Builder clearTeamMaxNum() {
            copyOnWrite();
            GameOuterClass.TeamInfo.clearTeamMaxNum2(this.instance);
            return this;
        }

        @Override
        public int getTeamMaxNum() {
            return this.instance.getTeamMaxNum();
        }

        public Builder setTeamCurrNum(int value) {
            copyOnWrite();
            GameOuterClass.TeamInfo.setTeamCurrNum2(this.instance, value);
            return this;
        }

        public Builder clearTeamCurrNum() {
            copyOnWrite();
            GameOuterClass.TeamInfo.clearTeamCurrNum2(this.instance);
            return this;
        }

        @Override
        public int getTeamCurrNum() {
            return this.instance.getTeamCurrNum();
        }

        public Builder setTotalMoney(long value) {
            copyOnWrite();
            GameOuterClass.TeamInfo.setTotalMoney2(this.instance, value);
            return this;
        }

        public Builder clearTotalMoney() {
            copyOnWrite();
            GameOuterClass.TeamInfo.clearTotalMoney2(this.instance);
            return this;
        }

        @Override
        public long getTotalMoney() {
            return this.instance.getTotalMoney();
        }
    }

    public static void setTeamId2(GameOuterClass.TeamInfo teamInfo, int i) {
        teamInfo.setTeamId(i);
    }

    public static void clearTeamId2(GameOuterClass.TeamInfo teamInfo) {
        teamInfo.clearTeamId();
    }

    public static void setTeamMaxNum2(GameOuterClass.TeamInfo teamInfo, int i) {
        teamInfo.setTeamMaxNum(i);
    }

    public static void clearTeamMaxNum2(GameOuterClass.TeamInfo teamInfo) {
        teamInfo.clearTeamMaxNum();
    }

    public static void setTeamCurrNum2(GameOuterClass.TeamInfo teamInfo, int i) {
        teamInfo.setTeamCurrNum(i);
    }

    public static void clearTeamCurrNum2(GameOuterClass.TeamInfo teamInfo) {
        teamInfo.clearTeamCurrNum();
    }

    public static void setTotalMoney2(GameOuterClass.TeamInfo teamInfo, long j) {
        teamInfo.setTotalMoney(j);
    }

    public static void clearTotalMoney2(GameOuterClass.TeamInfo teamInfo) {
        teamInfo.clearTotalMoney();
    }

    public static GameOuterClass.TeamInfo getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GameOuterClass.TeamInfo defaultInstance = new GameOuterClass.TeamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameOuterClass.TeamInfo.class, defaultInstance);
    }

    private TeamInfo() {
    }

    private void setTeamId(int value) {
        this.teamId_ = value;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    @Override
    public int getTeamId() {
        return this.teamId_;
    }

    private void setTeamMaxNum(int value) {
        this.teamMaxNum_ = value;
    }

    private void clearTeamMaxNum() {
        this.teamMaxNum_ = 0;
    }

    @Override
    public int getTeamMaxNum() {
        return this.teamMaxNum_;
    }

    private void setTeamCurrNum(int value) {
        this.teamCurrNum_ = value;
    }

    private void clearTeamCurrNum() {
        this.teamCurrNum_ = 0;
    }

    @Override
    public int getTeamCurrNum() {
        return this.teamCurrNum_;
    }

    private void setTotalMoney(long value) {
        this.totalMoney_ = value;
    }

    private void clearTotalMoney() {
        this.totalMoney_ = 0;
    }

    @Override
    public long getTotalMoney() {
        return this.totalMoney_;
    }

    public static GameOuterClass.TeamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass.TeamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass.TeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass.TeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass.TeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameOuterClass.TeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOuterClass.TeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass.TeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOuterClass.TeamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass.TeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOuterClass.TeamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOuterClass.TeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameOuterClass.TeamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameOuterClass.TeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameOuterClass.TeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameOuterClass.TeamInfo();
            case NEW_BUILDER:
                return new Builder((AccessMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002", new Object[]{"teamId_", "teamMaxNum_", "teamCurrNum_", "totalMoney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameOuterClass.TeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOuterClass.TeamInfo.class) {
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
}

/**
 * Getters shared by TeamInfo and its Builder; unset fields return 0.
 */
public interface TeamInfoOrBuilder extends MessageLiteOrBuilder {
    int getTeamCurrNum();

    int getTeamId();

    int getTeamMaxNum();

    long getTotalMoney();
}
}
