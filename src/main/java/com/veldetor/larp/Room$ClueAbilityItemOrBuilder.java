package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Both ClueAbilityItem and its Builder implement this, so readers accept either. The Bytes getters
 * build a new UTF-8 copy on each call. The abilityCtx lookups reject a null key.
 * getAbilityCtxOrThrow throws IllegalArgumentException for an absent key, and
 * getAbilityCtxOrDefault returns the caller's default. getAbilityCtxMap is read-only.
 */
public interface Room$ClueAbilityItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string abilityId = 1;</code>
     */
    String getAbilityId();

    /**
     * <code>string abilityId = 1;</code>
     */
    com.google.protobuf.ByteString
    getAbilityIdBytes();

    /**
     * <code>string abilityName = 2;</code>
     */
    String getAbilityName();

    /**
     * <code>string abilityName = 2;</code>
     */
    com.google.protobuf.ByteString
    getAbilityNameBytes();

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    List<Playbook$TargetSource> getTargetSourcesList();

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    Playbook$TargetSource getTargetSources(int index);

    /**
     * <code>repeated TargetSource targetSources = 3;</code>
     */
    int getTargetSourcesCount();

    /**
     * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
     */
    int getAbilityCtxCount();

    /**
     * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
     */
    boolean containsAbilityCtx(
            String key);

    /**
     * Use {@link #getAbilityCtxMap()} instead.
     */
    @Deprecated
    Map<String, String> getAbilityCtx();

    /**
     * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
     */
    Map<String, String> getAbilityCtxMap();

    /**
     * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
     */

    String getAbilityCtxOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; abilityCtx = 4;</code>
     */

    String getAbilityCtxOrThrow(
            String key);
}
