package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playbook$ClueOrBuilder extends MessageLiteOrBuilder {
   String getBigImageUrl();

   ByteString getBigImageUrlBytes();

   String getBriefs();

   ByteString getBriefsBytes();

   String getDistributeSceneId();

   ByteString getDistributeSceneIdBytes();

   Playbook$AudioResource getFoundSoundAffect();

   String getId();

   ByteString getIdBytes();

   Playbook$ImageResource getImage();

   String getMoreBriefs();

   ByteString getMoreBriefsBytes();

   String getParent();

   ByteString getParentBytes();

   int getPriority();

   /**
    * Index runs from 0 to getRelatedClueIdsCount() minus 1; the bytes getter reads the same
    * element.
    */
   String getRelatedClueIds(int index);

   ByteString getRelatedClueIdsBytes(int index);

   int getRelatedClueIdsCount();

   List<String> getRelatedClueIdsList();

   Playbook$TextColor getStatus();

   /**
    * Raw status number, still readable when getStatus cannot map it to a Playbook$TextColor
    * constant.
    */
   int getStatusValue();

   String getSubtitle();

   ByteString getSubtitleBytes();

   Playbook$ClueTag getTags(int index);

   int getTagsCount();

   List<Playbook$ClueTag> getTagsList();

   String getTitle();

   ByteString getTitleBytes();

   String getVideoUrl();

   ByteString getVideoUrlBytes();

   boolean hasFoundSoundAffect();

   boolean hasImage();
}
