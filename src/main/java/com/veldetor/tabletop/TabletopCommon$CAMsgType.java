package com.veldetor.tabletop;

public enum TabletopCommon$CAMsgType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *  普通消息
   * </pre>
   *
   * <code>Simple = 0;</code>
   */
  Simple(0),
  /**
   * <pre>
   *  提示
   * </pre>
   *
   * <code>Toast = 1;</code>
   */
  Toast(1),
  /**
   * Stands for type numbers with no constant here. It has no wire number of its own, so getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *  普通消息
   * </pre>
   *
   * <code>Simple = 0;</code>
   */
  public static final int Simple_VALUE = 0;
  /**
   * <pre>
   *  提示
   * </pre>
   *
   * <code>Toast = 1;</code>
   */
  public static final int Toast_VALUE = 1;


  /**
   * The message's setType passes its argument here, so setting UNRECOGNIZED throws
   * IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TabletopCommon$CAMsgType valueOf(int value) {
    return forNumber(value);
  }

  public static TabletopCommon$CAMsgType forNumber(int value) {
    switch (value) {
      case 0: return Simple;
      case 1: return Toast;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, and getType turns that
      // null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TabletopCommon$CAMsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TabletopCommon$CAMsgType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TabletopCommon$CAMsgType>() {
          @Override
          public TabletopCommon$CAMsgType findValueByNumber(int number) {
            return TabletopCommon$CAMsgType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  public static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new RangeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber maps, here 0 and 1.
      return TabletopCommon$CAMsgType.forNumber(number) != null;
    }
  };

  private final int value;

  private TabletopCommon$CAMsgType(int value) {
    this.value = value;
  }
}
