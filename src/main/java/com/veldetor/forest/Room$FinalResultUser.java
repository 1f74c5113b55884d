package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.forest.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$FinalResultUser extends GeneratedMessageLite<Room$FinalResultUser, Room$FinalResultUser.Builder> implements Room$FinalResultUserOrBuilder {
   public static final int ACHIEVELIST_FIELD_NUMBER = 10;
   public static final int AVATAR_FIELD_NUMBER = 4;
   private static final Room$FinalResultUser DEFAULT_INSTANCE;
   public static final int HP_FIELD_NUMBER = 6;
   public static final int IDX_FIELD_NUMBER = 5;
   public static final int LABELLIST_FIELD_NUMBER = 11;
   public static final int NICKNAME_FIELD_NUMBER = 3;
   private static volatile Parser<Room$FinalResultUser> PARSER;
   public static final int RANK_FIELD_NUMBER = 7;
   public static final int ROLEINFO_FIELD_NUMBER = 9;
   public static final int SCORE_FIELD_NUMBER = 8;
   public static final int TOTALADDHP_FIELD_NUMBER = 14;
   public static final int TOTALHURT_FIELD_NUMBER = 12;
   public static final int TOTALSUBHP_FIELD_NUMBER = 13;
   public static final int USERGUID_FIELD_NUMBER = 2;
   public static final int USERID_FIELD_NUMBER = 1;
   private Internal.ProtobufList<String> achieveList_;
   private String avatar_;
   private int hp_;
   private int idx_;
   private Internal.ProtobufList<String> labelList_;
   private String nickname_;
   private int rank_;
   private Room$RoleInfo roleInfo_;
   private int score_;
   private int totalAddHp_;
   private int totalHurt_;
   private int totalSubHp_;
   private String userGuid_;
   private String userId_;

   static {
      Room$FinalResultUser instance = new Room$FinalResultUser();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Room$FinalResultUser.class, instance);
   }

   private Room$FinalResultUser() {
      this.userId_ = "";
      this.userGuid_ = "";
      this.nickname_ = "";
      this.avatar_ = "";
      this.achieveList_ = emptyProtobufList();
      this.labelList_ = emptyProtobufList();
   }

   public static Room$FinalResultUser defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessAddAchieveList(
      Room$FinalResultUser user, String value
   ) {
      user.addAchieveList(value);
   }

   public static void accessAddAchieveListBytes(
      Room$FinalResultUser user, ByteString bytes
   ) {
      user.addAchieveListBytes(bytes);
   }

   public static void accessAddAllAchieveList(
      Room$FinalResultUser user, Iterable values
   ) {
      user.addAllAchieveList(values);
   }

   public static void accessAddAllLabelList(
      Room$FinalResultUser user, Iterable values
   ) {
      user.addAllLabelList(values);
   }

   public static void accessSetLabelList(Room$FinalResultUser user, int index, String value) {
      user.setLabelList(index, value);
   }

   public static void accessAddLabelList(
      Room$FinalResultUser user, String value
   ) {
      user.addLabelList(value);
   }

   public static void accessAddLabelListBytes(
      Room$FinalResultUser user, ByteString bytes
   ) {
      user.addLabelListBytes(bytes);
   }

   public static void accessClearAchieveList(Room$FinalResultUser user) {
      user.clearAchieveList();
   }

   public static void accessSetAchieveList(Room$FinalResultUser user, int index, String value) {
      user.setAchieveList(index, value);
   }

   public static void accessClearLabelList(Room$FinalResultUser user) {
      user.clearLabelList();
   }

   public static void accessSetUserId(
      Room$FinalResultUser user, String value
   ) {
      user.setUserId(value);
   }

   public static void accessSetUserIdBytes(
      Room$FinalResultUser user, ByteString bytes
   ) {
      user.setUserIdBytes(bytes);
   }

   public static void accessClearUserId(Room$FinalResultUser user) {
      user.clearUserId();
   }

   public static void accessSetUserGuid(
      Room$FinalResultUser user, String value
   ) {
      user.setUserGuid(value);
   }

   public static void accessSetUserGuidBytes(
      Room$FinalResultUser user, ByteString bytes
   ) {
      user.setUserGuidBytes(bytes);
   }

   public static void accessClearUserGuid(Room$FinalResultUser user) {
      user.clearUserGuid();
   }

   public static void accessSetNickname(
      Room$FinalResultUser user, String value
   ) {
      user.setNickname(value);
   }

   public static void accessSetNicknameBytes(
      Room$FinalResultUser user, ByteString bytes
   ) {
      user.setNicknameBytes(bytes);
   }

   public static void accessClearNickname(Room$FinalResultUser user) {
      user.clearNickname();
   }

   public static void accessSetAvatar(
      Room$FinalResultUser user, String value
   ) {
      user.setAvatar(value);
   }

   public static void accessSetAvatarBytes(
      Room$FinalResultUser user, ByteString bytes
   ) {
      user.setAvatarBytes(bytes);
   }

   public static void accessClearAvatar(Room$FinalResultUser user) {
      user.clearAvatar();
   }

   public static void accessSetIdx(Room$FinalResultUser user, int value) {
      user.setIdx(value);
   }

   public static void accessClearIdx(Room$FinalResultUser user) {
      user.clearIdx();
   }

   public static void accessSetHp(Room$FinalResultUser user, int value) {
      user.setHp(value);
   }

   public static void accessClearHp(Room$FinalResultUser user) {
      user.clearHp();
   }

   public static void accessSetRank(Room$FinalResultUser user, int value) {
      user.setRank(value);
   }

   public static void accessClearRank(Room$FinalResultUser user) {
      user.clearRank();
   }

   public static void accessSetScore(Room$FinalResultUser user, int value) {
      user.setScore(value);
   }

   public static void accessClearScore(Room$FinalResultUser user) {
      user.clearScore();
   }

   public static void accessSetRoleInfo(
      Room$FinalResultUser user, Room$RoleInfo info
   ) {
      user.setRoleInfo(info);
   }

   public static void accessClearRoleInfo(Room$FinalResultUser user) {
      user.clearRoleInfo();
   }

   public static void accessSetTotalHurt(Room$FinalResultUser user, int value) {
      user.setTotalHurt(value);
   }

   public static void accessClearTotalHurt(Room$FinalResultUser user) {
      user.clearTotalHurt();
   }

   public static void accessSetTotalSubHp(Room$FinalResultUser user, int value) {
      user.setTotalSubHp(value);
   }

   public static void accessClearTotalSubHp(Room$FinalResultUser user) {
      user.clearTotalSubHp();
   }

   public static void accessSetTotalAddHp(Room$FinalResultUser user, int value) {
      user.setTotalAddHp(value);
   }

   public static void accessClearTotalAddHp(Room$FinalResultUser user) {
      user.clearTotalAddHp();
   }

   public static void accessMergeRoleInfo(
      Room$FinalResultUser user, Room$RoleInfo info
   ) {
      user.mergeRoleInfo(info);
   }

   private void addAchieveList(String value) {
      if (value != null) {
         this.ensureAchieveListIsMutable();
         this.achieveList_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addAchieveListBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.ensureAchieveListIsMutable();
      this.achieveList_.add(bytes.toStringUtf8());
   }

   private void addAllAchieveList(Iterable<String> values) {
      this.ensureAchieveListIsMutable();
      addAll(values, this.achieveList_);
   }

   private void addAllLabelList(Iterable<String> values) {
      this.ensureLabelListIsMutable();
      addAll(values, this.labelList_);
   }

   private void addLabelList(String value) {
      if (value != null) {
         this.ensureLabelListIsMutable();
         this.labelList_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addLabelListBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.ensureLabelListIsMutable();
      this.labelList_.add(bytes.toStringUtf8());
   }

   private void clearAchieveList() {
      this.achieveList_ = emptyProtobufList();
   }

   private void clearAvatar() {
      this.avatar_ = getDefaultInstance().getAvatar();
   }

   private void clearHp() {
      this.hp_ = 0;
   }

   private void clearIdx() {
      this.idx_ = 0;
   }

   private void clearLabelList() {
      this.labelList_ = emptyProtobufList();
   }

   private void clearNickname() {
      this.nickname_ = getDefaultInstance().getNickname();
   }

   private void clearRank() {
      this.rank_ = 0;
   }

   private void clearRoleInfo() {
      this.roleInfo_ = null;
   }

   private void clearScore() {
      this.score_ = 0;
   }

   private void clearTotalAddHp() {
      this.totalAddHp_ = 0;
   }

   private void clearTotalHurt() {
      this.totalHurt_ = 0;
   }

   private void clearTotalSubHp() {
      this.totalSubHp_ = 0;
   }

   private void clearUserGuid() {
      this.userGuid_ = getDefaultInstance().getUserGuid();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   private void ensureAchieveListIsMutable() {
      Internal.ProtobufList list = this.achieveList_;
      if (!list.isModifiable()) {
         this.achieveList_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void ensureLabelListIsMutable() {
      Internal.ProtobufList list = this.labelList_;
      if (!list.isModifiable()) {
         this.labelList_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static Room$FinalResultUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRoleInfo(Room$RoleInfo info) {
      if (info != null) {
         Room$RoleInfo current = this.roleInfo_;
         if (current != null && current != Room$RoleInfo.getDefaultInstance()) {
            info = (Room$RoleInfo)((Room$RoleInfo.Builder)Room$RoleInfo.newBuilder(this.roleInfo_).mergeFrom(info)).buildPartial();
         }

         this.roleInfo_ = info;
      } else {
         throw new NullPointerException();
      }
   }

   public static Room$FinalResultUser.Builder newBuilder() {
      return (Room$FinalResultUser.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Room$FinalResultUser.Builder newBuilder(Room$FinalResultUser prototype) {
      return (Room$FinalResultUser.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Room$FinalResultUser parseDelimitedFrom(InputStream stream) throws IOException {
      return (Room$FinalResultUser)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Room$FinalResultUser parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (Room$FinalResultUser)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Room$FinalResultUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString)data);
   }

   public static Room$FinalResultUser parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Room$FinalResultUser parseFrom(CodedInputStream stream) throws IOException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (CodedInputStream)stream);
   }

   public static Room$FinalResultUser parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Room$FinalResultUser parseFrom(InputStream stream) throws IOException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Room$FinalResultUser parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Room$FinalResultUser parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteBuffer)buffer);
   }

   public static Room$FinalResultUser parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Room$FinalResultUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[])data);
   }

   public static Room$FinalResultUser parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Room$FinalResultUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Room$FinalResultUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAchieveList(int index, String value) {
      if (value != null) {
         this.ensureAchieveListIsMutable();
         this.achieveList_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setAvatar(String value) {
      if (value != null) {
         this.avatar_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setAvatarBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.avatar_ = bytes.toStringUtf8();
   }

   private void setHp(int value) {
      this.hp_ = value;
   }

   private void setIdx(int value) {
      this.idx_ = value;
   }

   private void setLabelList(int index, String value) {
      if (value != null) {
         this.ensureLabelListIsMutable();
         this.labelList_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setNickname(String value) {
      if (value != null) {
         this.nickname_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setNicknameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.nickname_ = bytes.toStringUtf8();
   }

   private void setRank(int value) {
      this.rank_ = value;
   }

   private void setRoleInfo(Room$RoleInfo info) {
      if (info != null) {
         this.roleInfo_ = info;
      } else {
         throw new NullPointerException();
      }
   }

   private void setScore(int value) {
      this.score_ = value;
   }

   private void setTotalAddHp(int value) {
      this.totalAddHp_ = value;
   }

   private void setTotalHurt(int value) {
      this.totalHurt_ = value;
   }

   private void setTotalSubHp(int value) {
      this.totalSubHp_ = value;
   }

   private void setUserGuid(String value) {
      if (value != null) {
         this.userGuid_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setUserGuidBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.userGuid_ = bytes.toStringUtf8();
   }

   private void setUserId(String value) {
      if (value != null) {
         this.userId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setUserIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.userId_ = bytes.toStringUtf8();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
      switch (method) {
         case NEW_BUILDER:
            return new Room$FinalResultUser.Builder((BuilderMarker)null);
         case BUILD_MESSAGE_INFO:
            String[] fieldNames = new String[]{"userId_", "userGuid_", "nickname_", "avatar_", "idx_", "hp_", "rank_", "score_", "roleInfo_", "achieveList_", "labelList_", "totalHurt_", "totalSubHp_", "totalAddHp_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\t\n\u021a\u000b\u021a\f\u0004\r\u0004\u000e\u0004", fieldNames);
         case NEW_MUTABLE_INSTANCE:
            return new Room$FinalResultUser();
         case GET_PARSER:
            Parser parser = PARSER;
            Parser result;
            if (parser == null) {
               synchronized(Room$FinalResultUser.class) {
                  parser = PARSER;
                  if (parser == null) {
                     Parser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                     result = created;
                  } else {
                     result = PARSER;
                  }
               }
            } else {
               result = parser;
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getAchieveList(int index) {
      return (String)this.achieveList_.get(index);
   }

   public ByteString getAchieveListBytes(int index) {
      return ByteString.copyFromUtf8((String)this.achieveList_.get(index));
   }

   public int getAchieveListCount() {
      return this.achieveList_.size();
   }

   public List<String> getAchieveListList() {
      return this.achieveList_;
   }

   public String getAvatar() {
      return this.avatar_;
   }

   public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(this.avatar_);
   }

   public int getHp() {
      return this.hp_;
   }

   public int getIdx() {
      return this.idx_;
   }

   public String getLabelList(int index) {
      return (String)this.labelList_.get(index);
   }

   public ByteString getLabelListBytes(int index) {
      return ByteString.copyFromUtf8((String)this.labelList_.get(index));
   }

   public int getLabelListCount() {
      return this.labelList_.size();
   }

   public List<String> getLabelListList() {
      return this.labelList_;
   }

   public String getNickname() {
      return this.nickname_;
   }

   public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(this.nickname_);
   }

   public int getRank() {
      return this.rank_;
   }

   public Room$RoleInfo getRoleInfo() {
      Room$RoleInfo info = this.roleInfo_;
      if (info == null) {
         info = Room$RoleInfo.getDefaultInstance();
      }

      return info;
   }

   public int getScore() {
      return this.score_;
   }

   public int getTotalAddHp() {
      return this.totalAddHp_;
   }

   public int getTotalHurt() {
      return this.totalHurt_;
   }

   public int getTotalSubHp() {
      return this.totalSubHp_;
   }

   public String getUserGuid() {
      return this.userGuid_;
   }

   public ByteString getUserGuidBytes() {
      return ByteString.copyFromUtf8(this.userGuid_);
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public boolean hasRoleInfo() {
      return this.roleInfo_ != null;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Room$FinalResultUser, Room$FinalResultUser.Builder> implements Room$FinalResultUserOrBuilder {
      private Builder() {
         super(Room$FinalResultUser.defaultInstance());
      }

      public Builder(BuilderMarker marker) {
         this();
      }

      public Room$FinalResultUser.Builder addAchieveList(String value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessAddAchieveList((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder addAchieveListBytes(ByteString bytes) {
         this.copyOnWrite();
         Room$FinalResultUser.accessAddAchieveListBytes((Room$FinalResultUser)this.instance, bytes);
         return this;
      }

      public Room$FinalResultUser.Builder addAllAchieveList(Iterable<String> values) {
         this.copyOnWrite();
         Room$FinalResultUser.accessAddAllAchieveList((Room$FinalResultUser)this.instance, values);
         return this;
      }

      public Room$FinalResultUser.Builder addAllLabelList(Iterable<String> values) {
         this.copyOnWrite();
         Room$FinalResultUser.accessAddAllLabelList((Room$FinalResultUser)this.instance, values);
         return this;
      }

      public Room$FinalResultUser.Builder addLabelList(String value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessAddLabelList((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder addLabelListBytes(ByteString bytes) {
         this.copyOnWrite();
         Room$FinalResultUser.accessAddLabelListBytes((Room$FinalResultUser)this.instance, bytes);
         return this;
      }

      public Room$FinalResultUser.Builder clearAchieveList() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearAchieveList((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearAvatar() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearAvatar((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearHp() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearHp((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearIdx() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearIdx((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearLabelList() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearLabelList((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearNickname() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearNickname((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearRank() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearRank((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearRoleInfo() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearRoleInfo((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearScore() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearScore((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearTotalAddHp() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearTotalAddHp((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearTotalHurt() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearTotalHurt((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearTotalSubHp() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearTotalSubHp((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearUserGuid() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearUserGuid((Room$FinalResultUser)this.instance);
         return this;
      }

      public Room$FinalResultUser.Builder clearUserId() {
         this.copyOnWrite();
         Room$FinalResultUser.accessClearUserId((Room$FinalResultUser)this.instance);
         return this;
      }

      public String getAchieveList(int index) {
         return ((Room$FinalResultUser)this.instance).getAchieveList(index);
      }

      public ByteString getAchieveListBytes(int index) {
         return ((Room$FinalResultUser)this.instance).getAchieveListBytes(index);
      }

      public int getAchieveListCount() {
         return ((Room$FinalResultUser)this.instance).getAchieveListCount();
      }

      public List<String> getAchieveListList() {
         return Collections.unmodifiableList(((Room$FinalResultUser)this.instance).getAchieveListList());
      }

      public String getAvatar() {
         return ((Room$FinalResultUser)this.instance).getAvatar();
      }

      public ByteString getAvatarBytes() {
         return ((Room$FinalResultUser)this.instance).getAvatarBytes();
      }

      public int getHp() {
         return ((Room$FinalResultUser)this.instance).getHp();
      }

      public int getIdx() {
         return ((Room$FinalResultUser)this.instance).getIdx();
      }

      public String getLabelList(int index) {
         return ((Room$FinalResultUser)this.instance).getLabelList(index);
      }

      public ByteString getLabelListBytes(int index) {
         return ((Room$FinalResultUser)this.instance).getLabelListBytes(index);
      }

      public int getLabelListCount() {
         return ((Room$FinalResultUser)this.instance).getLabelListCount();
      }

      public List<String> getLabelListList() {
         return Collections.unmodifiableList(((Room$FinalResultUser)this.instance).getLabelListList());
      }

      public String getNickname() {
         return ((Room$FinalResultUser)this.instance).getNickname();
      }

      public ByteString getNicknameBytes() {
         return ((Room$FinalResultUser)this.instance).getNicknameBytes();
      }

      public int getRank() {
         return ((Room$FinalResultUser)this.instance).getRank();
      }

      public Room$RoleInfo getRoleInfo() {
         return ((Room$FinalResultUser)this.instance).getRoleInfo();
      }

      public int getScore() {
         return ((Room$FinalResultUser)this.instance).getScore();
      }

      public int getTotalAddHp() {
         return ((Room$FinalResultUser)this.instance).getTotalAddHp();
      }

      public int getTotalHurt() {
         return ((Room$FinalResultUser)this.instance).getTotalHurt();
      }

      public int getTotalSubHp() {
         return ((Room$FinalResultUser)this.instance).getTotalSubHp();
      }

      public String getUserGuid() {
         return ((Room$FinalResultUser)this.instance).getUserGuid();
      }

      public ByteString getUserGuidBytes() {
         return ((Room$FinalResultUser)this.instance).getUserGuidBytes();
      }

      public String getUserId() {
         return ((Room$FinalResultUser)this.instance).getUserId();
      }

      public ByteString getUserIdBytes() {
         return ((Room$FinalResultUser)this.instance).getUserIdBytes();
      }

      public boolean hasRoleInfo() {
         return ((Room$FinalResultUser)this.instance).hasRoleInfo();
      }

      public Room$FinalResultUser.Builder mergeRoleInfo(Room$RoleInfo info) {
         this.copyOnWrite();
         Room$FinalResultUser.accessMergeRoleInfo((Room$FinalResultUser)this.instance, info);
         return this;
      }

      public Room$FinalResultUser.Builder setAchieveList(int index, String value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetAchieveList((Room$FinalResultUser)this.instance, index, value);
         return this;
      }

      public Room$FinalResultUser.Builder setAvatar(String value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetAvatar((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setAvatarBytes(ByteString bytes) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetAvatarBytes((Room$FinalResultUser)this.instance, bytes);
         return this;
      }

      public Room$FinalResultUser.Builder setHp(int value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetHp((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setIdx(int value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetIdx((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setLabelList(int index, String value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetLabelList((Room$FinalResultUser)this.instance, index, value);
         return this;
      }

      public Room$FinalResultUser.Builder setNickname(String value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetNickname((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setNicknameBytes(ByteString bytes) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetNicknameBytes((Room$FinalResultUser)this.instance, bytes);
         return this;
      }

      public Room$FinalResultUser.Builder setRank(int value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetRank((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setRoleInfo(Room$RoleInfo info) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetRoleInfo((Room$FinalResultUser)this.instance, info);
         return this;
      }

      public Room$FinalResultUser.Builder setRoleInfo(Room$RoleInfo.Builder builder) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetRoleInfo((Room$FinalResultUser)this.instance, (Room$RoleInfo)builder.build());
         return this;
      }

      public Room$FinalResultUser.Builder setScore(int value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetScore((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setTotalAddHp(int value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetTotalAddHp((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setTotalHurt(int value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetTotalHurt((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setTotalSubHp(int value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetTotalSubHp((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setUserGuid(String value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetUserGuid((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setUserGuidBytes(ByteString bytes) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetUserGuidBytes((Room$FinalResultUser)this.instance, bytes);
         return this;
      }

      public Room$FinalResultUser.Builder setUserId(String value) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetUserId((Room$FinalResultUser)this.instance, value);
         return this;
      }

      public Room$FinalResultUser.Builder setUserIdBytes(ByteString bytes) {
         this.copyOnWrite();
         Room$FinalResultUser.accessSetUserIdBytes((Room$FinalResultUser)this.instance, bytes);
         return this;
      }
   }
}
