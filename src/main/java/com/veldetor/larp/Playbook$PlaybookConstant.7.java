package com.veldetor.larp;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf lite message for a playbook. The Builder below is the only way shown to change one;
 * reads and writes go through the builder's shared instance.
 */
public final class Playbook$PlaybookConstant extends
      GeneratedMessageLite<Playbook$PlaybookConstant, Playbook$PlaybookConstant.Builder>
      implements Playbook$PlaybookConstantOrBuilder {
    /**
     * Builder over a Playbook$PlaybookConstant held in instance. Every mutator calls copyOnWrite
     * first, so a message already returned by build() is never changed by later edits. Each
     * mutator returns this so calls can be chained.
     */
    public static final class Builder extends
              GeneratedMessageLite.Builder<
                Playbook$PlaybookConstant, Builder> implements
            Playbook$PlaybookConstantOrBuilder {

        /**
         * Read-only view of the current instance's map, so callers cannot bypass copyOnWrite by
         * editing it. A later mutation may replace instance, so a view taken before it may not
         * show the change; fetch it again after editing.
         */
        @Override
        public Map<String, Playbook$Scene> getScenesMap() {
          return Collections.unmodifiableMap(
              ((Playbook$PlaybookConstant) instance).getScenesMap());
        }

        @Override
        public Playbook$Scene getScenesOrDefault(
            String key,
            Playbook$Scene defaultValue) {
          // getClass() is used only as a null check. A null key throws NullPointerException here,
          // before the map is read.
          key.getClass();
          Map<String, Playbook$Scene> map =
              ((Playbook$PlaybookConstant) instance).getScenesMap();
          // containsKey is tested rather than comparing get() to null. The default comes back only
          // when the key is absent, and the caller may pass null as the default.
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Playbook$Scene getScenesOrThrow(
            String key) {
          key.getClass();
          Map<String, Playbook$Scene> map =
              ((Playbook$PlaybookConstant) instance).getScenesMap();
          // A missing key throws IllegalArgumentException with no message instead of returning
          // null. Callers that expect absence should use getScenesOrDefault.
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        /**
         * Plain getters read through to instance without copyOnWrite, so reading never copies the
         * message.
         */
        @Override
        public Playbook$SinglePlayerData getSpData() {
          return instance.getSpData();
        }

        @Override
        public String getStartSceneId() {
          return instance.getStartSceneId();
        }

        @Override
        public ByteString getStartSceneIdBytes() {
          return instance.getStartSceneIdBytes();
        }

        /**
         * Deprecated alias that returns exactly what getTableMap returns, the same read-only view.
         */
        @Override
        @Deprecated
        public Map<String, Playbook$TableRow> getTable() {
          return getTableMap();
        }

        @Override
        public int getTableCount() {
          // Counts entries on the instance's map directly; wrapping it in a read-only view just to
          // read the size is not needed.
          return ((Playbook$PlaybookConstant) instance).getTableMap().size();
        }

        @Override
        public Map<String, Playbook$TableRow> getTableMap() {
          return Collections.unmodifiableMap(
              ((Playbook$PlaybookConstant) instance).getTableMap());
        }

        @Override
        public Playbook$TableRow getTableOrDefault(
            String key,
            Playbook$TableRow defaultValue) {
          key.getClass();
          Map<String, Playbook$TableRow> map =
              ((Playbook$PlaybookConstant) instance).getTableMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Playbook$TableRow getTableOrThrow(
            String key) {
          key.getClass();
          Map<String, Playbook$TableRow> map =
              ((Playbook$PlaybookConstant) instance).getTableMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        @Override
        public Playbook$Timer getTimers(int index) {
          return instance.getTimers(index);
        }

        @Override
        public int getTimersCount() {
          return instance.getTimersCount();
        }

        /**
         * Read-only list view, for the same reason as the map views: any change has to go through
         * a builder method that copies first.
         */
        @Override
        public List<Playbook$Timer> getTimersList() {
          return Collections.unmodifiableList(
              ((Playbook$PlaybookConstant) instance).getTimersList());
        }

        @Override
        @Deprecated
        public Map<String, Playbook$MetaTraversal> getTraversal() {
          return getTraversalMap();
        }

        @Override
        public int getTraversalCount() {
          return ((Playbook$PlaybookConstant) instance).getTraversalMap().size();
        }

        @Override
        public Map<String, Playbook$MetaTraversal> getTraversalMap() {
          return Collections.unmodifiableMap(
              ((Playbook$PlaybookConstant) instance).getTraversalMap());
        }

        @Override
        public Playbook$MetaTraversal getTraversalOrDefault(
            String key,
            Playbook$MetaTraversal defaultValue) {
          key.getClass();
          Map<String, Playbook$MetaTraversal> map =
              ((Playbook$PlaybookConstant) instance).getTraversalMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Playbook$MetaTraversal getTraversalOrThrow(
            String key) {
          key.getClass();
          Map<String, Playbook$MetaTraversal> map =
              ((Playbook$PlaybookConstant) instance).getTraversalMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        @Override
        public Playbook$Trigger getTriggers(int index) {
          return instance.getTriggers(index);
        }

        @Override
        public int getTriggersCount() {
          return instance.getTriggersCount();
        }

        @Override
        public List<Playbook$Trigger> getTriggersList() {
          return Collections.unmodifiableList(
              ((Playbook$PlaybookConstant) instance).getTriggersList());
        }

        @Override
        public Playbook$TruthInfo getTruths(int index) {
          return instance.getTruths(index);
        }

        @Override
        public int getTruthsCount() {
          return instance.getTruthsCount();
        }

        @Override
        public List<Playbook$TruthInfo> getTruthsList() {
          return Collections.unmodifiableList(
              ((Playbook$PlaybookConstant) instance).getTruthsList());
        }

        @Override
        public String getVersion() {
          return instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
          return instance.getVersionBytes();
        }

        @Override
        @Deprecated
        public Map<String, Playbook$MetaVoteList> getVotes() {
          return getVotesMap();
        }

        @Override
        public int getVotesCount() {
          return ((Playbook$PlaybookConstant) instance).getVotesMap().size();
        }

        @Override
        public Map<String, Playbook$MetaVoteList> getVotesMap() {
          return Collections.unmodifiableMap(
              ((Playbook$PlaybookConstant) instance).getVotesMap());
        }

        @Override
        public Playbook$MetaVoteList getVotesOrDefault(
            String key,
            Playbook$MetaVoteList defaultValue) {
          key.getClass();
          Map<String, Playbook$MetaVoteList> map =
              ((Playbook$PlaybookConstant) instance).getVotesMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Playbook$MetaVoteList getVotesOrThrow(
            String key) {
          key.getClass();
          Map<String, Playbook$MetaVoteList> map =
              ((Playbook$PlaybookConstant) instance).getVotesMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        /**
         * For a message field, has* separates "never set" from "set to an empty message"; the
         * matching getter cannot tell these apart.
         */
        @Override
        public boolean hasAuthorRecommendation() {
          return instance.hasAuthorRecommendation();
        }

        @Override
        public boolean hasBuild() {
          return instance.hasBuild();
        }

        @Override
        public boolean hasConfig() {
          return instance.hasConfig();
        }

        @Override
        public boolean hasHostInfo() {
          return instance.hasHostInfo();
        }

        @Override
        public boolean hasSpData() {
          return instance.hasSpData();
        }

        /**
         * Goes through the merge helper rather than the assign helper, so the result depends on
         * what the field already holds. setAuthorRecommendation is the call that replaces it.
         */
        public Builder mergeAuthorRecommendation(Playbook$Story value) {
          copyOnWrite();
          Playbook$PlaybookConstant.mergeAuthorRecommendationFrom(instance, value);
          return this;
        }

        public Builder mergeBuild(Playbook$BuildInfo value) {
          copyOnWrite();
          Playbook$PlaybookConstant.mergeBuildFrom(instance, value);
          return this;
        }

        public Builder mergeConfig(Playbook$PlaybookConfig value) {
          copyOnWrite();
          Playbook$PlaybookConstant.mergeConfigFrom(instance, value);
          return this;
        }

        public Builder mergeHostInfo(Playbook$HostPlayerInfo value) {
          copyOnWrite();
          Playbook$PlaybookConstant.mergeHostInfoFrom(instance, value);
          return this;
        }

        public Builder mergeSpData(Playbook$SinglePlayerData value) {
          copyOnWrite();
          Playbook$PlaybookConstant.mergeSpDataFrom(instance, value);
          return this;
        }

        public Builder putAbilitys(
            String key,
            Playbook$MetaAbility value) {
          // Both arguments are null-checked before copyOnWrite. A null key or value therefore
          // throws without copying the instance and leaves the builder's map as it was.
          key.getClass();
          value.getClass();
          copyOnWrite();
          // Putting an existing key replaces its old value, so each key holds at most one entry.
          Playbook$PlaybookConstant.mutableAbilitysOf(instance)
              .put(key, value);
          return this;
        }

        /**
         * Unlike the single put methods, neither the map argument nor its entries are checked here
         * before copyOnWrite. Under the Map.putAll contract, entries whose keys already exist
         * overwrite the old values.
         */
        public Builder putAllAbilitys(
            Map<String, Playbook$MetaAbility> values) {
          copyOnWrite();
          Playbook$PlaybookConstant.mutableAbilitysOf(instance)
              .putAll(values);
          return this;
        }

        public Builder putAllCinematics(
            Map<String, Playbook$Cinematic> values) {
          copyOnWrite();
          Playbook$PlaybookConstant.mutableCinematicsOf(instance)
              .putAll(values);
          return this;
        }

        public Builder putAllDecisions(
            Map<String, Playbook$MetaDecision> values) {
          copyOnWrite();
          Playbook$PlaybookConstant.mutableDecisionsOf(instance)
              .putAll(values);
          return this;
        }

        public Builder putAllIndicators(
            Map<String, Playbook$Indicator> values) {
          copyOnWrite();
          Playbook$PlaybookConstant.mutableIndicatorsOf(instance)
              .putAll(values);
          return this;
        }

        public Builder putAllScenes(
            Map<String, Playbook$Scene> values) {
          copyOnWrite();
          Playbook$PlaybookConstant.mutableScenesOf(instance)
              .putAll(values);
          return this;
        }

        public Builder putAllTable(
            Map<String, Playbook$TableRow> values) {
          copyOnWrite();
          Playbook$PlaybookConstant.mutableTableOf(instance)
              .putAll(values);
          return this;
        }

        public Builder putAllTraversal(
            Map<String, Playbook$MetaTraversal> values) {
          copyOnWrite();
          Playbook$PlaybookConstant.mutableTraversalOf(instance)
              .putAll(values);
          return this;
        }

        public Builder putAllVotes(
            Map<String, Playbook$MetaVoteList> values) {
          copyOnWrite();
          Playbook$PlaybookConstant.mutableVotesOf(instance)
              .putAll(values);
          return this;
        }

        public Builder putCinematics(
            String key,
            Playbook$Cinematic value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableCinematicsOf(instance)
              .put(key, value);
          return this;
        }

        public Builder putDecisions(
            String key,
            Playbook$MetaDecision value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableDecisionsOf(instance)
              .put(key, value);
          return this;
        }

        public Builder putIndicators(
            String key,
            Playbook$Indicator value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableIndicatorsOf(instance)
              .put(key, value);
          return this;
        }

        public Builder putScenes(
            String key,
            Playbook$Scene value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableScenesOf(instance)
              .put(key, value);
          return this;
        }

        public Builder putTable(
            String key,
            Playbook$TableRow value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableTableOf(instance)
              .put(key, value);
          return this;
        }

        public Builder putTraversal(
            String key,
            Playbook$MetaTraversal value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableTraversalOf(instance)
              .put(key, value);
          return this;
        }

        public Builder putVotes(
            String key,
            Playbook$MetaVoteList value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableVotesOf(instance)
              .put(key, value);
          return this;
        }

        /**
         * Only the key is checked for null. Under the Map.remove contract, removing an absent key
         * leaves the map unchanged.
         */
        public Builder removeAbilitys(
            String key) {
          key.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableAbilitysOf(instance)
              .remove(key);
          return this;
        }

        /**
         * Removes one element of a repeated field by position, so later elements shift down by
         * one. For example, removing index 1 from a list of 3 moves the old element 2 to index 1.
         * Removing several entries by ascending index will therefore skip elements; go from the
         * highest index down.
         */
        public Builder removeAttrinfo(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveAttrinfo(instance, index);
          return this;
        }

        public Builder removeBgms(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveBgms(instance, index);
          return this;
        }

        public Builder removeChannels(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveChannels(instance, index);
          return this;
        }

        public Builder removeCharacterAbilitys(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveCharacterAbilitys(instance, index);
          return this;
        }

        public Builder removeCharacterStorys(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveCharacterStorys(instance, index);
          return this;
        }

        public Builder removeCharacters(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveCharacters(instance, index);
          return this;
        }

        public Builder removeCinematics(
            String key) {
          key.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableCinematicsOf(instance)
              .remove(key);
          return this;
        }

        public Builder removeClueAbilitys(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveClueAbilitys(instance, index);
          return this;
        }

        public Builder removeCluePack(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveCluePack(instance, index);
          return this;
        }

        public Builder removeCluePackAbilitys(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveCluePackAbilitys(instance, index);
          return this;
        }

        public Builder removeDecisions(
            String key) {
          key.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableDecisionsOf(instance)
              .remove(key);
          return this;
        }

        public Builder removeGameBackgroud(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveGameBackgroud(instance, index);
          return this;
        }

        public Builder removeGameConcept(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveGameConcept(instance, index);
          return this;
        }

        public Builder removeGameGuideline(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveGameGuideline(instance, index);
          return this;
        }

        public Builder removeIndicators(
            String key) {
          key.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableIndicatorsOf(instance)
              .remove(key);
          return this;
        }

        public Builder removeMaps(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveMaps(instance, index);
          return this;
        }

        public Builder removeNpcCharacters(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveNpcCharacters(instance, index);
          return this;
        }

        public Builder removePlaces(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemovePlaces(instance, index);
          return this;
        }

        public Builder removeScenes(
            String key) {
          key.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableScenesOf(instance)
              .remove(key);
          return this;
        }

        public Builder removeTable(
            String key) {
          key.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableTableOf(instance)
              .remove(key);
          return this;
        }

        public Builder removeTimers(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveTimers(instance, index);
          return this;
        }

        public Builder removeTraversal(
            String key) {
          key.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableTraversalOf(instance)
              .remove(key);
          return this;
        }

        public Builder removeTriggers(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveTriggers(instance, index);
          return this;
        }

        public Builder removeTruths(int index) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeRemoveTruths(instance, index);
          return this;
        }

        public Builder removeVotes(
            String key) {
          key.getClass();
          copyOnWrite();
          Playbook$PlaybookConstant.mutableVotesOf(instance)
              .remove(key);
          return this;
        }

        /**
         * Replaces the element at index in place and does not append. Neither the index nor the
         * value is checked in this method before copyOnWrite.
         */
        public Builder setAttrinfo(
            int index, Playbook$AttrInfo value) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeSetAttrinfo(instance, index, value);
          return this;
        }

        /**
         * Replaces the whole field with value; it does not combine with what was there (see
         * mergeAuthorRecommendation).
         */
        public Builder setAuthorRecommendation(Playbook$Story value) {
          copyOnWrite();
          Playbook$PlaybookConstant.assignAuthorRecommendation(instance, value);
          return this;
        }

        public Builder setBgms(
            int index, Playbook$AudioResource value) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeSetBgms(instance, index, value);
          return this;
        }

        public Builder setBuild(Playbook$BuildInfo value) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeSetBuild(instance, value);
          return this;
        }

        public Builder setChannels(
            int index, Playbook$Channel value) {
          copyOnWrite();
          Playbook$PlaybookConstant.invokeSetChannels(instance, index, value);
          return this;
        }

        public Builder setCharacterAbilitys(
            int index, Playbook$CharacterAbility value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setCharacterAbilitysAt(instance, index, value);
          return this;
        }

        public Builder setCharacterStorys(
            int index, Playbook$CharacterStory value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setCharacterStorysAt(instance, index, value);
          return this;
        }

        public Builder setCharacters(
            int index, Playbook$CharacterInfo value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setCharactersAt(instance, index, value);
          return this;
        }

        public Builder setClueAbilitys(
            int index, Playbook$ClueAbility value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setClueAbilitysAt(instance, index, value);
          return this;
        }

        public Builder setCluePack(
            int index, Playbook$CluePack value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setCluePackAt(instance, index, value);
          return this;
        }

        public Builder setCluePackAbilitys(
            int index, Playbook$CluePackAbility value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setCluePackAbilitysAt(instance, index, value);
          return this;
        }

        public Builder setConfig(Playbook$PlaybookConfig value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setConfigOf(instance, value);
          return this;
        }

        public Builder setGameBackgroud(
            int index, Playbook$Story value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setGameBackgroudAt(instance, index, value);
          return this;
        }

        public Builder setGameConcept(
            int index, Playbook$Story value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setGameConceptAt(instance, index, value);
          return this;
        }

        public Builder setGameGuideline(
            int index, Playbook$Story value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setGameGuidelineAt(instance, index, value);
          return this;
        }

        public Builder setHostInfo(Playbook$HostPlayerInfo value) {
          copyOnWrite();
          Playbook$PlaybookConstant.assignHostInfo(instance, value);
          return this;
        }

        /**
         * setId and setIdBytes write the same field, one from a String and one from raw bytes.
         * Whichever is called last wins.
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setIdOf(instance, value);
          return this;
        }

        public Builder setIdBytes(ByteString value) {
          copyOnWrite();
          Playbook$PlaybookConstant.setIdBytesOf(instance, value);
          return this;
        }

        /**
         * Positional replace, the same as the other set methods that take an index. Use it only
         * for an element that already exists in the repeated field.
         */
        public Builder setMaps(
            int index, Playbook$Map value) {
          copyOnWrite();
          Playbook$PlaybookConstant.assignMap(instance, index, value);
          return this;
        }

        /**
         * setName and setNameBytes write the same field, so the last call decides the stored name.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          Playbook$PlaybookConstant.assignName(instance, value);
          return this;
        }

        public Builder setNameBytes(ByteString value) {
          copyOnWrite();
          Playbook$PlaybookConstant.assignNameBytes(instance, value);
          return this;
        }

        public Builder setNpcCharacters(
            int index, Playbook$CharacterInfo value) {
          copyOnWrite();
          Playbook$PlaybookConstant.assignNpcCharacter(instance, index, value);
          return this;
        }

        public Builder setPlaces(
            int index, Playbook$Place value) {
          copyOnWrite();
          Playbook$PlaybookConstant.assignPlace(instance, index, value);
          return this;
        }
    }
}
