package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 获取真相揭晓结果
 * </pre>
 */
public final class Room$GetFinalFactResultResponse extends
        GeneratedMessageLite<Room$GetFinalFactResultResponse, Room$GetFinalFactResultResponse.Builder> implements
        Room$GetFinalFactResultResponseOrBuilder {
  private Room$GetFinalFactResultResponse() {
    factImage_ = "";
    shareTitle_ = "";
    shareContent_ = "";
    shareImage_ = "";
    shareUrl_ = "";
  }
  public static final int FACTRESULT_FIELD_NUMBER = 1;
  private int factResult_;
  /**
   * <pre>
   * 真相结果
   * </pre>
   *
   * <code>int32 factResult = 1;</code>
   * @return The factResult.
   */
  @Override
  public int getFactResult() {
    return factResult_;
  }
  /**
   * <pre>
   * 真相结果
   * </pre>
   *
   * <code>int32 factResult = 1;</code>
   * @param value The factResult to set.
   */
  private void setFactResult(int value) {
    
    factResult_ = value;
  }
  /**
   * <pre>
   * 真相结果
   * </pre>
   *
   * <code>int32 factResult = 1;</code>
   */
  private void clearFactResult() {
    
    factResult_ = 0;
  }

  public static final int FACTIMAGE_FIELD_NUMBER = 2;
  private String factImage_;
  /**
   * <pre>
   * 揭晓照片
   * </pre>
   *
   * <code>string factImage = 2;</code>
   * @return The factImage.
   */
  @Override
  public String getFactImage() {
    return factImage_;
  }
  /**
   * <pre>
   * 揭晓照片
   * </pre>
   *
   * <code>string factImage = 2;</code>
   * @return The bytes for factImage.
   */
  @Override
  public com.google.protobuf.ByteString
      getFactImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(factImage_);
  }
  /**
   * <pre>
   * 揭晓照片
   * </pre>
   *
   * <code>string factImage = 2;</code>
   * @param value The factImage to set.
   */
  private void setFactImage(
      String value) {
    value.getClass();
    factImage_ = value;
  }
  /**
   * <pre>
   * 揭晓照片
   * </pre>
   *
   * <code>string factImage = 2;</code>
   */
  private void clearFactImage() {
    factImage_ = getDefaultInstance().getFactImage();
  }
  /**
   * <pre>
   * 揭晓照片
   * </pre>
   *
   * <code>string factImage = 2;</code>
   * @param value The bytes for factImage to set.
   */
  private void setFactImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    factImage_ = value.toStringUtf8();
  }

  public static final int SHARETITLE_FIELD_NUMBER = 3;
  private String shareTitle_;
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string shareTitle = 3;</code>
   * @return The shareTitle.
   */
  @Override
  public String getShareTitle() {
    return shareTitle_;
  }
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string shareTitle = 3;</code>
   * @return The bytes for shareTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getShareTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareTitle_);
  }
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string shareTitle = 3;</code>
   * @param value The shareTitle to set.
   */
  private void setShareTitle(
      String value) {
    value.getClass();
    shareTitle_ = value;
  }
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string shareTitle = 3;</code>
   */
  private void clearShareTitle() {
    shareTitle_ = getDefaultInstance().getShareTitle();
  }
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string shareTitle = 3;</code>
   * @param value The bytes for shareTitle to set.
   */
  private void setShareTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareTitle_ = value.toStringUtf8();
  }

  public static final int SHARECONTENT_FIELD_NUMBER = 4;
  private String shareContent_;
  /**
   * <pre>
   * 分享内容
   * </pre>
   *
   * <code>string shareContent = 4;</code>
   * @return The shareContent.
   */
  @Override
  public String getShareContent() {
    return shareContent_;
  }
  /**
   * <pre>
   * 分享内容
   * </pre>
   *
   * <code>string shareContent = 4;</code>
   * @return The bytes for shareContent.
   */
  @Override
  public com.google.protobuf.ByteString
      getShareContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareContent_);
  }
  /**
   * <pre>
   * 分享内容
   * </pre>
   *
   * <code>string shareContent = 4;</code>
   * @param value The shareContent to set.
   */
  private void setShareContent(
      String value) {
    value.getClass();
    shareContent_ = value;
  }
  /**
   * <pre>
   * 分享内容
   * </pre>
   *
   * <code>string shareContent = 4;</code>
   */
  private void clearShareContent() {
    shareContent_ = getDefaultInstance().getShareContent();
  }
  /**
   * <pre>
   * 分享内容
   * </pre>
   *
   * <code>string shareContent = 4;</code>
   * @param value The bytes for shareContent to set.
   */
  private void setShareContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareContent_ = value.toStringUtf8();
  }

  public static final int SHAREIMAGE_FIELD_NUMBER = 5;
  private String shareImage_;
  /**
   * <pre>
   * 分享图像
   * </pre>
   *
   * <code>string shareImage = 5;</code>
   * @return The shareImage.
   */
  @Override
  public String getShareImage() {
    return shareImage_;
  }
  /**
   * <pre>
   * 分享图像
   * </pre>
   *
   * <code>string shareImage = 5;</code>
   * @return The bytes for shareImage.
   */
  @Override
  public com.google.protobuf.ByteString
      getShareImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareImage_);
  }
  /**
   * <pre>
   * 分享图像
   * </pre>
   *
   * <code>string shareImage = 5;</code>
   * @param value The shareImage to set.
   */
  private void setShareImage(
      String value) {
    value.getClass();
    shareImage_ = value;
  }
  /**
   * <pre>
   * 分享图像
   * </pre>
   *
   * <code>string shareImage = 5;</code>
   */
  private void clearShareImage() {
    shareImage_ = getDefaultInstance().getShareImage();
  }
  /**
   * <pre>
   * 分享图像
   * </pre>
   *
   * <code>string shareImage = 5;</code>
   * @param value The bytes for shareImage to set.
   */
  private void setShareImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareImage_ = value.toStringUtf8();
  }

  public static final int SHARETYPE_FIELD_NUMBER = 6;
  private int shareType_;
  /**
   * <pre>
   * 分享类型
   * </pre>
   *
   * <code>int32 shareType = 6;</code>
   * @return The shareType.
   */
  @Override
  public int getShareType() {
    return shareType_;
  }
  /**
   * <pre>
   * 分享类型
   * </pre>
   *
   * <code>int32 shareType = 6;</code>
   * @param value The shareType to set.
   */
  private void setShareType(int value) {
    
    shareType_ = value;
  }
  /**
   * <pre>
   * 分享类型
   * </pre>
   *
   * <code>int32 shareType = 6;</code>
   */
  private void clearShareType() {
    
    shareType_ = 0;
  }

  public static final int SHAREURL_FIELD_NUMBER = 7;
  private String shareUrl_;
  /**
   * <pre>
   * 分享url
   * </pre>
   *
   * <code>string shareUrl = 7;</code>
   * @return The shareUrl.
   */
  @Override
  public String getShareUrl() {
    return shareUrl_;
  }
  /**
   * <pre>
   * 分享url
   * </pre>
   *
   * <code>string shareUrl = 7;</code>
   * @return The bytes for shareUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  /**
   * <pre>
   * 分享url
   * </pre>
   *
   * <code>string shareUrl = 7;</code>
   * @param value The shareUrl to set.
   */
  private void setShareUrl(
      String value) {
    value.getClass();
    shareUrl_ = value;
  }
  /**
   * <pre>
   * 分享url
   * </pre>
   *
   * <code>string shareUrl = 7;</code>
   */
  private void clearShareUrl() {
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  /**
   * <pre>
   * 分享url
   * </pre>
   *
   * <code>string shareUrl = 7;</code>
   * @param value The bytes for shareUrl to set.
   */
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareUrl_ = value.toStringUtf8();
  }

  public static Room$GetFinalFactResultResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetFinalFactResultResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetFinalFactResultResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetFinalFactResultResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetFinalFactResultResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetFinalFactResultResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetFinalFactResultResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetFinalFactResultResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetFinalFactResultResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetFinalFactResultResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetFinalFactResultResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetFinalFactResultResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetFinalFactResultResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取真相揭晓结果
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Room$GetFinalFactResultResponse, Builder> implements
          Room$GetFinalFactResultResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 真相结果
     * </pre>
     *
     * <code>int32 factResult = 1;</code>
     * @return The factResult.
     */
    @Override
    public int getFactResult() {
      return instance.getFactResult();
    }
    /**
     * <pre>
     * 真相结果
     * </pre>
     *
     * <code>int32 factResult = 1;</code>
     * @param value The factResult to set.
     * @return This builder for chaining.
     */
    public Builder setFactResult(int value) {
      copyOnWrite();
      instance.setFactResult(value);
      return this;
    }
    /**
     * <pre>
     * 真相结果
     * </pre>
     *
     * <code>int32 factResult = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFactResult() {
      copyOnWrite();
      instance.clearFactResult();
      return this;
    }

    /**
     * <pre>
     * 揭晓照片
     * </pre>
     *
     * <code>string factImage = 2;</code>
     * @return The factImage.
     */
    @Override
    public String getFactImage() {
      return instance.getFactImage();
    }
    /**
     * <pre>
     * 揭晓照片
     * </pre>
     *
     * <code>string factImage = 2;</code>
     * @return The bytes for factImage.
     */
    @Override
    public com.google.protobuf.ByteString
        getFactImageBytes() {
      return instance.getFactImageBytes();
    }
    /**
     * <pre>
     * 揭晓照片
     * </pre>
     *
     * <code>string factImage = 2;</code>
     * @param value The factImage to set.
     * @return This builder for chaining.
     */
    public Builder setFactImage(
        String value) {
      copyOnWrite();
      instance.setFactImage(value);
      return this;
    }
    /**
     * <pre>
     * 揭晓照片
     * </pre>
     *
     * <code>string factImage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFactImage() {
      copyOnWrite();
      instance.clearFactImage();
      return this;
    }
    /**
     * <pre>
     * 揭晓照片
     * </pre>
     *
     * <code>string factImage = 2;</code>
     * @param value The bytes for factImage to set.
     * @return This builder for chaining.
     */
    public Builder setFactImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFactImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string shareTitle = 3;</code>
     * @return The shareTitle.
     */
    @Override
    public String getShareTitle() {
      return instance.getShareTitle();
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string shareTitle = 3;</code>
     * @return The bytes for shareTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getShareTitleBytes() {
      return instance.getShareTitleBytes();
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string shareTitle = 3;</code>
     * @param value The shareTitle to set.
     * @return This builder for chaining.
     */
    public Builder setShareTitle(
        String value) {
      copyOnWrite();
      instance.setShareTitle(value);
      return this;
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string shareTitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareTitle() {
      copyOnWrite();
      instance.clearShareTitle();
      return this;
    }
    /**
     * <pre>
     * 分享标题
     * </pre>
     *
     * <code>string shareTitle = 3;</code>
     * @param value The bytes for shareTitle to set.
     * @return This builder for chaining.
     */
    public Builder setShareTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 4;</code>
     * @return The shareContent.
     */
    @Override
    public String getShareContent() {
      return instance.getShareContent();
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 4;</code>
     * @return The bytes for shareContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getShareContentBytes() {
      return instance.getShareContentBytes();
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 4;</code>
     * @param value The shareContent to set.
     * @return This builder for chaining.
     */
    public Builder setShareContent(
        String value) {
      copyOnWrite();
      instance.setShareContent(value);
      return this;
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareContent() {
      copyOnWrite();
      instance.clearShareContent();
      return this;
    }
    /**
     * <pre>
     * 分享内容
     * </pre>
     *
     * <code>string shareContent = 4;</code>
     * @param value The bytes for shareContent to set.
     * @return This builder for chaining.
     */
    public Builder setShareContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分享图像
     * </pre>
     *
     * <code>string shareImage = 5;</code>
     * @return The shareImage.
     */
    @Override
    public String getShareImage() {
      return instance.getShareImage();
    }
    /**
     * <pre>
     * 分享图像
     * </pre>
     *
     * <code>string shareImage = 5;</code>
     * @return The bytes for shareImage.
     */
    @Override
    public com.google.protobuf.ByteString
        getShareImageBytes() {
      return instance.getShareImageBytes();
    }
    /**
     * <pre>
     * 分享图像
     * </pre>
     *
     * <code>string shareImage = 5;</code>
     * @param value The shareImage to set.
     * @return This builder for chaining.
     */
    public Builder setShareImage(
        String value) {
      copyOnWrite();
      instance.setShareImage(value);
      return this;
    }
    /**
     * <pre>
     * 分享图像
     * </pre>
     *
     * <code>string shareImage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareImage() {
      copyOnWrite();
      instance.clearShareImage();
      return this;
    }
    /**
     * <pre>
     * 分享图像
     * </pre>
     *
     * <code>string shareImage = 5;</code>
     * @param value The bytes for shareImage to set.
     * @return This builder for chaining.
     */
    public Builder setShareImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分享类型
     * </pre>
     *
     * <code>int32 shareType = 6;</code>
     * @return The shareType.
     */
    @Override
    public int getShareType() {
      return instance.getShareType();
    }
    /**
     * <pre>
     * 分享类型
     * </pre>
     *
     * <code>int32 shareType = 6;</code>
     * @param value The shareType to set.
     * @return This builder for chaining.
     */
    public Builder setShareType(int value) {
      copyOnWrite();
      instance.setShareType(value);
      return this;
    }
    /**
     * <pre>
     * 分享类型
     * </pre>
     *
     * <code>int32 shareType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareType() {
      copyOnWrite();
      instance.clearShareType();
      return this;
    }

    /**
     * <pre>
     * 分享url
     * </pre>
     *
     * <code>string shareUrl = 7;</code>
     * @return The shareUrl.
     */
    @Override
    public String getShareUrl() {
      return instance.getShareUrl();
    }
    /**
     * <pre>
     * 分享url
     * </pre>
     *
     * <code>string shareUrl = 7;</code>
     * @return The bytes for shareUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    /**
     * <pre>
     * 分享url
     * </pre>
     *
     * <code>string shareUrl = 7;</code>
     * @param value The shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrl(
        String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    /**
     * <pre>
     * 分享url
     * </pre>
     *
     * <code>string shareUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    /**
     * <pre>
     * 分享url
     * </pre>
     *
     * <code>string shareUrl = 7;</code>
     * @param value The bytes for shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$GetFinalFactResultResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "factResult_",
            "factImage_",
            "shareTitle_",
            "shareContent_",
            "shareImage_",
            "shareType_",
            "shareUrl_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$GetFinalFactResultResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetFinalFactResultResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetFinalFactResultResponse>(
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


  private static final Room$GetFinalFactResultResponse DEFAULT_INSTANCE;
  static {
    Room$GetFinalFactResultResponse defaultInstance = new Room$GetFinalFactResultResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetFinalFactResultResponse.class, defaultInstance);
  }

  public static Room$GetFinalFactResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$GetFinalFactResultResponse> PARSER;

  public static com.google.protobuf.Parser<Room$GetFinalFactResultResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
