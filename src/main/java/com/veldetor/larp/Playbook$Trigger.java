package com.veldetor.larp;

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

public  final class Playbook$Trigger extends
    GeneratedMessageLite<Playbook$Trigger, Playbook$Trigger.Builder> implements
    Playbook$TriggerOrBuilder {
  private Playbook$Trigger() {
  }
  public static final int EVENT_FIELD_NUMBER = 1;
  private String event_ = "";
  @Override
  public String getEvent() {
    return event_;
  }
  @Override
  public ByteString
      getEventBytes() {
    return ByteString.copyFromUtf8(event_);
  }
  private void setEvent(
      String value) {
    value.getClass();

    event_ = value;
  }
  private void clearEvent() {
    event_ = getDefaultInstance().getEvent();
  }
  private void setEventBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    event_ = value.toStringUtf8();

  }

  public static final int CONDITION_FIELD_NUMBER = 2;
  private Playbook$Condition condition_;
  @Override
  public boolean hasCondition() {
    return condition_ != null;
  }
  @Override
  public Playbook$Condition getCondition() {
    return condition_ == null ? Playbook$Condition.getDefaultInstance() : condition_;
  }
  private void setCondition(Playbook$Condition value) {
    value.getClass();
  condition_ = value;

  }
  /**
   * Merges {@code value} into the current condition, or takes it as is when none is set.
   */
  private void mergeCondition(Playbook$Condition value) {
    value.getClass();
    if (condition_ != null &&
        condition_ != Playbook$Condition.getDefaultInstance()) {
      condition_ =
        Playbook$Condition.newBuilder(condition_).mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }

  }
  private void clearCondition() {  condition_ = null;

  }

  public static final int ACTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Playbook$AbilityAction> actions_ = emptyProtobufList();
  @Override
  public List<Playbook$AbilityAction> getActionsList() {
    return actions_;
  }
  public List<? extends Playbook$AbilityActionOrBuilder>
      getActionsOrBuilderList() {
    return actions_;
  }
  @Override
  public int getActionsCount() {
    return actions_.size();
  }
  @Override
  public Playbook$AbilityAction getActions(int index) {
    return actions_.get(index);
  }
  public Playbook$AbilityActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    Internal.ProtobufList<Playbook$AbilityAction> tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setActions(
      int index, Playbook$AbilityAction value) {
    value.getClass();
    ensureActionsIsMutable();
    actions_.set(index, value);
  }
  private void addActions(Playbook$AbilityAction value) {
    value.getClass();
    ensureActionsIsMutable();
    actions_.add(value);
  }
  private void addActions(
      int index, Playbook$AbilityAction value) {
    value.getClass();
    ensureActionsIsMutable();
    actions_.add(index, value);
  }
  private void addAllActions(
      Iterable<? extends Playbook$AbilityAction> values) {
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

  public static Playbook$Trigger parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$Trigger parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$Trigger parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$Trigger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$Trigger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$Trigger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$Trigger parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$Trigger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$Trigger parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Playbook$Trigger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$Trigger parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$Trigger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Playbook$Trigger prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Playbook$Trigger, Builder> implements
      com.veldetor.larp.Playbook$TriggerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getEvent() {
      return instance.getEvent();
    }
    @Override
    public ByteString
        getEventBytes() {
      return instance.getEventBytes();
    }
    public Builder setEvent(
        String value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    public Builder setEventBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventBytes(value);
      return this;
    }

    @Override
    public boolean hasCondition() {
      return instance.hasCondition();
    }
    @Override
    public Playbook$Condition getCondition() {
      return instance.getCondition();
    }
    public Builder setCondition(Playbook$Condition value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
      }
    public Builder setCondition(
        Playbook$Condition.Builder builderForValue) {
      copyOnWrite();
      instance.setCondition(builderForValue.build());
      return this;
    }
    public Builder mergeCondition(Playbook$Condition value) {
      copyOnWrite();
      instance.mergeCondition(value);
      return this;
    }
    public Builder clearCondition() { copyOnWrite();
      instance.clearCondition();
      return this;
    }

    @Override
    public List<Playbook$AbilityAction> getActionsList() {
      return Collections.unmodifiableList(
          instance.getActionsList());
    }
    @Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }
    @Override
    public Playbook$AbilityAction getActions(int index) {
      return instance.getActions(index);
    }
    public Builder setActions(
        int index, Playbook$AbilityAction value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }
    public Builder setActions(
        int index, Playbook$AbilityAction.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(index, builderForValue.build());
      return this;
    }
    public Builder addActions(Playbook$AbilityAction value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }
    public Builder addActions(
        int index, Playbook$AbilityAction value) {
      copyOnWrite();
      instance.addActions(index, value);
      return this;
    }
    public Builder addActions(
        Playbook$AbilityAction.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(builderForValue.build());
      return this;
    }
    public Builder addActions(
        int index, Playbook$AbilityAction.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(index, builderForValue.build());
      return this;
    }
    public Builder addAllActions(
        Iterable<? extends Playbook$AbilityAction> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }
    public Builder removeActions(int index) {
      copyOnWrite();
      instance.removeActions(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Playbook$Trigger();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "condition_",
            "actions_",
            Playbook$AbilityAction.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Playbook$Trigger> parser = PARSER;
        if (parser == null) {
          synchronized (Playbook$Trigger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Playbook$Trigger>(DEFAULT_INSTANCE);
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


  private static final Playbook$Trigger DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Playbook$Trigger();
    GeneratedMessageLite.registerDefaultInstance(
      Playbook$Trigger.class, DEFAULT_INSTANCE);
  }

  public static Playbook$Trigger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Playbook$Trigger> PARSER;

  public static Parser<Playbook$Trigger> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
