package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 剧本 常量
 * </pre>
 */
public final class Playbook$PlaybookConstant extends
        GeneratedMessageLite<Playbook$PlaybookConstant, Playbook$PlaybookConstant.Builder> implements
        Playbook$PlaybookConstantOrBuilder {
    /**
     * Shared empty prototype that newBuilder, parser and both parse methods start from. Any change
     * to it would show up in every later builder and parse result.
     */
    private static final Playbook$PlaybookConstant DEFAULT_INSTANCE = new Playbook$PlaybookConstant();

    /**
     * String fields start empty rather than null. Every setter below rejects null, so getters
     * return an empty string for an unset field.
     */
    private String id_ =
            "";
    private String version_ =
            "";

    private String name_ =
            "";

    /**
     * Each repeated field starts as the shared immutable empty list. Every mutator calls its
     * ensure...IsMutable method first, which puts a writable list in place before anything is
     * changed.
     */
    private Internal.ProtobufList<Playbook$Story> gameBackgroud_ =
            emptyProtobufList();

    private Internal.ProtobufList<Playbook$Story> gameGuideline_ =
            emptyProtobufList();

    private Internal.ProtobufList<Playbook$Story> gameConcept_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$Map> maps_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$CharacterInfo> characters_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$CharacterStory> characterStorys_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$Place> places_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$CluePack> cluePack_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$ClueAbility> clueAbilitys_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$CluePackAbility> cluePackAbilitys_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$CharacterAbility> characterAbilitys_ =
            emptyProtobufList();
    /**
     * Singular message fields stay null until set. The merge methods treat null and the type's
     * default instance alike as unset.
     */
    private Playbook$BuildInfo build_;
    private Internal.ProtobufList<Playbook$AudioResource> bgms_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$Trigger> triggers_ =
            emptyProtobufList();

    private String startSceneId_ =
            "";
    private Internal.ProtobufList<Playbook$Timer> timers_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$AttrInfo> attrinfo_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$CharacterInfo> npcCharacters_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$Channel> channels_ =
            emptyProtobufList();
    private Internal.ProtobufList<Playbook$TruthInfo> truths_ =
            emptyProtobufList();
    private Playbook$HostPlayerInfo hostInfo_;
    private Playbook$SinglePlayerData spData_;
    private Playbook$PlaybookConfig config_;
    private Playbook$Story authorRecommendation_;

    @java.lang.Override
    public boolean containsAbilitys(
            String key) {
        // A null key throws NullPointerException instead of returning false. Every contains method
        // in this class follows the same rule.
        java.util.Objects.requireNonNull(key);
        return internalGetAbilitys().containsKey(key);
    }

    @java.lang.Override
    public boolean containsScenes(
            String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetScenes().containsKey(key);
    }

    @java.lang.Override
    public boolean containsIndicators(
            String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetIndicators().containsKey(key);
    }

    @java.lang.Override
    public boolean containsDecisions(
            String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetDecisions().containsKey(key);
    }

    @java.lang.Override
    public boolean containsVotes(
            String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetVotes().containsKey(key);
    }

    @java.lang.Override
    public boolean containsTable(
            String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetTable().containsKey(key);
    }

    @java.lang.Override
    public boolean containsCinematics(
            String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetCinematics().containsKey(key);
    }

    @java.lang.Override
    public boolean containsTraversal(
            String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetTraversal().containsKey(key);
    }

    /**
     * When config_ already holds a non-default value, the two are merged field by field: fields
     * set in value overwrite and repeated fields are appended. Otherwise value is stored as is, so
     * merging into an unset field builds no new message.
     */
    private void mergeConfig(Playbook$PlaybookConfig value) {
        // Throws NullPointerException on null before config_ is touched. The same getClass idiom
        // guards every setter in this class.
        value.getClass();
        if (config_ != null &&
                config_ != Playbook$PlaybookConfig.getDefaultInstance()) {
            // buildPartial skips the initialisation check, so the merged result is kept even if it
            // is incomplete.
            this.config_ = Playbook$PlaybookConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
    }

    /**
     * Same rule as mergeConfig: merge into a present non-default value, otherwise store value
     * directly.
     */
    private void mergeHostInfo(Playbook$HostPlayerInfo value) {
        value.getClass();
        if (hostInfo_ != null &&
                hostInfo_ != Playbook$HostPlayerInfo.getDefaultInstance()) {
            this.hostInfo_ = Playbook$HostPlayerInfo.newBuilder(this.hostInfo_).mergeFrom(value).buildPartial();
        } else {
            this.hostInfo_ = value;
        }
    }

    /**
     * Same rule as mergeConfig, applied to spData_.
     */
    private void mergeSpData(Playbook$SinglePlayerData value) {
        value.getClass();
        if (spData_ != null &&
                spData_ != Playbook$SinglePlayerData.getDefaultInstance()) {
            this.spData_ = Playbook$SinglePlayerData.newBuilder(this.spData_).mergeFrom(value).buildPartial();
        } else {
            this.spData_ = value;
        }
    }

    // Static entry points to the private mutators.

    public static void accessAddAllNpcCharacters(Playbook$PlaybookConstant constant, Iterable iterable) {
        constant.addAllNpcCharacters(iterable);
    }

    public static void accessClearConfig(Playbook$PlaybookConstant constant) {
        constant.clearConfig();
    }

    public static void accessSetCharacterAbilitys(Playbook$PlaybookConstant constant, int i, Playbook$CharacterAbility ability) {
        constant.setCharacterAbilitys(i, ability);
    }

    public static Playbook$PlaybookConstant.Builder newBuilder() {
        // Builders start from the default instance, so a fresh builder has every field unset and
        // every list empty.
        return (Playbook$PlaybookConstant.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessAddAllPlaces(Playbook$PlaybookConstant constant, Iterable iterable) {
        constant.addAllPlaces(iterable);
    }

    public static void accessClearGameBackgroud(Playbook$PlaybookConstant constant) {
        constant.clearGameBackgroud();
    }

    public static void accessSetCharacterStorys(Playbook$PlaybookConstant constant, int i, Playbook$CharacterStory story) {
        constant.setCharacterStorys(i, story);
    }

    public static void accessAddAllTimers(Playbook$PlaybookConstant constant, Iterable iterable) {
        constant.addAllTimers(iterable);
    }

    public static void accessClearGameConcept(Playbook$PlaybookConstant constant) {
        constant.clearGameConcept();
    }

    public static void accessSetCharacters(Playbook$PlaybookConstant constant, int i, Playbook$CharacterInfo info) {
        constant.setCharacters(i, info);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end, so a loop reading several messages should stop on null.
     */
    public static Playbook$PlaybookConstant parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Parses the buffer's remaining bytes. Malformed input throws InvalidProtocolBufferException,
     * so no partial message is returned.
     */
    public static Playbook$PlaybookConstant parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Playbook$PlaybookConstant> parser() {
        // Returns the same parser the default instance reports, so all callers share one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessAddAllTriggers(Playbook$PlaybookConstant constant, Iterable iterable) {
        constant.addAllTriggers(iterable);
    }

    public static void accessClearGameGuideline(Playbook$PlaybookConstant constant) {
        constant.clearGameGuideline();
    }

    public static void accessSetClueAbilitys(Playbook$PlaybookConstant constant, int i, Playbook$ClueAbility ability) {
        constant.setClueAbilitys(i, ability);
    }

    public static void accessAddAllTruths(Playbook$PlaybookConstant constant, Iterable iterable) {
        constant.addAllTruths(iterable);
    }

    public static void accessClearHostInfo(Playbook$PlaybookConstant constant) {
        constant.clearHostInfo();
    }

    public static void accessSetCluePack(Playbook$PlaybookConstant constant, int i, Playbook$CluePack pack) {
        constant.setCluePack(i, pack);
    }

    /**
     * An index outside 0..size-1 throws IndexOutOfBoundsException. The ensure call must come first
     * because the list may still be the shared immutable empty one. Every remove method below has
     * the same shape.
     */
    private void removeAttrinfo(int i) {
        ensureAttrinfoIsMutable();
        attrinfo_.remove(i);
    }

    private void removeBgms(int i) {
        ensureBgmsIsMutable();
        bgms_.remove(i);
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        channels_.remove(i);
    }

    private void removeCharacterAbilitys(int i) {
        ensureCharacterAbilitysIsMutable();
        characterAbilitys_.remove(i);
    }

    private void removeCharacterStorys(int i) {
        ensureCharacterStorysIsMutable();
        characterStorys_.remove(i);
    }

    private void removeCharacters(int i) {
        ensureCharactersIsMutable();
        characters_.remove(i);
    }

    private void removeClueAbilitys(int i) {
        ensureClueAbilitysIsMutable();
        clueAbilitys_.remove(i);
    }

    private void removeCluePack(int i) {
        ensureCluePackIsMutable();
        cluePack_.remove(i);
    }

    private void removeCluePackAbilitys(int i) {
        ensureCluePackAbilitysIsMutable();
        cluePackAbilitys_.remove(i);
    }

    private void removeGameBackgroud(int i) {
        ensureGameBackgroudIsMutable();
        gameBackgroud_.remove(i);
    }

    private void removeGameConcept(int i) {
        ensureGameConceptIsMutable();
        gameConcept_.remove(i);
    }

    private void removeGameGuideline(int i) {
        ensureGameGuidelineIsMutable();
        gameGuideline_.remove(i);
    }

    private void removeMaps(int i) {
        ensureMapsIsMutable();
        maps_.remove(i);
    }

    private void removeNpcCharacters(int i) {
        ensureNpcCharactersIsMutable();
        npcCharacters_.remove(i);
    }

    private void removePlaces(int i) {
        ensurePlacesIsMutable();
        places_.remove(i);
    }

    private void removeTimers(int i) {
        ensureTimersIsMutable();
        timers_.remove(i);
    }

    private void removeTriggers(int i) {
        ensureTriggersIsMutable();
        triggers_.remove(i);
    }

    private void removeTruths(int i) {
        ensureTruthsIsMutable();
        truths_.remove(i);
    }

    public static void accessAddAttrinfoAt(Playbook$PlaybookConstant constant, int i, Playbook$AttrInfo info) {
        constant.addAttrinfo(i, info);
    }

    public static void accessClearId(Playbook$PlaybookConstant constant) {
        constant.clearId();
    }

    public static void accessSetCluePackAbilitys(Playbook$PlaybookConstant constant, int i, Playbook$CluePackAbility ability) {
        constant.setCluePackAbilitys(i, ability);
    }

    /**
     * set only replaces an existing element and never grows the list. For example, on a
     * two-element list only indexes 0 and 1 are accepted. The value is null-checked before the
     * list is made writable, so a rejected call leaves the list untouched.
     */
    private void setAttrinfo(int i, Playbook$AttrInfo value) {
        value.getClass();
        ensureAttrinfoIsMutable();
        attrinfo_.set(i, value);
    }

    /**
     * Replaces the whole field with the given message. The merge methods, by contrast, combine it
     * with what is already present.
     */
    private void setAuthorRecommendation(Playbook$Story value) {
        value.getClass();
        this.authorRecommendation_ = value;
    }

    private void setBgms(int i, Playbook$AudioResource value) {
        value.getClass();
        ensureBgmsIsMutable();
        bgms_.set(i, value);
    }

    private void setBuild(Playbook$BuildInfo value) {
        value.getClass();
        this.build_ = value;
    }

    private void setChannels(int i, Playbook$Channel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.set(i, value);
    }

    private void setCharacterAbilitys(int i, Playbook$CharacterAbility value) {
        value.getClass();
        ensureCharacterAbilitysIsMutable();
        characterAbilitys_.set(i, value);
    }

    private void setCharacterStorys(int i, Playbook$CharacterStory value) {
        value.getClass();
        ensureCharacterStorysIsMutable();
        characterStorys_.set(i, value);
    }

    private void setCharacters(int i, Playbook$CharacterInfo value) {
        value.getClass();
        ensureCharactersIsMutable();
        characters_.set(i, value);
    }

    private void setClueAbilitys(int i, Playbook$ClueAbility value) {
        value.getClass();
        ensureClueAbilitysIsMutable();
        clueAbilitys_.set(i, value);
    }

    private void setCluePack(int i, Playbook$CluePack value) {
        value.getClass();
        ensureCluePackIsMutable();
        cluePack_.set(i, value);
    }

    private void setCluePackAbilitys(int i, Playbook$CluePackAbility value) {
        value.getClass();
        ensureCluePackAbilitysIsMutable();
        cluePackAbilitys_.set(i, value);
    }

    /**
     * Replaces config_ outright. Use mergeConfig to combine with a value that is already set.
     */
    private void setConfig(Playbook$PlaybookConfig value) {
        value.getClass();
        this.config_ = value;
    }

    private void setGameBackgroud(int i, Playbook$Story value) {
        value.getClass();
        ensureGameBackgroudIsMutable();
        gameBackgroud_.set(i, value);
    }

    private void setGameConcept(int i, Playbook$Story value) {
        value.getClass();
        ensureGameConceptIsMutable();
        gameConcept_.set(i, value);
    }

    private void setGameGuideline(int i, Playbook$Story value) {
        value.getClass();
        ensureGameGuidelineIsMutable();
        gameGuideline_.set(i, value);
    }

    private void setHostInfo(Playbook$HostPlayerInfo value) {
        value.getClass();
        this.hostInfo_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    /**
     * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before id_ changes. The
     * other Bytes setters apply the same check to their own fields.
     */
    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setMaps(int i, Playbook$Map value) {
        value.getClass();
        ensureMapsIsMutable();
        maps_.set(i, value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setNpcCharacters(int i, Playbook$CharacterInfo value) {
        value.getClass();
        ensureNpcCharactersIsMutable();
        npcCharacters_.set(i, value);
    }

    private void setPlaces(int i, Playbook$Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        places_.set(i, value);
    }

    private void setSpData(Playbook$SinglePlayerData value) {
        value.getClass();
        this.spData_ = value;
    }

    /**
     * Stored as given. Nothing here checks that the id matches a scene, since only containsScenes
     * looks keys up.
     */
    private void setStartSceneId(String value) {
        value.getClass();
        this.startSceneId_ = value;
    }

    private void setStartSceneIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        startSceneId_ = value.toStringUtf8();
    }

    private void setTimers(int i, Playbook$Timer value) {
        value.getClass();
        ensureTimersIsMutable();
        timers_.set(i, value);
    }

    private void setTriggers(int i, Playbook$Trigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.set(i, value);
    }

    private void setTruths(int i, Playbook$TruthInfo value) {
        value.getClass();
        ensureTruthsIsMutable();
        truths_.set(i, value);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static void accessAddAttrinfo(Playbook$PlaybookConstant constant, Playbook$AttrInfo info) {
        constant.addAttrinfo(info);
    }

    public static void accessClearMaps(Playbook$PlaybookConstant constant) {
        constant.clearMaps();
    }

    public static void accessSetConfig(Playbook$PlaybookConstant constant, Playbook$PlaybookConfig config) {
        constant.setConfig(config);
    }

    public static void accessAddBgmsAt(Playbook$PlaybookConstant constant, int i, Playbook$AudioResource resource) {
        constant.addBgms(i, resource);
    }

    public static void accessClearName(Playbook$PlaybookConstant constant) {
        constant.clearName();
    }

    public static void accessSetGameBackgroud(Playbook$PlaybookConstant constant, int i, Playbook$Story story) {
        constant.setGameBackgroud(i, story);
    }

    public static void accessAddBgms(Playbook$PlaybookConstant constant, Playbook$AudioResource resource) {
        constant.addBgms(resource);
    }

    public static void accessClearNpcCharacters(Playbook$PlaybookConstant constant) {
        constant.clearNpcCharacters();
    }

    public static void accessSetGameConcept(Playbook$PlaybookConstant constant, int i, Playbook$Story story) {
        constant.setGameConcept(i, story);
    }

    public static void accessAddChannelsAt(Playbook$PlaybookConstant constant, int i, Playbook$Channel channel) {
        constant.addChannels(i, channel);
    }

    public static void accessClearPlaces(Playbook$PlaybookConstant constant) {
        constant.clearPlaces();
    }

    public static void accessSetGameGuideline(Playbook$PlaybookConstant constant, int i, Playbook$Story story) {
        constant.setGameGuideline(i, story);
    }

    public static void accessAddChannels(Playbook$PlaybookConstant constant, Playbook$Channel channel) {
        constant.addChannels(channel);
    }

    public static void accessClearSpData(Playbook$PlaybookConstant constant) {
        constant.clearSpData();
    }

    public static void accessSetHostInfo(Playbook$PlaybookConstant constant, Playbook$HostPlayerInfo info) {
        constant.setHostInfo(info);
    }

    public static void accessAddCharacterAbilitysAt(Playbook$PlaybookConstant constant, int i, Playbook$CharacterAbility ability) {
        constant.addCharacterAbilitys(i, ability);
    }

    public static void accessClearStartSceneId(Playbook$PlaybookConstant constant) {
        constant.clearStartSceneId();
    }

    public static void accessSetId(Playbook$PlaybookConstant constant, String id) {
        constant.setId(id);
    }

    public static void accessAddCharacterAbilitys(Playbook$PlaybookConstant constant, Playbook$CharacterAbility ability) {
        constant.addCharacterAbilitys(ability);
    }

    public static void accessClearTimers(Playbook$PlaybookConstant constant) {
        constant.clearTimers();
    }

    public static void accessSetIdBytes(Playbook$PlaybookConstant constant, ByteString bytes) {
        constant.setIdBytes(bytes);
    }

}
