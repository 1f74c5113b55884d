package com.veldetor.larp;

public interface Playbook$StoryboardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasImage();
  /**
   * Never null: returns the default instance when unset, so test hasImage first.
   */
  com.veldetor.larp.Playbook$ImageResource getImage();

  /**
   * No presence check here; unset reads as an empty string.
   */
  java.lang.String getBriefs();
  com.google.protobuf.ByteString
      getBriefsBytes();

  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  boolean hasAvatar();
  com.veldetor.larp.Playbook$ImageResource getAvatar();

  boolean hasAudio();
  com.veldetor.larp.Playbook$AudioResource getAudio();
}
