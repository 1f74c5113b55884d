package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;

import support2.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable lite message holding a playbook's constant data: optional sub-messages, repeated lists
 * and string-keyed maps. Instances are built through Builder or parsed from the wire format.
 */
public final class Playbook$PlaybookConstant extends GeneratedMessageLite<Playbook$PlaybookConstant, Playbook$PlaybookConstant.Builder> implements Playbook$PlaybookConstantOrBuilder {
  /**
   * Shared empty prototype. Every parseFrom overload and newBuilder pass it to the base class,
   * which uses it to create the message type. It must not be mutated.
   */
  private static final Playbook$PlaybookConstant DEFAULT_INSTANCE = new Playbook$PlaybookConstant();
  private Playbook$Story authorRecommendation_;
  private Playbook$BuildInfo build_;
  private Playbook$PlaybookConfig config_;
  private Playbook$HostPlayerInfo hostInfo_;
  private Playbook$SinglePlayerData spData_;
  /**
   * String fields start as "" rather than null, so getVersion never returns null on an unset
   * field.
   */
  private String version_ = "";
  /**
   * All repeated fields start as the library's shared empty list. Each add helper must make its
   * list mutable before the first insertion.
   */
  private Internal.ProtobufList<Playbook$Story> gameBackgroud_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$Story> gameGuideline_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$Story> gameConcept_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$Map> maps_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$CharacterInfo> characters_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$CharacterStory> characterStorys_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$Place> places_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$CluePack> cluePack_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$ClueAbility> clueAbilitys_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$CluePackAbility> cluePackAbilitys_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$CharacterAbility> characterAbilitys_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$AudioResource> bgms_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$Trigger> triggers_ = emptyProtobufList();
  private String startSceneId_ = "";
  private Internal.ProtobufList<Playbook$Timer> timers_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$AttrInfo> attrinfo_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$CharacterInfo> npcCharacters_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$Channel> channels_ = emptyProtobufList();
  private Internal.ProtobufList<Playbook$TruthInfo> truths_ = emptyProtobufList();
  
  /**
   * The raw cast is unchecked. It hands back the field list itself, not a copy, so the caller sees
   * exactly the elements the message holds.
   */
  public List<? extends Playbook$PlaceOrBuilder> getPlacesOrBuilderList() { return (List)this.places_; }
  
  /**
   * Deprecated alias that returns the same view as getScenesMap. New code should call getScenesMap
   * directly.
   */
  @Override
  @Deprecated
  public Map<String, Playbook$Scene> getScenes() {
    return getScenesMap();
  }
  
  @Override
  public int getScenesCount() { return internalGetScenes().size(); }
  
  /**
   * The view is read-only. Any put or remove on it throws UnsupportedOperationException instead of
   * changing the message.
   */
  @Override
  public Map<String, Playbook$Scene> getScenesMap() { return Collections.unmodifiableMap(internalGetScenes()); }
  
  @Override
  public Playbook$Scene getScenesOrDefault(String key, Playbook$Scene defaultValue) {
    // Dereferences the key so that a null key throws NullPointerException up front. It never falls
    // through to return defaultValue.
    key.getClass();
    MapFieldLite<String, Playbook$Scene> map = internalGetScenes();
    // Uses containsKey rather than testing get() for null, so an entry that is present always wins
    // over defaultValue.
    return map.containsKey(key) ? (Playbook$Scene)map.get(key) : defaultValue;
  }
  
  @Override
  public Playbook$Scene getScenesOrThrow(String key) {
    // A null key throws NullPointerException before the lookup, the same as in getScenesOrDefault.
    key.getClass();
    MapFieldLite<String, Playbook$Scene> map = internalGetScenes();
    // A missing key throws IllegalArgumentException with no message. Callers that expect misses
    // should use getScenesOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (Playbook$Scene)map.get(key);
  }
  
  /**
   * An unset spData_ reads as the default instance, never null. Use hasSpData to tell "unset" from
   * "set to an empty value".
   */
  @Override
  public Playbook$SinglePlayerData getSpData() { return this.spData_ == null ? Playbook$SinglePlayerData.getDefaultInstance() : this.spData_; }
  
