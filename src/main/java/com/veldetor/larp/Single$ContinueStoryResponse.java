package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import support2.ContinueStoryBuilderToken;
import support2.StoryUIBuilderToken;

import java.util.Collections;
import java.util.List;

public final class Single$ContinueStoryResponse
    extends GeneratedMessageLite<
        Single$ContinueStoryResponse, Single$ContinueStoryResponse.Builder>
    implements Single$ContinueStoryResponseOrBuilder {
  private Single$ContinueStoryResponse() {}

  public interface StoryUIOrBuilder extends MessageLiteOrBuilder {

    List<Single$StoryItem> getNextItemsList();
    Single$StoryItem getNextItems(int index);
    int getNextItemsCount();

    int getStyleCount();
    boolean containsStyle(java.lang.String key);
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getStyle();
    java.util.Map<java.lang.String, java.lang.String>
    getStyleMap();

    java.lang.String getStyleOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);

    java.lang.String getStyleOrThrow(
        java.lang.String key);
  }
  public static final class StoryUI extends
      GeneratedMessageLite<
          StoryUI, Builder> implements
      StoryUIOrBuilder {
    private StoryUI() {
      nextItems_ = emptyProtobufList();
    }
    public static final int NEXTITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Single$StoryItem> nextItems_;
    public List<Single$StoryItem> getNextItemsList() {
      return nextItems_;
    }
    public List<? extends Single$StoryItemOrBuilder>
        getNextItemsOrBuilderList() {
        return nextItems_;
    }
    public int getNextItemsCount() {
      return nextItems_.size();
    }
    public Single$StoryItem getNextItems(int index) {
      return nextItems_.get(index);
    }
    public Single$StoryItemOrBuilder getNextItemsOrBuilder(
        int index) {
      return nextItems_.get(index);
    }
    private void ensureNextItemsIsMutable() {
      Internal.ProtobufList<Single$StoryItem> tmp = nextItems_;
      if (!tmp.isModifiable()) {
        nextItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    // Static bridges that let the Builder reach the private mutators.
    public static void setNextItemsOf(StoryUI instance, int index, Single$StoryItem value) {
      instance.setNextItems(index, value);
    }
    private void setNextItems(
        int index, Single$StoryItem value) {
      value.getClass();
  ensureNextItemsIsMutable();
      nextItems_.set(index, value);
    }
    public static void addNextItemsOf(StoryUI instance, Single$StoryItem value) {
      instance.addNextItems(value);
    }
    private void addNextItems(Single$StoryItem value) {
      value.getClass();
  ensureNextItemsIsMutable();
      nextItems_.add(value);
    }
    public static void addNextItemsOf(
        StoryUI instance, int index, Single$StoryItem value) {
      instance.addNextItems(index, value);
    }
    private void addNextItems(
        int index, Single$StoryItem value) {
      value.getClass();
  ensureNextItemsIsMutable();
      nextItems_.add(index, value);
    }
    public static void addAllNextItemsOf(
        StoryUI instance,
        Iterable<? extends Single$StoryItem> values) {
      instance.addAllNextItems(values);
    }
    private void addAllNextItems(
        Iterable<? extends Single$StoryItem> values) {
      ensureNextItemsIsMutable();
      AbstractMessageLite.addAll(
          values, nextItems_);
    }
    public static void clearNextItemsOf(StoryUI instance) {
      instance.clearNextItems();
    }
    private void clearNextItems() {
      nextItems_ = emptyProtobufList();
    }
    public static void removeNextItemsOf(StoryUI instance, int index) {
      instance.removeNextItems(index);
    }
    private void removeNextItems(int index) {
      ensureNextItemsIsMutable();
      nextItems_.remove(index);
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    public abstract static class StyleDefaultEntryHolder {
      public static final MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> style_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetStyle() {
      return style_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableStyle() {
      if (!style_.isMutable()) {
        style_ = style_.mutableCopy();
      }
      return style_;
    }
    public int getStyleCount() {
      return internalGetStyle().size();
    }

    public boolean containsStyle(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetStyle().containsKey(key);
    }
    /**
     * Use {@link #getStyleMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getStyle() {
      return getStyleMap();
    }

    public java.util.Map<java.lang.String, java.lang.String> getStyleMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetStyle());
    }

    public java.lang.String getStyleOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetStyle();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getStyleOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetStyle();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableStyleMap() {
      return internalGetMutableStyle();
    }
    public static StoryUI parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryUI parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryUI parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryUI parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryUI parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryUI parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryUI parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryUI parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoryUI parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryUI parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoryUI parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryUI parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoryUI prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StoryUI, Builder> implements
        StoryUIOrBuilder {
      public Builder(StoryUIBuilderToken token) {
        this();
      }

      private Builder() {
        super(defaultInstance());
      }


      public List<Single$StoryItem> getNextItemsList() {
        return Collections.unmodifiableList(
              instance.getNextItemsList());
      }
      public int getNextItemsCount() {
        return instance.getNextItemsCount();
      }
      public Single$StoryItem getNextItems(int index) {
        return instance.getNextItems(index);
      }
      public Builder setNextItems(
          int index, Single$StoryItem value) {
        copyOnWrite();
        setNextItemsOf(instance, index, value);
        return this;
      }
      public Builder setNextItems(
          int index, Single$StoryItem.Builder builderForValue) {
        copyOnWrite();
        setNextItemsOf(instance, index, builderForValue.build());
        return this;
      }
      public Builder addNextItems(Single$StoryItem value) {
        copyOnWrite();
        addNextItemsOf(instance, value);
        return this;
      }
      public Builder addNextItems(
          int index, Single$StoryItem value) {
        copyOnWrite();
        addNextItemsOf(instance, index, value);
        return this;
      }
      public Builder addNextItems(
          Single$StoryItem.Builder builderForValue) {
        copyOnWrite();
        addNextItemsOf(instance, builderForValue.build());
        return this;
      }
      public Builder addNextItems(
          int index, Single$StoryItem.Builder builderForValue) {
        copyOnWrite();
        addNextItemsOf(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllNextItems(
          Iterable<? extends Single$StoryItem> values) {
        copyOnWrite();
        addAllNextItemsOf(instance, values);
        return this;
      }
      public Builder clearNextItems() {
        copyOnWrite();
        clearNextItemsOf(instance);
        return this;
      }
      public Builder removeNextItems(int index) {
        copyOnWrite();
        removeNextItemsOf(instance, index);
        return this;
      }


      @java.lang.Override
      public int getStyleCount() {
        return instance.getStyleMap().size();
      }
      @java.lang.Override
      public boolean containsStyle(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getStyleMap().containsKey(key);
      }

      /**
       * Use {@link #getStyleMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getStyle() {
        return getStyleMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getStyleMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getStyleMap());
      }
      @java.lang.Override

      public java.lang.String getStyleOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getStyleMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public java.lang.String getStyleOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getStyleMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearStyle() {
        copyOnWrite();
        mutableStyleMapOf(instance).clear();
        return this;
      }

      public Builder removeStyle(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        mutableStyleMapOf(instance).remove(key);
        return this;
      }

      public Builder putStyle(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        mutableStyleMapOf(instance).put(key, value);
        return this;
      }

      public Builder putAllStyle(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        mutableStyleMapOf(instance).putAll(values);
        return this;
      }
    }
    public static java.util.Map<java.lang.String, java.lang.String> mutableStyleMapOf(StoryUI instance) {
      return instance.getMutableStyleMap();
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StoryUI();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the lite runtime.
            Object[] objects = new Object[] {
              "nextItems_",
              Single$StoryItem.class,
              "style_",
              StyleDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001b\u0002" +
                "2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StoryUI> parser = PARSER;
          if (parser == null) {
            synchronized (StoryUI.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StoryUI>(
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


    private static final StoryUI DEFAULT_INSTANCE;
    static {
      StoryUI defaultInstance = new StoryUI();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StoryUI.class, defaultInstance);
    }

    public static StoryUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StoryUI defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StoryUI> PARSER;

    public static com.google.protobuf.Parser<StoryUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ISEND_FIELD_NUMBER = 1;
  private boolean isEnd_;
  @java.lang.Override
  public boolean getIsEnd() {
    return isEnd_;
  }
  // Static bridges that let the Builder reach the private mutators.
  public static void setIsEndOf(Single$ContinueStoryResponse instance, boolean value) {
    instance.setIsEnd(value);
  }
  private void setIsEnd(boolean value) {
    
    isEnd_ = value;
  }
  public static void clearIsEndOf(Single$ContinueStoryResponse instance) {
    instance.clearIsEnd();
  }
  private void clearIsEnd() {
    
    isEnd_ = false;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private StoryUI content_;
  @java.lang.Override
  public boolean hasContent() {
    return content_ != null;
  }
  @java.lang.Override
  public StoryUI getContent() {
    return content_ == null ? StoryUI.getDefaultInstance() : content_;
  }
  public static void setContentOf(Single$ContinueStoryResponse instance, StoryUI value) {
    instance.setContent(value);
  }
  private void setContent(StoryUI value) {
    value.getClass();
  content_ = value;
    
    }
  public static void mergeContentOf(Single$ContinueStoryResponse instance, StoryUI value) {
    instance.mergeContent(value);
  }
  private void mergeContent(StoryUI value) {
    value.getClass();
  if (content_ != null &&
        content_ != StoryUI.getDefaultInstance()) {
      content_ =
        StoryUI.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  public static void clearContentOf(Single$ContinueStoryResponse instance) {
    instance.clearContent();
  }
  private void clearContent() { content_ = null;
    
    }

  public static final int CURRENTCHOICES_FIELD_NUMBER = 3;
  private Single$Choices currentChoices_;
  @java.lang.Override
  public boolean hasCurrentChoices() {
    return currentChoices_ != null;
  }
  @java.lang.Override
  public Single$Choices getCurrentChoices() {
    return currentChoices_ == null ? Single$Choices.getDefaultInstance() : currentChoices_;
  }
  public static void setCurrentChoicesOf(Single$ContinueStoryResponse instance, Single$Choices value) {
    instance.setCurrentChoices(value);
  }
  private void setCurrentChoices(Single$Choices value) {
    value.getClass();
  currentChoices_ = value;
    
    }
  public static void mergeCurrentChoicesOf(Single$ContinueStoryResponse instance, Single$Choices value) {
    instance.mergeCurrentChoices(value);
  }
  private void mergeCurrentChoices(Single$Choices value) {
    value.getClass();
  if (currentChoices_ != null &&
        currentChoices_ != Single$Choices.getDefaultInstance()) {
      currentChoices_ =
        Single$Choices.newBuilder(currentChoices_).mergeFrom(value).buildPartial();
    } else {
      currentChoices_ = value;
    }
    
  }
  public static void clearCurrentChoicesOf(Single$ContinueStoryResponse instance) {
    instance.clearCurrentChoices();
  }
  private void clearCurrentChoices() { currentChoices_ = null;
    
    }

  public static Single$ContinueStoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Single$ContinueStoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Single$ContinueStoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Single$ContinueStoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Single$ContinueStoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Single$ContinueStoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Single$ContinueStoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Single$ContinueStoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single$ContinueStoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Single$ContinueStoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single$ContinueStoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Single$ContinueStoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Single$ContinueStoryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Single$ContinueStoryResponse, Builder> implements
      Single$ContinueStoryResponseOrBuilder {
    public Builder(ContinueStoryBuilderToken token) {
      this();
    }

    private Builder() {
      super(defaultInstance());
    }

    @java.lang.Override
    public boolean getIsEnd() {
      return instance.getIsEnd();
    }
    public Builder setIsEnd(boolean value) {
      copyOnWrite();
      setIsEndOf(instance, value);
      return this;
    }
    public Builder clearIsEnd() {
      copyOnWrite();
      clearIsEndOf(instance);
      return this;
    }


    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    @java.lang.Override
    public StoryUI getContent() {
      return instance.getContent();
    }
    public Builder setContent(StoryUI value) {
      copyOnWrite();
      setContentOf(instance, value);
      return this;
    }
    public Builder setContent(
        StoryUI.Builder builderForValue) {
      copyOnWrite();
      setContentOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeContent(StoryUI value) {
      copyOnWrite();
      mergeContentOf(instance, value);
      return this;
    }
    public Builder clearContent() {  copyOnWrite();
      clearContentOf(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentChoices() {
      return instance.hasCurrentChoices();
    }
    @java.lang.Override
    public Single$Choices getCurrentChoices() {
      return instance.getCurrentChoices();
    }
    public Builder setCurrentChoices(Single$Choices value) {
      copyOnWrite();
      setCurrentChoicesOf(instance, value);
      return this;
    }
    public Builder setCurrentChoices(
        Single$Choices.Builder builderForValue) {
      copyOnWrite();
      setCurrentChoicesOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeCurrentChoices(Single$Choices value) {
      copyOnWrite();
      mergeCurrentChoicesOf(instance, value);
      return this;
    }
    public Builder clearCurrentChoices() {  copyOnWrite();
      clearCurrentChoicesOf(instance);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Single$ContinueStoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the lite runtime.
          Object[] objects = new Object[] {
            "isEnd_",
            "content_",
            "currentChoices_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Single$ContinueStoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Single$ContinueStoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Single$ContinueStoryResponse>(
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


  private static final Single$ContinueStoryResponse DEFAULT_INSTANCE;
  static {
    Single$ContinueStoryResponse defaultInstance = new Single$ContinueStoryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Single$ContinueStoryResponse.class, defaultInstance);
  }

  public static Single$ContinueStoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Single$ContinueStoryResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Single$ContinueStoryResponse> PARSER;

  public static com.google.protobuf.Parser<Single$ContinueStoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
