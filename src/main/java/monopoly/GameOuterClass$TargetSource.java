package monopoly;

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

import marker.BuilderMarker;

public final class GameOuterClass$TargetSource extends GeneratedMessageLite<GameOuterClass$TargetSource, GameOuterClass$TargetSource.Builder> implements GameOuterClass$TargetSourceOrBuilder {
   public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
   private static final GameOuterClass$TargetSource DEFAULT_INSTANCE;
   public static final int IS_MULTIPLE_FIELD_NUMBER = 10;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int OPTIONS_FIELD_NUMBER = 20;
   private static volatile Parser<GameOuterClass$TargetSource> PARSER;
   public static final int TIP_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 1;
   private String displayName_ = "";
   private boolean isMultiple_;
   private String name_ = "";
   private Internal.ProtobufList<GameOuterClass$TargetSourceOption> options_;
   private String tip_ = "";
   private int type_;

   static {
      GameOuterClass$TargetSource defaultInstance = new GameOuterClass$TargetSource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GameOuterClass$TargetSource.class, defaultInstance);
   }

   private GameOuterClass$TargetSource() {
      this.options_ = emptyProtobufList();
   }

   public static void accessAddAllOptions(GameOuterClass$TargetSource source, Iterable iterable) {
      source.addAllOptions(iterable);
   }

   public static void accessAddOptionsAt(GameOuterClass$TargetSource source, int index, GameOuterClass$TargetSourceOption option) {
      source.addOptions(index, option);
   }

   public static void accessAddOptions(GameOuterClass$TargetSource source, GameOuterClass$TargetSourceOption option) {
      source.addOptions(option);
   }

   public static void accessRemoveOptions(GameOuterClass$TargetSource source, int index) {
      source.removeOptions(index);
   }

   public static void accessClearDisplayName(GameOuterClass$TargetSource source) {
      source.clearDisplayName();
   }

   public static void accessClearIsMultiple(GameOuterClass$TargetSource source) {
      source.clearIsMultiple();
   }

   public static void accessClearName(GameOuterClass$TargetSource source) {
      source.clearName();
   }

   public static void accessClearOptions(GameOuterClass$TargetSource source) {
      source.clearOptions();
   }

   public static void accessClearTip(GameOuterClass$TargetSource source) {
      source.clearTip();
   }

   public static void accessClearType(GameOuterClass$TargetSource source) {
      source.clearType();
   }

   public static void accessSetDisplayName(GameOuterClass$TargetSource source, String value) {
      source.setDisplayName(value);
   }

   public static void accessSetDisplayNameBytes(GameOuterClass$TargetSource source, ByteString value) {
      source.setDisplayNameBytes(value);
   }

   public static void accessSetIsMultiple(GameOuterClass$TargetSource source, boolean value) {
      source.setIsMultiple(value);
   }

   public static void accessSetName(GameOuterClass$TargetSource source, String value) {
      source.setName(value);
   }

   public static void accessSetNameBytes(GameOuterClass$TargetSource source, ByteString value) {
      source.setNameBytes(value);
   }

   public static void accessSetOptions(GameOuterClass$TargetSource source, int index, GameOuterClass$TargetSourceOption option) {
      source.setOptions(index, option);
   }

   public static void accessSetTip(GameOuterClass$TargetSource source, String value) {
      source.setTip(value);
   }

   public static void accessSetTipBytes(GameOuterClass$TargetSource source, ByteString value) {
      source.setTipBytes(value);
   }

   public static void accessSetType(GameOuterClass$TargetSource source, GameOuterClass$SourceType value) {
      source.setType(value);
   }

   public static void accessSetTypeValue(GameOuterClass$TargetSource source, int value) {
      source.setTypeValue(value);
   }

   private void addAllOptions(Iterable<? extends GameOuterClass$TargetSourceOption> values) {
      this.ensureOptionsIsMutable();
      AbstractMessageLite.addAll(values, this.options_);
   }

   private void addOptions(int index, GameOuterClass$TargetSourceOption option) {
      option.getClass();
      this.ensureOptionsIsMutable();
      this.options_.add(index, option);
   }

   private void addOptions(GameOuterClass$TargetSourceOption option) {
      option.getClass();
      this.ensureOptionsIsMutable();
      this.options_.add(option);
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearIsMultiple() {
      this.isMultiple_ = false;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearOptions() {
      this.options_ = emptyProtobufList();
   }

   private void clearTip() {
      this.tip_ = getDefaultInstance().getTip();
   }

   private void clearType() {
      this.type_ = 0;
   }

   // Replaces an immutable list with a mutable copy before it is changed.
   private void ensureOptionsIsMutable() {
      Internal.ProtobufList<GameOuterClass$TargetSourceOption> options = this.options_;
      if (!options.isModifiable()) {
         this.options_ = mutableCopy(options);
      }
   }

   public static GameOuterClass$TargetSource defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static GameOuterClass$TargetSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GameOuterClass$TargetSource.Builder newBuilder() {
      return (GameOuterClass$TargetSource.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GameOuterClass$TargetSource.Builder newBuilder(GameOuterClass$TargetSource prototype) {
      return (GameOuterClass$TargetSource.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GameOuterClass$TargetSource parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GameOuterClass$TargetSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GameOuterClass$TargetSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameOuterClass$TargetSource parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GameOuterClass$TargetSource parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameOuterClass$TargetSource parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GameOuterClass$TargetSource parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameOuterClass$TargetSource parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GameOuterClass$TargetSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameOuterClass$TargetSource parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GameOuterClass$TargetSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameOuterClass$TargetSource parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<GameOuterClass$TargetSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayName_ = value.toStringUtf8();
   }

   private void setIsMultiple(boolean value) {
      this.isMultiple_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setOptions(int index, GameOuterClass$TargetSourceOption option) {
      option.getClass();
      this.ensureOptionsIsMutable();
      this.options_.set(index, option);
   }

   private void setTip(String value) {
      value.getClass();
      this.tip_ = value;
   }

   private void setTipBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tip_ = value.toStringUtf8();
   }

   private void setType(GameOuterClass$SourceType value) {
      this.type_ = value.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new GameOuterClass$TargetSource();
      case NEW_BUILDER:
         return new GameOuterClass$TargetSource.Builder((BuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"type_", "name_", "displayName_", "tip_", "isMultiple_", "options_", GameOuterClass$TargetSourceOption.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ\n\u0007\u0014\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GameOuterClass$TargetSource> parser = PARSER;
         if (parser == null) {
            synchronized (GameOuterClass$TargetSource.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GameOuterClass$TargetSource>(DEFAULT_INSTANCE);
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

   @Override
   public String getDisplayName() {
      return this.displayName_;
   }

   @Override
   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   @Override
   public boolean getIsMultiple() {
      return this.isMultiple_;
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public GameOuterClass$TargetSourceOption getOptions(int index) {
      return this.options_.get(index);
   }

   @Override
   public int getOptionsCount() {
      return this.options_.size();
   }

   @Override
   public List<GameOuterClass$TargetSourceOption> getOptionsList() {
      return this.options_;
   }

   public GameOuterClass$TargetSourceOptionOrBuilder getOptionsOrBuilder(int index) {
      return this.options_.get(index);
   }

   public List<? extends GameOuterClass$TargetSourceOptionOrBuilder> getOptionsOrBuilderList() {
      return this.options_;
   }

   @Override
   public String getTip() {
      return this.tip_;
   }

   @Override
   public ByteString getTipBytes() {
      return ByteString.copyFromUtf8(this.tip_);
   }

   @Override
   public GameOuterClass$SourceType getType() {
      GameOuterClass$SourceType type = GameOuterClass$SourceType.forNumber(this.type_);
      if (type == null) {
         type = GameOuterClass$SourceType.UNRECOGNIZED;
      }

      return type;
   }

   @Override
   public int getTypeValue() {
      return this.type_;
   }

   private void removeOptions(int index) {
      this.ensureOptionsIsMutable();
      this.options_.remove(index);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GameOuterClass$TargetSource, GameOuterClass$TargetSource.Builder> implements GameOuterClass$TargetSourceOrBuilder {
      public Builder(BuilderMarker marker) {
         this();
      }

      private Builder() {
         super(GameOuterClass$TargetSource.defaultInstanceForBuilder());
      }

      public GameOuterClass$TargetSource.Builder addAllOptions(Iterable<? extends GameOuterClass$TargetSourceOption> values) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessAddAllOptions(this.instance, values);
         return this;
      }

      public GameOuterClass$TargetSource.Builder addOptions(GameOuterClass$TargetSourceOption option) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessAddOptions(this.instance, option);
         return this;
      }

      public GameOuterClass$TargetSource.Builder addOptions(int index, GameOuterClass$TargetSourceOption option) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessAddOptionsAt(this.instance, index, option);
         return this;
      }

      public GameOuterClass$TargetSource.Builder addOptions(GameOuterClass$TargetSourceOption.Builder builder) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessAddOptions(this.instance, builder.build());
         return this;
      }

      public GameOuterClass$TargetSource.Builder addOptions(int index, GameOuterClass$TargetSourceOption.Builder builder) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessAddOptionsAt(this.instance, index, builder.build());
         return this;
      }

      public GameOuterClass$TargetSource.Builder clearDisplayName() {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessClearDisplayName(this.instance);
         return this;
      }

      public GameOuterClass$TargetSource.Builder clearIsMultiple() {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessClearIsMultiple(this.instance);
         return this;
      }

      public GameOuterClass$TargetSource.Builder clearName() {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessClearName(this.instance);
         return this;
      }

      public GameOuterClass$TargetSource.Builder clearOptions() {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessClearOptions(this.instance);
         return this;
      }

      public GameOuterClass$TargetSource.Builder clearTip() {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessClearTip(this.instance);
         return this;
      }

      public GameOuterClass$TargetSource.Builder clearType() {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessClearType(this.instance);
         return this;
      }

      @Override
      public String getDisplayName() {
         return this.instance.getDisplayName();
      }

      @Override
      public ByteString getDisplayNameBytes() {
         return this.instance.getDisplayNameBytes();
      }

      @Override
      public boolean getIsMultiple() {
         return this.instance.getIsMultiple();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      @Override
      public GameOuterClass$TargetSourceOption getOptions(int index) {
         return this.instance.getOptions(index);
      }

      @Override
      public int getOptionsCount() {
         return this.instance.getOptionsCount();
      }

      @Override
      public List<GameOuterClass$TargetSourceOption> getOptionsList() {
         return Collections.unmodifiableList(this.instance.getOptionsList());
      }

      @Override
      public String getTip() {
         return this.instance.getTip();
      }

      @Override
      public ByteString getTipBytes() {
         return this.instance.getTipBytes();
      }

      @Override
      public GameOuterClass$SourceType getType() {
         return this.instance.getType();
      }

      @Override
      public int getTypeValue() {
         return this.instance.getTypeValue();
      }

      public GameOuterClass$TargetSource.Builder removeOptions(int index) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessRemoveOptions(this.instance, index);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setDisplayName(String value) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetDisplayName(this.instance, value);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setDisplayNameBytes(ByteString value) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetDisplayNameBytes(this.instance, value);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setIsMultiple(boolean value) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetIsMultiple(this.instance, value);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setName(String value) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetName(this.instance, value);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetNameBytes(this.instance, value);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setOptions(int index, GameOuterClass$TargetSourceOption option) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetOptions(this.instance, index, option);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setOptions(int index, GameOuterClass$TargetSourceOption.Builder builder) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetOptions(this.instance, index, builder.build());
         return this;
      }

      public GameOuterClass$TargetSource.Builder setTip(String value) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetTip(this.instance, value);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setTipBytes(ByteString value) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetTipBytes(this.instance, value);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setType(GameOuterClass$SourceType value) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetType(this.instance, value);
         return this;
      }

      public GameOuterClass$TargetSource.Builder setTypeValue(int value) {
         this.copyOnWrite();
         GameOuterClass$TargetSource.accessSetTypeValue(this.instance, value);
         return this;
      }
   }
}