  @Override
  public String getStartSceneId() { return this.startSceneId_; }
  
  /**
   * Encodes a fresh UTF-8 ByteString on every call. Callers in hot loops should keep the result
   * rather than call this repeatedly.
   */
  @Override
  public ByteString getStartSceneIdBytes() { return ByteString.copyFromUtf8(this.startSceneId_); }
  
  @Override
  @Deprecated
  public Map<String, Playbook$TableRow> getTable() {
    return getTableMap();
  }
  
  @Override
  public int getTableCount() { return internalGetTable().size(); }
  
  @Override
  public Map<String, Playbook$TableRow> getTableMap() { return Collections.unmodifiableMap(internalGetTable()); }
  
  @Override
  public Playbook$TableRow getTableOrDefault(String key, Playbook$TableRow defaultValue) {
    // Same contract as the scenes lookup: a null key throws NullPointerException, and a missing
    // key yields defaultValue.
    key.getClass();
    MapFieldLite<String, Playbook$TableRow> map = internalGetTable();
    return map.containsKey(key) ? (Playbook$TableRow)map.get(key) : defaultValue;
  }
  
  @Override
  public Playbook$TableRow getTableOrThrow(String key) {
    // A null key throws NullPointerException. A missing key throws IllegalArgumentException.
    key.getClass();
    MapFieldLite<String, Playbook$TableRow> map = internalGetTable();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (Playbook$TableRow)map.get(key);
  }
  
  /**
   * An index outside 0 to getTimersCount()-1 throws IndexOutOfBoundsException from the list.
   */
  @Override
  public Playbook$Timer getTimers(int index) { return (Playbook$Timer)this.timers_.get(index); }
  
  @Override
  public int getTimersCount() { return this.timers_.size(); }
  
  /**
   * Returns the field list without copying. The element type is unchecked through the raw cast.
   */
  @Override
  public List<Playbook$Timer> getTimersList() { return (List)this.timers_; }
  
  public Playbook$TimerOrBuilder getTimersOrBuilder(int index) { return (Playbook$TimerOrBuilder)this.timers_.get(index); }
  
  public List<? extends Playbook$TimerOrBuilder> getTimersOrBuilderList() { return (List)this.timers_; }
  
  @Override
  @Deprecated
  public Map<String, Playbook$MetaTraversal> getTraversal() {
    return getTraversalMap();
  }
  
  @Override
  public int getTraversalCount() { return internalGetTraversal().size(); }
  
  @Override
  public Map<String, Playbook$MetaTraversal> getTraversalMap() { return Collections.unmodifiableMap(internalGetTraversal()); }
  
  @Override
  public Playbook$MetaTraversal getTraversalOrDefault(String key, Playbook$MetaTraversal defaultValue) {
    // Same contract as the other map lookups: a null key throws NullPointerException, and a
    // missing key yields defaultValue.
    key.getClass();
    MapFieldLite<String, Playbook$MetaTraversal> map = internalGetTraversal();
    return map.containsKey(key) ? (Playbook$MetaTraversal)map.get(key) : defaultValue;
  }
  
  @Override
  public Playbook$MetaTraversal getTraversalOrThrow(String key) {
    // A null key throws NullPointerException. A missing key throws IllegalArgumentException.
    key.getClass();
    MapFieldLite<String, Playbook$MetaTraversal> map = internalGetTraversal();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (Playbook$MetaTraversal)map.get(key);
  }
  
  @Override
  public Playbook$Trigger getTriggers(int index) { return (Playbook$Trigger)this.triggers_.get(index); }
  
  @Override
  public int getTriggersCount() { return this.triggers_.size(); }
  
  @Override
  public List<Playbook$Trigger> getTriggersList() { return (List)this.triggers_; }
  
  public Playbook$TriggerOrBuilder getTriggersOrBuilder(int index) { return (Playbook$TriggerOrBuilder)this.triggers_.get(index); }
  
  public List<? extends Playbook$TriggerOrBuilder> getTriggersOrBuilderList() { return (List)this.triggers_; }
  
  @Override
  public Playbook$TruthInfo getTruths(int index) { return (Playbook$TruthInfo)this.truths_.get(index); }
  
