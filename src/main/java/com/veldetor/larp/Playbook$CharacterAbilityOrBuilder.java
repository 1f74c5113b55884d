package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Playbook$CharacterAbility and its Builder. Each call to a bytes getter
 * encodes the stored string as UTF-8.
 */
public interface Playbook$CharacterAbilityOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string characterId = 1;</code>
   * @return The characterId.
   */
  String getCharacterId();
  /**
   * <code>string characterId = 1;</code>
   * @return The bytes for characterId.
   */
  ByteString
      getCharacterIdBytes();

  /**
   * <code>string abilityId = 2;</code>
   * @return The abilityId.
   */
  String getAbilityId();
  /**
   * <code>string abilityId = 2;</code>
   * @return The bytes for abilityId.
   */
  ByteString
      getAbilityIdBytes();
}
