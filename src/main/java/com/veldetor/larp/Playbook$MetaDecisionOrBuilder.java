package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playbook$MetaDecisionOrBuilder extends MessageLiteOrBuilder {
    Playbook$AbilityAction getDecideActions(int i);

    int getDecideActionsCount();

    List<Playbook$AbilityAction> getDecideActionsList();

    String getDescription();

    ByteString getDescriptionBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * The index must lie between 0 and getOptionsCount() minus one.
     */
    Playbook$MetaDecision.Option getOptions(int i);

    int getOptionsCount();

    List<Playbook$MetaDecision.Option> getOptionsList();

    /**
     * The index must lie between 0 and getTargetCharacterListCount() minus one.
     */
    String getTargetCharacterList(int i);

    /**
     * UTF-8 bytes of the same list entry.
     */
    ByteString getTargetCharacterListBytes(int i);

    int getTargetCharacterListCount();

    List<String> getTargetCharacterListList();

    int getTimeLimit();

    String getTitle();

    ByteString getTitleBytes();
}
