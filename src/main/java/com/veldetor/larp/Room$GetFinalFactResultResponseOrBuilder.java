package com.veldetor.larp;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either one. The fields have no presence: an unset string reads as empty and an unset int reads
 * as 0, and neither can be told apart from an explicit default. Each Bytes getter re-encodes its
 * string as UTF-8 on every call.
 */
public interface Room$GetFinalFactResultResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 真相结果
   * </pre>
   *
   * <code>int32 factResult = 1;</code>
   * @return The factResult.
   */
  public int getFactResult();

  /**
   * <pre>
   * 揭晓照片
   * </pre>
   *
   * <code>string factImage = 2;</code>
   * @return The factImage.
   */
  public  String getFactImage();
  /**
   * <pre>
   * 揭晓照片
   * </pre>
   *
   * <code>string factImage = 2;</code>
   * @return The bytes for factImage.
   */
  public com.google.protobuf.ByteString
      getFactImageBytes();

  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string shareTitle = 3;</code>
   * @return The shareTitle.
   */
  public  String getShareTitle();
  /**
   * <pre>
   * 分享标题
   * </pre>
   *
   * <code>string shareTitle = 3;</code>
   * @return The bytes for shareTitle.
   */
  public com.google.protobuf.ByteString
      getShareTitleBytes();

  /**
   * <pre>
   * 分享内容
   * </pre>
   *
   * <code>string shareContent = 4;</code>
   * @return The shareContent.
   */
  public  String getShareContent();
  /**
   * <pre>
   * 分享内容
   * </pre>
   *
   * <code>string shareContent = 4;</code>
   * @return The bytes for shareContent.
   */
  public com.google.protobuf.ByteString
      getShareContentBytes();

  /**
   * <pre>
   * 分享图像
   * </pre>
   *
   * <code>string shareImage = 5;</code>
   * @return The shareImage.
   */
  public  String getShareImage();
  /**
   * <pre>
   * 分享图像
   * </pre>
   *
   * <code>string shareImage = 5;</code>
   * @return The bytes for shareImage.
   */
  public com.google.protobuf.ByteString
      getShareImageBytes();

  /**
   * <pre>
   * 分享类型
   * </pre>
   *
   * <code>int32 shareType = 6;</code>
   * @return The shareType.
   */
  public int getShareType();

  /**
   * <pre>
   * 分享url
   * </pre>
   *
   * <code>string shareUrl = 7;</code>
   * @return The shareUrl.
   */
  public  String getShareUrl();
  /**
   * <pre>
   * 分享url
   * </pre>
   *
   * <code>string shareUrl = 7;</code>
   * @return The bytes for shareUrl.
   */
  public com.google.protobuf.ByteString
      getShareUrlBytes();
}
