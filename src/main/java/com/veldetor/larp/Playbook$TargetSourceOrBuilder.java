package com.veldetor.larp;

/**
 * Read-only view shared by the message and its Builder. getTypeValue keeps the raw wire number
 * even when getType has no named constant for it. getOptions takes indexes 0 to getOptionsCount()
 * - 1. hasCondition tells an unset condition apart from a set one.
 */
public interface Playbook$TargetSourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string displayName = 2;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <code>string displayName = 2;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>.Playbook.SourceType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.Playbook.SourceType type = 3;</code>
   * @return The type.
   */
  Playbook$SourceType getType();

  /**
   * <pre>
   * 补充信息，提示
   * </pre>
   *
   * <code>string tip = 4;</code>
   * @return The tip.
   */
  java.lang.String getTip();
  /**
   * <pre>
   * 补充信息，提示
   * </pre>
   *
   * <code>string tip = 4;</code>
   * @return The bytes for tip.
   */
  com.google.protobuf.ByteString
      getTipBytes();

  /**
   * <pre>
   * 可选项
   * </pre>
   *
   * <code>repeated .Playbook.TargetSourceOption options = 5;</code>
   */
  java.util.List<Playbook$TargetSourceOption> 
      getOptionsList();
  /**
   * <pre>
   * 可选项
   * </pre>
   *
   * <code>repeated .Playbook.TargetSourceOption options = 5;</code>
   */
  Playbook$TargetSourceOption getOptions(int index);
  /**
   * <pre>
   * 可选项
   * </pre>
   *
   * <code>repeated .Playbook.TargetSourceOption options = 5;</code>
   */
  int getOptionsCount();

  /**
   * <code>bool isMultiple = 6;</code>
   * @return The isMultiple.
   */
  boolean getIsMultiple();

  /**
   * <code>.Playbook.Condition condition = 7;</code>
   */
  boolean hasCondition();
  /**
   * <code>.Playbook.Condition condition = 7;</code>
   */
  Playbook$Condition getCondition();
}
