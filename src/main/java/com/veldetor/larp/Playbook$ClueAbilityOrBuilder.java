package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playbook$ClueAbilityOrBuilder extends MessageLiteOrBuilder {
   /**
    * Both ids default to empty; the byte getters return their UTF-8 encoding.
    */
   String getAbilityId();

   ByteString getAbilityIdBytes();

   String getClueId();

   ByteString getClueIdBytes();
}
