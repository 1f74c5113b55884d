package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playbook$CluePackAbilityOrBuilder extends MessageLiteOrBuilder {
   /**
    * Both ids default to empty; the byte getters return their UTF-8 encoding.
    */
   String getAbilityId();

   ByteString getAbilityIdBytes();

   String getCluePackId();

   ByteString getCluePackIdBytes();
}
