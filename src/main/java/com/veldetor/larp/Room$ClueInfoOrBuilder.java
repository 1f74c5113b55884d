package com.veldetor.larp;

import java.util.List;
import java.util.Map;

/**
 * String fields have no has-method, so an unset string and an empty one read the same.
 */
public interface Room$ClueInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getSceneId();
  com.google.protobuf.ByteString
      getSceneIdBytes();

  boolean getIsEmpty();

  String getBriefs();
  com.google.protobuf.ByteString
      getBriefsBytes();

  String getSearchText();
  com.google.protobuf.ByteString
      getSearchTextBytes();

  boolean getIsPublic();

  String getPublicAbilityId();
  com.google.protobuf.ByteString
      getPublicAbilityIdBytes();

  boolean getHasPublic();

  String getSearchAbilityId();
  com.google.protobuf.ByteString
      getSearchAbilityIdBytes();

  boolean getHasSearch();

  String getTransferAbilityId();
  com.google.protobuf.ByteString
      getTransferAbilityIdBytes();

  boolean getHasTransfer();

  String getInputAbilityId();
  com.google.protobuf.ByteString
      getInputAbilityIdBytes();

  boolean getHasInput();

  List<String>
      getSubClueIdsList();
  int getSubClueIdsCount();
  /**
   * Valid indexes run from zero to getSubClueIdsCount() minus one.
   */
  String getSubClueIds(int index);
  com.google.protobuf.ByteString
      getSubClueIdsBytes(int index);

  List<Playbook$TargetSource> 
      getInputTargetSourcesList();
  Playbook$TargetSource getInputTargetSources(int index);
  int getInputTargetSourcesCount();

  List<Playbook$TargetSource> 
      getTransferTargetSourcesList();
  Playbook$TargetSource getTransferTargetSources(int index);
  int getTransferTargetSourcesCount();

  String getFrom();
  com.google.protobuf.ByteString
      getFromBytes();

  /**
   * Only field here with presence; check it before getImage to tell unset from default.
   */
  boolean hasImage();
  Playbook$ImageResource getImage();

  /**
   * The field name already ends in List, so its repeated getter reads getOtherAbilityListList.
   */
  List<Room$ClueAbilityItem> 
      getOtherAbilityListList();
  Room$ClueAbilityItem getOtherAbilityList(int index);
  int getOtherAbilityListCount();

  String getBigImageUrl();
  com.google.protobuf.ByteString
      getBigImageUrlBytes();

  /**
   * Four string-to-string maps follow with the same accessors; prefer the Map getters over the
   * deprecated ones.
   */
  int getPublicAbilityCtxCount();
  boolean containsPublicAbilityCtx(
      String key);
  /**
   * Use {@link #getPublicAbilityCtxMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getPublicAbilityCtx();
  Map<String, String>
  getPublicAbilityCtxMap();

  /**
   * Returns defaultValue when the key is absent.
   */
  String getPublicAbilityCtxOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws when the key is absent; use OrDefault where the key may be missing.
   */
  String getPublicAbilityCtxOrThrow(
      String key);

  int getSearchAbilityCtxCount();
  boolean containsSearchAbilityCtx(
      String key);
  /**
   * Use {@link #getSearchAbilityCtxMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getSearchAbilityCtx();
  Map<String, String>
  getSearchAbilityCtxMap();

  String getSearchAbilityCtxOrDefault(
      String key,
      String defaultValue);

  String getSearchAbilityCtxOrThrow(
      String key);

  int getTransferAbilityCtxCount();
  boolean containsTransferAbilityCtx(
      String key);
  /**
   * Use {@link #getTransferAbilityCtxMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getTransferAbilityCtx();
  Map<String, String>
  getTransferAbilityCtxMap();

  String getTransferAbilityCtxOrDefault(
      String key,
      String defaultValue);

  String getTransferAbilityCtxOrThrow(
      String key);

  int getInputAbilityCtxCount();
  boolean containsInputAbilityCtx(
      String key);
  /**
   * Use {@link #getInputAbilityCtxMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getInputAbilityCtx();
  Map<String, String>
  getInputAbilityCtxMap();

  String getInputAbilityCtxOrDefault(
      String key,
      String defaultValue);

  String getInputAbilityCtxOrThrow(
      String key);
}
