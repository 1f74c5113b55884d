package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playbook$CluePackOrBuilder extends MessageLiteOrBuilder {
   /**
    * Index must stay below getCluesCount().
    */
   Playbook$Clue getClues(int index);

   int getCluesCount();

   List<Playbook$Clue> getCluesList();

   /**
    * Index runs from 0 to getDisableInteractiveCharacterIdsCount() minus 1; the bytes getter reads
    * the same element.
    */
   String getDisableInteractiveCharacterIds(int index);

   ByteString getDisableInteractiveCharacterIdsBytes(int index);

   int getDisableInteractiveCharacterIdsCount();

   List<String> getDisableInteractiveCharacterIdsList();

   String getDisplayName();

   ByteString getDisplayNameBytes();

   boolean getEnable();

   String getId();

   ByteString getIdBytes();

   String getInPlaceId();

   ByteString getInPlaceIdBytes();

   String getName();

   ByteString getNameBytes();

   int getPriority();

   Playbook$Condition getVisibleCondition();

   boolean hasVisibleCondition();
}
