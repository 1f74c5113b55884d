package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface Room$PackageInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getIsEmpty();

    String getId();

    ByteString getIdBytes();

    String getAbilityId();

    ByteString getAbilityIdBytes();

    List<Playbook$TargetSource> getAbilityTargetSourcesList();

    Playbook$TargetSource getAbilityTargetSources(int i);

    int getAbilityTargetSourcesCount();

    int getAbilityCtxCount();

    boolean containsAbilityCtx(String key);

    /**
     * Prefer getAbilityCtxMap.
     */
    @Deprecated
    Map<String, String> getAbilityCtx();

    Map<String, String> getAbilityCtxMap();

    String getAbilityCtxOrDefault(String key, String defaultValue);

    /**
     * Unlike getAbilityCtxOrDefault, this throws when the key is absent.
     */
    String getAbilityCtxOrThrow(String key);

    String getName();

    ByteString getNameBytes();

    boolean getNeedInput();

    /**
     * Check hasImage first, because getImage alone cannot tell an unset image from a default one.
     */
    boolean hasImage();

    Playbook$ImageResource getImage();
}