  @Override
  public int getTruthsCount() { return this.truths_.size(); }
  
  @Override
  public List<Playbook$TruthInfo> getTruthsList() { return (List)this.truths_; }
  
  public Playbook$TruthInfoOrBuilder getTruthsOrBuilder(int index) { return (Playbook$TruthInfoOrBuilder)this.truths_.get(index); }
  
  public List<? extends Playbook$TruthInfoOrBuilder> getTruthsOrBuilderList() { return (List)this.truths_; }
  
  @Override
  public String getVersion() { return this.version_; }
  
  @Override
  public ByteString getVersionBytes() { return ByteString.copyFromUtf8(this.version_); }
  
  @Override
  @Deprecated
  public Map<String, Playbook$MetaVoteList> getVotes() {
    return getVotesMap();
  }
  
  @Override
  public int getVotesCount() { return internalGetVotes().size(); }
  
  @Override
  public Map<String, Playbook$MetaVoteList> getVotesMap() { return Collections.unmodifiableMap(internalGetVotes()); }
  
  @Override
  public Playbook$MetaVoteList getVotesOrDefault(String key, Playbook$MetaVoteList defaultValue) {
    // A null key throws NullPointerException. A missing key yields defaultValue.
    key.getClass();
    MapFieldLite<String, Playbook$MetaVoteList> map = internalGetVotes();
    return map.containsKey(key) ? (Playbook$MetaVoteList)map.get(key) : defaultValue;
  }
  
  @Override
  public Playbook$MetaVoteList getVotesOrThrow(String key) {
    // A null key throws NullPointerException. A missing key throws IllegalArgumentException.
    key.getClass();
    MapFieldLite<String, Playbook$MetaVoteList> map = internalGetVotes();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (Playbook$MetaVoteList)map.get(key);
  }
  
  /**
   * Presence of a message field is tracked only by the reference being non-null. Clearing the
   * field means setting it back to null.
   */
  @Override
  public boolean hasAuthorRecommendation() { return (this.authorRecommendation_ != null); }
  
  @Override
  public boolean hasBuild() { return (this.build_ != null); }
  
  @Override
  public boolean hasConfig() { return (this.config_ != null); }
  
  @Override
  public boolean hasHostInfo() { return (this.hostInfo_ != null); }
  
  @Override
  public boolean hasSpData() { return (this.spData_ != null); }
  
