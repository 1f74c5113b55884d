package com.veldetor.larp;

public  interface Playbook$PlaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getBriefs();
  com.google.protobuf.ByteString
      getBriefsBytes();

  /**
   * Unset message fields read as default instances, never null; the has methods alone show
   * presence.
   */
  boolean hasImage();
  Playbook$ImageResource getImage();

  boolean hasHotPosition();
  Playbook$Position getHotPosition();

  int getPriority();

  String getInMapId();
  com.google.protobuf.ByteString
      getInMapIdBytes();

  boolean getIsDefaultHide();

  boolean hasInnerImage();
  Playbook$ImageResource getInnerImage();

  boolean hasIndicator();
  Playbook$ImageResource getIndicator();

  boolean hasIndicatorPosition();
  Playbook$Position getIndicatorPosition();

  boolean hasOpenSoundAffect();
  Playbook$AudioResource getOpenSoundAffect();

  boolean getAutoTrigger();

  boolean getFadeIn();

  boolean getEnablePrivateChat();

  /**
   * An empty default Condition is not an absent one; hasVisibleCondition tells them apart.
   */
  boolean hasVisibleCondition();
  Playbook$Condition getVisibleCondition();
}
