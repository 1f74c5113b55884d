package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playbook$CinematicOrBuilder extends MessageLiteOrBuilder {
   /**
    * Valid indexes run from 0 to getDefaultActionsCount() minus 1.
    */
   Playbook$AbilityAction getDefaultActions(int index);

   int getDefaultActionsCount();

   List<Playbook$AbilityAction> getDefaultActionsList();

   String getId();

   ByteString getIdBytes();

   String getName();

   ByteString getNameBytes();

   Playbook$CinematicOptionInfo getOptionInfo();

   /**
    * Same index rule, bounded by getStorysCount().
    */
   Playbook$Storyboard getStorys(int index);

   int getStorysCount();

   List<Playbook$Storyboard> getStorysList();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasOptionInfo();
}
