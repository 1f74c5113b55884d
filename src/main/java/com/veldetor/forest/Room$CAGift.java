package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Room.CAGift}
 */
public  final class Room$CAGift extends
    GeneratedMessageLite<Room$CAGift,
        Room$CAGift.Builder> implements
    // @@protoc_insertion_point(message_implements:Room.CAGift)
    Room$CAGiftOrBuilder {
  private Room$CAGift() {
    fromUid_ = "";
    fromName_ = "";
    fromAvatar_ = "";
    toUidList_ = emptyProtobufList();
    toNameList_ = emptyProtobufList();
    toAvatarList_ = emptyProtobufList();
    giftName_ = "";
    giftImage_ = "";
    giftAnim_ = "";
    avatarAeUrl_ = "";
  }
  public static final int FROMUID_FIELD_NUMBER = 1;
  private String fromUid_;
  /**
   * <pre>
   * 送礼人ID
   * </pre>
   *
   * <code>string fromUid = 1;</code>
   */
  @Override
  public String getFromUid() {
    return fromUid_;
  }
  /**
   * <pre>
   * 送礼人ID
   * </pre>
   *
   * <code>string fromUid = 1;</code>
   */
  @Override
  public ByteString
      getFromUidBytes() {
    return ByteString.copyFromUtf8(fromUid_);
  }
  /**
   * <pre>
   * 送礼人ID
   * </pre>
   *
   * <code>string fromUid = 1;</code>
   */
  private void setFromUid(
      String value) {
    value.getClass();

    fromUid_ = value;
  }
  /**
   * <pre>
   * 送礼人ID
   * </pre>
   *
   * <code>string fromUid = 1;</code>
   */
  private void clearFromUid() {

    fromUid_ = getDefaultInstance().getFromUid();
  }
  /**
   * <pre>
   * 送礼人ID
   * </pre>
   *
   * <code>string fromUid = 1;</code>
   */
  private void setFromUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fromUid_ = value.toStringUtf8();

  }

  public static final int FROMNAME_FIELD_NUMBER = 2;
  private String fromName_;
  /**
   * <pre>
   * 送礼人名称
   * </pre>
   *
   * <code>string fromName = 2;</code>
   */
  @Override
  public String getFromName() {
    return fromName_;
  }
  /**
   * <pre>
   * 送礼人名称
   * </pre>
   *
   * <code>string fromName = 2;</code>
   */
  @Override
  public ByteString
      getFromNameBytes() {
    return ByteString.copyFromUtf8(fromName_);
  }
  /**
   * <pre>
   * 送礼人名称
   * </pre>
   *
   * <code>string fromName = 2;</code>
   */
  private void setFromName(
      String value) {
    value.getClass();

    fromName_ = value;
  }
  /**
   * <pre>
   * 送礼人名称
   * </pre>
   *
   * <code>string fromName = 2;</code>
   */
  private void clearFromName() {

    fromName_ = getDefaultInstance().getFromName();
  }
  /**
   * <pre>
   * 送礼人名称
   * </pre>
   *
   * <code>string fromName = 2;</code>
   */
  private void setFromNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fromName_ = value.toStringUtf8();

  }

  public static final int FROMAVATAR_FIELD_NUMBER = 3;
  private String fromAvatar_;
  /**
   * <pre>
   * 送礼人头像
   * </pre>
   *
   * <code>string fromAvatar = 3;</code>
   */
  @Override
  public String getFromAvatar() {
    return fromAvatar_;
  }
  /**
   * <pre>
   * 送礼人头像
   * </pre>
   *
   * <code>string fromAvatar = 3;</code>
   */
  @Override
  public ByteString
      getFromAvatarBytes() {
    return ByteString.copyFromUtf8(fromAvatar_);
  }
  /**
   * <pre>
   * 送礼人头像
   * </pre>
   *
   * <code>string fromAvatar = 3;</code>
   */
  private void setFromAvatar(
      String value) {
    value.getClass();

    fromAvatar_ = value;
  }
  /**
   * <pre>
   * 送礼人头像
   * </pre>
   *
   * <code>string fromAvatar = 3;</code>
   */
  private void clearFromAvatar() {

    fromAvatar_ = getDefaultInstance().getFromAvatar();
  }
  /**
   * <pre>
   * 送礼人头像
   * </pre>
   *
   * <code>string fromAvatar = 3;</code>
   */
  private void setFromAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fromAvatar_ = value.toStringUtf8();

  }

  public static final int SENDALL_FIELD_NUMBER = 4;
  private boolean sendAll_;
  /**
   * <pre>
   * 是否全麦发送
   * </pre>
   *
   * <code>bool sendAll = 4;</code>
   */
  @Override
  public boolean getSendAll() {
    return sendAll_;
  }
  /**
   * <pre>
   * 是否全麦发送
   * </pre>
   *
   * <code>bool sendAll = 4;</code>
   */
  private void setSendAll(boolean value) {

    sendAll_ = value;
  }
  /**
   * <pre>
   * 是否全麦发送
   * </pre>
   *
   * <code>bool sendAll = 4;</code>
   */
  private void clearSendAll() {

    sendAll_ = false;
  }

  public static final int TOUIDLIST_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> toUidList_;
  /**
   * <pre>
   * 收礼人ID集合
   * </pre>
   *
   * <code>repeated string toUidList = 5;</code>
   */
  @Override
  public List<String>
      getToUidListList() {
    return toUidList_;
  }
  /**
   * <pre>
   * 收礼人ID集合
   * </pre>
   *
   * <code>repeated string toUidList = 5;</code>
   */
  @Override
  public int getToUidListCount() {
    return toUidList_.size();
  }
  /**
   * <pre>
   * 收礼人ID集合
   * </pre>
   *
   * <code>repeated string toUidList = 5;</code>
   */
  @Override
  public String getToUidList(int index) {
    return toUidList_.get(index);
  }
  /**
   * <pre>
   * 收礼人ID集合
   * </pre>
   *
   * <code>repeated string toUidList = 5;</code>
   */
  @Override
  public ByteString
      getToUidListBytes(int index) {
    return ByteString.copyFromUtf8(
        toUidList_.get(index));
  }
  private void ensureToUidListIsMutable() {
    Internal.ProtobufList<String> tmp = toUidList_;
    if (!tmp.isModifiable()) {
      toUidList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 收礼人ID集合
   * </pre>
   *
   * <code>repeated string toUidList = 5;</code>
   */
  private void setToUidList(
      int index, String value) {
    value.getClass();
  ensureToUidListIsMutable();
    toUidList_.set(index, value);
  }
  /**
   * <pre>
   * 收礼人ID集合
   * </pre>
   *
   * <code>repeated string toUidList = 5;</code>
   */
  private void addToUidList(
      String value) {
    value.getClass();
  ensureToUidListIsMutable();
    toUidList_.add(value);
  }
  /**
   * <pre>
   * 收礼人ID集合
   * </pre>
   *
   * <code>repeated string toUidList = 5;</code>
   */
  private void addAllToUidList(
      Iterable<String> values) {
    ensureToUidListIsMutable();
    AbstractMessageLite.addAll(
        values, toUidList_);
  }
  /**
   * <pre>
   * 收礼人ID集合
   * </pre>
   *
   * <code>repeated string toUidList = 5;</code>
   */
  private void clearToUidList() {
    toUidList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 收礼人ID集合
   * </pre>
   *
   * <code>repeated string toUidList = 5;</code>
   */
  private void addToUidListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureToUidListIsMutable();
    toUidList_.add(value.toStringUtf8());
  }

  public static final int TONAMELIST_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> toNameList_;
  /**
   * <pre>
   * 收礼人名称集合
   * </pre>
   *
   * <code>repeated string toNameList = 6;</code>
   */
  @Override
  public List<String>
      getToNameListList() {
    return toNameList_;
  }
  /**
   * <pre>
   * 收礼人名称集合
   * </pre>
   *
   * <code>repeated string toNameList = 6;</code>
   */
  @Override
  public int getToNameListCount() {
    return toNameList_.size();
  }
  /**
   * <pre>
   * 收礼人名称集合
   * </pre>
   *
   * <code>repeated string toNameList = 6;</code>
   */
  @Override
  public String getToNameList(int index) {
    return toNameList_.get(index);
  }
  /**
   * <pre>
   * 收礼人名称集合
   * </pre>
   *
   * <code>repeated string toNameList = 6;</code>
   */
  @Override
  public ByteString
      getToNameListBytes(int index) {
    return ByteString.copyFromUtf8(
        toNameList_.get(index));
  }
  private void ensureToNameListIsMutable() {
    Internal.ProtobufList<String> tmp = toNameList_;
    if (!tmp.isModifiable()) {
      toNameList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 收礼人名称集合
   * </pre>
   *
   * <code>repeated string toNameList = 6;</code>
   */
  private void setToNameList(
      int index, String value) {
    value.getClass();
  ensureToNameListIsMutable();
    toNameList_.set(index, value);
  }
  /**
   * <pre>
   * 收礼人名称集合
   * </pre>
   *
   * <code>repeated string toNameList = 6;</code>
   */
  private void addToNameList(
      String value) {
    value.getClass();
  ensureToNameListIsMutable();
    toNameList_.add(value);
  }
  /**
   * <pre>
   * 收礼人名称集合
   * </pre>
   *
   * <code>repeated string toNameList = 6;</code>
   */
  private void addAllToNameList(
      Iterable<String> values) {
    ensureToNameListIsMutable();
    AbstractMessageLite.addAll(
        values, toNameList_);
  }
  /**
   * <pre>
   * 收礼人名称集合
   * </pre>
   *
   * <code>repeated string toNameList = 6;</code>
   */
  private void clearToNameList() {
    toNameList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 收礼人名称集合
   * </pre>
   *
   * <code>repeated string toNameList = 6;</code>
   */
  private void addToNameListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureToNameListIsMutable();
    toNameList_.add(value.toStringUtf8());
  }

  public static final int TOAVATARLIST_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> toAvatarList_;
  /**
   * <pre>
   * 收礼人头像集合
   * </pre>
   *
   * <code>repeated string ToAvatarList = 7;</code>
   */
  @Override
  public List<String>
      getToAvatarListList() {
    return toAvatarList_;
  }
  /**
   * <pre>
   * 收礼人头像集合
   * </pre>
   *
   * <code>repeated string ToAvatarList = 7;</code>
   */
  @Override
  public int getToAvatarListCount() {
    return toAvatarList_.size();
  }
  /**
   * <pre>
   * 收礼人头像集合
   * </pre>
   *
   * <code>repeated string ToAvatarList = 7;</code>
   */
  @Override
  public String getToAvatarList(int index) {
    return toAvatarList_.get(index);
  }
  /**
   * <pre>
   * 收礼人头像集合
   * </pre>
   *
   * <code>repeated string ToAvatarList = 7;</code>
   */
  @Override
  public ByteString
      getToAvatarListBytes(int index) {
    return ByteString.copyFromUtf8(
        toAvatarList_.get(index));
  }
  private void ensureToAvatarListIsMutable() {
    Internal.ProtobufList<String> tmp = toAvatarList_;
    if (!tmp.isModifiable()) {
      toAvatarList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 收礼人头像集合
   * </pre>
   *
   * <code>repeated string ToAvatarList = 7;</code>
   */
  private void setToAvatarList(
      int index, String value) {
    value.getClass();
  ensureToAvatarListIsMutable();
    toAvatarList_.set(index, value);
  }
  /**
   * <pre>
   * 收礼人头像集合
   * </pre>
   *
   * <code>repeated string ToAvatarList = 7;</code>
   */
  private void addToAvatarList(
      String value) {
    value.getClass();
  ensureToAvatarListIsMutable();
    toAvatarList_.add(value);
  }
  /**
   * <pre>
   * 收礼人头像集合
   * </pre>
   *
   * <code>repeated string ToAvatarList = 7;</code>
   */
  private void addAllToAvatarList(
      Iterable<String> values) {
    ensureToAvatarListIsMutable();
    AbstractMessageLite.addAll(
        values, toAvatarList_);
  }
  /**
   * <pre>
   * 收礼人头像集合
   * </pre>
   *
   * <code>repeated string ToAvatarList = 7;</code>
   */
  private void clearToAvatarList() {
    toAvatarList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 收礼人头像集合
   * </pre>
   *
   * <code>repeated string ToAvatarList = 7;</code>
   */
  private void addToAvatarListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureToAvatarListIsMutable();
    toAvatarList_.add(value.toStringUtf8());
  }

  public static final int GIFTID_FIELD_NUMBER = 8;
  private int giftId_;
  /**
   * <pre>
   * 礼物ID
   * </pre>
   *
   * <code>int32 giftId = 8;</code>
   */
  @Override
  public int getGiftId() {
    return giftId_;
  }
  /**
   * <pre>
   * 礼物ID
   * </pre>
   *
   * <code>int32 giftId = 8;</code>
   */
  private void setGiftId(int value) {

    giftId_ = value;
  }
  /**
   * <pre>
   * 礼物ID
   * </pre>
   *
   * <code>int32 giftId = 8;</code>
   */
  private void clearGiftId() {

    giftId_ = 0;
  }

  public static final int GIFTCOUNT_FIELD_NUMBER = 9;
  private int giftCount_;
  /**
   * <pre>
   * 礼物数量
   * </pre>
   *
   * <code>int32 giftCount = 9;</code>
   */
  @Override
  public int getGiftCount() {
    return giftCount_;
  }
  /**
   * <pre>
   * 礼物数量
   * </pre>
   *
   * <code>int32 giftCount = 9;</code>
   */
  private void setGiftCount(int value) {

    giftCount_ = value;
  }
  /**
   * <pre>
   * 礼物数量
   * </pre>
   *
   * <code>int32 giftCount = 9;</code>
   */
  private void clearGiftCount() {

    giftCount_ = 0;
  }

  public static final int GIFTNAME_FIELD_NUMBER = 10;
  private String giftName_;
  /**
   * <pre>
   * 礼物名称
   * </pre>
   *
   * <code>string giftName = 10;</code>
   */
  @Override
  public String getGiftName() {
    return giftName_;
  }
  /**
   * <pre>
   * 礼物名称
   * </pre>
   *
   * <code>string giftName = 10;</code>
   */
  @Override
  public ByteString
      getGiftNameBytes() {
    return ByteString.copyFromUtf8(giftName_);
  }
  /**
   * <pre>
   * 礼物名称
   * </pre>
   *
   * <code>string giftName = 10;</code>
   */
  private void setGiftName(
      String value) {
    value.getClass();

    giftName_ = value;
  }
  /**
   * <pre>
   * 礼物名称
   * </pre>
   *
   * <code>string giftName = 10;</code>
   */
  private void clearGiftName() {

    giftName_ = getDefaultInstance().getGiftName();
  }
  /**
   * <pre>
   * 礼物名称
   * </pre>
   *
   * <code>string giftName = 10;</code>
   */
  private void setGiftNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    giftName_ = value.toStringUtf8();

  }

  public static final int GIFTIMAGE_FIELD_NUMBER = 11;
  private String giftImage_;
  /**
   * <pre>
   * 礼物图片
   * </pre>
   *
   * <code>string giftImage = 11;</code>
   */
  @Override
  public String getGiftImage() {
    return giftImage_;
  }
  /**
   * <pre>
   * 礼物图片
   * </pre>
   *
   * <code>string giftImage = 11;</code>
   */
  @Override
  public ByteString
      getGiftImageBytes() {
    return ByteString.copyFromUtf8(giftImage_);
  }
  /**
   * <pre>
   * 礼物图片
   * </pre>
   *
   * <code>string giftImage = 11;</code>
   */
  private void setGiftImage(
      String value) {
    value.getClass();

    giftImage_ = value;
  }
  /**
   * <pre>
   * 礼物图片
   * </pre>
   *
   * <code>string giftImage = 11;</code>
   */
  private void clearGiftImage() {

    giftImage_ = getDefaultInstance().getGiftImage();
  }
  /**
   * <pre>
   * 礼物图片
   * </pre>
   *
   * <code>string giftImage = 11;</code>
   */
  private void setGiftImageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    giftImage_ = value.toStringUtf8();

  }

  public static final int GIFTANIM_FIELD_NUMBER = 12;
  private String giftAnim_;
  /**
   * <pre>
   * 礼物动画
   * </pre>
   *
   * <code>string giftAnim = 12;</code>
   */
  @Override
  public String getGiftAnim() {
    return giftAnim_;
  }
  /**
   * <pre>
   * 礼物动画
   * </pre>
   *
   * <code>string giftAnim = 12;</code>
   */
  @Override
  public ByteString
      getGiftAnimBytes() {
    return ByteString.copyFromUtf8(giftAnim_);
  }
  /**
   * <pre>
   * 礼物动画
   * </pre>
   *
   * <code>string giftAnim = 12;</code>
   */
  private void setGiftAnim(
      String value) {
    value.getClass();

    giftAnim_ = value;
  }
  /**
   * <pre>
   * 礼物动画
   * </pre>
   *
   * <code>string giftAnim = 12;</code>
   */
  private void clearGiftAnim() {

    giftAnim_ = getDefaultInstance().getGiftAnim();
  }
  /**
   * <pre>
   * 礼物动画
   * </pre>
   *
   * <code>string giftAnim = 12;</code>
   */
  private void setGiftAnimBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    giftAnim_ = value.toStringUtf8();

  }

  public static final int ANIMTYPE_FIELD_NUMBER = 13;
  private int animType_;
  /**
   * <pre>
   * 特效类型
   * </pre>
   *
   * <code>int32 animType = 13;</code>
   */
  @Override
  public int getAnimType() {
    return animType_;
  }
  /**
   * <pre>
   * 特效类型
   * </pre>
   *
   * <code>int32 animType = 13;</code>
   */
  private void setAnimType(int value) {

    animType_ = value;
  }
  /**
   * <pre>
   * 特效类型
   * </pre>
   *
   * <code>int32 animType = 13;</code>
   */
  private void clearAnimType() {

    animType_ = 0;
  }

  public static final int AVATARAEURL_FIELD_NUMBER = 14;
  private String avatarAeUrl_;
  /**
   * <pre>
   * 礼物头像动画
   * </pre>
   *
   * <code>string AvatarAeUrl = 14;</code>
   */
  @Override
  public String getAvatarAeUrl() {
    return avatarAeUrl_;
  }
  /**
   * <pre>
   * 礼物头像动画
   * </pre>
   *
   * <code>string AvatarAeUrl = 14;</code>
   */
  @Override
  public ByteString
      getAvatarAeUrlBytes() {
    return ByteString.copyFromUtf8(avatarAeUrl_);
  }
  /**
   * <pre>
   * 礼物头像动画
   * </pre>
   *
   * <code>string AvatarAeUrl = 14;</code>
   */
  private void setAvatarAeUrl(
      String value) {
    value.getClass();

    avatarAeUrl_ = value;
  }
  /**
   * <pre>
   * 礼物头像动画
   * </pre>
   *
   * <code>string AvatarAeUrl = 14;</code>
   */
  private void clearAvatarAeUrl() {

    avatarAeUrl_ = getDefaultInstance().getAvatarAeUrl();
  }
  /**
   * <pre>
   * 礼物头像动画
   * </pre>
   *
   * <code>string AvatarAeUrl = 14;</code>
   */
  private void setAvatarAeUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatarAeUrl_ = value.toStringUtf8();

  }

  public static Room$CAGift parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CAGift parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAGift parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CAGift parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAGift parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CAGift parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAGift parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CAGift parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CAGift parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CAGift parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CAGift parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CAGift parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$CAGift prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Room.CAGift}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$CAGift, Builder> implements
      // @@protoc_insertion_point(builder_implements:Room.CAGift)
      Room$CAGiftOrBuilder {
    // Construct using Room$CAGift.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 送礼人ID
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     */
    @Override
    public String getFromUid() {
      return instance.getFromUid();
    }
    /**
     * <pre>
     * 送礼人ID
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     */
    @Override
    public ByteString
        getFromUidBytes() {
      return instance.getFromUidBytes();
    }
    /**
     * <pre>
     * 送礼人ID
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     */
    public Builder setFromUid(
        String value) {
      copyOnWrite();
      instance.setFromUid(value);
      return this;
    }
    /**
     * <pre>
     * 送礼人ID
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     */
    public Builder clearFromUid() {
      copyOnWrite();
      instance.clearFromUid();
      return this;
    }
    /**
     * <pre>
     * 送礼人ID
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     */
    public Builder setFromUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 送礼人名称
     * </pre>
     *
     * <code>string fromName = 2;</code>
     */
    @Override
    public String getFromName() {
      return instance.getFromName();
    }
    /**
     * <pre>
     * 送礼人名称
     * </pre>
     *
     * <code>string fromName = 2;</code>
     */
    @Override
    public ByteString
        getFromNameBytes() {
      return instance.getFromNameBytes();
    }
    /**
     * <pre>
     * 送礼人名称
     * </pre>
     *
     * <code>string fromName = 2;</code>
     */
    public Builder setFromName(
        String value) {
      copyOnWrite();
      instance.setFromName(value);
      return this;
    }
    /**
     * <pre>
     * 送礼人名称
     * </pre>
     *
     * <code>string fromName = 2;</code>
     */
    public Builder clearFromName() {
      copyOnWrite();
      instance.clearFromName();
      return this;
    }
    /**
     * <pre>
     * 送礼人名称
     * </pre>
     *
     * <code>string fromName = 2;</code>
     */
    public Builder setFromNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 送礼人头像
     * </pre>
     *
     * <code>string fromAvatar = 3;</code>
     */
    @Override
    public String getFromAvatar() {
      return instance.getFromAvatar();
    }
    /**
     * <pre>
     * 送礼人头像
     * </pre>
     *
     * <code>string fromAvatar = 3;</code>
     */
    @Override
    public ByteString
        getFromAvatarBytes() {
      return instance.getFromAvatarBytes();
    }
    /**
     * <pre>
     * 送礼人头像
     * </pre>
     *
     * <code>string fromAvatar = 3;</code>
     */
    public Builder setFromAvatar(
        String value) {
      copyOnWrite();
      instance.setFromAvatar(value);
      return this;
    }
    /**
     * <pre>
     * 送礼人头像
     * </pre>
     *
     * <code>string fromAvatar = 3;</code>
     */
    public Builder clearFromAvatar() {
      copyOnWrite();
      instance.clearFromAvatar();
      return this;
    }
    /**
     * <pre>
     * 送礼人头像
     * </pre>
     *
     * <code>string fromAvatar = 3;</code>
     */
    public Builder setFromAvatarBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否全麦发送
     * </pre>
     *
     * <code>bool sendAll = 4;</code>
     */
    @Override
    public boolean getSendAll() {
      return instance.getSendAll();
    }
    /**
     * <pre>
     * 是否全麦发送
     * </pre>
     *
     * <code>bool sendAll = 4;</code>
     */
    public Builder setSendAll(boolean value) {
      copyOnWrite();
      instance.setSendAll(value);
      return this;
    }
    /**
     * <pre>
     * 是否全麦发送
     * </pre>
     *
     * <code>bool sendAll = 4;</code>
     */
    public Builder clearSendAll() {
      copyOnWrite();
      instance.clearSendAll();
      return this;
    }

    /**
     * <pre>
     * 收礼人ID集合
     * </pre>
     *
     * <code>repeated string toUidList = 5;</code>
     */
    @Override
    public List<String>
        getToUidListList() {
      return Collections.unmodifiableList(
          instance.getToUidListList());
    }
    /**
     * <pre>
     * 收礼人ID集合
     * </pre>
     *
     * <code>repeated string toUidList = 5;</code>
     */
    @Override
    public int getToUidListCount() {
      return instance.getToUidListCount();
    }/**
     * <pre>
     * 收礼人ID集合
     * </pre>
     *
     * <code>repeated string toUidList = 5;</code>
     */
    @Override
    public String getToUidList(int index) {
      return instance.getToUidList(index);
    }
    /**
     * <pre>
     * 收礼人ID集合
     * </pre>
     *
     * <code>repeated string toUidList = 5;</code>
     */
    @Override
    public ByteString
        getToUidListBytes(int index) {
      return instance.getToUidListBytes(index);
    }
    /**
     * <pre>
     * 收礼人ID集合
     * </pre>
     *
     * <code>repeated string toUidList = 5;</code>
     */
    public Builder setToUidList(
        int index, String value) {
      copyOnWrite();
      instance.setToUidList(index, value);
      return this;
    }
    /**
     * <pre>
     * 收礼人ID集合
     * </pre>
     *
     * <code>repeated string toUidList = 5;</code>
     */
    public Builder addToUidList(
        String value) {
      copyOnWrite();
      instance.addToUidList(value);
      return this;
    }
    /**
     * <pre>
     * 收礼人ID集合
     * </pre>
     *
     * <code>repeated string toUidList = 5;</code>
     */
    public Builder addAllToUidList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllToUidList(values);
      return this;
    }
    /**
     * <pre>
     * 收礼人ID集合
     * </pre>
     *
     * <code>repeated string toUidList = 5;</code>
     */
    public Builder clearToUidList() {
      copyOnWrite();
      instance.clearToUidList();
      return this;
    }
    /**
     * <pre>
     * 收礼人ID集合
     * </pre>
     *
     * <code>repeated string toUidList = 5;</code>
     */
    public Builder addToUidListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addToUidListBytes(value);
      return this;
    }

    /**
     * <pre>
     * 收礼人名称集合
     * </pre>
     *
     * <code>repeated string toNameList = 6;</code>
     */
    @Override
    public List<String>
        getToNameListList() {
      return Collections.unmodifiableList(
          instance.getToNameListList());
    }
    /**
     * <pre>
     * 收礼人名称集合
     * </pre>
     *
     * <code>repeated string toNameList = 6;</code>
     */
    @Override
    public int getToNameListCount() {
      return instance.getToNameListCount();
    }/**
     * <pre>
     * 收礼人名称集合
     * </pre>
     *
     * <code>repeated string toNameList = 6;</code>
     */
    @Override
    public String getToNameList(int index) {
      return instance.getToNameList(index);
    }
    /**
     * <pre>
     * 收礼人名称集合
     * </pre>
     *
     * <code>repeated string toNameList = 6;</code>
     */
    @Override
    public ByteString
        getToNameListBytes(int index) {
      return instance.getToNameListBytes(index);
    }
    /**
     * <pre>
     * 收礼人名称集合
     * </pre>
     *
     * <code>repeated string toNameList = 6;</code>
     */
    public Builder setToNameList(
        int index, String value) {
      copyOnWrite();
      instance.setToNameList(index, value);
      return this;
    }
    /**
     * <pre>
     * 收礼人名称集合
     * </pre>
     *
     * <code>repeated string toNameList = 6;</code>
     */
    public Builder addToNameList(
        String value) {
      copyOnWrite();
      instance.addToNameList(value);
      return this;
    }
    /**
     * <pre>
     * 收礼人名称集合
     * </pre>
     *
     * <code>repeated string toNameList = 6;</code>
     */
    public Builder addAllToNameList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllToNameList(values);
      return this;
    }
    /**
     * <pre>
     * 收礼人名称集合
     * </pre>
     *
     * <code>repeated string toNameList = 6;</code>
     */
    public Builder clearToNameList() {
      copyOnWrite();
      instance.clearToNameList();
      return this;
    }
    /**
     * <pre>
     * 收礼人名称集合
     * </pre>
     *
     * <code>repeated string toNameList = 6;</code>
     */
    public Builder addToNameListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addToNameListBytes(value);
      return this;
    }

    /**
     * <pre>
     * 收礼人头像集合
     * </pre>
     *
     * <code>repeated string ToAvatarList = 7;</code>
     */
    @Override
    public List<String>
        getToAvatarListList() {
      return Collections.unmodifiableList(
          instance.getToAvatarListList());
    }
    /**
     * <pre>
     * 收礼人头像集合
     * </pre>
     *
     * <code>repeated string ToAvatarList = 7;</code>
     */
    @Override
    public int getToAvatarListCount() {
      return instance.getToAvatarListCount();
    }/**
     * <pre>
     * 收礼人头像集合
     * </pre>
     *
     * <code>repeated string ToAvatarList = 7;</code>
     */
    @Override
    public String getToAvatarList(int index) {
      return instance.getToAvatarList(index);
    }
    /**
     * <pre>
     * 收礼人头像集合
     * </pre>
     *
     * <code>repeated string ToAvatarList = 7;</code>
     */
    @Override
    public ByteString
        getToAvatarListBytes(int index) {
      return instance.getToAvatarListBytes(index);
    }
    /**
     * <pre>
     * 收礼人头像集合
     * </pre>
     *
     * <code>repeated string ToAvatarList = 7;</code>
     */
    public Builder setToAvatarList(
        int index, String value) {
      copyOnWrite();
      instance.setToAvatarList(index, value);
      return this;
    }
    /**
     * <pre>
     * 收礼人头像集合
     * </pre>
     *
     * <code>repeated string ToAvatarList = 7;</code>
     */
    public Builder addToAvatarList(
        String value) {
      copyOnWrite();
      instance.addToAvatarList(value);
      return this;
    }
    /**
     * <pre>
     * 收礼人头像集合
     * </pre>
     *
     * <code>repeated string ToAvatarList = 7;</code>
     */
    public Builder addAllToAvatarList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllToAvatarList(values);
      return this;
    }
    /**
     * <pre>
     * 收礼人头像集合
     * </pre>
     *
     * <code>repeated string ToAvatarList = 7;</code>
     */
    public Builder clearToAvatarList() {
      copyOnWrite();
      instance.clearToAvatarList();
      return this;
    }
    /**
     * <pre>
     * 收礼人头像集合
     * </pre>
     *
     * <code>repeated string ToAvatarList = 7;</code>
     */
    public Builder addToAvatarListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addToAvatarListBytes(value);
      return this;
    }

    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>int32 giftId = 8;</code>
     */
    @Override
    public int getGiftId() {
      return instance.getGiftId();
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>int32 giftId = 8;</code>
     */
    public Builder setGiftId(int value) {
      copyOnWrite();
      instance.setGiftId(value);
      return this;
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>int32 giftId = 8;</code>
     */
    public Builder clearGiftId() {
      copyOnWrite();
      instance.clearGiftId();
      return this;
    }

    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 giftCount = 9;</code>
     */
    @Override
    public int getGiftCount() {
      return instance.getGiftCount();
    }
    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 giftCount = 9;</code>
     */
    public Builder setGiftCount(int value) {
      copyOnWrite();
      instance.setGiftCount(value);
      return this;
    }
    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int32 giftCount = 9;</code>
     */
    public Builder clearGiftCount() {
      copyOnWrite();
      instance.clearGiftCount();
      return this;
    }

    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 10;</code>
     */
    @Override
    public String getGiftName() {
      return instance.getGiftName();
    }
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 10;</code>
     */
    @Override
    public ByteString
        getGiftNameBytes() {
      return instance.getGiftNameBytes();
    }
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 10;</code>
     */
    public Builder setGiftName(
        String value) {
      copyOnWrite();
      instance.setGiftName(value);
      return this;
    }
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 10;</code>
     */
    public Builder clearGiftName() {
      copyOnWrite();
      instance.clearGiftName();
      return this;
    }
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 10;</code>
     */
    public Builder setGiftNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGiftNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 礼物图片
     * </pre>
     *
     * <code>string giftImage = 11;</code>
     */
    @Override
    public String getGiftImage() {
      return instance.getGiftImage();
    }
    /**
     * <pre>
     * 礼物图片
     * </pre>
     *
     * <code>string giftImage = 11;</code>
     */
    @Override
    public ByteString
        getGiftImageBytes() {
      return instance.getGiftImageBytes();
    }
    /**
     * <pre>
     * 礼物图片
     * </pre>
     *
     * <code>string giftImage = 11;</code>
     */
    public Builder setGiftImage(
        String value) {
      copyOnWrite();
      instance.setGiftImage(value);
      return this;
    }
    /**
     * <pre>
     * 礼物图片
     * </pre>
     *
     * <code>string giftImage = 11;</code>
     */
    public Builder clearGiftImage() {
      copyOnWrite();
      instance.clearGiftImage();
      return this;
    }
    /**
     * <pre>
     * 礼物图片
     * </pre>
     *
     * <code>string giftImage = 11;</code>
     */
    public Builder setGiftImageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGiftImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 礼物动画
     * </pre>
     *
     * <code>string giftAnim = 12;</code>
     */
    @Override
    public String getGiftAnim() {
      return instance.getGiftAnim();
    }
    /**
     * <pre>
     * 礼物动画
     * </pre>
     *
     * <code>string giftAnim = 12;</code>
     */
    @Override
    public ByteString
        getGiftAnimBytes() {
      return instance.getGiftAnimBytes();
    }
    /**
     * <pre>
     * 礼物动画
     * </pre>
     *
     * <code>string giftAnim = 12;</code>
     */
    public Builder setGiftAnim(
        String value) {
      copyOnWrite();
      instance.setGiftAnim(value);
      return this;
    }
    /**
     * <pre>
     * 礼物动画
     * </pre>
     *
     * <code>string giftAnim = 12;</code>
     */
    public Builder clearGiftAnim() {
      copyOnWrite();
      instance.clearGiftAnim();
      return this;
    }
    /**
     * <pre>
     * 礼物动画
     * </pre>
     *
     * <code>string giftAnim = 12;</code>
     */
    public Builder setGiftAnimBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGiftAnimBytes(value);
      return this;
    }

    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>int32 animType = 13;</code>
     */
    @Override
    public int getAnimType() {
      return instance.getAnimType();
    }
    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>int32 animType = 13;</code>
     */
    public Builder setAnimType(int value) {
      copyOnWrite();
      instance.setAnimType(value);
      return this;
    }
    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>int32 animType = 13;</code>
     */
    public Builder clearAnimType() {
      copyOnWrite();
      instance.clearAnimType();
      return this;
    }

    /**
     * <pre>
     * 礼物头像动画
     * </pre>
     *
     * <code>string AvatarAeUrl = 14;</code>
     */
    @Override
    public String getAvatarAeUrl() {
      return instance.getAvatarAeUrl();
    }
    /**
     * <pre>
     * 礼物头像动画
     * </pre>
     *
     * <code>string AvatarAeUrl = 14;</code>
     */
    @Override
    public ByteString
        getAvatarAeUrlBytes() {
      return instance.getAvatarAeUrlBytes();
    }
    /**
     * <pre>
     * 礼物头像动画
     * </pre>
     *
     * <code>string AvatarAeUrl = 14;</code>
     */
    public Builder setAvatarAeUrl(
        String value) {
      copyOnWrite();
      instance.setAvatarAeUrl(value);
      return this;
    }
    /**
     * <pre>
     * 礼物头像动画
     * </pre>
     *
     * <code>string AvatarAeUrl = 14;</code>
     */
    public Builder clearAvatarAeUrl() {
      copyOnWrite();
      instance.clearAvatarAeUrl();
      return this;
    }
    /**
     * <pre>
     * 礼物头像动画
     * </pre>
     *
     * <code>string AvatarAeUrl = 14;</code>
     */
    public Builder setAvatarAeUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarAeUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Room.CAGift)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$CAGift();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fromUid_",
            "fromName_",
            "fromAvatar_",
            "sendAll_",
            "toUidList_",
            "toNameList_",
            "toAvatarList_",
            "giftId_",
            "giftCount_",
            "giftName_",
            "giftImage_",
            "giftAnim_",
            "animType_",
            "avatarAeUrl_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0003\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u021a\u0006\u021a\u0007" +
              "\u021a\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$CAGift> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CAGift.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$CAGift>(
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
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Room.CAGift)
  private static final Room$CAGift DEFAULT_INSTANCE;
  static {
    Room$CAGift defaultInstance = new Room$CAGift();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$CAGift.class, defaultInstance);
  }

  public static Room$CAGift getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$CAGift> PARSER;

  public static Parser<Room$CAGift> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
