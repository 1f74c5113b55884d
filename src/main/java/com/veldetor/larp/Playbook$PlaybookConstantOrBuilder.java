package com.veldetor.larp;

/**
 * Common read view of the message and its Builder. String and message getters never return null;
 * unset ones give defaults, so presence of hostInfo, config, authorRecommendation, spData and
 * build needs the has-methods.
 */
public  interface Playbook$PlaybookConstantOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * id
   * </pre>
   */
  java.lang.String getId();
  /**
   * UTF-8 encoding of getId(); the other Bytes getters pair with their strings the same way.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 名称
   * </pre>
   */
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 初始场景总id
   * </pre>
   */
  java.lang.String getStartSceneId();
  com.google.protobuf.ByteString
      getStartSceneIdBytes();

  /**
   * <pre>
   * 主持人信息
   * </pre>
   */
  boolean hasHostInfo();
  /**
   * Returns the default instance when unset, never null.
   */
  Playbook$HostPlayerInfo getHostInfo();

  /**
   * <pre>
   * 角色
   * </pre>
   */
  java.util.List<Playbook$CharacterInfo> 
      getCharactersList();
  /**
   * Index must lie in 0 to getCharactersCount() - 1; other values throw IndexOutOfBoundsException.
   * Every indexed list getter here follows this rule.
   */
  Playbook$CharacterInfo getCharacters(int index);
  int getCharactersCount();

  /**
   * Lists returned here are read-only views.
   */
  java.util.List<Playbook$CharacterStory> 
      getCharacterStorysList();
  Playbook$CharacterStory getCharacterStorys(int index);
  int getCharacterStorysCount();

  java.util.List<Playbook$CharacterAbility> 
      getCharacterAbilitysList();
  Playbook$CharacterAbility getCharacterAbilitys(int index);
  int getCharacterAbilitysCount();

  /**
   * <pre>
   * 真相
   * </pre>
   */
  java.util.List<Playbook$TruthInfo> 
      getTruthsList();
  Playbook$TruthInfo getTruths(int index);
  int getTruthsCount();

  /**
   * <pre>
   * NPC角色
   * </pre>
   */
  java.util.List<Playbook$CharacterInfo> 
      getNpcCharactersList();
  /**
   * Same CharacterInfo type as getCharacters, but a separate list with its own indexes.
   */
  Playbook$CharacterInfo getNpcCharacters(int index);
  int getNpcCharactersCount();

  java.util.List<Playbook$AttrInfo> 
      getAttrinfoList();
  Playbook$AttrInfo getAttrinfo(int index);
  int getAttrinfoCount();

  int getAbilitysCount();
  /**
   * Map keys cannot be null; passing null throws NullPointerException. This holds for every
   * contains, OrDefault and OrThrow method here.
   */
  boolean containsAbilitys(
      java.lang.String key);
  /**
   * Use {@link #getAbilitysMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Playbook$MetaAbility>
  getAbilitys();
  /**
   * Read-only; the deprecated getAbilitys() returns the same content.
   */
  java.util.Map<java.lang.String, Playbook$MetaAbility>
  getAbilitysMap();

  /**
   * Returns defaultValue only when the key is absent, and defaultValue may itself be null.
   */
  Playbook$MetaAbility getAbilitysOrDefault(
      java.lang.String key,
      Playbook$MetaAbility defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  Playbook$MetaAbility getAbilitysOrThrow(
      java.lang.String key);

  int getVotesCount();
  boolean containsVotes(
      java.lang.String key);
  /**
   * Use {@link #getVotesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Playbook$MetaVoteList>
  getVotes();
  java.util.Map<java.lang.String, Playbook$MetaVoteList>
  getVotesMap();

  Playbook$MetaVoteList getVotesOrDefault(
      java.lang.String key,
      Playbook$MetaVoteList defaultValue);

  Playbook$MetaVoteList getVotesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * 决策
   * </pre>
   */
  int getDecisionsCount();
  boolean containsDecisions(
      java.lang.String key);
  /**
   * Use {@link #getDecisionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Playbook$MetaDecision>
  getDecisions();
  java.util.Map<java.lang.String, Playbook$MetaDecision>
  getDecisionsMap();

  Playbook$MetaDecision getDecisionsOrDefault(
      java.lang.String key,
      Playbook$MetaDecision defaultValue);

  Playbook$MetaDecision getDecisionsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * 过场动画
   * </pre>
   */
  int getCinematicsCount();
  boolean containsCinematics(
      java.lang.String key);
  /**
   * Use {@link #getCinematicsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Playbook$Cinematic>
  getCinematics();
  java.util.Map<java.lang.String, Playbook$Cinematic>
  getCinematicsMap();

  Playbook$Cinematic getCinematicsOrDefault(
      java.lang.String key,
      Playbook$Cinematic defaultValue);

  Playbook$Cinematic getCinematicsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * 转场
   * </pre>
   */
  int getTraversalCount();
  boolean containsTraversal(
      java.lang.String key);
  /**
   * Use {@link #getTraversalMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Playbook$MetaTraversal>
  getTraversal();
  java.util.Map<java.lang.String, Playbook$MetaTraversal>
  getTraversalMap();

  Playbook$MetaTraversal getTraversalOrDefault(
      java.lang.String key,
      Playbook$MetaTraversal defaultValue);

  Playbook$MetaTraversal getTraversalOrThrow(
      java.lang.String key);

  int getIndicatorsCount();
  boolean containsIndicators(
      java.lang.String key);
  /**
   * Use {@link #getIndicatorsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Playbook$Indicator>
  getIndicators();
  java.util.Map<java.lang.String, Playbook$Indicator>
  getIndicatorsMap();

  Playbook$Indicator getIndicatorsOrDefault(
      java.lang.String key,
      Playbook$Indicator defaultValue);

  Playbook$Indicator getIndicatorsOrThrow(
      java.lang.String key);

  int getTableCount();
  boolean containsTable(
      java.lang.String key);
  /**
   * Use {@link #getTableMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Playbook$TableRow>
  getTable();
  java.util.Map<java.lang.String, Playbook$TableRow>
  getTableMap();

  Playbook$TableRow getTableOrDefault(
      java.lang.String key,
      Playbook$TableRow defaultValue);

  Playbook$TableRow getTableOrThrow(
      java.lang.String key);

  boolean hasConfig();
  /**
   * An unset config reads as PlaybookConfig.getDefaultInstance(): all flags false, both player
   * counts 0, no clueDesign.
   */
  Playbook$PlaybookConfig getConfig();

  /**
   * <pre>
   * 版本号
   * </pre>
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * 剧本简介
   * </pre>
   */
  java.util.List<Playbook$Story> 
      getGameConceptList();
  Playbook$Story getGameConcept(int index);
  int getGameConceptCount();

  /**
   * <pre>
   * 背景故事
   * </pre>
   */
  java.util.List<Playbook$Story> 
      getGameBackgroudList();
  Playbook$Story getGameBackgroud(int index);
  int getGameBackgroudCount();

  /**
   * <pre>
   * 游戏指南
   * </pre>
   */
  java.util.List<Playbook$Story> 
      getGameGuidelineList();
  Playbook$Story getGameGuideline(int index);
  int getGameGuidelineCount();

  /**
   * <pre>
   * 作者推荐
   * </pre>
   */
  boolean hasAuthorRecommendation();
  /**
   * A single Story, unlike gameConcept, gameBackgroud and gameGuideline, which are lists.
   */
  Playbook$Story getAuthorRecommendation();

  java.util.List<Playbook$Map> 
      getMapsList();
  Playbook$Map getMaps(int index);
  int getMapsCount();

  java.util.List<Playbook$Place> 
      getPlacesList();
  Playbook$Place getPlaces(int index);
  int getPlacesCount();

  java.util.List<Playbook$ClueAbility> 
      getClueAbilitysList();
  Playbook$ClueAbility getClueAbilitys(int index);
  int getClueAbilitysCount();

  /**
   * <pre>
   * 线索包
   * </pre>
   */
  java.util.List<Playbook$CluePack> 
      getCluePackList();
  Playbook$CluePack getCluePack(int index);
  int getCluePackCount();

  java.util.List<Playbook$CluePackAbility> 
      getCluePackAbilitysList();
  Playbook$CluePackAbility getCluePackAbilitys(int index);
  int getCluePackAbilitysCount();

  /**
   * <pre>
   * 频道
   * </pre>
   */
  java.util.List<Playbook$Channel> 
      getChannelsList();
  Playbook$Channel getChannels(int index);
  int getChannelsCount();

  /**
   * <pre>
   * 背景音乐
   * </pre>
   */
  java.util.List<Playbook$AudioResource> 
      getBgmsList();
  Playbook$AudioResource getBgms(int index);
  int getBgmsCount();

  boolean hasSpData();
  Playbook$SinglePlayerData getSpData();

  /**
   * <pre>
   * 定时器
   * </pre>
   */
  java.util.List<Playbook$Timer> 
      getTimersList();
  Playbook$Timer getTimers(int index);
  int getTimersCount();

  java.util.List<Playbook$Trigger> 
      getTriggersList();
  Playbook$Trigger getTriggers(int index);
  int getTriggersCount();

  boolean hasBuild();
  Playbook$BuildInfo getBuild();

  /**
   * <pre>
   * 场景
   * </pre>
   */
  int getScenesCount();
  boolean containsScenes(
      java.lang.String key);
  /**
   * Use {@link #getScenesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Playbook$Scene>
  getScenes();
  java.util.Map<java.lang.String, Playbook$Scene>
  getScenesMap();

  Playbook$Scene getScenesOrDefault(
      java.lang.String key,
      Playbook$Scene defaultValue);

  /**
   * Same rule as the other OrThrow getters: an absent scene key throws IllegalArgumentException
   * rather than returning null.
   */
  Playbook$Scene getScenesOrThrow(
      java.lang.String key);
}
