package com.veldetor.forest;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ExchangeType}
 */
public enum Room$ExchangeType implements Internal.EnumLite {
  /**
   * <code>Initiation = 0;</code>
   */
  Initiation(0),
  /**
   * <code>Exchanging = 1;</code>
   */
  Exchanging(1),
  /**
   * <code>Refuse = 2;</code>
   */
  Refuse(2),
  /**
   * <code>Cancel = 3;</code>
   */
  Cancel(3),
  /**
   * <code>Success = 4;</code>
   */
  Success(4),
  /**
   * <code>Failed = 5;</code>
   */
  Failed(5),
  /**
   * UNRECOGNIZED stands for any wire number outside 0 to 5; its -1 is never handed out by
   * getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Initiation = 0;</code>
   */
  public static final int Initiation_VALUE = 0;
  /**
   * <code>Exchanging = 1;</code>
   */
  public static final int Exchanging_VALUE = 1;
  /**
   * <code>Refuse = 2;</code>
   */
  public static final int Refuse_VALUE = 2;
  /**
   * <code>Cancel = 3;</code>
   */
  public static final int Cancel_VALUE = 3;
  /**
   * <code>Success = 4;</code>
   */
  public static final int Success_VALUE = 4;
  /**
   * <code>Failed = 5;</code>
   */
  public static final int Failed_VALUE = 5;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so code holding an unknown status must read the
    // raw int value instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Room$ExchangeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Room$ExchangeType forNumber(int value) {
    // Only 0 through 5 map to constants; any other number, -1 included, yields null rather than
    // UNRECOGNIZED.
    switch (value) {
      case 0: return Initiation;
      case 1: return Exchanging;
      case 2: return Refuse;
      case 3: return Cancel;
      case 4: return Success;
      case 5: return Failed;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Room$ExchangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Room$ExchangeType> internalValueMap =
        new Internal.EnumLiteMap<Room$ExchangeType>() {
          @Override
          public Room$ExchangeType findValueByNumber(int number) {
            return Room$ExchangeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps, so 6 or -1 fail the check.
   */
  public static final class RangeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Room$ExchangeType.forNumber(number) != null;
    }
  };

  private final int value;

  private Room$ExchangeType(int value) {
    this.value = value;
  }

}
