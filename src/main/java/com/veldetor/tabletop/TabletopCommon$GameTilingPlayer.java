package com.veldetor.tabletop;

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
import java.util.Iterator;
import java.util.List;

import marker.AccessMarker;

public final class TabletopCommon$GameTilingPlayer extends GeneratedMessageLite<TabletopCommon$GameTilingPlayer, TabletopCommon$GameTilingPlayer.Builder> implements TabletopCommon$GameTilingPlayerOrBuilder {
   public static final int FLOOR_FIELD_NUMBER = 4;
   private static final Internal.ListAdapter.Converter<Integer, TabletopCommon$GameTilingTileColor> floor_converter_ = new Internal.ListAdapter.Converter<Integer, TabletopCommon$GameTilingTileColor>() {
      public TabletopCommon$GameTilingTileColor convert(Integer number) {
         TabletopCommon$GameTilingTileColor color = TabletopCommon$GameTilingTileColor.forNumber(number);
         return color == null ? TabletopCommon$GameTilingTileColor.UNRECOGNIZED : color;
      }
   };
   private static final TabletopCommon$GameTilingPlayer DEFAULT_INSTANCE;
   public static final int PATTERN_FIELD_NUMBER = 2;
   private static volatile Parser<TabletopCommon$GameTilingPlayer> PARSER;
   public static final int SCORE_FIELD_NUMBER = 1;
   public static final int WALL_FIELD_NUMBER = 3;
   private int floorMemoizedSerializedSize;
   private Internal.IntList floor_;
   private Internal.ProtobufList<TabletopCommon$GameTilingGroupInfo> pattern_;
   private int score_;
   private int wallMemoizedSerializedSize = -1;
   private Internal.IntList wall_;

