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
import java.util.Iterator;
import java.util.List;

import marker.SyntheticMarker;

public final class TabletopCommon$CASplendorBackStone extends GeneratedMessageLite<TabletopCommon$CASplendorBackStone, TabletopCommon$CASplendorBackStone.Builder> implements TabletopCommon$CASplendorBackStoneOrBuilder {
   public static final int INDEX_FIELD_NUMBER = 1;
   private static final TabletopCommon$CASplendorBackStone DEFAULT_INSTANCE;
   private static volatile Parser<TabletopCommon$CASplendorBackStone> PARSER;
   public static final int STONELIST_FIELD_NUMBER = 2;
   private int index_;
   private static final Internal.ListAdapter.Converter<Integer, TabletopCommon$SplendorStoneType> stoneList_converter_;
   private Internal.IntList stoneList_;
   private int stoneListMemoizedSerializedSize;

   static {
      TabletopCommon$CASplendorBackStone instance = new TabletopCommon$CASplendorBackStone();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CASplendorBackStone.class, instance);
      // Unknown enum numbers map to UNRECOGNIZED
      stoneList_converter_ = new Internal.ListAdapter.Converter() {
         public TabletopCommon$SplendorStoneType convertNumber(Integer number) {
            TabletopCommon$SplendorStoneType type = TabletopCommon$SplendorStoneType.forNumber(number);
            if (type == null) {
               type = TabletopCommon$SplendorStoneType.UNRECOGNIZED;
            }

            return type;
         }
         public Object convert(Object value) {
            return this.convertNumber((Integer)value);
         }
      };
   }

   private TabletopCommon$CASplendorBackStone() {
      this.stoneList_ = emptyIntList();
   }

   public static void staticAddAllStoneList(TabletopCommon$CASplendorBackStone stone, Iterable values) {
      stone.addAllStoneList(values);
   }

   public static void staticAddAllStoneListValue(TabletopCommon$CASplendorBackStone stone, Iterable values) {
      stone.addAllStoneListValue(values);
   }

   public static void staticAddStoneList(TabletopCommon$CASplendorBackStone stone, TabletopCommon$SplendorStoneType type) {
      stone.addStoneList(type);
   }

   public static void staticAddStoneListValue(TabletopCommon$CASplendorBackStone stone, int value) {
      stone.addStoneListValue(value);
   }

   public static void staticClearIndex(TabletopCommon$CASplendorBackStone stone) {
      stone.clearIndex();
   }

   public static void staticClearStoneList(TabletopCommon$CASplendorBackStone stone) {
      stone.clearStoneList();
   }

   public static void staticSetIndex(TabletopCommon$CASplendorBackStone stone, int index) {
      stone.setIndex(index);
   }

   public static void staticSetStoneList(TabletopCommon$CASplendorBackStone stone, int index, TabletopCommon$SplendorStoneType type) {
      stone.setStoneList(index, type);
   }

   public static void staticSetStoneListValue(TabletopCommon$CASplendorBackStone stone, int index, int value) {
      stone.setStoneListValue(index, value);
   }

   public static TabletopCommon$CASplendorBackStone defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllStoneList(Iterable<? extends TabletopCommon$SplendorStoneType> values) {
      this.ensureStoneListIsMutable();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         TabletopCommon$SplendorStoneType type = (TabletopCommon$SplendorStoneType)iterator.next();
         this.stoneList_.addInt(type.getNumber());
      }

   }

   private void addAllStoneListValue(Iterable<Integer> values) {
      this.ensureStoneListIsMutable();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         int value = (Integer)iterator.next();
         this.stoneList_.addInt(value);
      }

   }

   private void addStoneList(TabletopCommon$SplendorStoneType type) {
      type.getClass();
      this.ensureStoneListIsMutable();
      this.stoneList_.addInt(type.getNumber());
   }

   private void addStoneListValue(int value) {
      this.ensureStoneListIsMutable();
      this.stoneList_.addInt(value);
   }

   private void clearIndex() {
      this.index_ = 0;
   }

   private void clearStoneList() {
      this.stoneList_ = emptyIntList();
   }

   private void ensureStoneListIsMutable() {
      Internal.IntList list = this.stoneList_;
      if (!list.isModifiable()) {
         this.stoneList_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static TabletopCommon$CASplendorBackStone getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TabletopCommon$CASplendorBackStone prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TabletopCommon$CASplendorBackStone parseDelimitedFrom(InputStream input) throws IOException {
      return (TabletopCommon$CASplendorBackStone)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$CASplendorBackStone parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TabletopCommon$CASplendorBackStone)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(CodedInputStream input) throws IOException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(InputStream input) throws IOException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$CASplendorBackStone parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TabletopCommon$CASplendorBackStone)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<TabletopCommon$CASplendorBackStone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIndex(int index) {
      this.index_ = index;
   }

   private void setStoneList(int index, TabletopCommon$SplendorStoneType type) {
      type.getClass();
      this.ensureStoneListIsMutable();
      this.stoneList_.setInt(index, type.getNumber());
   }

   private void setStoneListValue(int index, int value) {
      this.ensureStoneListIsMutable();
      this.stoneList_.setInt(index, value);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TabletopCommon$CASplendorBackStone();
      case NEW_BUILDER:
         return new Builder((SyntheticMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"index_", "stoneList_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002,", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(TabletopCommon$CASplendorBackStone.class) {
               Parser latest = PARSER;
               parser = latest;
               if (latest == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public int getIndex() {
      return this.index_;
   }

   public TabletopCommon$SplendorStoneType getStoneList(int index) {
      return (TabletopCommon$SplendorStoneType)stoneList_converter_.convert(this.stoneList_.getInt(index));
   }

   public int getStoneListCount() {
      return this.stoneList_.size();
   }

   public List<TabletopCommon$SplendorStoneType> getStoneListList() {
      return new Internal.ListAdapter(this.stoneList_, stoneList_converter_);
   }

   public int getStoneListValue(int index) {
      return this.stoneList_.getInt(index);
   }

   public List<Integer> getStoneListValueList() {
      return this.stoneList_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$CASplendorBackStone, Builder> implements TabletopCommon$CASplendorBackStoneOrBuilder {
      private Builder() {
         super(TabletopCommon$CASplendorBackStone.defaultInstance());
      }

      public Builder(SyntheticMarker token) {
         this();
      }

      public Builder addAllStoneList(Iterable<? extends TabletopCommon$SplendorStoneType> values) {
         this.copyOnWrite();
         TabletopCommon$CASplendorBackStone.staticAddAllStoneList((TabletopCommon$CASplendorBackStone)this.instance, values);
         return this;
      }

      public Builder addAllStoneListValue(Iterable<Integer> values) {
         this.copyOnWrite();
         TabletopCommon$CASplendorBackStone.staticAddAllStoneListValue((TabletopCommon$CASplendorBackStone)this.instance, values);
         return this;
      }

      public Builder addStoneList(TabletopCommon$SplendorStoneType type) {
         this.copyOnWrite();
         TabletopCommon$CASplendorBackStone.staticAddStoneList((TabletopCommon$CASplendorBackStone)this.instance, type);
         return this;
      }

      public Builder addStoneListValue(int value) {
         this.copyOnWrite();
         TabletopCommon$CASplendorBackStone.staticAddStoneListValue((TabletopCommon$CASplendorBackStone)this.instance, value);
         return this;
      }

      public Builder clearIndex() {
         this.copyOnWrite();
         TabletopCommon$CASplendorBackStone.staticClearIndex((TabletopCommon$CASplendorBackStone)this.instance);
         return this;
      }

      public Builder clearStoneList() {
         this.copyOnWrite();
         TabletopCommon$CASplendorBackStone.staticClearStoneList((TabletopCommon$CASplendorBackStone)this.instance);
         return this;
      }

      public int getIndex() {
         return ((TabletopCommon$CASplendorBackStone)this.instance).getIndex();
      }

      public TabletopCommon$SplendorStoneType getStoneList(int index) {
         return ((TabletopCommon$CASplendorBackStone)this.instance).getStoneList(index);
      }

      public int getStoneListCount() {
         return ((TabletopCommon$CASplendorBackStone)this.instance).getStoneListCount();
      }

      public List<TabletopCommon$SplendorStoneType> getStoneListList() {
         return ((TabletopCommon$CASplendorBackStone)this.instance).getStoneListList();
      }

      public int getStoneListValue(int index) {
         return ((TabletopCommon$CASplendorBackStone)this.instance).getStoneListValue(index);
      }

      public List<Integer> getStoneListValueList() {
         return Collections.unmodifiableList(((TabletopCommon$CASplendorBackStone)this.instance).getStoneListValueList());
      }

      public Builder setIndex(int index) {
         this.copyOnWrite();
         TabletopCommon$CASplendorBackStone.staticSetIndex((TabletopCommon$CASplendorBackStone)this.instance, index);
         return this;
      }

      public Builder setStoneList(int index, TabletopCommon$SplendorStoneType type) {
         this.copyOnWrite();
         TabletopCommon$CASplendorBackStone.staticSetStoneList((TabletopCommon$CASplendorBackStone)this.instance, index, type);
         return this;
      }

      public Builder setStoneListValue(int index, int value) {
         this.copyOnWrite();
         TabletopCommon$CASplendorBackStone.staticSetStoneListValue((TabletopCommon$CASplendorBackStone)this.instance, index, value);
         return this;
      }
   }
}
