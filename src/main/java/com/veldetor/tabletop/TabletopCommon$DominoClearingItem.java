package com.veldetor.tabletop;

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

import marker.DominoClearingItemBuilderTag;

public final class TabletopCommon$DominoClearingItem extends GeneratedMessageLite<TabletopCommon$DominoClearingItem, TabletopCommon$DominoClearingItem.Builder> implements TabletopCommon$DominoClearingItemOrBuilder {
   public static final int IDX_FIELD_NUMBER = 1;
   private int idx_;
   public static final int SCORE_FIELD_NUMBER = 2;
   private int score_;
   public static final int PIECE_FIELD_NUMBER = 3;
   private Internal.ProtobufList<TabletopCommon$DominoPiece> piece_;
   private static final TabletopCommon$DominoClearingItem DEFAULT_INSTANCE;
   private static volatile Parser<TabletopCommon$DominoClearingItem> PARSER;

   private TabletopCommon$DominoClearingItem() {
      this.piece_ = emptyProtobufList();
   }

   public int getIdx() {
      return this.idx_;
   }

   private void setIdx(int value) {
      this.idx_ = value;
   }

   public static void assignIdx(TabletopCommon$DominoClearingItem _this, int value) {
      _this.setIdx(value);
   }

   private void clearIdx() {
      this.idx_ = 0;
   }

   public static void resetIdx(TabletopCommon$DominoClearingItem _this) {
      _this.clearIdx();
   }

   public int getScore() {
      return this.score_;
   }

   private void setScore(int value) {
      this.score_ = value;
   }

   public static void assignScore(TabletopCommon$DominoClearingItem _this, int value) {
      _this.setScore(value);
   }

   private void clearScore() {
      this.score_ = 0;
   }

   public static void resetScore(TabletopCommon$DominoClearingItem _this) {
      _this.clearScore();
   }

   public List<TabletopCommon$DominoPiece> getPieceList() {
      return this.piece_;
   }

   public List<? extends TabletopCommon$DominoPieceOrBuilder> getPieceOrBuilderList() {
      return this.piece_;
   }

   public int getPieceCount() {
      return this.piece_.size();
   }

   public TabletopCommon$DominoPiece getPiece(int index) {
      return (TabletopCommon$DominoPiece)this.piece_.get(index);
   }

   public TabletopCommon$DominoPieceOrBuilder getPieceOrBuilder(int index) {
      return (TabletopCommon$DominoPieceOrBuilder)this.piece_.get(index);
   }

