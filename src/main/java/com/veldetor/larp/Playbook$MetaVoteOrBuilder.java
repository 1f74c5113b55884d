package com.veldetor.larp;

public  interface Playbook$MetaVoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Raw getTypeValue keeps numbers that getType cannot map to a VoteType constant; likewise for
   * strategy and style.
   */
  int getTypeValue();
  Playbook$VoteType getType();

  String getBackgroudHit();
  com.google.protobuf.ByteString
      getBackgroudHitBytes();

  String getBackgroudNotHit();
  com.google.protobuf.ByteString
      getBackgroudNotHitBytes();

  java.util.List<Playbook$MetaVoteOption> 
      getOptionsList();
  Playbook$MetaVoteOption getOptions(int index);
  int getOptionsCount();

  /**
   * Message getters fall back to the default instance, so only hasCharacterFilterCondition shows a
   * condition is set.
   */
  boolean hasCharacterFilterCondition();
  Playbook$Condition getCharacterFilterCondition();

  java.util.List<Playbook$AbilityAction> 
      getActionsList();
  Playbook$AbilityAction getActions(int index);
  int getActionsCount();

  int getDefaultScore();

  int getStrategyValue();
  Playbook$VoteScoreStrategy getStrategy();

  boolean getShowResult();

  boolean getShowDetailResult();

  boolean getIsKeyVote();

  String getShowResultTitle();
  com.google.protobuf.ByteString
      getShowResultTitleBytes();

  String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  int getStyleValue();
  Playbook$VoteStyle getStyle();
}