  /**
   * The builder starts from the prototype's current field values. Changes made through the builder
   * leave the prototype unchanged.
   */
  public static Builder newBuilder(Playbook$PlaybookConstant prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. At end of stream the protobuf runtime returns null instead of throwing.
   */
  public static Playbook$PlaybookConstant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Playbook$PlaybookConstant)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  /**
   * Malformed bytes throw InvalidProtocolBufferException. The extension registry only affects
   * extension fields.
   */
  public static Playbook$PlaybookConstant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Playbook$PlaybookConstant)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static Playbook$PlaybookConstant parseFrom(ByteString data) throws InvalidProtocolBufferException { return (Playbook$PlaybookConstant)parseFrom(DEFAULT_INSTANCE, data); }
  
  /**
   * The null check comes before ensureAttrinfoIsMutable. A null value therefore throws
   * NullPointerException without first swapping in a mutable list.
   */
  private void addAttrinfo(int index, Playbook$AttrInfo value) {
    value.getClass();
    ensureAttrinfoIsMutable();
    // The index may be 0 to size inclusive. Anything else throws IndexOutOfBoundsException after
    // the list has already been made mutable.
    this.attrinfo_.add(index, value);
  }
  
  /**
   * Same order as addAttrinfo: reject null first, then make the list mutable, then insert at
   * index.
   */
  private void addBgms(int index, Playbook$AudioResource value) {
    value.getClass();
    ensureBgmsIsMutable();
    this.bgms_.add(index, value);
  }
  
  private void addChannels(int index, Playbook$Channel value) {
    value.getClass();
    ensureChannelsIsMutable();
    this.channels_.add(index, value);
  }
  
  private void addCharacterAbilitys(int index, Playbook$CharacterAbility value) {
    value.getClass();
    ensureCharacterAbilitysIsMutable();
    this.characterAbilitys_.add(index, value);
  }
  
  private void addCharacterStorys(int index, Playbook$CharacterStory value) {
    value.getClass();
    ensureCharacterStorysIsMutable();
    this.characterStorys_.add(index, value);
  }
  
  private void addCharacters(int index, Playbook$CharacterInfo value) {
    value.getClass();
    ensureCharactersIsMutable();
    this.characters_.add(index, value);
  }
  
  private void addClueAbilitys(int index, Playbook$ClueAbility value) {
    value.getClass();
    ensureClueAbilitysIsMutable();
    this.clueAbilitys_.add(index, value);
  }
  
  private void addCluePack(int index, Playbook$CluePack value) {
    value.getClass();
    ensureCluePackIsMutable();
    this.cluePack_.add(index, value);
  }
  
  private void addCluePackAbilitys(int index, Playbook$CluePackAbility value) {
    value.getClass();
    ensureCluePackAbilitysIsMutable();
    this.cluePackAbilitys_.add(index, value);
  }
  
  private void addGameBackgroud(int index, Playbook$Story value) {
    value.getClass();
    ensureGameBackgroudIsMutable();
    this.gameBackgroud_.add(index, value);
  }
  
  private void addGameConcept(int index, Playbook$Story value) {
    value.getClass();
    ensureGameConceptIsMutable();
    this.gameConcept_.add(index, value);
  }
  
  private void addGameGuideline(int index, Playbook$Story value) {
    value.getClass();
    ensureGameGuidelineIsMutable();
    this.gameGuideline_.add(index, value);
  }
  
  /**
   * Same order as addAttrinfo: reject null first, then make the list mutable, then insert at
   * index.
   */
  private void addMaps(int index, Playbook$Map value) {
    value.getClass();
    ensureMapsIsMutable();
    this.maps_.add(index, value);
  }
  
  private void addNpcCharacters(int index, Playbook$CharacterInfo value) {
    value.getClass();
    ensureNpcCharactersIsMutable();
    this.npcCharacters_.add(index, value);
  }
  
  private void addPlaces(int index, Playbook$Place value) {
    value.getClass();
    ensurePlacesIsMutable();
    this.places_.add(index, value);
  }
  
  private void addTimers(int index, Playbook$Timer value) {
    value.getClass();
    ensureTimersIsMutable();
    this.timers_.add(index, value);
  }
  
  private void addTriggers(int index, Playbook$Trigger value) {
    value.getClass();
    ensureTriggersIsMutable();
    this.triggers_.add(index, value);
  }
  
  private void addTruths(int index, Playbook$TruthInfo value) {
    value.getClass();
    ensureTruthsIsMutable();
    this.truths_.add(index, value);
  }
  
  public static Playbook$PlaybookConstant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Playbook$PlaybookConstant)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static Playbook$PlaybookConstant parseFrom(byte[] data) throws InvalidProtocolBufferException { return (Playbook$PlaybookConstant)parseFrom(DEFAULT_INSTANCE, data); }
  
  public static Playbook$PlaybookConstant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Playbook$PlaybookConstant)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static Playbook$PlaybookConstant parseFrom(InputStream input) throws IOException { return (Playbook$PlaybookConstant)parseFrom(DEFAULT_INSTANCE, input); }
  
  public static Playbook$PlaybookConstant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Playbook$PlaybookConstant)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static Playbook$PlaybookConstant parseFrom(CodedInputStream input) throws IOException { return (Playbook$PlaybookConstant)parseFrom(DEFAULT_INSTANCE, input); }
  
  public static Playbook$PlaybookConstant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Playbook$PlaybookConstant)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  /**
   * Mutable builder for the message. Every mutator calls copyOnWrite() before touching instance,
   * so a message already returned by build() is never changed afterwards.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Playbook$PlaybookConstant, Builder> implements Playbook$PlaybookConstantOrBuilder {
    
    /**
     * The marker argument is ignored. It only gives this constructor a distinct signature and
     * otherwise behaves like the no-argument constructor.
     */
    public Builder(ConstructorMarker marker) {
      this();
    }
    
    public Builder addAllAttrinfo(Iterable<? extends Playbook$AttrInfo> values) {
      // copyOnWrite() must run before the static helper. Otherwise the append would land in an
      // instance that an earlier build() result may still share.
      copyOnWrite();
      // Appends in iteration order after any existing elements. An empty Iterable leaves the list
      // unchanged.
      Playbook$PlaybookConstant.appendAllAttrinfo((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllBgms(Iterable<? extends Playbook$AudioResource> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllBgms((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllChannels(Iterable<? extends Playbook$Channel> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllChannels((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllCharacterAbilitys(Iterable<? extends Playbook$CharacterAbility> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllCharacterAbilitys((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllCharacterStorys(Iterable<? extends Playbook$CharacterStory> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllCharacterStorys((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllCharacters(Iterable<? extends Playbook$CharacterInfo> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllCharacters((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllClueAbilitys(Iterable<? extends Playbook$ClueAbility> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllClueAbilitys((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllCluePack(Iterable<? extends Playbook$CluePack> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllCluePack((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllCluePackAbilitys(Iterable<? extends Playbook$CluePackAbility> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllCluePackAbilitys((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllGameBackgroud(Iterable<? extends Playbook$Story> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllGameBackgroud((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllGameConcept(Iterable<? extends Playbook$Story> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllGameConcept((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllGameGuideline(Iterable<? extends Playbook$Story> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllGameGuideline((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllMaps(Iterable<? extends Playbook$Map> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.invokeAddAllMaps((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllNpcCharacters(Iterable<? extends Playbook$CharacterInfo> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.addAllNpcCharactersTo((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllPlaces(Iterable<? extends Playbook$Place> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.addAllPlacesTo((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllTimers(Iterable<? extends Playbook$Timer> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.addAllTimersTo((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllTriggers(Iterable<? extends Playbook$Trigger> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.addAllTriggersTo((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    public Builder addAllTruths(Iterable<? extends Playbook$TruthInfo> values) {
      copyOnWrite();
      Playbook$PlaybookConstant.addAllTruthsTo((Playbook$PlaybookConstant)this.instance, values);
      return this;
    }
    
    /**
     * Appends at the end of the list. It follows the same copy-before-write order as the addAll
     * methods.
     */
    public Builder addAttrinfo(Playbook$AttrInfo value) {
      copyOnWrite();
      Playbook$PlaybookConstant.addAttrinfoTo((Playbook$PlaybookConstant)this.instance, value);
      return this;
    }
    
    public Builder addBgms(Playbook$AudioResource value) {
      copyOnWrite();
      Playbook$PlaybookConstant.addBgmsTo((Playbook$PlaybookConstant)this.instance, value);
      return this;
    }
    
    public Builder addChannels(Playbook$Channel value) {
      copyOnWrite();
      Playbook$PlaybookConstant.addChannelsTo((Playbook$PlaybookConstant)this.instance, value);
      return this;
    }
    
    public Builder addCharacterAbilitys(Playbook$CharacterAbility value) {
      copyOnWrite();
      Playbook$PlaybookConstant.addCharacterAbilitysTo((Playbook$PlaybookConstant)this.instance, value);
      return this;
    }
    
    public Builder addCharacterStorys(Playbook$CharacterStory value) {
      copyOnWrite();
      // Delegates to a static helper on the freshly copied instance. The builder itself keeps no
      // list state.
      Playbook$PlaybookConstant.appendCharacterStory((Playbook$PlaybookConstant)this.instance, value);
      return this;
    }
    
    public Builder addCharacters(Playbook$CharacterInfo value) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendCharacter((Playbook$PlaybookConstant)this.instance, value);
      return this;
    }
    
    public Builder addClueAbilitys(Playbook$ClueAbility value) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendClueAbility((Playbook$PlaybookConstant)this.instance, value);
      return this;
    }
    
    public Builder addCluePack(Playbook$CluePack value) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendCluePack((Playbook$PlaybookConstant)this.instance, value);
      return this;
    }
    
    public Builder addCluePackAbilitys(Playbook$CluePackAbility value) {
      copyOnWrite();
      Playbook$PlaybookConstant.appendCluePackAbility((Playbook$PlaybookConstant)this.instance, value);
      return this;
    }
  }
}
