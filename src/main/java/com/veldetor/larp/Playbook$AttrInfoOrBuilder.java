package com.veldetor.larp;

import java.util.Map;

/**
 * Read view shared by the message and its Builder. Each Bytes getter returns the UTF-8 form of its
 * string field. The Value getters give the raw wire number, which may not match any listed enum
 * constant.
 */
public interface Playbook$AttrInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *名字
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   *名字
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The key.
   */
  String getKey();
  /**
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   *值
   * </pre>
   *
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   *值
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   *字段可见性
   * </pre>
   *
   * @return The visible.
   */
  boolean getVisible();

  /**
   * @return The isPublic.
   */
  boolean getIsPublic();

  /**
   * @return The readonly.
   */
  boolean getReadonly();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  Playbook$ImageResource getIcon();

  /**
   * @return The maxValue.
   */
  int getMaxValue();

  /**
   * @return The minValue.
   */
  int getMinValue();

  /**
   * @return The priority.
   */
  int getPriority();

  /**
   * <pre>
   *简介
   * </pre>
   *
   * @return The brief.
   */
  String getBrief();
  /**
   * <pre>
   *简介
   * </pre>
   *
   * @return The bytes for brief.
   */
  com.google.protobuf.ByteString
      getBriefBytes();

    /**
     * @return The flag.
     */
    Playbook$Flag getFlag();
    /**
     * @return The enum numeric value on the wire for flag.
     */
    int getFlagValue();

  /**
   * @return The type.
   */
    Playbook$Type getType();
  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();

  /**
   * @return The changeTimes.
   */
  int getChangeTimes();

  /**
   * @return The changeTimesLimit.
   */
  int getChangeTimesLimit();

  /**
   * Number of entries in valueInfoMap; 0 when empty.
   */
  int getValueInfoMapCount();

  /**
   * A key appears at most once, so this is a plain presence check.
   */
  boolean containsValueInfoMap(
      String key);
  /**
   * Use {@link #getValueInfoMapMap()} instead.
   */
  @Deprecated
  Map<String, Playbook$AttrValueInfo>
  getValueInfoMap();

  /**
   * Preferred over the deprecated getValueInfoMap, which exposes the same entries.
   */
  Map<String, Playbook$AttrValueInfo>
  getValueInfoMapMap();

  /**
   * Returns defaultValue when the key is absent.
   */
  Playbook$AttrValueInfo getValueInfoMapOrDefault(
      String key,
Playbook$AttrValueInfo defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  Playbook$AttrValueInfo getValueInfoMapOrThrow(
      String key);
}