   static {
      TabletopCommon$GameTilingPlayer instance = new TabletopCommon$GameTilingPlayer();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameTilingPlayer.class, instance);
   }

   private TabletopCommon$GameTilingPlayer() {
      this.pattern_ = emptyProtobufList();
      this.wall_ = emptyIntList();
      this.floor_ = emptyIntList();
   }

   // Static forwarders to the private mutators, used by Builder.
   public static void accessAddAllFloor(TabletopCommon$GameTilingPlayer player, Iterable iterable) {
      player.addAllFloor(iterable);
   }

   public static void accessAddFloor(TabletopCommon$GameTilingPlayer player, TabletopCommon$GameTilingTileColor color) {
      player.addFloor(color);
   }

   public static void accessAddFloorValue(TabletopCommon$GameTilingPlayer player, int value) {
      player.addFloorValue(value);
   }

   public static void accessAddAllFloorValue(TabletopCommon$GameTilingPlayer player, Iterable iterable) {
      player.addAllFloorValue(iterable);
   }

   public static void accessAddAllPattern(TabletopCommon$GameTilingPlayer player, Iterable iterable) {
      player.addAllPattern(iterable);
   }

   public static void accessAddPatternAt(TabletopCommon$GameTilingPlayer player, int index, TabletopCommon$GameTilingGroupInfo info) {
      player.addPattern(index, info);
   }

   public static void accessAddPattern(TabletopCommon$GameTilingPlayer player, TabletopCommon$GameTilingGroupInfo info) {
      player.addPattern(info);
   }

   public static void accessAddWall(TabletopCommon$GameTilingPlayer player, int value) {
      player.addWall(value);
   }

   public static void accessAddAllWall(TabletopCommon$GameTilingPlayer player, Iterable iterable) {
      player.addAllWall(iterable);
   }

   public static void accessClearFloor(TabletopCommon$GameTilingPlayer player) {
      player.clearFloor();
   }

   public static void accessClearPattern(TabletopCommon$GameTilingPlayer player) {
      player.clearPattern();
   }

   public static void accessClearScore(TabletopCommon$GameTilingPlayer player) {
      player.clearScore();
   }

   public static void accessClearWall(TabletopCommon$GameTilingPlayer player) {
      player.clearWall();
   }

   public static void accessRemovePattern(TabletopCommon$GameTilingPlayer player, int index) {
      player.removePattern(index);
   }

   public static void accessSetPattern(TabletopCommon$GameTilingPlayer player, int index, TabletopCommon$GameTilingGroupInfo info) {
      player.setPattern(index, info);
   }

   public static void accessSetScore(TabletopCommon$GameTilingPlayer player, int score) {
      player.setScore(score);
   }

   public static void accessSetWall(TabletopCommon$GameTilingPlayer player, int index, int value) {
      player.setWall(index, value);
   }

   public static void accessSetFloor(TabletopCommon$GameTilingPlayer player, int index, TabletopCommon$GameTilingTileColor color) {
      player.setFloor(index, color);
   }

   public static void accessSetFloorValue(TabletopCommon$GameTilingPlayer player, int index, int value) {
      player.setFloorValue(index, value);
   }

   private void addAllFloor(Iterable<? extends TabletopCommon$GameTilingTileColor> iterable) {
      this.ensureFloorIsMutable();
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         this.floor_.addInt(((TabletopCommon$GameTilingTileColor)iterator.next()).getNumber());
      }

   }

   private void addAllFloorValue(Iterable<Integer> iterable) {
      this.ensureFloorIsMutable();
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         this.floor_.addInt((Integer)iterator.next());
      }

   }

   private void addAllPattern(Iterable<? extends TabletopCommon$GameTilingGroupInfo> iterable) {
      this.ensurePatternIsMutable();
      AbstractMessageLite.addAll(iterable, this.pattern_);
   }

   private void addAllWall(Iterable<? extends Integer> iterable) {
      this.ensureWallIsMutable();
      AbstractMessageLite.addAll(iterable, this.wall_);
   }

   private void addFloor(TabletopCommon$GameTilingTileColor color) {
      color.getClass();
      this.ensureFloorIsMutable();
      this.floor_.addInt(color.getNumber());
   }

   private void addFloorValue(int value) {
      this.ensureFloorIsMutable();
      this.floor_.addInt(value);
   }

   private void addPattern(int index, TabletopCommon$GameTilingGroupInfo info) {
      info.getClass();
      this.ensurePatternIsMutable();
      this.pattern_.add(index, info);
   }

   private void addPattern(TabletopCommon$GameTilingGroupInfo info) {
      info.getClass();
      this.ensurePatternIsMutable();
      this.pattern_.add(info);
   }

   private void addWall(int value) {
      this.ensureWallIsMutable();
      this.wall_.addInt(value);
   }

   private void clearFloor() {
      this.floor_ = emptyIntList();
   }

   private void clearPattern() {
      this.pattern_ = emptyProtobufList();
   }

   private void clearScore() {
      this.score_ = 0;
   }

   private void clearWall() {
      this.wall_ = emptyIntList();
   }

   private void ensureFloorIsMutable() {
      Internal.IntList list = this.floor_;
      if (!list.isModifiable()) {
         this.floor_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensurePatternIsMutable() {
      Internal.ProtobufList<TabletopCommon$GameTilingGroupInfo> list = this.pattern_;
      if (!list.isModifiable()) {
         this.pattern_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureWallIsMutable() {
      Internal.IntList list = this.wall_;
      if (!list.isModifiable()) {
         this.wall_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static TabletopCommon$GameTilingPlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TabletopCommon$GameTilingPlayer.Builder newBuilder() {
      return (TabletopCommon$GameTilingPlayer.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TabletopCommon$GameTilingPlayer.Builder newBuilder(TabletopCommon$GameTilingPlayer prototype) {
      return (TabletopCommon$GameTilingPlayer.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TabletopCommon$GameTilingPlayer parseDelimitedFrom(InputStream input) throws IOException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$GameTilingPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(CodedInputStream input) throws IOException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(InputStream input) throws IOException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$GameTilingPlayer parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TabletopCommon$GameTilingPlayer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<TabletopCommon$GameTilingPlayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePattern(int index) {
      this.ensurePatternIsMutable();
      this.pattern_.remove(index);
   }

   private void setFloor(int index, TabletopCommon$GameTilingTileColor color) {
      color.getClass();
      this.ensureFloorIsMutable();
      this.floor_.setInt(index, color.getNumber());
   }

   private void setFloorValue(int index, int value) {
      this.ensureFloorIsMutable();
      this.floor_.setInt(index, value);
   }

   private void setPattern(int index, TabletopCommon$GameTilingGroupInfo info) {
      info.getClass();
      this.ensurePatternIsMutable();
      this.pattern_.set(index, info);
   }

   private void setScore(int score) {
      this.score_ = score;
   }

   private void setWall(int index, int value) {
      this.ensureWallIsMutable();
      this.wall_.setInt(index, value);
   }

   public static TabletopCommon$GameTilingPlayer accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public TabletopCommon$GameTilingTileColor getFloor(int index) {
      return (TabletopCommon$GameTilingTileColor)floor_converter_.convert(this.floor_.getInt(index));
   }

   public int getFloorCount() {
      return this.floor_.size();
   }

   public List<TabletopCommon$GameTilingTileColor> getFloorList() {
      return new Internal.ListAdapter<>(this.floor_, floor_converter_);
   }

   public int getFloorValue(int index) {
      return this.floor_.getInt(index);
   }

   public List<Integer> getFloorValueList() {
      return this.floor_;
   }

   public TabletopCommon$GameTilingGroupInfo getPattern(int index) {
      return (TabletopCommon$GameTilingGroupInfo)this.pattern_.get(index);
   }

   public int getPatternCount() {
      return this.pattern_.size();
   }

   public List<TabletopCommon$GameTilingGroupInfo> getPatternList() {
      return this.pattern_;
   }

   public TabletopCommon$GameTilingGroupInfoOrBuilder getPatternOrBuilder(int index) {
      return (TabletopCommon$GameTilingGroupInfoOrBuilder)this.pattern_.get(index);
   }

   public List<? extends TabletopCommon$GameTilingGroupInfoOrBuilder> getPatternOrBuilderList() {
      return this.pattern_;
   }

   public int getScore() {
      return this.score_;
   }

   public int getWall(int index) {
      return this.wall_.getInt(index);
   }

   public int getWallCount() {
      return this.wall_.size();
   }

   public List<Integer> getWallList() {
      return this.wall_;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TabletopCommon$GameTilingPlayer();
      case NEW_BUILDER:
         return new TabletopCommon$GameTilingPlayer.Builder((AccessMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fieldInfo = new Object[]{"score_", "pattern_", TabletopCommon$GameTilingGroupInfo.class, "wall_", "floor_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0004\u0002\u001b\u0003'\u0004,", fieldInfo);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TabletopCommon$GameTilingPlayer> parser = PARSER;
         if (parser == null) {
            synchronized(TabletopCommon$GameTilingPlayer.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$GameTilingPlayer, TabletopCommon$GameTilingPlayer.Builder> implements TabletopCommon$GameTilingPlayerOrBuilder {
      private Builder() {
         super(TabletopCommon$GameTilingPlayer.accessDefaultInstance());
      }

      // Called from dynamicMethod with a null marker argument.
      public Builder(AccessMarker marker) {
         this();
      }

      public TabletopCommon$GameTilingPlayer.Builder addAllFloor(Iterable<? extends TabletopCommon$GameTilingTileColor> iterable) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddAllFloor((TabletopCommon$GameTilingPlayer)this.instance, iterable);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addAllFloorValue(Iterable<Integer> iterable) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddAllFloorValue((TabletopCommon$GameTilingPlayer)this.instance, iterable);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addAllPattern(Iterable<? extends TabletopCommon$GameTilingGroupInfo> iterable) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddAllPattern((TabletopCommon$GameTilingPlayer)this.instance, iterable);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addAllWall(Iterable<? extends Integer> iterable) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddAllWall((TabletopCommon$GameTilingPlayer)this.instance, iterable);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addFloor(TabletopCommon$GameTilingTileColor color) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddFloor((TabletopCommon$GameTilingPlayer)this.instance, color);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addFloorValue(int value) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddFloorValue((TabletopCommon$GameTilingPlayer)this.instance, value);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addPattern(int index, TabletopCommon$GameTilingGroupInfo.Builder builder) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddPatternAt((TabletopCommon$GameTilingPlayer)this.instance, index, (TabletopCommon$GameTilingGroupInfo)builder.build());
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addPattern(int index, TabletopCommon$GameTilingGroupInfo info) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddPatternAt((TabletopCommon$GameTilingPlayer)this.instance, index, info);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addPattern(TabletopCommon$GameTilingGroupInfo.Builder builder) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddPattern((TabletopCommon$GameTilingPlayer)this.instance, (TabletopCommon$GameTilingGroupInfo)builder.build());
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addPattern(TabletopCommon$GameTilingGroupInfo info) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddPattern((TabletopCommon$GameTilingPlayer)this.instance, info);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder addWall(int value) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessAddWall((TabletopCommon$GameTilingPlayer)this.instance, value);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder clearFloor() {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessClearFloor((TabletopCommon$GameTilingPlayer)this.instance);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder clearPattern() {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessClearPattern((TabletopCommon$GameTilingPlayer)this.instance);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder clearScore() {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessClearScore((TabletopCommon$GameTilingPlayer)this.instance);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder clearWall() {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessClearWall((TabletopCommon$GameTilingPlayer)this.instance);
         return this;
      }

      public TabletopCommon$GameTilingTileColor getFloor(int index) {
         return ((TabletopCommon$GameTilingPlayer)this.instance).getFloor(index);
      }

      public int getFloorCount() {
         return ((TabletopCommon$GameTilingPlayer)this.instance).getFloorCount();
      }

      public List<TabletopCommon$GameTilingTileColor> getFloorList() {
         return ((TabletopCommon$GameTilingPlayer)this.instance).getFloorList();
      }

      public int getFloorValue(int index) {
         return ((TabletopCommon$GameTilingPlayer)this.instance).getFloorValue(index);
      }

      public List<Integer> getFloorValueList() {
         return Collections.unmodifiableList(((TabletopCommon$GameTilingPlayer)this.instance).getFloorValueList());
      }

      public TabletopCommon$GameTilingGroupInfo getPattern(int index) {
         return ((TabletopCommon$GameTilingPlayer)this.instance).getPattern(index);
      }

      public int getPatternCount() {
         return ((TabletopCommon$GameTilingPlayer)this.instance).getPatternCount();
      }

      public List<TabletopCommon$GameTilingGroupInfo> getPatternList() {
         return Collections.unmodifiableList(((TabletopCommon$GameTilingPlayer)this.instance).getPatternList());
      }

      public int getScore() {
         return ((TabletopCommon$GameTilingPlayer)this.instance).getScore();
      }

      public int getWall(int index) {
         return ((TabletopCommon$GameTilingPlayer)this.instance).getWall(index);
      }

      public int getWallCount() {
         return ((TabletopCommon$GameTilingPlayer)this.instance).getWallCount();
      }

      public List<Integer> getWallList() {
         return Collections.unmodifiableList(((TabletopCommon$GameTilingPlayer)this.instance).getWallList());
      }

      public TabletopCommon$GameTilingPlayer.Builder removePattern(int index) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessRemovePattern((TabletopCommon$GameTilingPlayer)this.instance, index);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder setFloor(int index, TabletopCommon$GameTilingTileColor color) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessSetFloor((TabletopCommon$GameTilingPlayer)this.instance, index, color);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder setFloorValue(int index, int value) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessSetFloorValue((TabletopCommon$GameTilingPlayer)this.instance, index, value);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder setPattern(int index, TabletopCommon$GameTilingGroupInfo.Builder builder) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessSetPattern((TabletopCommon$GameTilingPlayer)this.instance, index, (TabletopCommon$GameTilingGroupInfo)builder.build());
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder setPattern(int index, TabletopCommon$GameTilingGroupInfo info) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessSetPattern((TabletopCommon$GameTilingPlayer)this.instance, index, info);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder setScore(int score) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessSetScore((TabletopCommon$GameTilingPlayer)this.instance, score);
         return this;
      }

      public TabletopCommon$GameTilingPlayer.Builder setWall(int index, int value) {
         this.copyOnWrite();
         TabletopCommon$GameTilingPlayer.accessSetWall((TabletopCommon$GameTilingPlayer)this.instance, index, value);
         return this;
      }
   }
}
