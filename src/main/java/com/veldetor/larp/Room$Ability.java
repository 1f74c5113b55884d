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

import support2.BuilderMarker6;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class Room$Ability extends
    GeneratedMessageLite<Room$Ability, Room$Ability.Builder> implements
    Room$AbilityOrBuilder {
  private Room$Ability() {
    ctx_ = MapFieldLite.emptyMapField();
    id_ = "";
    title_ = "";
    brief_ = "";
    hint_ = "";
    currentTarget_ = "";
    targetSources_ = emptyProtobufList();
    disableTip_ = "";
  }
  public static final int CDTIMEMS_FIELD_NUMBER = 9;
  private int cdTimeMs_;
  public static final int CTX_FIELD_NUMBER = 23;
  // Default map entry (string key, string value) used when parsing the ctx map.
  public abstract static class CtxDefaultEntryHolder {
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
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  public static final int BRIEF_FIELD_NUMBER = 3;
  private String brief_;
  public static final int HINT_FIELD_NUMBER = 4;
  private String hint_;
  public static final int ICON_FIELD_NUMBER = 5;
  private Playbook$ImageResource icon_;
  public static final int CURRENTTARGET_FIELD_NUMBER = 6;
  private String currentTarget_;
  public static final int MAXTIMES_FIELD_NUMBER = 7;
  private int maxTimes_;
  public static final int REMAINTIMES_FIELD_NUMBER = 8;
  private int remainTimes_;
  public static final int CDLEFTTIMEMS_FIELD_NUMBER = 10;
  private int cdLeftTimeMs_;
  public static final int ISPASSIVE_FIELD_NUMBER = 11;
  private boolean isPassive_;
  public static final int LEVEL_FIELD_NUMBER = 12;
  private int level_;
  public static final int NEEDCONFIRM_FIELD_NUMBER = 13;
  private boolean needConfirm_;
  public static final int IMAGE_FIELD_NUMBER = 14;
  private Playbook$ImageResource image_;
  public static final int ENABLE_FIELD_NUMBER = 20;
  private boolean enable_;
  public static final int TARGETSOURCES_FIELD_NUMBER = 22;
  private Internal.ProtobufList<Playbook$TargetSource> targetSources_;
  public static final int ISLOCK_FIELD_NUMBER = 24;
  private boolean isLock_;
  public static final int UNLOCKCOST_FIELD_NUMBER = 25;
  private int unlockCost_;
  public static final int DISABLETIP_FIELD_NUMBER = 26;
  private String disableTip_;
  public int getCdTimeMs() {
    return cdTimeMs_;
  }

  public String getId() {
    return id_;
  }
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public String getTitle() {
    return title_;
  }
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public String getBrief() {
    return brief_;
  }
  public ByteString getBriefBytes() {
    return ByteString.copyFromUtf8(brief_);
  }
  private void setBrief(String value) {
    value.getClass();
    brief_ = value;
  }
  private void clearBrief() {
    brief_ = getDefaultInstance().getBrief();
  }
  private void setBriefBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    brief_ = value.toStringUtf8();
  }

  public String getHint() {
    return hint_;
  }
  public ByteString getHintBytes() {
    return ByteString.copyFromUtf8(hint_);
  }
  private void setHint(String value) {
    value.getClass();
    hint_ = value;
  }
  private void clearHint() {
    hint_ = getDefaultInstance().getHint();
  }
  private void setHintBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    hint_ = value.toStringUtf8();
  }

  public boolean hasIcon() {
    return icon_ != null;
  }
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
  private void clearIcon() {
    icon_ = null;
  }

  public String getCurrentTarget() {
    return currentTarget_;
  }
  public ByteString getCurrentTargetBytes() {
    return ByteString.copyFromUtf8(currentTarget_);
  }
  private void setCurrentTarget(String value) {
    value.getClass();
    currentTarget_ = value;
  }
  private void clearCurrentTarget() {
    currentTarget_ = getDefaultInstance().getCurrentTarget();
  }
  private void setCurrentTargetBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    currentTarget_ = value.toStringUtf8();
  }

  public int getMaxTimes() {
    return maxTimes_;
  }
  private void setMaxTimes(int value) {
    maxTimes_ = value;
  }
  private void clearMaxTimes() {
    maxTimes_ = 0;
  }

  public int getRemainTimes() {
    return remainTimes_;
  }
  private void setRemainTimes(int value) {
    remainTimes_ = value;
  }
  private void clearRemainTimes() {
    remainTimes_ = 0;
  }

  private void setCdTimeMs(int value) {
    cdTimeMs_ = value;
  }
  private void clearCdTimeMs() {
    cdTimeMs_ = 0;
  }

  public int getCdLeftTimeMs() {
    return cdLeftTimeMs_;
  }
  private void setCdLeftTimeMs(int value) {
    cdLeftTimeMs_ = value;
  }
  private void clearCdLeftTimeMs() {
    cdLeftTimeMs_ = 0;
  }

  public boolean getIsPassive() {
    return isPassive_;
  }
  private void setIsPassive(boolean value) {
    isPassive_ = value;
  }
  private void clearIsPassive() {
    isPassive_ = false;
  }

  public int getLevelValue() {
    return level_;
  }
  public Playbook$AbilityLevel getLevel() {
    Playbook$AbilityLevel result = Playbook$AbilityLevel.forNumber(level_);
    return result == null ? Playbook$AbilityLevel.UNRECOGNIZED : result;
  }
  private void setLevelValue(int value) {
    level_ = value;
  }
  private void setLevel(Playbook$AbilityLevel value) {
    level_ = value.getNumber();
  }
  private void clearLevel() {
    level_ = 0;
  }

  public boolean getNeedConfirm() {
    return needConfirm_;
  }
  private void setNeedConfirm(boolean value) {
    needConfirm_ = value;
  }
  private void clearNeedConfirm() {
    needConfirm_ = false;
  }

  public boolean hasImage() {
    return image_ != null;
  }
  public Playbook$ImageResource getImage() {
    return image_ == null ? Playbook$ImageResource.getDefaultInstance() : image_;
  }
  private void setImage(Playbook$ImageResource value) {
    value.getClass();
    image_ = value;
  }
  private void mergeImage(Playbook$ImageResource value) {
    value.getClass();
    if (image_ != null &&
        image_ != Playbook$ImageResource.getDefaultInstance()) {
      image_ =
        Playbook$ImageResource.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
  }
  private void clearImage() {
    image_ = null;
  }

  public boolean getEnable() {
    return enable_;
  }
  private void setEnable(boolean value) {
    enable_ = value;
  }
  private void clearEnable() {
    enable_ = false;
  }

  public List<Playbook$TargetSource> getTargetSourcesList() {
    return targetSources_;
  }
  public List<? extends Playbook$TargetSourceOrBuilder>
      getTargetSourcesOrBuilderList() {
    return targetSources_;
  }
  public int getTargetSourcesCount() {
    return targetSources_.size();
  }
  public Playbook$TargetSource getTargetSources(int index) {
    return targetSources_.get(index);
  }
  public Playbook$TargetSourceOrBuilder getTargetSourcesOrBuilder(
      int index) {
    return targetSources_.get(index);
  }
  private void ensureTargetSourcesIsMutable() {
    Internal.ProtobufList<Playbook$TargetSource> tmp = targetSources_;
    if (!tmp.isModifiable()) {
      targetSources_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTargetSources(
      int index, Playbook$TargetSource value) {
    value.getClass();
    ensureTargetSourcesIsMutable();
    targetSources_.set(index, value);
  }
  private void addTargetSources(Playbook$TargetSource value) {
    value.getClass();
    ensureTargetSourcesIsMutable();
    targetSources_.add(value);
  }
  private void addTargetSources(
      int index, Playbook$TargetSource value) {
    value.getClass();
    ensureTargetSourcesIsMutable();
    targetSources_.add(index, value);
  }
  private void addAllTargetSources(
      Iterable<? extends Playbook$TargetSource> values) {
    ensureTargetSourcesIsMutable();
    AbstractMessageLite.addAll(
        values, targetSources_);
  }
  private void clearTargetSources() {
    targetSources_ = emptyProtobufList();
  }
  private void removeTargetSources(int index) {
    ensureTargetSourcesIsMutable();
    targetSources_.remove(index);
  }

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
  public int getCtxCount() {
    return internalGetCtx().size();
  }
  public boolean containsCtx(
      String key) {
    key.getClass();
    return internalGetCtx().containsKey(key);
  }
  /**
   * Use {@link #getCtxMap()} instead.
   */
  @Deprecated
  public Map<String, String> getCtx() {
    return getCtxMap();
  }
  public Map<String, String> getCtxMap() {
    return Collections.unmodifiableMap(
        internalGetCtx());
  }
  public String getCtxOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    Map<String, String> map =
        internalGetCtx();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public String getCtxOrThrow(
      String key) {
    key.getClass();
    Map<String, String> map =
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

  public boolean getIsLock() {
    return isLock_;
  }
  private void setIsLock(boolean value) {
    isLock_ = value;
  }
  private void clearIsLock() {
    isLock_ = false;
  }

  public int getUnlockCost() {
    return unlockCost_;
  }
  private void setUnlockCost(int value) {
    unlockCost_ = value;
  }
  private void clearUnlockCost() {
    unlockCost_ = 0;
  }

  public String getDisableTip() {
    return disableTip_;
  }
  public ByteString getDisableTipBytes() {
    return ByteString.copyFromUtf8(disableTip_);
  }
  private void setDisableTip(String value) {
    value.getClass();
    disableTip_ = value;
  }
  private void clearDisableTip() {
    disableTip_ = getDefaultInstance().getDisableTip();
  }
  private void setDisableTipBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    disableTip_ = value.toStringUtf8();
  }

  // Static entry points to the private mutators of a given message.
  public static void accessSetBrief(Room$Ability ability, String value) {
    ability.setBrief(value);
  }
  public static void accessSetBriefBytes(Room$Ability ability, ByteString value) {
    ability.setBriefBytes(value);
  }
  public static void accessSetCdLeftTimeMs(Room$Ability ability, int value) {
    ability.setCdLeftTimeMs(value);
  }
  public static void accessSetCdTimeMs(Room$Ability ability, int value) {
    ability.setCdTimeMs(value);
  }
  public static void accessSetCurrentTarget(Room$Ability ability, String value) {
    ability.setCurrentTarget(value);
  }
  public static void accessSetCurrentTargetBytes(Room$Ability ability, ByteString value) {
    ability.setCurrentTargetBytes(value);
  }
  public static void accessSetDisableTip(Room$Ability ability, String value) {
    ability.setDisableTip(value);
  }
  public static void accessSetDisableTipBytes(Room$Ability ability, ByteString value) {
    ability.setDisableTipBytes(value);
  }
  public static void accessSetEnable(Room$Ability ability, boolean value) {
    ability.setEnable(value);
  }
  public static void accessSetHint(Room$Ability ability, String value) {
    ability.setHint(value);
  }
  public static void accessSetHintBytes(Room$Ability ability, ByteString value) {
    ability.setHintBytes(value);
  }
  public static void accessSetIcon(Room$Ability ability, Playbook$ImageResource value) {
    ability.setIcon(value);
  }
  public static void accessSetId(Room$Ability ability, String value) {
    ability.setId(value);
  }
  public static void accessSetIdBytes(Room$Ability ability, ByteString value) {
    ability.setIdBytes(value);
  }
  public static void accessSetImage(Room$Ability ability, Playbook$ImageResource value) {
    ability.setImage(value);
  }
  public static void accessSetIsLock(Room$Ability ability, boolean value) {
    ability.setIsLock(value);
  }
  public static void accessSetIsPassive(Room$Ability ability, boolean value) {
    ability.setIsPassive(value);
  }
  public static void accessSetLevel(Room$Ability ability, Playbook$AbilityLevel value) {
    ability.setLevel(value);
  }
  public static void accessSetLevelValue(Room$Ability ability, int value) {
    ability.setLevelValue(value);
  }
  public static void accessSetMaxTimes(Room$Ability ability, int value) {
    ability.setMaxTimes(value);
  }
  public static void accessSetNeedConfirm(Room$Ability ability, boolean value) {
    ability.setNeedConfirm(value);
  }
  public static void accessSetRemainTimes(Room$Ability ability, int value) {
    ability.setRemainTimes(value);
  }
  public static void accessSetTargetSources(Room$Ability ability, int index, Playbook$TargetSource value) {
    ability.setTargetSources(index, value);
  }
  public static void accessSetTitle(Room$Ability ability, String value) {
    ability.setTitle(value);
  }
  public static void accessSetTitleBytes(Room$Ability ability, ByteString value) {
    ability.setTitleBytes(value);
  }
  public static void accessSetUnlockCost(Room$Ability ability, int value) {
    ability.setUnlockCost(value);
  }
  @SuppressWarnings("unchecked")
  public static void accessAddAllTargetSources(Room$Ability ability, Iterable values) {
    ability.addAllTargetSources(values);
  }
  public static Room$Ability accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void accessAddTargetSourcesAt(Room$Ability ability, int index, Playbook$TargetSource value) {
    ability.addTargetSources(index, value);
  }
  public static void accessAddTargetSources(Room$Ability ability, Playbook$TargetSource value) {
    ability.addTargetSources(value);
  }
  public static void accessClearBrief(Room$Ability ability) {
    ability.clearBrief();
  }
  public static void accessClearCdLeftTimeMs(Room$Ability ability) {
    ability.clearCdLeftTimeMs();
  }
  public static void accessClearCdTimeMs(Room$Ability ability) {
    ability.clearCdTimeMs();
  }
  public static void accessClearCurrentTarget(Room$Ability ability) {
    ability.clearCurrentTarget();
  }
  public static void accessClearDisableTip(Room$Ability ability) {
    ability.clearDisableTip();
  }
  public static void accessClearEnable(Room$Ability ability) {
    ability.clearEnable();
  }
  public static void accessClearHint(Room$Ability ability) {
    ability.clearHint();
  }
  public static void accessClearIcon(Room$Ability ability) {
    ability.clearIcon();
  }
  public static void accessClearId(Room$Ability ability) {
    ability.clearId();
  }
  public static void accessClearImage(Room$Ability ability) {
    ability.clearImage();
  }
  public static void accessClearIsLock(Room$Ability ability) {
    ability.clearIsLock();
  }
  public static void accessClearIsPassive(Room$Ability ability) {
    ability.clearIsPassive();
  }
  public static void accessClearLevel(Room$Ability ability) {
    ability.clearLevel();
  }
  public static void accessClearMaxTimes(Room$Ability ability) {
    ability.clearMaxTimes();
  }
  public static void accessClearNeedConfirm(Room$Ability ability) {
    ability.clearNeedConfirm();
  }
  public static void accessClearRemainTimes(Room$Ability ability) {
    ability.clearRemainTimes();
  }
  public static void accessClearTargetSources(Room$Ability ability) {
    ability.clearTargetSources();
  }
  public static void accessClearTitle(Room$Ability ability) {
    ability.clearTitle();
  }
  public static void accessClearUnlockCost(Room$Ability ability) {
    ability.clearUnlockCost();
  }
  public static Map accessMutableCtxMap(Room$Ability ability) {
    return ability.getMutableCtxMap();
  }
  public static void accessMergeIcon(Room$Ability ability, Playbook$ImageResource value) {
    ability.mergeIcon(value);
  }
  public static void accessMergeImage(Room$Ability ability, Playbook$ImageResource value) {
    ability.mergeImage(value);
  }
  public static void accessRemoveTargetSources(Room$Ability ability, int index) {
    ability.removeTargetSources(index);
  }

  public static Room$Ability parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$Ability parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$Ability parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$Ability parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$Ability parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$Ability parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$Ability parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$Ability parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$Ability parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$Ability parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$Ability parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$Ability parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$Ability prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$Ability, Builder>
      implements
      Room$AbilityOrBuilder {
    public Builder(BuilderMarker6 marker) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder clearCdTimeMs() {
      copyOnWrite();
      instance.clearCdTimeMs();
      return this;
    }


    public Map<String, String> getCtxMap() {
      return Collections.unmodifiableMap(
          instance.getCtxMap());
    }
    public int getCtxCount() {
      return instance.getCtxMap().size();
    }
    public boolean containsCtx(
        String key) {
      key.getClass();
      return instance.getCtxMap().containsKey(key);
    }
    /**
     * Use {@link #getCtxMap()} instead.
     */
    @Deprecated
    public Map<String, String> getCtx() {
      return getCtxMap();
    }
    public String getCtxOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getCtxMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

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

    public Builder removeCtx(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCtxMap().remove(key);
      return this;
    }
    public Builder putCtx(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCtxMap().put(key, value);
      return this;
    }
    public Builder putAllCtx(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableCtxMap().putAll(values);
      return this;
    }

    public String getId() {
      return instance.getId();
    }
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    public String getTitle() {
      return instance.getTitle();
    }
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public String getBrief() {
      return instance.getBrief();
    }
    public ByteString
        getBriefBytes() {
      return instance.getBriefBytes();
    }
    public Builder setBrief(
        String value) {
      copyOnWrite();
      instance.setBrief(value);
      return this;
    }

    public Builder clearBrief() {
      copyOnWrite();
      instance.clearBrief();
      return this;
    }
    public Builder setBriefBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBriefBytes(value);
      return this;
    }

    public String getHint() {
      return instance.getHint();
    }
    public ByteString
        getHintBytes() {
      return instance.getHintBytes();
    }
    public Builder setHint(
        String value) {
      copyOnWrite();
      instance.setHint(value);
      return this;
    }

    public Builder clearHint() {
      copyOnWrite();
      instance.clearHint();
      return this;
    }
    public Builder setHintBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHintBytes(value);
      return this;
    }

    public boolean hasIcon() {
      return instance.hasIcon();
    }
    public Playbook$ImageResource getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(Playbook$ImageResource value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        Playbook$ImageResource.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(Playbook$ImageResource value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    public String getCurrentTarget() {
      return instance.getCurrentTarget();
    }
    public ByteString
        getCurrentTargetBytes() {
      return instance.getCurrentTargetBytes();
    }
    public Builder setCurrentTarget(
        String value) {
      copyOnWrite();
      instance.setCurrentTarget(value);
      return this;
    }

    public Builder clearCurrentTarget() {
      copyOnWrite();
      instance.clearCurrentTarget();
      return this;
    }
    public Builder setCurrentTargetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrentTargetBytes(value);
      return this;
    }

    public int getMaxTimes() {
      return instance.getMaxTimes();
    }
    public Builder setMaxTimes(int value) {
      copyOnWrite();
      instance.setMaxTimes(value);
      return this;
    }

    public Builder clearMaxTimes() {  copyOnWrite();
      instance.clearMaxTimes();
      return this;}

    public int getRemainTimes() {
      return instance.getRemainTimes();
    }
    public Builder setRemainTimes(int value) {
      copyOnWrite();
      instance.setRemainTimes(value);
      return this;
    }

    public Builder clearRemainTimes() {  copyOnWrite();
      instance.clearRemainTimes();
      return this;}


    public int getCdTimeMs() {
      return instance.getCdTimeMs();
    }
    public Builder setCdTimeMs(int value) {
      copyOnWrite();
      instance.setCdTimeMs(value);
      return this;
    }

    public int getCdLeftTimeMs() {
      return instance.getCdLeftTimeMs();
    }
    public Builder setCdLeftTimeMs(int value) {
      copyOnWrite();
      instance.setCdLeftTimeMs(value);
      return this;
    }

    public Builder clearCdLeftTimeMs() {  copyOnWrite();
      instance.clearCdLeftTimeMs();
      return this;}

    public boolean getIsPassive() {
      return instance.getIsPassive();
    }
    public Builder setIsPassive(boolean value) {
      copyOnWrite();
      instance.setIsPassive(value);
      return this;
    }

    public Builder clearIsPassive() {  copyOnWrite();
      instance.clearIsPassive();
      return this;}

    public int getLevelValue() {
      return instance.getLevelValue();
    }
    public Builder setLevelValue(int value) {
      copyOnWrite();
      instance.setLevelValue(value);
      return this;
    }
    public Playbook$AbilityLevel getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(Playbook$AbilityLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }

    public Builder clearLevel() {  copyOnWrite();
      instance.clearLevel();
      return this;}

    public boolean getNeedConfirm() {
      return instance.getNeedConfirm();
    }
    public Builder setNeedConfirm(boolean value) {
      copyOnWrite();
      instance.setNeedConfirm(value);
      return this;
    }

    public Builder clearNeedConfirm() {  copyOnWrite();
      instance.clearNeedConfirm();
      return this;}

    public boolean hasImage() {
      return instance.hasImage();
    }
    public Playbook$ImageResource getImage() {
      return instance.getImage();
    }
    public Builder setImage(Playbook$ImageResource value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    public Builder setImage(
        Playbook$ImageResource.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    public Builder mergeImage(Playbook$ImageResource value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    public boolean getEnable() {
      return instance.getEnable();
    }
    public Builder setEnable(boolean value) {
      copyOnWrite();
      instance.setEnable(value);
      return this;
    }

    public Builder clearEnable() {  copyOnWrite();
      instance.clearEnable();
      return this;}

    public List<Playbook$TargetSource> getTargetSourcesList() {
      return Collections.unmodifiableList(
          instance.getTargetSourcesList());
    }
    public int getTargetSourcesCount() {
      return instance.getTargetSourcesCount();
    }
    public Playbook$TargetSource getTargetSources(int index) {
      return instance.getTargetSources(index);
    }
    public Builder setTargetSources(
        int index, Playbook$TargetSource value) {
      copyOnWrite();
      instance.setTargetSources(index, value);
      return this;
    }
    public Builder setTargetSources(
        int index, Playbook$TargetSource.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetSources(index, builderForValue.build());
      return this;
    }
    public Builder addTargetSources(Playbook$TargetSource value) {
      copyOnWrite();
      instance.addTargetSources(value);
      return this;
    }
    public Builder addTargetSources(
        int index, Playbook$TargetSource value) {
      copyOnWrite();
      instance.addTargetSources(index, value);
      return this;
    }
    public Builder addTargetSources(
        Playbook$TargetSource.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetSources(builderForValue.build());
      return this;
    }
    public Builder addTargetSources(
        int index, Playbook$TargetSource.Builder builderForValue) {
      copyOnWrite();
      instance.addTargetSources(index, builderForValue.build());
      return this;
    }
    public Builder addAllTargetSources(
        Iterable<? extends Playbook$TargetSource> values) {
      copyOnWrite();
      instance.addAllTargetSources(values);
      return this;
    }
    public Builder clearTargetSources() {
      copyOnWrite();
      instance.clearTargetSources();
      return this;
    }
    public Builder removeTargetSources(int index) {
      copyOnWrite();
      instance.removeTargetSources(index);
      return this;
    }

    public boolean getIsLock() {
      return instance.getIsLock();
    }
    public Builder setIsLock(boolean value) {
      copyOnWrite();
      instance.setIsLock(value);
      return this;
    }

    public Builder clearIsLock() {  copyOnWrite();
      instance.clearIsLock();
      return this;}

    public int getUnlockCost() {
      return instance.getUnlockCost();
    }
    public Builder setUnlockCost(int value) {
      copyOnWrite();
      instance.setUnlockCost(value);
      return this;
    }

    public Builder clearUnlockCost() {  copyOnWrite();
      instance.clearUnlockCost();
      return this;}

    public String getDisableTip() {
      return instance.getDisableTip();
    }
    public ByteString
        getDisableTipBytes() {
      return instance.getDisableTipBytes();
    }
    public Builder setDisableTip(
        String value) {
      copyOnWrite();
      instance.setDisableTip(value);
      return this;
    }

    public Builder clearDisableTip() {
      copyOnWrite();
      instance.clearDisableTip();
      return this;
    }
    public Builder setDisableTipBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisableTipBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$Ability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order; the map field is followed by its default entry.
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "brief_",
            "hint_",
            "icon_",
            "currentTarget_",
            "maxTimes_",
            "remainTimes_",
            "cdTimeMs_",
            "cdLeftTimeMs_",
            "isPassive_",
            "level_",
            "needConfirm_",
            "image_",
            "enable_",
            "targetSources_",
            Playbook$TargetSource.class,
            "ctx_",
            CtxDefaultEntryHolder.defaultEntry,
            "isLock_",
            "unlockCost_",
            "disableTip_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u001a\u0014\u0001\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0004" +
              "\u000b\u0007\f\f\r\u0007\u000e\t\u0014\u0007\u0016\u001b\u00172\u0018\u0007\u0019" +
              "\u000b\u001a\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$Ability> parser = PARSER;
        if (parser == null) {
          synchronized (Room$Ability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$Ability>(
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


  private static final Room$Ability DEFAULT_INSTANCE;
  static {
    Room$Ability defaultInstance = new Room$Ability();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$Ability.class, defaultInstance);
  }

  public static Room$Ability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$Ability> PARSER;

  public static com.google.protobuf.Parser<Room$Ability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
