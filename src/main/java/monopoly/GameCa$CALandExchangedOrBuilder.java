package monopoly;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. The Bytes
 * getters return the UTF-8 encoding of the same UID strings, and an unset land index reads as 0.
 */
public interface GameCa$CALandExchangedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 交换地块的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string src_uid = 1;</code>
   * @return The srcUid.
   */
  java.lang.String getSrcUid();
  /**
   * <pre>
   * 交换地块的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string src_uid = 1;</code>
   * @return The bytes for srcUid.
   */
  com.google.protobuf.ByteString
      getSrcUidBytes();

  /**
   * <pre>
   * 交换地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 src_land_idx = 2;</code>
   * @return The srcLandIdx.
   */
  int getSrcLandIdx();

  /**
   * <pre>
   * 交换给的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string dst_uid = 5;</code>
   * @return The dstUid.
   */
  java.lang.String getDstUid();
  /**
   * <pre>
   * 交换给的玩家UID&lt;br&gt;
   * </pre>
   *
   * <code>string dst_uid = 5;</code>
   * @return The bytes for dstUid.
   */
  com.google.protobuf.ByteString
      getDstUidBytes();

  /**
   * <pre>
   * 交换给的地块的土地序号&lt;br&gt;
   * </pre>
   *
   * <code>int32 dst_land_idx = 6;</code>
   * @return The dstLandIdx.
   */
  int getDstLandIdx();
}
