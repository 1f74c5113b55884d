package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Playbook$PlaybookConstant extends
            GeneratedMessageLite<Playbook$PlaybookConstant, Playbook$PlaybookConstant.Builder> implements Playbook$PlaybookConstantOrBuilder {

    private Playbook$BuildInfo build_;
    private String id_ = "";
    private String name_ = "";
    private Internal.ProtobufList<Playbook$Story> gameBackgroud_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Playbook$Story> gameGuideline_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Playbook$Story> gameConcept_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Playbook$ClueAbility> clueAbilitys_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Playbook$CluePackAbility> cluePackAbilitys_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Playbook$CharacterAbility> characterAbilitys_ = GeneratedMessageLite.emptyProtobufList();

    // Default map entries used to describe the map fields in the message info.
    public abstract static class AbilitysEntryDefaults {
      public static final MapEntryLite<String, Playbook$MetaAbility> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                      WireFormat.FieldType.MESSAGE, Playbook$MetaAbility.getDefaultInstance());
    }

    public abstract static class CinematicMapEntry {
      public static final MapEntryLite<String, Playbook$Cinematic> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                      WireFormat.FieldType.MESSAGE, Playbook$Cinematic.getDefaultInstance());
    }

    public abstract static class SceneMapEntry {
      public static final MapEntryLite<String, Playbook$Scene> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                      WireFormat.FieldType.MESSAGE, Playbook$Scene.getDefaultInstance());
    }

    public abstract static class TableEntryDefaults {
      public static final MapEntryLite<String, Playbook$TableRow> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                      WireFormat.FieldType.MESSAGE, Playbook$TableRow.getDefaultInstance());
    }

    public abstract static class DecisionsEntryDefaults {
      public static final MapEntryLite<String, Playbook$MetaDecision> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                      WireFormat.FieldType.MESSAGE, Playbook$MetaDecision.getDefaultInstance());
    }

    public abstract static class MetaVoteListMapEntry {
      public static final MapEntryLite<String, Playbook$MetaVoteList> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                      WireFormat.FieldType.MESSAGE, Playbook$MetaVoteList.getDefaultInstance());
    }

    public abstract static class MetaTraversalMapEntry {
      public static final MapEntryLite<String, Playbook$MetaTraversal> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                      WireFormat.FieldType.MESSAGE, Playbook$MetaTraversal.getDefaultInstance());
    }

    public abstract static class IndicatorMapEntry {
      public static final MapEntryLite<String, Playbook$Indicator> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                      WireFormat.FieldType.MESSAGE, Playbook$Indicator.getDefaultInstance());
    }

      @java.lang.Override
      public final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Playbook$PlaybookConstant();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "id_",
              "version_",
              "build_",
              "name_",
              "gameBackgroud_",
              Playbook$Story.class,
              "gameGuideline_",
              Playbook$Story.class,
              "gameConcept_",
              Playbook$Story.class,
              "maps_",
              Playbook$Map.class,
              "characters_",
              Playbook$CharacterInfo.class,
              "characterStorys_",
              Playbook$CharacterStory.class,
              "places_",
              Playbook$Place.class,
              "cluePack_",
              Playbook$CluePack.class,
              "abilitys_",
              AbilitysEntryDefaults.defaultEntry,
              "clueAbilitys_",
              Playbook$ClueAbility.class,
              "cluePackAbilitys_",
              Playbook$CluePackAbility.class,
              "characterAbilitys_",
              Playbook$CharacterAbility.class,
              "bgms_",
              Playbook$AudioResource.class,
              "cinematics_",
              CinematicMapEntry.defaultEntry,
              "triggers_",
              Playbook$Trigger.class,
              "scenes_",
              SceneMapEntry.defaultEntry,
              "startSceneId_",
              "timers_",
              Playbook$Timer.class,
              "table_",
              TableEntryDefaults.defaultEntry,
              "decisions_",
              DecisionsEntryDefaults.defaultEntry,
              "attrinfo_",
              Playbook$AttrInfo.class,
              "votes_",
              MetaVoteListMapEntry.defaultEntry,
              "traversal_",
              MetaTraversalMapEntry.defaultEntry,
              "npcCharacters_",
              Playbook$CharacterInfo.class,
              "indicators_",
              IndicatorMapEntry.defaultEntry,
              "hostInfo_",
              "config_",
              "authorRecommendation_",
              "spData_",
              "channels_",
              Playbook$Channel.class,
              "truths_",
              Playbook$TruthInfo.class,
              };
              String info =
                      "\u0000#\u0000\u0000\u00014#\b\u0012\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u001b\u0006\u001b\b\u001b\u000b\u001b\f\u001b\r\u001b\u0010\u001b\u0012\u001b\u00142\u0015\u001b\u0016\u001b\u0017\u001b\u0019\u001b\u001a2\u001f\u001b 2!\u0208\"\u001b#2)2*\u001b+2,2-\u001b.2/" +
                              "\t0\t1\t2\t3\u001b4\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Playbook$PlaybookConstant> parser = PARSER;
            if (parser == null) {
              synchronized (Playbook$PlaybookConstant.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Playbook$PlaybookConstant>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
      }

      /**
       * Use {@link #getAbilitysMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, Playbook$MetaAbility> getAbilitys() {
        return getAbilitysMap();
      }

      @java.lang.Override
      public int getAbilitysCount() {
        return internalGetAbilitys().size();
      }

      @java.lang.Override

      public java.util.Map<java.lang.String, Playbook$MetaAbility> getAbilitysMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetAbilitys());
      }

      @java.lang.Override

      public  /* nullable */
Playbook$MetaAbility getAbilitysOrDefault(
          java.lang.String key,
          /* nullable */
Playbook$MetaAbility defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, Playbook$MetaAbility> map =
            internalGetAbilitys();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @java.lang.Override

      public Playbook$MetaAbility getAbilitysOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, Playbook$MetaAbility> map =
            internalGetAbilitys();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Use {@link #getCinematicsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Playbook$Cinematic> getCinematics() {
        return getCinematicsMap();
      }

      @Override
      public int getCinematicsCount() {
        return internalGetCinematics().size();
      }

      @Override
      public Map<String, Playbook$Cinematic> getCinematicsMap() {
        return Collections.unmodifiableMap(internalGetCinematics());
      }

      @Override
      public Playbook$Cinematic getCinematicsOrDefault(String key, Playbook$Cinematic defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Playbook$Cinematic> map = internalGetCinematics();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public Playbook$Cinematic getCinematicsOrThrow(String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Playbook$Cinematic> map = internalGetCinematics();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

    @Override
    public Playbook$BuildInfo getBuild() {
      return build_ == null ? Playbook$BuildInfo.getDefaultInstance() : build_;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @java.lang.Override
    public  java.util.List<Playbook$Story> getGameBackgroudList() {
      return gameBackgroud_;
    }

    public  java.util.List<? extends Playbook$StoryOrBuilder>
        getGameBackgroudOrBuilderList() {
      return gameBackgroud_;
    }

    @java.lang.Override
    public int getGameBackgroudCount() {
      return gameBackgroud_.size();
    }

    @java.lang.Override

    public Playbook$Story getGameBackgroud(int index) {
      return gameBackgroud_.get(index);
    }

    public  Playbook$StoryOrBuilder getGameBackgroudOrBuilder(
        int index) {
      return gameBackgroud_.get(index);
    }

    @java.lang.Override
    public  java.util.List<Playbook$Story> getGameGuidelineList() {
      return gameGuideline_;
    }

    public  java.util.List<? extends Playbook$StoryOrBuilder>
        getGameGuidelineOrBuilderList() {
      return gameGuideline_;
    }

    @java.lang.Override
    public int getGameGuidelineCount() {
      return gameGuideline_.size();
    }

    @java.lang.Override

    public Playbook$Story getGameGuideline(int index) {
      return gameGuideline_.get(index);
    }

    public  Playbook$StoryOrBuilder getGameGuidelineOrBuilder(
        int index) {
      return gameGuideline_.get(index);
    }

    @java.lang.Override
    public  java.util.List<Playbook$Story> getGameConceptList() {
      return gameConcept_;
    }

    public  java.util.List<? extends Playbook$StoryOrBuilder>
        getGameConceptOrBuilderList() {
      return gameConcept_;
    }

    @java.lang.Override
    public int getGameConceptCount() {
      return gameConcept_.size();
    }

    @java.lang.Override

    public Playbook$Story getGameConcept(int index) {
      return gameConcept_.get(index);
    }

    public  Playbook$StoryOrBuilder getGameConceptOrBuilder(
        int index) {
      return gameConcept_.get(index);
    }

    private Internal.ProtobufList<Playbook$Map> maps_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public  java.util.List<Playbook$Map> getMapsList() {
      return maps_;
    }

    public  java.util.List<? extends Playbook$MapOrBuilder>
        getMapsOrBuilderList() {
      return maps_;
    }

    @java.lang.Override
    public int getMapsCount() {
      return maps_.size();
    }

    @java.lang.Override

    public Playbook$Map getMaps(int index) {
      return maps_.get(index);
    }

    public  Playbook$MapOrBuilder getMapsOrBuilder(
        int index) {
      return maps_.get(index);
    }

    private Internal.ProtobufList<Playbook$CharacterInfo> characters_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public  java.util.List<Playbook$CharacterInfo> getCharactersList() {
      return characters_;
    }

    public  java.util.List<? extends Playbook$CharacterInfoOrBuilder>
        getCharactersOrBuilderList() {
      return characters_;
    }

    @java.lang.Override
    public int getCharactersCount() {
      return characters_.size();
    }

    @java.lang.Override

    public Playbook$CharacterInfo getCharacters(int index) {
      return characters_.get(index);
    }

    public  Playbook$CharacterInfoOrBuilder getCharactersOrBuilder(
        int index) {
      return characters_.get(index);
    }

    private Internal.ProtobufList<Playbook$CharacterStory> characterStorys_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public  java.util.List<Playbook$CharacterStory> getCharacterStorysList() {
      return characterStorys_;
    }

    public  java.util.List<? extends Playbook$CharacterStoryOrBuilder>
        getCharacterStorysOrBuilderList() {
      return characterStorys_;
    }

    @java.lang.Override
    public int getCharacterStorysCount() {
      return characterStorys_.size();
    }

    @java.lang.Override

    public Playbook$CharacterStory getCharacterStorys(int index) {
      return characterStorys_.get(index);
    }

    public  Playbook$CharacterStoryOrBuilder getCharacterStorysOrBuilder(
        int index) {
      return characterStorys_.get(index);
    }

    private Internal.ProtobufList<Playbook$Place> places_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public  java.util.List<Playbook$Place> getPlacesList() {
      return places_;
    }

    @java.lang.Override
    public int getPlacesCount() {
      return places_.size();
    }

    @java.lang.Override

    public Playbook$Place getPlaces(int index) {
      return places_.get(index);
    }

    public  Playbook$PlaceOrBuilder getPlacesOrBuilder(
        int index) {
      return places_.get(index);
    }

    private Internal.ProtobufList<Playbook$CluePack> cluePack_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public  java.util.List<Playbook$CluePack> getCluePackList() {
      return cluePack_;
    }

    public  java.util.List<? extends Playbook$CluePackOrBuilder>
        getCluePackOrBuilderList() {
      return cluePack_;
    }

    @java.lang.Override
    public int getCluePackCount() {
      return cluePack_.size();
    }

    @java.lang.Override

    public Playbook$CluePack getCluePack(int index) {
      return cluePack_.get(index);
    }

    public  Playbook$CluePackOrBuilder getCluePackOrBuilder(
        int index) {
      return cluePack_.get(index);
    }

    @Override
    public List<Playbook$ClueAbility> getClueAbilitysList() {
      return clueAbilitys_;
    }

    public List<? extends Playbook$ClueAbilityOrBuilder> getClueAbilitysOrBuilderList() {
      return clueAbilitys_;
    }

    @Override
    public int getClueAbilitysCount() {
      return clueAbilitys_.size();
    }

    @Override
    public Playbook$ClueAbility getClueAbilitys(int index) {
      return clueAbilitys_.get(index);
    }

    public Playbook$ClueAbilityOrBuilder getClueAbilitysOrBuilder(int index) {
      return clueAbilitys_.get(index);
    }

    @Override
    public List<Playbook$CluePackAbility> getCluePackAbilitysList() {
      return cluePackAbilitys_;
    }

    public List<? extends Playbook$CluePackAbilityOrBuilder> getCluePackAbilitysOrBuilderList() {
      return cluePackAbilitys_;
    }

    @Override
    public int getCluePackAbilitysCount() {
      return cluePackAbilitys_.size();
    }

    @Override
    public Playbook$CluePackAbility getCluePackAbilitys(int index) {
      return cluePackAbilitys_.get(index);
    }

    public Playbook$CluePackAbilityOrBuilder getCluePackAbilitysOrBuilder(int index) {
      return cluePackAbilitys_.get(index);
    }

    @Override
    public List<Playbook$CharacterAbility> getCharacterAbilitysList() {
      return characterAbilitys_;
    }

    public List<? extends Playbook$CharacterAbilityOrBuilder> getCharacterAbilitysOrBuilderList() {
      return characterAbilitys_;
    }

    @Override
    public int getCharacterAbilitysCount() {
      return characterAbilitys_.size();
    }

    @Override
    public Playbook$CharacterAbility getCharacterAbilitys(int index) {
      return characterAbilitys_.get(index);
    }

    public Playbook$CharacterAbilityOrBuilder getCharacterAbilitysOrBuilder(int index) {
      return characterAbilitys_.get(index);
    }

    @java.lang.Override
    public int getDecisionsCount() {
      return internalGetDecisions().size();
    }
    /**
     * Use {@link #getDecisionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Playbook$MetaDecision> getDecisions() {
      return getDecisionsMap();
    }

    @java.lang.Override

    public java.util.Map<java.lang.String, Playbook$MetaDecision> getDecisionsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetDecisions());
    }

    @java.lang.Override

    public  /* nullable */
Playbook$MetaDecision getDecisionsOrDefault(
        java.lang.String key,
        /* nullable */
Playbook$MetaDecision defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, Playbook$MetaDecision> map =
          internalGetDecisions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public Playbook$MetaDecision getDecisionsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, Playbook$MetaDecision> map =
          internalGetDecisions();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private Internal.ProtobufList<Playbook$AttrInfo> attrinfo_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public  java.util.List<Playbook$AttrInfo> getAttrinfoList() {
      return attrinfo_;
    }

    public  java.util.List<? extends Playbook$AttrInfoOrBuilder>
        getAttrinfoOrBuilderList() {
      return attrinfo_;
    }

    @java.lang.Override
    public int getAttrinfoCount() {
      return attrinfo_.size();
    }

    @java.lang.Override

    public Playbook$AttrInfo getAttrinfo(int index) {
      return attrinfo_.get(index);
    }

    public  Playbook$AttrInfoOrBuilder getAttrinfoOrBuilder(
        int index) {
      return attrinfo_.get(index);
    }

    private Internal.ProtobufList<Playbook$CharacterInfo> npcCharacters_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public  java.util.List<Playbook$CharacterInfo> getNpcCharactersList() {
      return npcCharacters_;
    }

    public  java.util.List<? extends Playbook$CharacterInfoOrBuilder>
        getNpcCharactersOrBuilderList() {
      return npcCharacters_;
    }

    @java.lang.Override
    public int getNpcCharactersCount() {
      return npcCharacters_.size();
    }

    @java.lang.Override

    public Playbook$CharacterInfo getNpcCharacters(int index) {
      return npcCharacters_.get(index);
    }

    public  Playbook$CharacterInfoOrBuilder getNpcCharactersOrBuilder(
        int index) {
      return npcCharacters_.get(index);
    }

    @java.lang.Override
    public int getIndicatorsCount() {
      return internalGetIndicators().size();
    }
    /**
     * Use {@link #getIndicatorsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Playbook$Indicator> getIndicators() {
      return getIndicatorsMap();
    }

    @java.lang.Override

    public java.util.Map<java.lang.String, Playbook$Indicator> getIndicatorsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetIndicators());
    }

    @java.lang.Override

    public  /* nullable */
Playbook$Indicator getIndicatorsOrDefault(
        java.lang.String key,
        /* nullable */
Playbook$Indicator defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, Playbook$Indicator> map =
          internalGetIndicators();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public Playbook$Indicator getIndicatorsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, Playbook$Indicator> map =
          internalGetIndicators();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private Playbook$HostPlayerInfo hostInfo_;

    @java.lang.Override
    public  Playbook$HostPlayerInfo getHostInfo() {
      return hostInfo_ == null ? Playbook$HostPlayerInfo.getDefaultInstance() : hostInfo_;
    }

    private Internal.ProtobufList<Playbook$AudioResource> bgms_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public  java.util.List<Playbook$AudioResource> getBgmsList() {
      return bgms_;
    }

    public  java.util.List<? extends Playbook$AudioResourceOrBuilder>
        getBgmsOrBuilderList() {
      return bgms_;
    }

    @java.lang.Override
    public int getBgmsCount() {
      return bgms_.size();
    }

    @java.lang.Override

    public Playbook$AudioResource getBgms(int index) {
      return bgms_.get(index);
    }

    public  Playbook$AudioResourceOrBuilder getBgmsOrBuilder(
        int index) {
      return bgms_.get(index);
    }

    private Internal.ProtobufList<Playbook$Channel> channels_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public  java.util.List<Playbook$Channel> getChannelsList() {
      return channels_;
    }

    public  java.util.List<? extends Playbook$ChannelOrBuilder>
        getChannelsOrBuilderList() {
      return channels_;
    }

    @java.lang.Override
    public int getChannelsCount() {
      return channels_.size();
    }

    @java.lang.Override

    public Playbook$Channel getChannels(int index) {
      return channels_.get(index);
    }

    public  Playbook$ChannelOrBuilder getChannelsOrBuilder(
        int index) {
      return channels_.get(index);
    }

    private Playbook$Story authorRecommendation_;

    @java.lang.Override
    public  Playbook$Story getAuthorRecommendation() {
      return authorRecommendation_ == null ? Playbook$Story.getDefaultInstance() : authorRecommendation_;
    }

    private Playbook$PlaybookConfig config_;

    @java.lang.Override
    public  Playbook$PlaybookConfig getConfig() {
      return config_ == null ? Playbook$PlaybookConfig.getDefaultInstance() : config_;
    }

    private static final Playbook$PlaybookConstant DEFAULT_INSTANCE = new Playbook$PlaybookConstant();

    private static volatile Parser<Playbook$PlaybookConstant> PARSER;
}
