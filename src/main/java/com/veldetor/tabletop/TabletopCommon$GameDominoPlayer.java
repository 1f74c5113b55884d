package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DominoPlayerBuilderMarker;

public final class TabletopCommon$GameDominoPlayer extends GeneratedMessageLite<TabletopCommon$GameDominoPlayer, TabletopCommon$GameDominoPlayer.Builder> implements TabletopCommon$GameDominoPlayerOrBuilder {

   private static final TabletopCommon$GameDominoPlayer DEFAULT_INSTANCE;
   private static volatile Parser<TabletopCommon$GameDominoPlayer> PARSER = null;
   public static final int PIECECOUNT_FIELD_NUMBER = 2;
   public static final int SCORE_FIELD_NUMBER = 1;
   private int pieceCount_;
   private int score_;


   private TabletopCommon$GameDominoPlayer() {
   }

   // Static entry points through which the Builder mutates a message instance.
   public static void accessClearPieceCount(TabletopCommon$GameDominoPlayer player) {
      player.clearPieceCount();
   }

   public static void accessClearScore(TabletopCommon$GameDominoPlayer player) {
      player.clearScore();
   }

   public static void accessSetPieceCount(TabletopCommon$GameDominoPlayer player, int pieceCount) {
      player.setPieceCount(pieceCount);
   }

   public static void accessSetScore(TabletopCommon$GameDominoPlayer player, int score) {
      player.setScore(score);
   }

   public static TabletopCommon$GameDominoPlayer getDefaultInstanceInternal() {
      return DEFAULT_INSTANCE;
   }

   private void clearPieceCount() {
      this.pieceCount_ = 0;
   }

   private void clearScore() {
      this.score_ = 0;
   }

   public static TabletopCommon$GameDominoPlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TabletopCommon$GameDominoPlayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static TabletopCommon$GameDominoPlayer.Builder newBuilder() {
      return (TabletopCommon$GameDominoPlayer.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TabletopCommon$GameDominoPlayer.Builder newBuilder(TabletopCommon$GameDominoPlayer player) {
      return (TabletopCommon$GameDominoPlayer.Builder)DEFAULT_INSTANCE.createBuilder(player);
   }

   public static TabletopCommon$GameDominoPlayer parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TabletopCommon$GameDominoPlayer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TabletopCommon$GameDominoPlayer parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   private void setPieceCount(int pieceCount) {
      this.pieceCount_ = pieceCount;
   }

   private void setScore(int score) {
      this.score_ = score;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TabletopCommon$GameDominoPlayer();
      case NEW_BUILDER:
         return new TabletopCommon$GameDominoPlayer.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"score_", "pieceCount_"};
         // Encoded field layout consumed by the protobuf lite runtime.
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(TabletopCommon$GameDominoPlayer.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getPieceCount() {
      return this.pieceCount_;
   }

   @Override
   public int getScore() {
      return this.score_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameDominoPlayer, TabletopCommon$GameDominoPlayer.Builder> implements TabletopCommon$GameDominoPlayerOrBuilder {

      public Builder(DominoPlayerBuilderMarker marker) {
         this();
      }

      public TabletopCommon$GameDominoPlayer.Builder clearPieceCount() {
         this.copyOnWrite();
         TabletopCommon$GameDominoPlayer.accessClearPieceCount(this.instance);
         return this;
      }

      public TabletopCommon$GameDominoPlayer.Builder clearScore() {
         this.copyOnWrite();
         TabletopCommon$GameDominoPlayer.accessClearScore(this.instance);
         return this;
      }

      @Override
      public int getPieceCount() {
         return this.instance.getPieceCount();
      }

      @Override
      public int getScore() {
         return this.instance.getScore();
      }

      public TabletopCommon$GameDominoPlayer.Builder setPieceCount(int pieceCount) {
         this.copyOnWrite();
         TabletopCommon$GameDominoPlayer.accessSetPieceCount(this.instance, pieceCount);
         return this;
      }

      public TabletopCommon$GameDominoPlayer.Builder setScore(int score) {
         this.copyOnWrite();
         TabletopCommon$GameDominoPlayer.accessSetScore(this.instance, score);
         return this;
      }

      private Builder() {
         super(TabletopCommon$GameDominoPlayer.getDefaultInstanceInternal());
      }
   }

   static {
      TabletopCommon$GameDominoPlayer defaultInstance = new TabletopCommon$GameDominoPlayer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameDominoPlayer.class, defaultInstance);
   }
}
