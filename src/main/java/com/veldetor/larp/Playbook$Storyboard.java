package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;

public final class Playbook$Storyboard extends GeneratedMessageLite<com.veldetor.larp.Playbook$Storyboard, com.veldetor.larp.Playbook$Storyboard.Builder>
    implements com.veldetor.larp.Playbook$StoryboardOrBuilder {
  private Playbook$Storyboard() {
    briefs_ = "";
    content_ = "";
  }
  public static final int IMAGE_FIELD_NUMBER = 2;
  private com.veldetor.larp.Playbook$ImageResource image_;
  @java.lang.Override
  public boolean hasImage() {
    return image_ != null;
  }
  @java.lang.Override
  public com.veldetor.larp.Playbook$ImageResource getImage() {
    return image_ == null ? com.veldetor.larp.Playbook$ImageResource.getDefaultInstance() : image_;
  }
  private void setImage(com.veldetor.larp.Playbook$ImageResource value) { value.getClass();
    image_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImage(com.veldetor.larp.Playbook$ImageResource value) { value.getClass();
    if (image_ != null && image_ != com.veldetor.larp.Playbook$ImageResource.getDefaultInstance()) { image_ = com.veldetor.larp.Playbook$ImageResource.newBuilder(image_).mergeFrom(value).buildPartial();
    } else { image_ = value; }
    }
  private void clearImage() { image_ = null;
    }

  public static final int BRIEFS_FIELD_NUMBER = 3;
  private java.lang.String briefs_ = "";
  @java.lang.Override
  public java.lang.String getBriefs() {
    return briefs_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBriefsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(briefs_);
  }
  private void setBriefs(
      java.lang.String value) {
    value.getClass();
  
    briefs_ = value;
  }
  private void clearBriefs() {
    
    briefs_ = getDefaultInstance().getBriefs();
  }
  private void setBriefsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    briefs_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private java.lang.String content_ = "";
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 5;
  private com.veldetor.larp.Playbook$ImageResource avatar_;
  @java.lang.Override
  public boolean hasAvatar() {
    return avatar_ != null;
  }
  @java.lang.Override
  public com.veldetor.larp.Playbook$ImageResource getAvatar() {
    return avatar_ == null ? com.veldetor.larp.Playbook$ImageResource.getDefaultInstance() : avatar_;
  }
  private void setAvatar(com.veldetor.larp.Playbook$ImageResource value) { value.getClass();
    avatar_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAvatar(com.veldetor.larp.Playbook$ImageResource value) { value.getClass();
    if (avatar_ != null && avatar_ != com.veldetor.larp.Playbook$ImageResource.getDefaultInstance()) { avatar_ = com.veldetor.larp.Playbook$ImageResource.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else { avatar_ = value; }
    }
  private void clearAvatar() { avatar_ = null;
    }

  public static final int AUDIO_FIELD_NUMBER = 6;
  private com.veldetor.larp.Playbook$AudioResource audio_;
  @java.lang.Override
  public boolean hasAudio() {
    return audio_ != null;
  }
  @java.lang.Override
  public com.veldetor.larp.Playbook$AudioResource getAudio() {
    return audio_ == null ? com.veldetor.larp.Playbook$AudioResource.getDefaultInstance() : audio_;
  }
  private void setAudio(com.veldetor.larp.Playbook$AudioResource value) { value.getClass();
    audio_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAudio(com.veldetor.larp.Playbook$AudioResource value) { value.getClass();
    if (audio_ != null && audio_ != com.veldetor.larp.Playbook$AudioResource.getDefaultInstance()) { audio_ = com.veldetor.larp.Playbook$AudioResource.newBuilder(audio_).mergeFrom(value).buildPartial();
    } else { audio_ = value; }
    }
  private void clearAudio() { audio_ = null;
    }

  public static com.veldetor.larp.Playbook$Storyboard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.larp.Playbook$Storyboard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldetor.larp.Playbook$Storyboard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.larp.Playbook$Storyboard, Builder> implements
      com.veldetor.larp.Playbook$StoryboardOrBuilder {
    // Construct using com.veldetor.larp.Playbook$Storyboard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    @java.lang.Override
    public com.veldetor.larp.Playbook$ImageResource getImage() {
      return instance.getImage();
    }
    public Builder setImage(com.veldetor.larp.Playbook$ImageResource value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    public Builder setImage(
        com.veldetor.larp.Playbook$ImageResource.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    public Builder mergeImage(com.veldetor.larp.Playbook$ImageResource value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    @java.lang.Override
    public java.lang.String getBriefs() {
      return instance.getBriefs();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBriefsBytes() {
      return instance.getBriefsBytes();
    }
    public Builder setBriefs(
        java.lang.String value) {
      copyOnWrite();
      instance.setBriefs(value);
      return this;
    }
    public Builder clearBriefs() {
      copyOnWrite();
      instance.clearBriefs();
      return this;
    }
    public Builder setBriefsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBriefsBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    @java.lang.Override
    public com.veldetor.larp.Playbook$ImageResource getAvatar() {
      return instance.getAvatar();
    }
    public Builder setAvatar(com.veldetor.larp.Playbook$ImageResource value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
      }
    public Builder setAvatar(
        com.veldetor.larp.Playbook$ImageResource.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    public Builder mergeAvatar(com.veldetor.larp.Playbook$ImageResource value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    public Builder clearAvatar() {  copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    @java.lang.Override
    public boolean hasAudio() {
      return instance.hasAudio();
    }
    @java.lang.Override
    public com.veldetor.larp.Playbook$AudioResource getAudio() {
      return instance.getAudio();
    }
    public Builder setAudio(com.veldetor.larp.Playbook$AudioResource value) {
      copyOnWrite();
      instance.setAudio(value);
      return this;
      }
    public Builder setAudio(
        com.veldetor.larp.Playbook$AudioResource.Builder builderForValue) {
      copyOnWrite();
      instance.setAudio(builderForValue.build());
      return this;
    }
    public Builder mergeAudio(com.veldetor.larp.Playbook$AudioResource value) {
      copyOnWrite();
      instance.mergeAudio(value);
      return this;
    }
    public Builder clearAudio() {  copyOnWrite();
      instance.clearAudio();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.larp.Playbook$Storyboard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "image_",
            "briefs_",
            "content_",
            "avatar_",
            "audio_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\t" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.larp.Playbook$Storyboard> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.larp.Playbook$Storyboard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.larp.Playbook$Storyboard>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.veldetor.larp.Playbook$Storyboard DEFAULT_INSTANCE;
  static {
    com.veldetor.larp.Playbook$Storyboard defaultInstance = new com.veldetor.larp.Playbook$Storyboard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.veldetor.larp.Playbook$Storyboard.class, defaultInstance);
  }

  public static com.veldetor.larp.Playbook$Storyboard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.veldetor.larp.Playbook$Storyboard> PARSER;

  public static com.google.protobuf.Parser<com.veldetor.larp.Playbook$Storyboard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
