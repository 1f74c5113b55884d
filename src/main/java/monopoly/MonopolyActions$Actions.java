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

/**
 * Protobuf type {@code Actions}
 */
public final  class MonopolyActions$Actions extends
    GeneratedMessageLite<
        MonopolyActions$Actions, MonopolyActions$Actions.Builder> implements
    MonopolyActions$ActionsOrBuilder {
  private MonopolyActions$Actions() {
    actions_ = emptyProtobufList();
  }
  public static final int CONDITION_FIELD_NUMBER = 1;
  private int condition_;
  /**
   * <code>.Condition condition = 1;</code>
   */
  @Override
  public int getConditionValue() {
    return condition_;
  }
  /**
   * <code>.Condition condition = 1;</code>
   */
  @Override
  public MonopolyActions$Condition getCondition() {
    @SuppressWarnings("deprecation")
    MonopolyActions$Condition result = MonopolyActions$Condition.forNumber(condition_);
    return result == null ? MonopolyActions$Condition.UNRECOGNIZED : result;
  }
  private void setConditionValue(int value) {
      condition_ = value;
  }
  private void setCondition(MonopolyActions$Condition value) {
      condition_ = value.getNumber();
  }
  private void clearCondition() {
    
    condition_ = 0;
  }

  public static final int ACTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MonopolyActions$Action> actions_;
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  @Override
  public List<MonopolyActions$Action> getActionsList() {
    return actions_;
  }
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  public List<? extends MonopolyActions$ActionOrBuilder> 
      getActionsOrBuilderList() {
    return actions_;
  }
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  @Override
  public int getActionsCount() {
    return actions_.size();
  }/**
   * <code>repeated .Action actions = 2;</code>
   */
  @Override
  public MonopolyActions$Action getActions(int index) {
    return actions_.get(index);
  }
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  public MonopolyActions$ActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    Internal.ProtobufList<MonopolyActions$Action> tmp = actions_;
     if (!tmp.isModifiable()) {
        actions_ =
            GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setActions(
      int index, MonopolyActions$Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.set(index, value);
  }
  private void addActions(MonopolyActions$Action value) {
     value.getClass();
  ensureActionsIsMutable();
    actions_.add(value);
  }
  private void addActions(
      int index, MonopolyActions$Action value) {
     value.getClass();
  ensureActionsIsMutable();
    actions_.add(index, value);
  }
  private void addAllActions(
          Iterable<? extends MonopolyActions$Action> values) {
    ensureActionsIsMutable();
    AbstractMessageLite.addAll(
        values, actions_);
  }
  private void clearActions() {
    actions_ = emptyProtobufList();
  }
  private void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static final int STOP_ON_SUCCESS_FIELD_NUMBER = 3;
  private boolean stopOnSuccess_;
  @Override
  public boolean getStopOnSuccess() {
    return stopOnSuccess_;
  }
  private void setStopOnSuccess(boolean value) {
    
    stopOnSuccess_ = value;
  }
  private void clearStopOnSuccess() {
    stopOnSuccess_ = false;
  }

  public static final int STOP_ON_FAIL_FIELD_NUMBER = 4;
  private boolean stopOnFail_;
  @Override
  public boolean getStopOnFail() {
    return stopOnFail_;
  }
  private void setStopOnFail(boolean value) {
    
    stopOnFail_ = value;
  }
  private void clearStopOnFail() {
    stopOnFail_ = false;
  }

  public static MonopolyActions$Actions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MonopolyActions$Actions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  } 
  public static MonopolyActions$Actions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MonopolyActions$Actions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonopolyActions$Actions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MonopolyActions$Actions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonopolyActions$Actions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MonopolyActions$Actions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonopolyActions$Actions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonopolyActions$Actions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonopolyActions$Actions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MonopolyActions$Actions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonopolyActions$Actions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Actions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MonopolyActions$Actions, Builder> implements
      MonopolyActions$ActionsOrBuilder {
    // Construct using MonopolyActions$Actions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Condition condition = 1;</code>
     */
    @Override
    public int getConditionValue() {
      return instance.getConditionValue();
    }
    /**
     * <code>.Condition condition = 1;</code>
     * @param value The enum numeric value on the wire for condition to set.
     */
    public Builder setConditionValue(int value) {
      copyOnWrite();
      instance.setConditionValue(value);
      return this;
    }
    /**
     * <code>.Condition condition = 1;</code>
     */
    @Override
    public MonopolyActions$Condition getCondition() {
      return instance.getCondition();
    }
    /**
     * <code>.Condition condition = 1;</code>
     */
    public Builder setCondition(MonopolyActions$Condition value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
    }
    /**
     * <code>.Condition condition = 1;</code>
     */
    public Builder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }


    /**
     * <code>repeated .Action actions = 2;</code>
     */
    @Override
    public List<MonopolyActions$Action> getActionsList() {
      return Collections.unmodifiableList(
          instance.getActionsList());
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    @Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }    /**
     * <code>repeated .Action actions = 2;</code>
     */
    @Override
    public MonopolyActions$Action getActions(int index) {
      return instance.getActions(index);
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder setActions(
        int index, MonopolyActions$Action value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder setActions(
        int index, MonopolyActions$Action.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addActions(MonopolyActions$Action value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addActions(
        int index, MonopolyActions$Action value) {
      copyOnWrite();
      instance.addActions(index, value);
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addActions(
        MonopolyActions$Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addActions(
        int index, MonopolyActions$Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addAllActions(
        Iterable<? extends MonopolyActions$Action> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }  
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder removeActions(int index) {
      copyOnWrite();
      instance.removeActions(index);
      return this;
    }

    @Override
    public boolean getStopOnSuccess() {
      return instance.getStopOnSuccess();
    }
    public Builder setStopOnSuccess(boolean value) {
      copyOnWrite();
      instance.setStopOnSuccess(value);
      return this;
    }
    public Builder clearStopOnSuccess() {
      copyOnWrite();
      instance.clearStopOnSuccess();
      return this;
    }

    @Override
    public boolean getStopOnFail() {
      return instance.getStopOnFail();
    }
    public Builder setStopOnFail(boolean value) {
      copyOnWrite();
      instance.setStopOnFail(value);
      return this;
    }
    public Builder clearStopOnFail() {
      copyOnWrite();
      instance.clearStopOnFail();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MonopolyActions$Actions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "condition_",
            "actions_",
            MonopolyActions$Action.class,
            "stopOnSuccess_",
            "stopOnFail_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
              "\u0001\f\u0002\u001b\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MonopolyActions$Actions> parser = PARSER;
        if (parser == null) {
          synchronized (MonopolyActions$Actions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonopolyActions$Actions>(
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


  private static final MonopolyActions$Actions DEFAULT_INSTANCE;
  static {
    MonopolyActions$Actions defaultInstance = new MonopolyActions$Actions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MonopolyActions$Actions.class, defaultInstance);
  }

  public static MonopolyActions$Actions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MonopolyActions$Actions> PARSER;

  public static Parser<MonopolyActions$Actions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
