package com.veldetor.larp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import java.util.Map;

public final class Playbook$PlaybookConstant
    extends GeneratedMessageLite<Playbook$PlaybookConstant, Playbook$PlaybookConstant.Builder>
    implements Playbook$PlaybookConstantOrBuilder {
  /**
   * Shared empty instance whose fields keep their initializer values: empty strings, empty lists
   * and maps, and null message fields. clearId, clearVersion, clearName and clearStartSceneId read
   * their reset values from it. It must never be passed to the invoke* mutators, because changing
   * it would change what those clears restore and what every caller sees as the default.
   */
  private static final Playbook$PlaybookConstant DEFAULT_INSTANCE = new Playbook$PlaybookConstant();
  /**
   * Singular message fields use null for "not set", and the matching clear methods put them back
   * to null.
   */
  private Playbook$Story authorRecommendation_;
  private Playbook$BuildInfo build_;
  private Playbook$PlaybookConfig config_;
  private Playbook$HostPlayerInfo hostInfo_;
  private Playbook$SinglePlayerData spData_;
  /**
   * Map fields start as the shared empty MapFieldLite, which is not mutable. Every write must go
   * through the matching internalGetMutable accessor.
   */
  private MapFieldLite<String, Playbook$MetaAbility> abilitys_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, Playbook$Cinematic> cinematics_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, Playbook$Scene> scenes_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, Playbook$TableRow> table_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, Playbook$MetaDecision> decisions_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, Playbook$MetaVoteList> votes_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, Playbook$MetaTraversal> traversal_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, Playbook$Indicator> indicators_ = MapFieldLite.emptyMapField();
  private String id_ = "";
  private String version_ = "";
  private String name_ = "";
  /**
   * List fields start as the shared empty ProtobufList, which rejects writes. Each add, set or
   * remove must first call the matching ensure method.
   */
  private Internal.ProtobufList<Playbook$Story> gameBackgroud_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$Story> gameGuideline_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$Story> gameConcept_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$Map> maps_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$CharacterInfo> characters_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$CharacterStory> characterStorys_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$Place> places_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$CluePack> cluePack_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$ClueAbility> clueAbilitys_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$CluePackAbility> cluePackAbilitys_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$CharacterAbility> characterAbilitys_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$AudioResource> bgms_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$Trigger> triggers_ = GeneratedMessageLite.emptyProtobufList();
  private String startSceneId_ = "";
  private Internal.ProtobufList<Playbook$Timer> timers_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$AttrInfo> attrinfo_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$CharacterInfo> npcCharacters_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$Channel> channels_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Playbook$TruthInfo> truths_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * The getClass call throws NullPointerException on a null argument before any field changes. If
   * nothing is set yet, or only the shared default Story is held, the argument is stored directly
   * instead of being merged.
   */
  private void mergeAuthorRecommendation(Playbook$Story authorRecommendation_) {
    authorRecommendation_.getClass();
    if (this.authorRecommendation_ != null
        && this.authorRecommendation_ != Playbook$Story.getDefaultInstance()) {
      // Both sides hold real values, so their fields are combined through a builder. buildPartial
      // skips the initialization check that build would apply.
      this.authorRecommendation_ =
        Playbook$Story.newBuilder(this.authorRecommendation_).mergeFrom(authorRecommendation_).buildPartial();
    } else {
      this.authorRecommendation_ = authorRecommendation_;
    }

  }

  /**
   * Null means "not set". The merge methods treat null and the default instance alike, so after
   * this call the next merge becomes a plain assignment.
   */
  private void clearAuthorRecommendation() {  authorRecommendation_ = null;
  }

  // Static entry points to the private mutators of this message.
  public static void invokeClearAuthorRecommendation(Playbook$PlaybookConstant instance) {
    instance.clearAuthorRecommendation();
  }

  public static void invokeSetAuthorRecommendation(Playbook$PlaybookConstant instance,
      Playbook$Story story) {
    instance.setAuthorRecommendation(story);
  }

  /**
   * Follows the same rules as mergeAuthorRecommendation: a null check first, then assignment when
   * unset or default, otherwise a builder merge without the initialization check.
   */
  private void mergeBuild(Playbook$BuildInfo build_) {
    build_.getClass();
    if (this.build_ != null
        && this.build_ != Playbook$BuildInfo.getDefaultInstance()) {
      this.build_ =
        Playbook$BuildInfo.newBuilder(this.build_).mergeFrom(build_).buildPartial();
    } else {
      this.build_ = build_;
    }

  }

  private void clearBuild() {  build_ = null;
  }

  public static void invokeClearBuild(Playbook$PlaybookConstant instance) {
    instance.clearBuild();
  }

  public static void invokeSetBuild(Playbook$PlaybookConstant instance,
      Playbook$BuildInfo info) {
    instance.setBuild(info);
  }

  /**
   * This resets to null, the "not set" state, instead of to the default BuildInfo-style instance.
   */
  private void clearConfig() {  config_ = null;
  }

  private void clearHostInfo() {  hostInfo_ = null;
  }

  private void clearSpData() {  spData_ = null;
  }

  /**
   * This restores the default instance's value, which is the empty string from the field
   * initializer.
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  /**
   * The list is replaced with the shared empty one instead of being cleared in place, so the old
   * list object is not touched. The next add copies again through ensureGameBackgroudIsMutable.
   */
  private void clearGameBackgroud() {  gameBackgroud_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * The raw Iterable is passed on unchecked, so element types are not verified at compile time.
   */
  public static void invokeAddAllGameBackgroud(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllGameBackgroud(values);
  }

  private void clearGameGuideline() {  gameGuideline_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllGameGuideline(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllGameGuideline(values);
  }

  public static void invokeRemoveGameGuideline(Playbook$PlaybookConstant instance,
      int index) {
    instance.removeGameGuideline(index);
  }

  private void clearGameConcept() {  gameConcept_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllGameConcept(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllGameConcept(values);
  }

  private void clearMaps() {  maps_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllMaps(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllMaps(values);
  }

  public static void invokeRemoveMaps(Playbook$PlaybookConstant instance,
      int index) {
    instance.removeMaps(index);
  }

  private void clearCharacters() {  characters_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllCharacters(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllCharacters(values);
  }

  public static void invokeClearCharacters(Playbook$PlaybookConstant instance) {
    instance.clearCharacters();
  }

  private void clearCharacterStorys() {  characterStorys_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllCharacterStorys(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllCharacterStorys(values);
  }

  public static void invokeClearCharacterStorys(Playbook$PlaybookConstant instance) {
    instance.clearCharacterStorys();
  }

  /**
   * The null check runs before the list is made mutable, so a null place throws without copying or
   * changing places_.
   */
  private void addPlaces(Playbook$Place place) {
    place.getClass();
    ensurePlacesIsMutable();
    places_.add(place);
  }

  private void clearPlaces() {  places_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeRemovePlaces(Playbook$PlaybookConstant instance,
      int index) {
    instance.removePlaces(index);
  }

  private void clearCluePack() {  cluePack_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllCluePack(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllCluePack(values);
  }

  public static void invokeClearCluePack(Playbook$PlaybookConstant instance) {
    instance.clearCluePack();
  }

  private void clearClueAbilitys() {  clueAbilitys_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllClueAbilitys(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllClueAbilitys(values);
  }

  public static void invokeClearClueAbilitys(Playbook$PlaybookConstant instance) {
    instance.clearClueAbilitys();
  }

  private void clearCluePackAbilitys() {  cluePackAbilitys_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllCluePackAbilitys(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllCluePackAbilitys(values);
  }

  public static void invokeClearCluePackAbilitys(Playbook$PlaybookConstant instance) {
    instance.clearCluePackAbilitys();
  }

  private void clearCharacterAbilitys() {  characterAbilitys_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllCharacterAbilitys(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllCharacterAbilitys(values);
  }

  public static void invokeClearCharacterAbilitys(Playbook$PlaybookConstant instance) {
    instance.clearCharacterAbilitys();
  }

  /**
   * This is a read view and may be the shared immutable empty map, so do not write through it.
   */
  private MapFieldLite<String, Playbook$MetaAbility> internalGetAbilitys() {
    return abilitys_;
  }

  /**
   * The map is copied only when it is not mutable, so the original is left untouched for anyone
   * still holding it. Later calls return the same copy without copying again.
   */
  private MapFieldLite<String, Playbook$MetaAbility> internalGetMutableAbilitys() {
    if (!abilitys_.isMutable()) {
      abilitys_ = abilitys_.mutableCopy();
    }
    return abilitys_;
  }

  private MapFieldLite<String, Playbook$Cinematic> internalGetCinematics() {
    return cinematics_;
  }

  private MapFieldLite<String, Playbook$Cinematic> internalGetMutableCinematics() {
    if (!cinematics_.isMutable()) {
      cinematics_ = cinematics_.mutableCopy();
    }
    return cinematics_;
  }

  private MapFieldLite<String, Playbook$Scene> internalGetScenes() {
    return scenes_;
  }

  private MapFieldLite<String, Playbook$Scene> internalGetMutableScenes() {
    if (!scenes_.isMutable()) {
      scenes_ = scenes_.mutableCopy();
    }
    return scenes_;
  }

  private void clearBgms() {  bgms_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllBgms(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllBgms(values);
  }

  public static void invokeClearBgms(Playbook$PlaybookConstant instance) {
    instance.clearBgms();
  }

  public static void invokeSetBgms(Playbook$PlaybookConstant instance,
      int index, Playbook$AudioResource resource) {
    instance.setBgms(index, resource);
  }

  private MapFieldLite<String, Playbook$TableRow> internalGetTable() {
    return table_;
  }

  private MapFieldLite<String, Playbook$TableRow> internalGetMutableTable() {
    if (!table_.isMutable()) {
      table_ = table_.mutableCopy();
    }
    return table_;
  }

  private MapFieldLite<String, Playbook$MetaDecision> internalGetDecisions() {
    return decisions_;
  }

  private MapFieldLite<String, Playbook$MetaDecision> internalGetMutableDecisions() {
    if (!decisions_.isMutable()) {
      decisions_ = decisions_.mutableCopy();
    }
    return decisions_;
  }

  /**
   * A null trigger throws at the getClass call, leaving triggers_ as it was.
   */
  private void addTriggers(Playbook$Trigger trigger) {
    trigger.getClass();
    ensureTriggersIsMutable();
    triggers_.add(trigger);
  }

  private void clearTriggers() {  triggers_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeRemoveTriggers(Playbook$PlaybookConstant instance,
      int index) {
    instance.removeTriggers(index);
  }

  /**
   * This resets startSceneId_ to the default instance's empty string; no scene check is made here.
   */
  private void clearStartSceneId() {
    startSceneId_ = getDefaultInstance().getStartSceneId();
  }

  private void addTimers(Playbook$Timer timer) {
    timer.getClass();
    ensureTimersIsMutable();
    timers_.add(timer);
  }

  private void clearTimers() {  timers_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeRemoveTimers(Playbook$PlaybookConstant instance,
      int index) {
    instance.removeTimers(index);
  }

  private void clearAttrinfo() {  attrinfo_ = emptyProtobufList();
  }

  public static void invokeClearAttrinfo(Playbook$PlaybookConstant instance) {
    instance.clearAttrinfo();
  }

  public static void invokeSetAttrinfo(Playbook$PlaybookConstant instance,
      int index, Playbook$AttrInfo value) {
    instance.setAttrinfo(
        index, value);
  }

  private void clearNpcCharacters() {  npcCharacters_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeRemoveNpcCharacters(Playbook$PlaybookConstant instance,
      int index) {
    instance.removeNpcCharacters(index);
  }

  private void clearChannels() {  channels_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddAllChannels(Playbook$PlaybookConstant instance,
      Iterable values) {
    instance.addAllChannels(values);
  }

  public static void invokeClearChannels(Playbook$PlaybookConstant instance) {
    instance.clearChannels();
  }

  public static void invokeSetChannels(Playbook$PlaybookConstant instance,
      int index, Playbook$Channel channel) {
    instance.setChannels(index, channel);
  }

  /**
   * A null TruthInfo throws at the getClass call, before truths_ is copied or changed.
   */
  private void addTruths(Playbook$TruthInfo info) {
    info.getClass();
    ensureTruthsIsMutable();
    truths_.add(info);
  }

  private void clearTruths() {  truths_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void invokeAddTruths(Playbook$PlaybookConstant instance,
      Playbook$TruthInfo info) {
    instance.addTruths(info);
  }

  public static void invokeRemoveTruths(Playbook$PlaybookConstant instance,
      int index) {
    instance.removeTruths(index);
  }

  private MapFieldLite<String, Playbook$MetaVoteList> internalGetVotes() {
    return votes_;
  }

  private MapFieldLite<String, Playbook$MetaVoteList> internalGetMutableVotes() {
    if (!votes_.isMutable()) {
      votes_ = votes_.mutableCopy();
    }
    return votes_;
  }

  private MapFieldLite<String, Playbook$MetaTraversal> internalGetTraversal() {
    return traversal_;
  }

  private MapFieldLite<String, Playbook$MetaTraversal> internalGetMutableTraversal() {
    if (!traversal_.isMutable()) {
      traversal_ = traversal_.mutableCopy();
    }
    return traversal_;
  }

  private MapFieldLite<String, Playbook$Indicator> internalGetIndicators() {
    return indicators_;
  }

  private MapFieldLite<String, Playbook$Indicator> internalGetMutableIndicators() {
    if (!indicators_.isMutable()) {
      indicators_ = indicators_.mutableCopy();
    }
    return indicators_;
  }

  public static Playbook$PlaybookConstant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The list is copied only when it is not modifiable, such as the shared empty list. Adding to
   * that shared list without this step throws UnsupportedOperationException.
   */
  private void ensureAttrinfoIsMutable() {
    if (!attrinfo_.isModifiable()) {
      attrinfo_ =
          GeneratedMessageLite.mutableCopy(attrinfo_);
    }
  }

  private void ensureCharactersIsMutable() {
    if (!characters_.isModifiable()) {
      characters_ =
          GeneratedMessageLite.mutableCopy(characters_);
    }
  }

  private void ensureCharacterStorysIsMutable() {
    if (!characterStorys_.isModifiable()) {
      characterStorys_ =
          GeneratedMessageLite.mutableCopy(characterStorys_);
    }
  }

  private void ensureCharacterAbilitysIsMutable() {
    if (!characterAbilitys_.isModifiable()) {
      characterAbilitys_ =
          GeneratedMessageLite.mutableCopy(characterAbilitys_);
    }
  }

  private void ensureChannelsIsMutable() {
    if (!channels_.isModifiable()) {
      channels_ =
          GeneratedMessageLite.mutableCopy(channels_);
    }
  }

  private void ensureBgmsIsMutable() {
    if (!bgms_.isModifiable()) {
      bgms_ =
          GeneratedMessageLite.mutableCopy(bgms_);
    }
  }

  private void ensureCluePackIsMutable() {
    if (!cluePack_.isModifiable()) {
      cluePack_ =
          GeneratedMessageLite.mutableCopy(cluePack_);
    }
  }

  private void ensureTimersIsMutable() {
    if (!timers_.isModifiable()) {
      timers_ =
          GeneratedMessageLite.mutableCopy(timers_);
    }
  }

  private void ensureClueAbilitysIsMutable() {
    if (!clueAbilitys_.isModifiable()) {
      clueAbilitys_ =
          GeneratedMessageLite.mutableCopy(clueAbilitys_);
    }
  }

  private void ensureCluePackAbilitysIsMutable() {
    if (!cluePackAbilitys_.isModifiable()) {
      cluePackAbilitys_ =
          GeneratedMessageLite.mutableCopy(cluePackAbilitys_);
    }
  }

  private void ensureTruthsIsMutable() {
    if (!truths_.isModifiable()) {
      truths_ =
          GeneratedMessageLite.mutableCopy(truths_);
    }
  }

  private void ensurePlacesIsMutable() {
    if (!places_.isModifiable()) {
      places_ =
          GeneratedMessageLite.mutableCopy(places_);
    }
  }

  private void ensureMapsIsMutable() {
    if (!maps_.isModifiable()) {
      maps_ =
          GeneratedMessageLite.mutableCopy(maps_);
    }
  }

  private void ensureGameBackgroudIsMutable() {
    if (!gameBackgroud_.isModifiable()) {
      gameBackgroud_ =
          GeneratedMessageLite.mutableCopy(gameBackgroud_);
    }
  }

  private void ensureGameGuidelineIsMutable() {
    if (!gameGuideline_.isModifiable()) {
      gameGuideline_ =
          GeneratedMessageLite.mutableCopy(gameGuideline_);
    }
  }

  private void ensureGameConceptIsMutable() {
    if (!gameConcept_.isModifiable()) {
      gameConcept_ =
          GeneratedMessageLite.mutableCopy(gameConcept_);
    }
  }

  private void ensureTriggersIsMutable() {
    if (!triggers_.isModifiable()) {
      triggers_ =
          GeneratedMessageLite.mutableCopy(triggers_);
    }
  }

  private void ensureNpcCharactersIsMutable() {
    if (!npcCharacters_.isModifiable()) {
      npcCharacters_ =
          GeneratedMessageLite.mutableCopy(npcCharacters_);
    }
  }

  /**
   * This returns the live backing map, not a copy, so puts and removes change this message at
   * once. Calling it also forces the copy step even if nothing is written afterwards.
   */
  private Map<String, Playbook$MetaAbility> getMutableAbilitysMap() {
    return internalGetMutableAbilitys();
  }

  private Map<String, Playbook$Cinematic> getMutableCinematicsMap() {
    return internalGetMutableCinematics();
  }

  private Map<String, Playbook$Scene> getMutableScenesMap() {
    return internalGetMutableScenes();
  }

  private Map<String, Playbook$TableRow> getMutableTableMap() {
    return internalGetMutableTable();
  }

  private Map<String, Playbook$MetaDecision> getMutableDecisionsMap() {
    return internalGetMutableDecisions();
  }

  private Map<String, Playbook$MetaVoteList> getMutableVotesMap() {
    return internalGetMutableVotes();
  }

  private Map<String, Playbook$MetaTraversal> getMutableTraversalMap() {
    return internalGetMutableTraversal();
  }

  private Map<String, Playbook$Indicator> getMutableIndicatorsMap() {
    return internalGetMutableIndicators();
  }

}
