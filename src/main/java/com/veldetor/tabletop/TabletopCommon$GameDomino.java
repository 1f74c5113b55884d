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
import java.util.List;

import marker.DominoBuilderMarker;

public final class TabletopCommon$GameDomino extends GeneratedMessageLite<TabletopCommon$GameDomino, TabletopCommon$GameDomino.Builder> implements TabletopCommon$GameDominoOrBuilder {

   private static final TabletopCommon$GameDomino DEFAULT_INSTANCE;
   private static volatile Parser<TabletopCommon$GameDomino> PARSER = null;
   public static final int SEQUENCE_FIELD_NUMBER = 1;
   private Internal.ProtobufList<TabletopCommon$DominoPieceSequence> sequence_ = GeneratedMessageLite.emptyProtobufList();


   private TabletopCommon$GameDomino() {
   }

   // Static entry points through which the Builder mutates a message instance.
   public static void accessAddAllSequence(TabletopCommon$GameDomino domino, Iterable iterable) {
      domino.addAllSequence(iterable);
   }

   public static void accessAddSequenceAt(TabletopCommon$GameDomino domino, int index, TabletopCommon$DominoPieceSequence sequence) {
      domino.addSequence(index, sequence);
   }

   public static void accessAddSequence(TabletopCommon$GameDomino domino, TabletopCommon$DominoPieceSequence sequence) {
      domino.addSequence(sequence);
   }

   public static void accessClearSequence(TabletopCommon$GameDomino domino) {
      domino.clearSequence();
   }

   public static void accessRemoveSequence(TabletopCommon$GameDomino domino, int index) {
      domino.removeSequence(index);
   }

   public static void accessSetSequence(TabletopCommon$GameDomino domino, int index, TabletopCommon$DominoPieceSequence sequence) {
      domino.setSequence(index, sequence);
   }

   public static TabletopCommon$GameDomino getDefaultInstanceInternal() {
      return DEFAULT_INSTANCE;
   }

   private void addAllSequence(Iterable<? extends TabletopCommon$DominoPieceSequence> values) {
      this.ensureSequenceIsMutable();
      AbstractMessageLite.addAll(values, this.sequence_);
   }

   private void addSequence(int index, TabletopCommon$DominoPieceSequence sequence) {
      sequence.getClass();
      this.ensureSequenceIsMutable();
      this.sequence_.add(index, sequence);
   }

   private void addSequence(TabletopCommon$DominoPieceSequence sequence) {
      sequence.getClass();
      this.ensureSequenceIsMutable();
      this.sequence_.add(sequence);
   }

   private void clearSequence() {
      this.sequence_ = emptyProtobufList();
   }

   private void ensureSequenceIsMutable() {
      Internal.ProtobufList<TabletopCommon$DominoPieceSequence> sequence = this.sequence_;
      if(!sequence.isModifiable()) {
         this.sequence_ = GeneratedMessageLite.mutableCopy(sequence);
      }

   }

