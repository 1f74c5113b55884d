package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read side shared by the message and its Builder; the Builder answers from the message it is
 * building.
 */
public interface Playbook$ConditionOrBuilder extends MessageLiteOrBuilder {
    boolean containsParams(String str);

    String getAlias();

    ByteString getAliasBytes();

    Playbook$Condition getConditions(int i);

    int getConditionsCount();

    List<Playbook$Condition> getConditionsList();

    String getName();

    ByteString getNameBytes();

    boolean getNot();

    @Deprecated
    Map<String, String> getParams();

    int getParamsCount();

    Map<String, String> getParamsMap();

    String getParamsOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getParamsOrThrow(String str);
}
