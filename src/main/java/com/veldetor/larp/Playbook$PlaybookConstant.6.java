package com.veldetor.larp;
import java.util.List;

public final class Playbook$PlaybookConstant extends
    com.google.protobuf.GeneratedMessageLite<
        Playbook$PlaybookConstant, Playbook$PlaybookConstant.Builder> implements
    Playbook$PlaybookConstantOrBuilder {

  /**
   * Mutable builder for Playbook$PlaybookConstant. Every mutator below calls copyOnWrite() before
   * it touches instance. This keeps a message already returned by build() from being changed by
   * later builder calls. Each mutator returns this, so calls can be chained.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          Playbook$PlaybookConstant, Builder> implements
      Playbook$PlaybookConstantOrBuilder {

    public Builder addGameBackgroud(Playbook$Story value) {
      // This must run before the append. Otherwise the new element could also show up in a message
      // built earlier from this builder.
      copyOnWrite();
      Playbook$PlaybookConstant.appendGameBackgroud(instance, value);
      return this;
    }

    public Builder addGameGuideline(Playbook$Story value) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendGameGuideline(instance, value);
      return this;
    }

    public Builder addGameConcept(Playbook$Story value) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendGameConcept(instance, value);
      return this;
    }

    public Builder addNpcCharacters(Playbook$CharacterInfo value) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendNpcCharacter(instance, value);
      return this;
    }

    public Builder addMaps(
        Playbook$Map value
    ) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendMaps(instance, value);
      return this;
    }

    public Builder addPlaces(
        Playbook$Place value
    ) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendPlace(instance, value);
      return this;
    }

    public Builder addTimers(
        Playbook$Timer value
    ) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendTimer(instance, value);
      return this;
    }

    public Builder addTriggers(
        Playbook$Trigger value
    ) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendTrigger(instance, value);
      return this;
    }

    public Builder addTruths(
        Playbook$TruthInfo value
    ) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddTruths(instance, value);
      return this;
    }

    /**
     * Copying first means a message built earlier keeps its host info after this call.
     */
    public Builder clearHostInfo() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearHostInfoOf(instance);
      return this;
    }

    public Builder clearCharacters() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearCharacters(instance);
      return this;
    }

    public Builder clearNpcCharacters() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearNpcCharactersOf(instance);
      return this;
    }

    public Builder clearCharacterStorys() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearCharacterStorys(instance);
      return this;
    }

    public Builder clearMaps() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearMapsOf(instance);
      return this;
    }

    public Builder clearPlaces() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearPlacesOf(instance);
      return this;
    }

    public Builder clearStartSceneId() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearStartSceneIdOf(instance);
      return this;
    }

    public Builder clearTimers() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearTimersOf(instance);
      return this;
    }

    public Builder clearTriggers() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearTriggersOf(instance);
      return this;
    }

    public Builder clearTruths() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearTruthsOf(instance);
      return this;
    }

    
    /**
     * This is a read-only view over the instance's list, not a copy. Writes through it throw
     * UnsupportedOperationException, and only the builder's add and clear methods change the
     * field.
     */
    @Override
    public List<Playbook$Story> getGameBackgroudList() {
      return java.util.Collections.unmodifiableList(
          instance.getGameBackgroudList());
    }

    /**
     * Reads go straight to instance without copyOnWrite(), because reading cannot alter a message
     * that has already been built.
     */
    @Override
    public Playbook$Story getGameBackgroud(int index) {
      return instance.getGameBackgroud(index);
    }

    @Override
    public int getGameBackgroudCount() {
      return instance.getGameBackgroudCount();
    }

    @Override
    public List<Playbook$Story> getGameGuidelineList() {
      return java.util.Collections.unmodifiableList(
          instance.getGameGuidelineList());
    }

    @Override
    public Playbook$Story getGameGuideline(int index) {
      return instance.getGameGuideline(index);
    }

    @Override
    public int getGameGuidelineCount() {
      return instance.getGameGuidelineCount();
    }

    @Override
    public List<Playbook$Story> getGameConceptList() {
      return java.util.Collections.unmodifiableList(
          instance.getGameConceptList());
    }

    @Override
    public Playbook$Story getGameConcept(int index) {
      return instance.getGameConcept(index);
    }

    @Override
    public int getGameConceptCount() {
      return instance.getGameConceptCount();
    }

    @Override
    public List<Playbook$CharacterInfo> getCharactersList() {
      return java.util.Collections.unmodifiableList(
          instance.getCharactersList());
    }

    @Override
    public Playbook$CharacterInfo getCharacters(int index) {
      return instance.getCharacters(index);
    }

    @Override
    public int getCharactersCount() {
      return instance.getCharactersCount();
    }

    @Override
    public List<Playbook$CharacterInfo> getNpcCharactersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNpcCharactersList());
    }

    @Override
    public Playbook$CharacterInfo getNpcCharacters(int index) {
      return instance.getNpcCharacters(index);
    }

    @Override
    public int getNpcCharactersCount() {
      return instance.getNpcCharactersCount();
    }

    @Override
    public List<Playbook$CharacterStory> getCharacterStorysList() {
      return java.util.Collections.unmodifiableList(
          instance.getCharacterStorysList());
    }

    @Override
    public Playbook$CharacterStory getCharacterStorys(int index) {
      return instance.getCharacterStorys(index);
    }

    @Override
    public int getCharacterStorysCount() {
      return instance.getCharacterStorysCount();
    }

    @Override
    public List<Playbook$Map> getMapsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMapsList());
    }

    @Override
    public Playbook$Map getMaps(int index) {
      return instance.getMaps(index);
    }

    @Override
    public int getMapsCount() {
      return instance.getMapsCount();
    }

    @Override
    public List<Playbook$Place> getPlacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlacesList());
    }

    @Override
    public Playbook$Place getPlaces(int index) {
      return instance.getPlaces(index);
    }

    @Override
    public int getPlacesCount() {
      return instance.getPlacesCount();
    }

    /**
     * Like every clear method here, this copies first, so a previously built message keeps its id.
     */
    public Builder clearId() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearIdOf(instance);
      return this;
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

    public Builder clearName() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearNameOf(instance);
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder clearGameBackgroud() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearGameBackgroudOf(instance);
      return this;
    }

    public Builder clearGameGuideline() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearGameGuidelineOf(instance);
      return this;
    }

    public Builder clearGameConcept() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearGameConceptOf(instance);
      return this;
    }

    public Builder clearConfig() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearConfigOf(instance);
      return this;
    }

    public Builder clearBgms() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearBgms(instance);
      return this;
    }

    public Builder clearAuthorRecommendation() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearAuthorRecommendation(instance);
      return this;
    }

    public Builder clearChannels() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearChannels(instance);
      return this;
    }

    public Builder clearCluePack() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearCluePack(instance);
      return this;
    }

    public Builder clearScenes() {
      copyOnWrite();
      // Scenes are emptied through the mutable map view rather than a dedicated clear helper.
      // copyOnWrite() has to come first so that the map being cleared belongs to this builder's
      // own instance and not to a message already handed out. The same order applies to the other
      // map fields cleared this way.
      Playbook$PlaybookConstant.mutableScenesOf(instance).clear();
      return this;
    }

    public Builder clearAttrinfo() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearAttrinfo(instance);
      return this;
    }

    public Builder clearDecisions() {
      copyOnWrite();
      Playbook$PlaybookConstant.mutableDecisionsOf(instance).clear();
      return this;
    }

    public Builder clearSpData() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearSpDataOf(instance);
      return this;
    }

    public Builder clearClueAbilitys() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearClueAbilitys(instance);
      return this;
    }

    public Builder clearCluePackAbilitys() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearCluePackAbilitys(instance);
      return this;
    }

    public Builder clearIndicators() {
      copyOnWrite();
      Playbook$PlaybookConstant.mutableIndicatorsOf(instance).clear();
      return this;
    }

    public Builder clearCharacterAbilitys() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearCharacterAbilitys(instance);
      return this;
    }

    public Builder clearVotes() {
      copyOnWrite();
      Playbook$PlaybookConstant.mutableVotesOf(instance).clear();
      return this;
    }

    public Builder clearTraversal() {
      copyOnWrite();
      Playbook$PlaybookConstant.mutableTraversalOf(instance).clear();
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      Playbook$PlaybookConstant.clearVersionOf(instance);
      return this;
    }

    public Builder clearTable() {
      copyOnWrite();
      Playbook$PlaybookConstant.mutableTableOf(instance).clear();
      return this;
    }

    public Builder clearBuild() {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeClearBuild(instance);
      return this;
    }

    /**
     * Like clearScenes, this empties the map through its mutable view, after copyOnWrite().
     */
    public Builder clearCinematics() {
      copyOnWrite();
      Playbook$PlaybookConstant.mutableCinematicsOf(instance).clear();
      return this;
    }

    public Builder clearAbilitys() {
      copyOnWrite();
      Playbook$PlaybookConstant.mutableAbilitysOf(instance).clear();
      return this;
    }

    
    /**
     * Attrinfo is a repeated list, so it has indexed access and a count. The map-backed fields
     * below are reached by key instead.
     */
    @Override
    public int getAttrinfoCount() {
      return instance.getAttrinfoCount();
    }
    
    @Override
    public Playbook$AttrInfo getAttrinfo(int index) {
      return instance.getAttrinfo(index);
    }

    @Override
    public List<Playbook$AttrInfo> getAttrinfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttrinfoList());
    }

    
    /**
     * The count is the number of distinct keys, i.e. the map size. Because keys are unique,
     * storing a second value under an existing key does not increase it.
     */
    @Override
    public int getScenesCount() {
      return instance.getScenesMap().size();
    }
    @Override
    public boolean containsScenes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getScenesMap().containsKey(key);
    }

    
    /**
     * Kept only for compatibility. It returns the same result as getScenesMap(), so new code
     * should call that directly.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Playbook$Scene> getScenes() {
      return getScenesMap();
    }

    
    @Override
    public Playbook$HostPlayerInfo getHostInfo() {
      return instance.getHostInfo();
    }

    
    @Override
    public Playbook$BuildInfo getBuild() {
      return instance.getBuild();
    }

    
    @Override
    public List<Playbook$AudioResource> getBgmsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBgmsList());
    }

    @Override
    public Playbook$AudioResource getBgms(int index) {
      return instance.getBgms(index);
    }

    @Override
    public int getBgmsCount() {
      return instance.getBgmsCount();
    }

    
    @Override
    public List<Playbook$Channel> getChannelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getChannelsList());
    }

    @Override
    public Playbook$Channel getChannels(int index) {
      return instance.getChannels(index);
    }

    @Override
    public int getChannelsCount() {
      return instance.getChannelsCount();
    }

    
    @Override
    public Playbook$PlaybookConfig getConfig() {
      return instance.getConfig();
    }

    
    /**
     * Same rule as getScenesCount: this is the number of distinct keys in the indicators map.
     */
    @Override
    public int getIndicatorsCount() {
      return instance.getIndicatorsMap().size();
    }
    @Override
    public boolean containsIndicators(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getIndicatorsMap().containsKey(key);
    }

    
    @Override
    @Deprecated
    public java.util.Map<String, Playbook$Indicator> getIndicators() {
      return getIndicatorsMap();
    }
    /**
     * This is a read-only view of the instance's map, not a copy. put or remove through it throws
     * UnsupportedOperationException, so entries can change only through builder methods.
     */
    @Override
    public java.util.Map<String, Playbook$Indicator> getIndicatorsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getIndicatorsMap());
    }
    /**
     * defaultValue is returned only when key is absent; a present key always yields its mapped
     * entry. defaultValue is passed through unchanged, so a caller that supplies null must handle
     * a null result. With a null default, that result cannot be told apart from an absent key
     * unless containsIndicators is checked first.
     */
    @Override
    public Playbook$Indicator getIndicatorsOrDefault(
        String key,
        Playbook$Indicator defaultValue) {
      // Null keys are rejected up front with NullPointerException, as in every keyed accessor in
      // this builder, so a null key never reaches the map lookup.
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Playbook$Indicator> map =
          instance.getIndicatorsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key raises IllegalArgumentException instead of returning null. Callers that treat
     * absence as a normal case should test containsIndicators first or use the OrDefault variant.
     */
    @Override
    public Playbook$Indicator getIndicatorsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Playbook$Indicator> map =
          instance.getIndicatorsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }


    
    @Override
    public int getDecisionsCount() {
      return instance.getDecisionsMap().size();
    }
    @Override
    public boolean containsDecisions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getDecisionsMap().containsKey(key);
    }

    
    @Override
    @Deprecated
    public java.util.Map<String, Playbook$MetaDecision> getDecisions() {
      return getDecisionsMap();
    }
    @Override
    public java.util.Map<String, Playbook$MetaDecision> getDecisionsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDecisionsMap());
    }
    /**
     * The rules match getIndicatorsOrDefault: a present key wins, and defaultValue is returned
     * unchanged when the key is absent.
     */
    @Override
    public Playbook$MetaDecision getDecisionsOrDefault(
        String key,
        Playbook$MetaDecision defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Playbook$MetaDecision> map =
          instance.getDecisionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException, as with indicators. Callers should check
     * containsDecisions first when absence is expected.
     */
    @Override
    public Playbook$MetaDecision getDecisionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Playbook$MetaDecision> map =
          instance.getDecisionsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }


    
    @Override
    public int getCinematicsCount() {
      return instance.getCinematicsMap().size();
    }
    @Override
    public boolean containsCinematics(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getCinematicsMap().containsKey(key);
    }

    
    @Override
    @Deprecated
    public java.util.Map<String, Playbook$Cinematic> getCinematics() {
      return getCinematicsMap();
    }
    @Override
    public java.util.Map<String, Playbook$Cinematic> getCinematicsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCinematicsMap());
    }
    /**
     * defaultValue is returned only when key is absent from the cinematics map. A null default
     * gives a null result.
     */
    @Override
    public Playbook$Cinematic getCinematicsOrDefault(
        String key,
        Playbook$Cinematic defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Playbook$Cinematic> map =
          instance.getCinematicsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Throws IllegalArgumentException for an absent key and NullPointerException for a null key,
     * in that order of checks.
     */
    @Override
    public Playbook$Cinematic getCinematicsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Playbook$Cinematic> map =
          instance.getCinematicsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }


    
    @Override
    public int getAbilitysCount() {
      return instance.getAbilitysMap().size();
    }
    @Override
    public boolean containsAbilitys(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getAbilitysMap().containsKey(key);
    }

    
    @Override
    @Deprecated
    public java.util.Map<String, Playbook$MetaAbility> getAbilitys() {
      return getAbilitysMap();
    }
    @Override
    public java.util.Map<String, Playbook$MetaAbility> getAbilitysMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAbilitysMap());
    }
    /**
     * The rules match the other OrDefault accessors: a null key throws, and an absent key yields
     * defaultValue unchanged.
     */
    @Override
    public Playbook$MetaAbility getAbilitysOrDefault(
        String key,
        Playbook$MetaAbility defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Playbook$MetaAbility> map =
          instance.getAbilitysMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent ability key throws IllegalArgumentException rather than returning null.
     */
    @Override
    public Playbook$MetaAbility getAbilitysOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Playbook$MetaAbility> map =
          instance.getAbilitysMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }


    
    @Override
    public List<Playbook$ClueAbility> getClueAbilitysList() {
      return java.util.Collections.unmodifiableList(
          instance.getClueAbilitysList());
    }

    @Override
    public Playbook$ClueAbility getClueAbilitys(int index) {
      return instance.getClueAbilitys(index);
    }

    @Override
    public int getClueAbilitysCount() {
      return instance.getClueAbilitysCount();
    }

    
    @Override
    public List<Playbook$CharacterAbility> getCharacterAbilitysList() {
      return java.util.Collections.unmodifiableList(
          instance.getCharacterAbilitysList());
    }

    @Override
    public Playbook$CharacterAbility getCharacterAbilitys(int index) {
      return instance.getCharacterAbilitys(index);
    }

    @Override
    public int getCharacterAbilitysCount() {
      return instance.getCharacterAbilitysCount();
    }

    
    @Override
    public List<Playbook$CluePackAbility> getCluePackAbilitysList() {
      return java.util.Collections.unmodifiableList(
          instance.getCluePackAbilitysList());
    }

    @Override
    public Playbook$CluePackAbility getCluePackAbilitys(int index) {
      return instance.getCluePackAbilitys(index);
    }

    @Override
    public int getCluePackAbilitysCount() {
      return instance.getCluePackAbilitysCount();
    }

    
    @Override
    public List<Playbook$CluePack> getCluePackList() {
      return java.util.Collections.unmodifiableList(
          instance.getCluePackList());
    }

    @Override
    public Playbook$CluePack getCluePack(int index) {
      return instance.getCluePack(index);
    }

    @Override
    public int getCluePackCount() {
      return instance.getCluePackCount();
    }

    
    @Override
    public Playbook$Story getAuthorRecommendation() {
      return instance.getAuthorRecommendation();
    }

    
    /**
     * Follows the same null-key rule as the other map accessors and reads the current instance
     * without copying it.
     */
    @Override
    public boolean containsVotes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getVotesMap().containsKey(key);
    }

    
    /**
     * Throws NullPointerException on a null key before the traversal map is consulted.
     */
    @Override
    public boolean containsTraversal(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getTraversalMap().containsKey(key);
    }

    
    /**
     * Throws NullPointerException on a null key before the table map is consulted.
     */
    @Override
    public boolean containsTable(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getTableMap().containsKey(key);
    }
  }

}
