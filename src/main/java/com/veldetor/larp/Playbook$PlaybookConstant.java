package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import java.util.Map;

/**
 * Protobuf-lite message for a playbook's constant data: ids, stories, characters, clues, scenes
 * and keyed tables. Its mutators are private; code outside the class writes through the static
 * access methods below.
 */
public final class Playbook$PlaybookConstant
        extends GeneratedMessageLite<Playbook$PlaybookConstant, Playbook$PlaybookConstant.Builder>
        implements Playbook$PlaybookConstantOrBuilder {
    /**
     * These numbers are the tags in the serialized form. Changing or reusing one makes data
     * written earlier read into the wrong field or be dropped. Each number here is used once, and
     * the order of these constants has no effect.
     */
    public static final int ABILITYS_FIELD_NUMBER = 20;
    public static final int ATTRINFO_FIELD_NUMBER = 42;
    public static final int AUTHORRECOMMENDATION_FIELD_NUMBER = 49;
    public static final int BGMS_FIELD_NUMBER = 25;
    public static final int BUILD_FIELD_NUMBER = 3;
    public static final int CHANNELS_FIELD_NUMBER = 51;
    public static final int CHARACTERABILITYS_FIELD_NUMBER = 23;
    public static final int CHARACTERSTORYS_FIELD_NUMBER = 13;
    public static final int CHARACTERS_FIELD_NUMBER = 12;
    public static final int CINEMATICS_FIELD_NUMBER = 26;
    public static final int CLUEABILITYS_FIELD_NUMBER = 21;
    public static final int CLUEPACKABILITYS_FIELD_NUMBER = 22;
    public static final int CLUEPACK_FIELD_NUMBER = 18;
    public static final int CONFIG_FIELD_NUMBER = 48;
    public static final int DECISIONS_FIELD_NUMBER = 41;
    public static final int GAMEBACKGROUD_FIELD_NUMBER = 5;
    public static final int GAMECONCEPT_FIELD_NUMBER = 8;
    public static final int GAMEGUIDELINE_FIELD_NUMBER = 6;
    public static final int HOSTINFO_FIELD_NUMBER = 47;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INDICATORS_FIELD_NUMBER = 46;
    public static final int MAPS_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NPCCHARACTERS_FIELD_NUMBER = 45;
    /**
     * Volatile, so a parser stored by one thread is seen fully built by every other thread.
     */
    private static volatile Parser<Playbook$PlaybookConstant> PARSER;
    public static final int PLACES_FIELD_NUMBER = 16;
    public static final int SCENES_FIELD_NUMBER = 32;
    public static final int SPDATA_FIELD_NUMBER = 50;
    public static final int STARTSCENEID_FIELD_NUMBER = 33;
    public static final int TABLE_FIELD_NUMBER = 35;
    public static final int TIMERS_FIELD_NUMBER = 34;
    public static final int TRAVERSAL_FIELD_NUMBER = 44;
    public static final int TRIGGERS_FIELD_NUMBER = 31;
    public static final int TRUTHS_FIELD_NUMBER = 52;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int VOTES_FIELD_NUMBER = 43;
    /**
     * This single shared default has every field at its empty value. accessDefaultInstance hands
     * out this very object, so none of the access methods below may be given it. Otherwise every
     * reader of the default would see the change.
     */
    private static final Playbook$PlaybookConstant DEFAULT_INSTANCE = new Playbook$PlaybookConstant();
    /**
     * These singular message fields are null until set, and null means the field is absent. The
     * string, list and map fields instead start at empty values.
     */
    private Playbook$Story authorRecommendation_;
    private Playbook$BuildInfo build_;
    private Playbook$PlaybookConfig config_;
    private Playbook$HostPlayerInfo hostInfo_;
    private Playbook$SinglePlayerData spData_;
    /**
     * Map fields start as the shared empty MapFieldLite, which is read-only. It must be replaced
     * by a mutable copy before any entry is put.
     */
    private MapFieldLite<String, Playbook$MetaAbility> abilitys_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Playbook$Cinematic> cinematics_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Playbook$Scene> scenes_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Playbook$TableRow> table_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Playbook$MetaDecision> decisions_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Playbook$MetaVoteList> votes_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Playbook$MetaTraversal> traversal_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Playbook$Indicator> indicators_ = MapFieldLite.emptyMapField();
    /**
     * Strings start as "", so an id, version or name that was never set reads as empty rather than
     * null.
     */
    private String id_ = "";
    private String version_ = "";
    private String name_ = "";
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
    /**
     * Holds the same message type as characters_ but is a separate field (tag 45 against 12). An
     * entry added to one never shows up in the other.
     */
    private Internal.ProtobufList<Playbook$CharacterInfo> npcCharacters_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Playbook$Channel> channels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Playbook$TruthInfo> truths_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Playbook$PlaybookConstant.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class creates instances. The instance built here for DEFAULT_INSTANCE
     * keeps every field at its initializer value.
     */
    private Playbook$PlaybookConstant() {
    }

    // Static bridges to the private mutators of a message instance.

    public static void accessAddCharacterStorys(Playbook$PlaybookConstant constant, int index, Playbook$CharacterStory value) {
        constant.addCharacterStorys(index, value);
    }

    public static void accessClearTriggers(Playbook$PlaybookConstant constant) {
        constant.clearTriggers();
    }

    public static void accessSetMaps(Playbook$PlaybookConstant constant, int index, Playbook$Map value) {
        constant.setMaps(index, value);
    }

    public static void accessAddCharacterStorys(Playbook$PlaybookConstant constant, Playbook$CharacterStory value) {
        constant.addCharacterStorys(value);
    }

    public static void accessClearTruths(Playbook$PlaybookConstant constant) {
        constant.clearTruths();
    }

    public static void accessSetName(Playbook$PlaybookConstant constant, String value) {
        constant.setName(value);
    }

    public static void accessAddCharacters(Playbook$PlaybookConstant constant, int index, Playbook$CharacterInfo value) {
        constant.addCharacters(index, value);
    }

    public static void accessClearVersion(Playbook$PlaybookConstant constant) {
        constant.clearVersion();
    }

    public static void accessSetNameBytes(Playbook$PlaybookConstant constant, ByteString value) {
        constant.setNameBytes(value);
    }

    public static void accessAddCharacters(Playbook$PlaybookConstant constant, Playbook$CharacterInfo value) {
        constant.addCharacters(value);
    }

    /**
     * The return type is a raw Map, so the compiler does not check puts made through it. Keys must
     * be String and values Playbook$MetaAbility to match abilitys_. The other
     * accessGetMutable...Map methods have the same rule for their own value types.
     */
    public static Map accessGetMutableAbilitysMap(Playbook$PlaybookConstant constant) {
        return constant.getMutableAbilitysMap();
    }

    public static void accessSetNpcCharacters(Playbook$PlaybookConstant constant, int index, Playbook$CharacterInfo value) {
        constant.setNpcCharacters(index, value);
    }

    public static void accessAddClueAbilitys(Playbook$PlaybookConstant constant, int index, Playbook$ClueAbility value) {
        constant.addClueAbilitys(index, value);
    }

    public static Map accessGetMutableCinematicsMap(Playbook$PlaybookConstant constant) {
        return constant.getMutableCinematicsMap();
    }

    public static void accessSetPlaces(Playbook$PlaybookConstant constant, int index, Playbook$Place value) {
        constant.setPlaces(index, value);
    }

    public static void accessAddClueAbilitys(Playbook$PlaybookConstant constant, Playbook$ClueAbility value) {
        constant.addClueAbilitys(value);
    }

    public static Map accessGetMutableDecisionsMap(Playbook$PlaybookConstant constant) {
        return constant.getMutableDecisionsMap();
    }

    public static void accessSetSpData(Playbook$PlaybookConstant constant, Playbook$SinglePlayerData value) {
        constant.setSpData(value);
    }

    public static void accessAddCluePack(Playbook$PlaybookConstant constant, int index, Playbook$CluePack value) {
        constant.addCluePack(index, value);
    }

    public static Map accessGetMutableIndicatorsMap(Playbook$PlaybookConstant constant) {
        return constant.getMutableIndicatorsMap();
    }

    public static void accessSetStartSceneId(Playbook$PlaybookConstant constant, String value) {
        constant.setStartSceneId(value);
    }

    public static void accessAddCluePack(Playbook$PlaybookConstant constant, Playbook$CluePack value) {
        constant.addCluePack(value);
    }

    public static Map accessGetMutableScenesMap(Playbook$PlaybookConstant constant) {
        return constant.getMutableScenesMap();
    }

    public static void accessSetStartSceneIdBytes(Playbook$PlaybookConstant constant, ByteString value) {
        constant.setStartSceneIdBytes(value);
    }

    public static void accessAddCluePackAbilitys(Playbook$PlaybookConstant constant, int index, Playbook$CluePackAbility value) {
        constant.addCluePackAbilitys(index, value);
    }

    public static Map accessGetMutableTableMap(Playbook$PlaybookConstant constant) {
        return constant.getMutableTableMap();
    }

    public static void accessSetTimers(Playbook$PlaybookConstant constant, int index, Playbook$Timer value) {
        constant.setTimers(index, value);
    }

    public static void accessAddCluePackAbilitys(Playbook$PlaybookConstant constant, Playbook$CluePackAbility value) {
        constant.addCluePackAbilitys(value);
    }

    public static Map accessGetMutableTraversalMap(Playbook$PlaybookConstant constant) {
        return constant.getMutableTraversalMap();
    }

    public static void accessSetTriggers(Playbook$PlaybookConstant constant, int index, Playbook$Trigger value) {
        constant.setTriggers(index, value);
    }

    public static void accessAddGameBackgroud(Playbook$PlaybookConstant constant, int index, Playbook$Story value) {
        constant.addGameBackgroud(index, value);
    }

    public static Map accessGetMutableVotesMap(Playbook$PlaybookConstant constant) {
        return constant.getMutableVotesMap();
    }

    public static void accessSetTruths(Playbook$PlaybookConstant constant, int index, Playbook$TruthInfo value) {
        constant.setTruths(index, value);
    }

    public static void accessAddGameBackgroud(Playbook$PlaybookConstant constant, Playbook$Story value) {
        constant.addGameBackgroud(value);
    }

    public static void accessMergeAuthorRecommendation(Playbook$PlaybookConstant constant, Playbook$Story value) {
        constant.mergeAuthorRecommendation(value);
    }

    public static void accessSetVersion(Playbook$PlaybookConstant constant, String value) {
        constant.setVersion(value);
    }

    public static void accessAddGameConcept(Playbook$PlaybookConstant constant, int index, Playbook$Story value) {
        constant.addGameConcept(index, value);
    }

    public static void accessMergeBuild(Playbook$PlaybookConstant constant, Playbook$BuildInfo value) {
        constant.mergeBuild(value);
    }

    public static void accessSetVersionBytes(Playbook$PlaybookConstant constant, ByteString value) {
        constant.setVersionBytes(value);
    }

    public static void accessAddGameConcept(Playbook$PlaybookConstant constant, Playbook$Story value) {
        constant.addGameConcept(value);
    }

    public static void accessMergeConfig(Playbook$PlaybookConstant constant, Playbook$PlaybookConfig value) {
        constant.mergeConfig(value);
    }

    /**
     * Returns the shared instance itself, not a copy. See the rule on DEFAULT_INSTANCE.
     */
    public static Playbook$PlaybookConstant accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddGameGuideline(Playbook$PlaybookConstant constant, int index, Playbook$Story value) {
        constant.addGameGuideline(index, value);
    }

    public static void accessMergeHostInfo(Playbook$PlaybookConstant constant, Playbook$HostPlayerInfo value) {
        constant.mergeHostInfo(value);
    }

    public static void accessAddGameGuideline(Playbook$PlaybookConstant constant, Playbook$Story value) {
        constant.addGameGuideline(value);
    }

    public static void accessMergeSpData(Playbook$PlaybookConstant constant, Playbook$SinglePlayerData value) {
        constant.mergeSpData(value);
    }

    public static void accessAddMaps(Playbook$PlaybookConstant constant, int index, Playbook$Map value) {
        constant.addMaps(index, value);
    }

    public static void accessRemoveAttrinfo(Playbook$PlaybookConstant constant, int index) {
        constant.removeAttrinfo(index);
    }

    public static void accessAddMaps(Playbook$PlaybookConstant constant, Playbook$Map value) {
        constant.addMaps(value);
    }

    public static void accessRemoveBgms(Playbook$PlaybookConstant constant, int index) {
        constant.removeBgms(index);
    }

    public static void accessAddNpcCharacters(Playbook$PlaybookConstant constant, int index, Playbook$CharacterInfo value) {
        constant.addNpcCharacters(index, value);
    }

    public static void accessRemoveChannels(Playbook$PlaybookConstant constant, int index) {
        constant.removeChannels(index);
    }

    public static void accessAddNpcCharacters(Playbook$PlaybookConstant constant, Playbook$CharacterInfo value) {
        constant.addNpcCharacters(value);
    }

    public static void accessRemoveCharacterAbilitys(Playbook$PlaybookConstant constant, int index) {
        constant.removeCharacterAbilitys(index);
    }

    public static void accessAddPlaces(Playbook$PlaybookConstant constant, int index, Playbook$Place value) {
        constant.addPlaces(index, value);
    }

    public static void accessRemoveCharacterStorys(Playbook$PlaybookConstant constant, int index) {
        constant.removeCharacterStorys(index);
    }

    public static void accessAddPlaces(Playbook$PlaybookConstant constant, Playbook$Place value) {
        constant.addPlaces(value);
    }

    public static void accessRemoveCharacters(Playbook$PlaybookConstant constant, int index) {
        constant.removeCharacters(index);
    }

    public static void accessAddTimers(Playbook$PlaybookConstant constant, int index, Playbook$Timer value) {
        constant.addTimers(index, value);
    }

    public static void accessRemoveClueAbilitys(Playbook$PlaybookConstant constant, int index) {
        constant.removeClueAbilitys(index);
    }

    public static void accessAddTimers(Playbook$PlaybookConstant constant, Playbook$Timer value) {
        constant.addTimers(value);
    }

    public static void accessRemoveCluePack(Playbook$PlaybookConstant constant, int index) {
        constant.removeCluePack(index);
    }

    public static void accessAddTriggers(Playbook$PlaybookConstant constant, int index, Playbook$Trigger value) {
        constant.addTriggers(index, value);
    }

    public static void accessRemoveCluePackAbilitys(Playbook$PlaybookConstant constant, int index) {
        constant.removeCluePackAbilitys(index);
    }

    public static void accessAddTriggers(Playbook$PlaybookConstant constant, Playbook$Trigger value) {
        constant.addTriggers(value);
    }

    public static void accessRemoveGameBackgroud(Playbook$PlaybookConstant constant, int index) {
        constant.removeGameBackgroud(index);
    }

    /**
     * The parameter is a raw Iterable, so element types are not checked here. An element that is
     * not a Playbook$AttrInfo gets into the list and fails only when it is read back as one.
     */
    public static void accessAddAllAttrinfo(Playbook$PlaybookConstant constant, Iterable values) {
        constant.addAllAttrinfo(values);
    }

    public static void accessAddTruths(Playbook$PlaybookConstant constant, int index, Playbook$TruthInfo value) {
        constant.addTruths(index, value);
    }

    public static void accessRemoveGameConcept(Playbook$PlaybookConstant constant, int index) {
        constant.removeGameConcept(index);
    }

    /**
     * A null element throws NullPointerException, and the list keeps the elements it had before
     * the call. Elements are appended in the iteration order of values. The ensure call comes
     * first for the same reason as in the single-element adds.
     */
    private void addAllAttrinfo(Iterable<? extends Playbook$AttrInfo> values) {
        ensureAttrinfoIsMutable();
        AbstractMessageLite.addAll(values, attrinfo_);
    }

    /**
     * Same rules as addAllAttrinfo: nulls are rejected with the list left as it was, and the
     * ensure call must come first. Every addAll below follows this pattern.
     */
    private void addAllBgms(Iterable<? extends Playbook$AudioResource> values) {
        ensureBgmsIsMutable();
        AbstractMessageLite.addAll(values, bgms_);
    }

    private void addAllChannels(Iterable<? extends Playbook$Channel> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(values, channels_);
    }

    private void addAllCharacterAbilitys(Iterable<? extends Playbook$CharacterAbility> values) {
        ensureCharacterAbilitysIsMutable();
        AbstractMessageLite.addAll(values, characterAbilitys_);
    }

    private void addAllCharacterStorys(Iterable<? extends Playbook$CharacterStory> values) {
        ensureCharacterStorysIsMutable();
        AbstractMessageLite.addAll(values, characterStorys_);
    }

    private void addAllCharacters(Iterable<? extends Playbook$CharacterInfo> values) {
        ensureCharactersIsMutable();
        AbstractMessageLite.addAll(values, characters_);
    }

    private void addAllClueAbilitys(Iterable<? extends Playbook$ClueAbility> values) {
        ensureClueAbilitysIsMutable();
        AbstractMessageLite.addAll(values, clueAbilitys_);
    }

    private void addAllCluePack(Iterable<? extends Playbook$CluePack> values) {
        ensureCluePackIsMutable();
        AbstractMessageLite.addAll(values, cluePack_);
    }

    private void addAllCluePackAbilitys(Iterable<? extends Playbook$CluePackAbility> values) {
        ensureCluePackAbilitysIsMutable();
        AbstractMessageLite.addAll(values, cluePackAbilitys_);
    }

    private void addAllGameBackgroud(Iterable<? extends Playbook$Story> values) {
        ensureGameBackgroudIsMutable();
        AbstractMessageLite.addAll(values, gameBackgroud_);
    }

    private void addAllGameConcept(Iterable<? extends Playbook$Story> values) {
        ensureGameConceptIsMutable();
        AbstractMessageLite.addAll(values, gameConcept_);
    }

    private void addAllGameGuideline(Iterable<? extends Playbook$Story> values) {
        ensureGameGuidelineIsMutable();
        AbstractMessageLite.addAll(values, gameGuideline_);
    }

    private void addAllMaps(Iterable<? extends Playbook$Map> values) {
        ensureMapsIsMutable();
        AbstractMessageLite.addAll(values, maps_);
    }

    private void addAllNpcCharacters(Iterable<? extends Playbook$CharacterInfo> values) {
        ensureNpcCharactersIsMutable();
        AbstractMessageLite.addAll(values, npcCharacters_);
    }

    private void addAllPlaces(Iterable<? extends Playbook$Place> values) {
        ensurePlacesIsMutable();
        AbstractMessageLite.addAll(values, places_);
    }

    private void addAllTimers(Iterable<? extends Playbook$Timer> values) {
        ensureTimersIsMutable();
        AbstractMessageLite.addAll(values, timers_);
    }

    private void addAllTriggers(Iterable<? extends Playbook$Trigger> values) {
        ensureTriggersIsMutable();
        AbstractMessageLite.addAll(values, triggers_);
    }

    private void addAllTruths(Iterable<? extends Playbook$TruthInfo> values) {
        ensureTruthsIsMutable();
        AbstractMessageLite.addAll(values, truths_);
    }

    private void addAttrinfo(Playbook$AttrInfo value) {
        // Throws NullPointerException for a null value before the list is touched, so a null never
        // reaches the list. Every single-element add below opens with the same check.
        value.getClass();
        // Must come before the add. A fresh message starts with the shared list from
        // emptyProtobufList, which cannot be written to.
        ensureAttrinfoIsMutable();
        attrinfo_.add(value);
    }

    private void addBgms(Playbook$AudioResource value) {
        value.getClass();
        ensureBgmsIsMutable();
        bgms_.add(value);
    }

    private void addChannels(Playbook$Channel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(value);
    }

    private void addCharacterAbilitys(Playbook$CharacterAbility value) {
        value.getClass();
        ensureCharacterAbilitysIsMutable();
        characterAbilitys_.add(value);
    }

    private void addCharacterStorys(Playbook$CharacterStory value) {
        value.getClass();
        ensureCharacterStorysIsMutable();
        characterStorys_.add(value);
    }

    private void addCharacters(Playbook$CharacterInfo value) {
        value.getClass();
        ensureCharactersIsMutable();
        characters_.add(value);
    }

    private void addClueAbilitys(Playbook$ClueAbility value) {
        value.getClass();
        ensureClueAbilitysIsMutable();
        clueAbilitys_.add(value);
    }

    private void addCluePack(Playbook$CluePack value) {
        value.getClass();
        ensureCluePackIsMutable();
        cluePack_.add(value);
    }

    private void addCluePackAbilitys(Playbook$CluePackAbility value) {
        value.getClass();
        ensureCluePackAbilitysIsMutable();
        cluePackAbilitys_.add(value);
    }

    private void addGameBackgroud(Playbook$Story value) {
        value.getClass();
        ensureGameBackgroudIsMutable();
        gameBackgroud_.add(value);
    }

    private void addGameConcept(Playbook$Story value) {
        value.getClass();
        ensureGameConceptIsMutable();
        gameConcept_.add(value);
    }

    private void addGameGuideline(Playbook$Story value) {
        value.getClass();
        ensureGameGuidelineIsMutable();
        gameGuideline_.add(value);
    }

    private void addMaps(Playbook$Map value) {
        value.getClass();
        ensureMapsIsMutable();
        maps_.add(value);
    }

    private void addNpcCharacters(Playbook$CharacterInfo value) {
        value.getClass();
        ensureNpcCharactersIsMutable();
        npcCharacters_.add(value);
    }
}
