package com.veldetor.larp;

/**
 * Implemented by both the message and its Builder. Scalar getters return false or 0 when unset and
 * have no has-method; getClueDesign never returns null.
 */
public  interface Playbook$PlaybookConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool disableBtnStory = 1;</code>
   * @return The disableBtnStory.
   */
  boolean getDisableBtnStory();

  /**
   * <code>bool disableBtnClue = 2;</code>
   * @return The disableBtnClue.
   */
  boolean getDisableBtnClue();

  /**
   * <code>bool disableBtnSkill = 3;</code>
   * @return The disableBtnSkill.
   */
  boolean getDisableBtnSkill();

  /**
   * <code>int32 minPlayerCount = 4;</code>
   * @return The minPlayerCount.
   */
  int getMinPlayerCount();

  /**
   * <code>int32 maxPlayerCount = 5;</code>
   * @return The maxPlayerCount.
   */
  int getMaxPlayerCount();

  /**
   * <code>bool supportSnapshot = 6;</code>
   * @return The supportSnapshot.
   */
  boolean getSupportSnapshot();

  /**
   * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
   */
  boolean hasClueDesign();
  /**
   * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
   * @return The clueDesign.
   */
  Playbook$PlaybookClueDesignConfig getClueDesign();
}