   private void ensurePieceIsMutable() {
      Internal.ProtobufList<TabletopCommon$DominoPiece> tmp = this.piece_;
      if (!tmp.isModifiable()) {
         this.piece_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPiece(int index, TabletopCommon$DominoPiece value) {
      value.getClass();
      this.ensurePieceIsMutable();
      this.piece_.set(index, value);
   }

   public static void assignPiece(TabletopCommon$DominoClearingItem _this, int index, TabletopCommon$DominoPiece value) {
      _this.setPiece(index, value);
   }

   private void addPiece(TabletopCommon$DominoPiece value) {
      value.getClass();
      this.ensurePieceIsMutable();
      this.piece_.add(value);
   }

   public static void appendPiece(TabletopCommon$DominoClearingItem _this, TabletopCommon$DominoPiece value) {
      _this.addPiece(value);
   }

   private void addPiece(int index, TabletopCommon$DominoPiece value) {
      value.getClass();
      this.ensurePieceIsMutable();
      this.piece_.add(index, value);
   }

   public static void insertPiece(TabletopCommon$DominoClearingItem _this, int index, TabletopCommon$DominoPiece value) {
      _this.addPiece(index, value);
   }

   private void addAllPiece(Iterable<? extends TabletopCommon$DominoPiece> values) {
      this.ensurePieceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.piece_);
   }

   public static void appendAllPieces(TabletopCommon$DominoClearingItem _this, Iterable<? extends TabletopCommon$DominoPiece> values) {
      _this.addAllPiece(values);
   }

   private void clearPiece() {
      this.piece_ = emptyProtobufList();
   }

   public static void resetPiece(TabletopCommon$DominoClearingItem _this) {
      _this.clearPiece();
   }

   private void removePiece(int index) {
      this.ensurePieceIsMutable();
      this.piece_.remove(index);
   }

   public static void removePieceAt(TabletopCommon$DominoClearingItem _this, int index) {
      _this.removePiece(index);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(InputStream input) throws IOException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TabletopCommon$DominoClearingItem parseDelimitedFrom(InputStream input) throws IOException {
      return (TabletopCommon$DominoClearingItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$DominoClearingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TabletopCommon$DominoClearingItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(CodedInputStream input) throws IOException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$DominoClearingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TabletopCommon$DominoClearingItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TabletopCommon$DominoClearingItem prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TabletopCommon$DominoClearingItem defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TabletopCommon$DominoClearingItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TabletopCommon$DominoClearingItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TabletopCommon$DominoClearingItem();
         case NEW_BUILDER:
            return new Builder((DominoClearingItemBuilderTag)null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"idx_", "score_", "piece_", TabletopCommon$DominoPiece.class};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TabletopCommon$DominoClearingItem> parser = PARSER;
            if (parser == null) {
               synchronized(TabletopCommon$DominoClearingItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   static {
      DEFAULT_INSTANCE = new TabletopCommon$DominoClearingItem();
      GeneratedMessageLite.registerDefaultInstance(TabletopCommon$DominoClearingItem.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$DominoClearingItem, Builder> implements TabletopCommon$DominoClearingItemOrBuilder {
      private Builder() {
         super(TabletopCommon$DominoClearingItem.defaultInstance());
      }

      public int getIdx() {
         return ((TabletopCommon$DominoClearingItem)this.instance).getIdx();
      }

      public Builder setIdx(int value) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.assignIdx((TabletopCommon$DominoClearingItem)this.instance, value);
         return this;
      }

      public Builder clearIdx() {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.resetIdx((TabletopCommon$DominoClearingItem)this.instance);
         return this;
      }

      public int getScore() {
         return ((TabletopCommon$DominoClearingItem)this.instance).getScore();
      }

      public Builder setScore(int value) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.assignScore((TabletopCommon$DominoClearingItem)this.instance, value);
         return this;
      }

      public Builder clearScore() {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.resetScore((TabletopCommon$DominoClearingItem)this.instance);
         return this;
      }

      public List<TabletopCommon$DominoPiece> getPieceList() {
         return Collections.unmodifiableList(((TabletopCommon$DominoClearingItem)this.instance).getPieceList());
      }

      public int getPieceCount() {
         return ((TabletopCommon$DominoClearingItem)this.instance).getPieceCount();
      }

      public TabletopCommon$DominoPiece getPiece(int index) {
         return ((TabletopCommon$DominoClearingItem)this.instance).getPiece(index);
      }

      public Builder setPiece(int index, TabletopCommon$DominoPiece value) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.assignPiece((TabletopCommon$DominoClearingItem)this.instance, index, value);
         return this;
      }

      public Builder setPiece(int index, TabletopCommon$DominoPiece.Builder builderForValue) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.assignPiece((TabletopCommon$DominoClearingItem)this.instance, index, (TabletopCommon$DominoPiece)builderForValue.build());
         return this;
      }

      public Builder addPiece(TabletopCommon$DominoPiece value) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.appendPiece((TabletopCommon$DominoClearingItem)this.instance, value);
         return this;
      }

      public Builder addPiece(int index, TabletopCommon$DominoPiece value) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.insertPiece((TabletopCommon$DominoClearingItem)this.instance, index, value);
         return this;
      }

      public Builder addPiece(TabletopCommon$DominoPiece.Builder builderForValue) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.appendPiece((TabletopCommon$DominoClearingItem)this.instance, (TabletopCommon$DominoPiece)builderForValue.build());
         return this;
      }

      public Builder addPiece(int index, TabletopCommon$DominoPiece.Builder builderForValue) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.insertPiece((TabletopCommon$DominoClearingItem)this.instance, index, (TabletopCommon$DominoPiece)builderForValue.build());
         return this;
      }

      public Builder addAllPiece(Iterable<? extends TabletopCommon$DominoPiece> values) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.appendAllPieces((TabletopCommon$DominoClearingItem)this.instance, values);
         return this;
      }

      public Builder clearPiece() {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.resetPiece((TabletopCommon$DominoClearingItem)this.instance);
         return this;
      }

      public Builder removePiece(int index) {
         this.copyOnWrite();
         TabletopCommon$DominoClearingItem.removePieceAt((TabletopCommon$DominoClearingItem)this.instance, index);
         return this;
      }

      // Marker-typed constructor used when dynamicMethod creates a builder
      public Builder(DominoClearingItemBuilderTag tag) {
         this();
      }
   }
}
