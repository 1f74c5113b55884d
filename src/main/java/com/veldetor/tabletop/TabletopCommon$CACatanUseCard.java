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

import marker.BuilderMarker;

public final class TabletopCommon$CACatanUseCard
        extends GeneratedMessageLite<TabletopCommon$CACatanUseCard, TabletopCommon$CACatanUseCard.Builder>
        implements TabletopCommon$CACatanUseCardOrBuilder {
   public static final int CARDINFO_FIELD_NUMBER = 2;
   public static final int IDX_FIELD_NUMBER = 1;
   private static final TabletopCommon$CACatanUseCard DEFAULT_INSTANCE = new TabletopCommon$CACatanUseCard();
   private static volatile Parser<TabletopCommon$CACatanUseCard> PARSER;
   public static final int RESOURCE1_FIELD_NUMBER = 3;
   public static final int RESOURCE2_FIELD_NUMBER = 4;
   private TabletopCommon$CatanCardInfo cardInfo_;
   private int idx_;
   private int resource1_;
   private int resource2_;

   static {
      GeneratedMessageLite.registerDefaultInstance(
              TabletopCommon$CACatanUseCard.class,
              DEFAULT_INSTANCE
      );
   }

   public static void clearCardInfoOf(TabletopCommon$CACatanUseCard cacCU) {
      cacCU.clearCardInfo();
   }

   public static void clearIdxOf(TabletopCommon$CACatanUseCard cacCU) {
      cacCU.clearIdx();
   }

   public static void clearResource1Of(TabletopCommon$CACatanUseCard cACatanUseCard) {
      cACatanUseCard.clearResource1();
   }

   public static void clearResource2Of(TabletopCommon$CACatanUseCard cACatanUseCard) {
      cACatanUseCard.clearResource2();
   }

   public static void mergeCardInfoOf(TabletopCommon$CACatanUseCard cacCU, TabletopCommon$CatanCardInfo v) {
      cacCU.mergeCardInfo(v);
   }

   public static void setCardInfoOf(TabletopCommon$CACatanUseCard cacCU, TabletopCommon$CatanCardInfo v) {
      cacCU.setCardInfo(v);
   }

   public static void setIdxOf(TabletopCommon$CACatanUseCard cacCU, int v) {
      cacCU.setIdx(v);
   }

   public static void setResource1Of(TabletopCommon$CACatanUseCard cACatanUseCard, TabletopCommon$GameCatanResource v) {
      cACatanUseCard.setResource1(v);
   }

   public static void setResource1ValueOf(TabletopCommon$CACatanUseCard cACatanUseCard, int v) {
      cACatanUseCard.setResource1Value(v);
   }

   public static void setResource2Of(TabletopCommon$CACatanUseCard cACatanUseCard, TabletopCommon$GameCatanResource v) {
      cACatanUseCard.setResource2(v);
   }

   public static void setResource2ValueOf(TabletopCommon$CACatanUseCard cACatanUseCard, int v) {
      cACatanUseCard.setResource2Value(v);
   }

   public static TabletopCommon$CACatanUseCard defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TabletopCommon$CACatanUseCard.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static TabletopCommon$CACatanUseCard parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   private TabletopCommon$CACatanUseCard() {
   }

   private void clearCardInfo() {
      this.cardInfo_ = null;
   }

   private void clearIdx() {
      this.idx_ = 0;
   }

   private void clearResource1() {
      this.resource1_ = 0;
   }

   private void clearResource2() {
      this.resource2_ = 0;
   }

   public static TabletopCommon$CACatanUseCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCardInfo(TabletopCommon$CatanCardInfo v) {
      v.getClass();
      TabletopCommon$CatanCardInfo current = this.cardInfo_;
      if (current != null && current != TabletopCommon$CatanCardInfo.getDefaultInstance()) {
         this.cardInfo_ = TabletopCommon$CatanCardInfo.newBuilder(this.cardInfo_).mergeFrom(v).buildPartial();
      } else {
         this.cardInfo_ = v;
      }
   }

   public static TabletopCommon$CACatanUseCard.Builder newBuilder(TabletopCommon$CACatanUseCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TabletopCommon$CACatanUseCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$CACatanUseCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TabletopCommon$CACatanUseCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCardInfo(TabletopCommon$CatanCardInfo v) {
      v.getClass();
      this.cardInfo_ = v;
   }

   private void setIdx(int v) {
      this.idx_ = v;
   }

   private void setResource1(TabletopCommon$GameCatanResource v) {
      this.resource1_ = v.getNumber();
   }

   private void setResource1Value(int v) {
      this.resource1_ = v;
   }

   private void setResource2(TabletopCommon$GameCatanResource v) {
      this.resource2_ = v.getNumber();
   }

   private void setResource2Value(int v) {
      this.resource2_ = v;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"idx_", "cardInfo_", "resource1_", "resource2_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\f\u0004\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               Class lock = TabletopCommon$CACatanUseCard.class;
               synchronized (lock) {
                  cached = PARSER;
                  parser = cached;
                  if (cached == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_BUILDER:
            return new TabletopCommon$CACatanUseCard.Builder(null);
         case NEW_MUTABLE_INSTANCE:
            return new TabletopCommon$CACatanUseCard();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public TabletopCommon$CatanCardInfo getCardInfo() {
      TabletopCommon$CatanCardInfo info = this.cardInfo_;
      TabletopCommon$CatanCardInfo result = info;
      if (info == null) {
         result = TabletopCommon$CatanCardInfo.getDefaultInstance();
      }

      return result;
   }

   @Override
   public int getIdx() {
      return this.idx_;
   }

   @Override
   public TabletopCommon$GameCatanResource getResource1() {
      TabletopCommon$GameCatanResource resource = TabletopCommon$GameCatanResource.forNumber(this.resource1_);
      TabletopCommon$GameCatanResource result = resource;
      if (resource == null) {
         result = TabletopCommon$GameCatanResource.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getResource1Value() {
      return this.resource1_;
   }

   @Override
   public TabletopCommon$GameCatanResource getResource2() {
      TabletopCommon$GameCatanResource resource = TabletopCommon$GameCatanResource.forNumber(this.resource2_);
      TabletopCommon$GameCatanResource result = resource;
      if (resource == null) {
         result = TabletopCommon$GameCatanResource.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getResource2Value() {
      return this.resource2_;
   }

   @Override
   public boolean hasCardInfo() {
      boolean result;
      if (this.cardInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder
           extends GeneratedMessageLite.Builder<TabletopCommon$CACatanUseCard, TabletopCommon$CACatanUseCard.Builder>
           implements TabletopCommon$CACatanUseCardOrBuilder {
      private Builder() {
         super(TabletopCommon$CACatanUseCard.defaultInstance());
      }

      public Builder(BuilderMarker marker) {
         this();
      }

      public TabletopCommon$CACatanUseCard.Builder clearCardInfo() {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.clearCardInfoOf(this.instance);
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder clearIdx() {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.clearIdxOf(this.instance);
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder clearResource1() {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.clearResource1Of(this.instance);
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder clearResource2() {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.clearResource2Of(this.instance);
         return this;
      }

      @Override
      public TabletopCommon$CatanCardInfo getCardInfo() {
         return ((TabletopCommon$CACatanUseCard) this.instance).getCardInfo();
      }

      @Override
      public int getIdx() {
         return ((TabletopCommon$CACatanUseCard) this.instance).getIdx();
      }

      @Override
      public TabletopCommon$GameCatanResource getResource1() {
         return ((TabletopCommon$CACatanUseCard) this.instance).getResource1();
      }

      @Override
      public int getResource1Value() {
         return ((TabletopCommon$CACatanUseCard) this.instance).getResource1Value();
      }

      @Override
      public TabletopCommon$GameCatanResource getResource2() {
         return ((TabletopCommon$CACatanUseCard) this.instance).getResource2();
      }

      @Override
      public int getResource2Value() {
         return ((TabletopCommon$CACatanUseCard) this.instance).getResource2Value();
      }

      @Override
      public boolean hasCardInfo() {
         return ((TabletopCommon$CACatanUseCard) this.instance).hasCardInfo();
      }

      public TabletopCommon$CACatanUseCard.Builder mergeCardInfo(TabletopCommon$CatanCardInfo info) {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.mergeCardInfoOf(this.instance, info);
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder setCardInfo(TabletopCommon$CatanCardInfo.Builder builder) {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.setCardInfoOf(this.instance, builder.build());
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder setCardInfo(TabletopCommon$CatanCardInfo info) {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.setCardInfoOf(this.instance, info);
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder setIdx(int v) {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.setIdxOf(this.instance, v);
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder setResource1(TabletopCommon$GameCatanResource resource) {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.setResource1Of(this.instance, resource);
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder setResource1Value(int v) {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.setResource1ValueOf(this.instance, v);
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder setResource2(TabletopCommon$GameCatanResource resource) {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.setResource2Of(this.instance, resource);
         return this;
      }

      public TabletopCommon$CACatanUseCard.Builder setResource2Value(int v) {
         this.copyOnWrite();
         TabletopCommon$CACatanUseCard.setResource2ValueOf(this.instance, v);
         return this;
      }
   }
}
