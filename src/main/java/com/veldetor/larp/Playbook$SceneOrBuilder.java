package com.veldetor.larp;

/**
 * Read view shared by the scene message and its builder. Each String getter has a Bytes twin that
 * holds the same text as UTF-8. getTypeValue returns the raw wire number, which may match no
 * constant, and getType then yields UNRECOGNIZED rather than null. hasGuideline tells an absent
 * guideline from an empty one, because getGuideline returns a default Story when the field is
 * unset. getTriggers(index) fails for an index outside 0 to getTriggersCount() - 1.
 */
public interface Playbook$SceneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The timeLine.
   */
  String getTimeLine();
  /**
   * @return The bytes for timeLine.
   */
  com.google.protobuf.ByteString
      getTimeLineBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 是否允许闲聊
   * </pre>
   *
   * @return The enablePrivateChat.
   */
  boolean getEnablePrivateChat();

  /**
   * <pre>
   * 是否允许使用能力
   * </pre>
   *
   * @return The enableUseAbility.
   */
  boolean getEnableUseAbility();

  /**
   * <pre>
   * 是否播放动画
   * </pre>
   *
   * @return The playAnimation.
   */
  boolean getPlayAnimation();

  /**
   * <pre>
   * 推荐引导文
   * </pre>
   *
   * @return Whether the guideline field is set.
   */
  boolean hasGuideline();
  /**
   * <pre>
   * 推荐引导文
   * </pre>
   *
   * @return The guideline.
   */
  Playbook$Story getGuideline();

  /**
   * <pre>
   * 是否隐藏推荐引导文
   * </pre>
   *
   * @return The hideGuideline.
   */
  boolean getHideGuideline();

  /**
   * <pre>
   * 场景按钮名字
   * </pre>
   *
   * @return The btnText.
   */
  String getBtnText();
  /**
   * <pre>
   * 场景按钮名字
   * </pre>
   *
   * @return The bytes for btnText.
   */
  com.google.protobuf.ByteString
      getBtnTextBytes();

  /**
   * <pre>
   * 优先级
   * </pre>
   *
   * @return The priority.
   */
  int getPriority();

  /**
   * <pre>
   * 进入场景倒计时，ms
   * </pre>
   *
   * @return The enterCdMs.
   */
  int getEnterCdMs();

  /**
   * <pre>
   * 触发器
   * </pre>
   */
  java.util.List<Playbook$Trigger>
      getTriggersList();
  /**
   * <pre>
   * 触发器
   * </pre>
   */
  Playbook$Trigger getTriggers(int index);
  /**
   * <pre>
   * 触发器
   * </pre>
   */
  int getTriggersCount();

  /**
   * <pre>
   * 入场标题文案
   * </pre>
   *
   * @return The enterTitle.
   */
  String getEnterTitle();
  /**
   * <pre>
   * 入场标题文案
   * </pre>
   *
   * @return The bytes for enterTitle.
   */
  com.google.protobuf.ByteString
      getEnterTitleBytes();

  /**
   * <pre>
   * 入场内容文案
   * </pre>
   *
   * @return The enterContent.
   */
  String getEnterContent();
  /**
   * <pre>
   * 入场内容文案
   * </pre>
   *
   * @return The bytes for enterContent.
   */
  com.google.protobuf.ByteString
      getEnterContentBytes();

  /**
   * <pre>
   * 场景类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 场景类型
   * </pre>
   *
   * @return The type.
   */
  Playbook$SceneType getType();
}