   public static TabletopCommon$GameDomino getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TabletopCommon$GameDomino> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static TabletopCommon$GameDomino.Builder newBuilder() {
      return (TabletopCommon$GameDomino.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TabletopCommon$GameDomino.Builder newBuilder(TabletopCommon$GameDomino domino) {
      return (TabletopCommon$GameDomino.Builder)DEFAULT_INSTANCE.createBuilder(domino);
   }

   public static TabletopCommon$GameDomino parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TabletopCommon$GameDomino parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TabletopCommon$GameDomino parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$GameDomino parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCommon$GameDomino parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TabletopCommon$GameDomino parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TabletopCommon$GameDomino parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TabletopCommon$GameDomino parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TabletopCommon$GameDomino parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TabletopCommon$GameDomino parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TabletopCommon$GameDomino parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCommon$GameDomino parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private void removeSequence(int index) {
      this.ensureSequenceIsMutable();
      this.sequence_.remove(index);
   }

   private void setSequence(int index, TabletopCommon$DominoPieceSequence sequence) {
      sequence.getClass();
      this.ensureSequenceIsMutable();
      this.sequence_.set(index, sequence);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TabletopCommon$GameDomino();
      case NEW_BUILDER:
         return new TabletopCommon$GameDomino.Builder(null);
      case BUILD_MESSAGE_INFO:
         Class sequenceClass = TabletopCommon$DominoPieceSequence.class;
         Object[] objects = new Object[]{"sequence_", sequenceClass};
         // Encoded field layout consumed by the protobuf lite runtime.
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(TabletopCommon$GameDomino.class) {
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
   public TabletopCommon$DominoPieceSequence getSequence(int index) {
      return this.sequence_.get(index);
   }

   @Override
   public int getSequenceCount() {
      return this.sequence_.size();
   }

   @Override
   public List<TabletopCommon$DominoPieceSequence> getSequenceList() {
      return this.sequence_;
   }

   public TabletopCommon$DominoPieceSequenceOrBuilder getSequenceOrBuilder(int index) {
      return this.sequence_.get(index);
   }

   public List<? extends TabletopCommon$DominoPieceSequenceOrBuilder> getSequenceOrBuilderList() {
      return this.sequence_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameDomino, TabletopCommon$GameDomino.Builder> implements TabletopCommon$GameDominoOrBuilder {

      private Builder() {
         super(TabletopCommon$GameDomino.getDefaultInstanceInternal());
      }

      public Builder(DominoBuilderMarker marker) {
         this();
      }

      public TabletopCommon$GameDomino.Builder addSequence(int index, TabletopCommon$DominoPieceSequence.Builder builder) {
         this.copyOnWrite();
         TabletopCommon$GameDomino.accessAddSequenceAt(this.instance, index, builder.build());
         return this;
      }

      public TabletopCommon$GameDomino.Builder setSequence(int index, TabletopCommon$DominoPieceSequence.Builder builder) {
         this.copyOnWrite();
         TabletopCommon$GameDomino.accessSetSequence(this.instance, index, builder.build());
         return this;
      }

      public TabletopCommon$GameDomino.Builder addSequence(int index, TabletopCommon$DominoPieceSequence sequence) {
         this.copyOnWrite();
         TabletopCommon$GameDomino.accessAddSequenceAt(this.instance, index, sequence);
         return this;
      }

      public TabletopCommon$GameDomino.Builder setSequence(int index, TabletopCommon$DominoPieceSequence sequence) {
         this.copyOnWrite();
         TabletopCommon$GameDomino.accessSetSequence(this.instance, index, sequence);
         return this;
      }

      public TabletopCommon$GameDomino.Builder addSequence(TabletopCommon$DominoPieceSequence.Builder builder) {
         this.copyOnWrite();
         TabletopCommon$GameDomino.accessAddSequence(this.instance, builder.build());
         return this;
      }

      public TabletopCommon$GameDomino.Builder addSequence(TabletopCommon$DominoPieceSequence sequence) {
         this.copyOnWrite();
         TabletopCommon$GameDomino.accessAddSequence(this.instance, sequence);
         return this;
      }

      public TabletopCommon$GameDomino.Builder addAllSequence(Iterable<? extends TabletopCommon$DominoPieceSequence> values) {
         this.copyOnWrite();
         TabletopCommon$GameDomino.accessAddAllSequence(this.instance, values);
         return this;
      }

      public TabletopCommon$GameDomino.Builder clearSequence() {
         this.copyOnWrite();
         TabletopCommon$GameDomino.accessClearSequence(this.instance);
         return this;
      }

      @Override
      public TabletopCommon$DominoPieceSequence getSequence(int index) {
         return this.instance.getSequence(index);
      }

      @Override
      public int getSequenceCount() {
         return this.instance.getSequenceCount();
      }

      @Override
      public List<TabletopCommon$DominoPieceSequence> getSequenceList() {
         return Collections.unmodifiableList(this.instance.getSequenceList());
      }

      public TabletopCommon$GameDomino.Builder removeSequence(int index) {
         this.copyOnWrite();
         TabletopCommon$GameDomino.accessRemoveSequence(this.instance, index);
         return this;
      }
   }

   static {
      TabletopCommon$GameDomino defaultInstance = new TabletopCommon$GameDomino();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameDomino.class, defaultInstance);
   }
}
