package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface Playbook$MetaVoteListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the publicVotes field is set.
   */
  boolean hasPublicVotes();
  /**
   * @return The publicVotes.
   */
  Playbook$MetaVoteList.metaVotes getPublicVotes();

  int getPrivateVotesCount();
  boolean containsPrivateVotes(
      String key);
  /**
   * Use {@link #getPrivateVotesMap()} instead.
   */
  @Deprecated
  Map<String, Playbook$MetaVoteList.metaVotes>
  getPrivateVotes();
  /**
   * Use this instead of the deprecated getPrivateVotes.
   */
  Map<String, Playbook$MetaVoteList.metaVotes>
      getPrivateVotesMap();

  /**
   * When the key is absent this returns defaultValue as given, so a null default yields null.
   */
  Playbook$MetaVoteList.metaVotes getPrivateVotesOrDefault(
      String key,
      Playbook$MetaVoteList.metaVotes defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, so check containsPrivateVotes first or
   * use getPrivateVotesOrDefault.
   */
  Playbook$MetaVoteList.metaVotes getPrivateVotesOrThrow(
      String key);

  /**
   * @return The isFinal.
   */
  boolean getIsFinal();

  /**
   * @return The delayShowResult.
   */
  boolean getDelayShowResult();

  /**
   * @return The manuallyShowResult.
   */
  boolean getManuallyShowResult();

  /**
   * @return The timeLimit.
   */
  int getTimeLimit();
}
