package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playbook$TriggerOrBuilder extends
    MessageLiteOrBuilder {

  String getEvent();
  ByteString
      getEventBytes();

  boolean hasCondition();
  /**
   * Returns the default Condition when none is set; check hasCondition to tell them apart.
   */
  Playbook$Condition getCondition();

  List<Playbook$AbilityAction>
      getActionsList();
  Playbook$AbilityAction getActions(int index);
  int getActionsCount();
}
