package com.veldetor.larp;

import com.google.protobuf.Internal;

/**
 * The numbers are sparse and come in blocks: 0–2, 1001–1002 and 2001–2008. Each one needs its own
 * case in forNumber, and the gaps between blocks match no constant.
 */
public enum Common$ErrCode
    implements Internal.EnumLite {
  OK(0),
  NoMoreHeartbeat(1),
  NeedUpgrade(2),
  PlaybookNotPurchase(1001),
  NotEnoughDiamond(1002),
  RoomFull(2001),
  RoomInvalidStatus(2002),
  RoomWrongPassword(2003),
  RoomLevelLimit(2004),
  RoomCreditLimit(2005),
  RoomRecommendWatch(2006),
  RoomRecommendIdCertify(2007),
  RoomTeenLimit(2008),
  UNRECOGNIZED(-1),
  ;

  public static final int OK_VALUE = 0;
  public static final int NoMoreHeartbeat_VALUE = 1;
  public static final int NeedUpgrade_VALUE = 2;
  public static final int PlaybookNotPurchase_VALUE = 1001;
  public static final int NotEnoughDiamond_VALUE = 1002;
  public static final int RoomFull_VALUE = 2001;
  public static final int RoomInvalidStatus_VALUE = 2002;
  public static final int RoomWrongPassword_VALUE = 2003;
  public static final int RoomLevelLimit_VALUE = 2004;
  public static final int RoomCreditLimit_VALUE = 2005;
  public static final int RoomRecommendWatch_VALUE = 2006;
  public static final int RoomRecommendIdCertify_VALUE = 2007;
  public static final int RoomTeenLimit_VALUE = 2008;


  @Override
  public final int getNumber() {
    // The -1 of UNRECOGNIZED must never be reported as an error code, so asking for it throws
    // instead.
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
  public static Common$ErrCode valueOf(int value) {
    return forNumber(value);
  }

  public static Common$ErrCode forNumber(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return NoMoreHeartbeat;
      case 2: return NeedUpgrade;
      case 1001: return PlaybookNotPurchase;
      case 1002: return NotEnoughDiamond;
      case 2001: return RoomFull;
      case 2002: return RoomInvalidStatus;
      case 2003: return RoomWrongPassword;
      case 2004: return RoomLevelLimit;
      case 2005: return RoomCreditLimit;
      case 2006: return RoomRecommendWatch;
      case 2007: return RoomRecommendIdCertify;
      case 2008: return RoomTeenLimit;
      // Any number in a gap, such as 3, 1000, 1003 or 2009, returns null and not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Common$ErrCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Common$ErrCode> internalValueMap =
        new Internal.EnumLiteMap<Common$ErrCode>() {
          @Override
          public Common$ErrCode findValueByNumber(int number) {
            return Common$ErrCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrCodeVerifier.INSTANCE;
  }

  public static final class ErrCodeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE = new ErrCodeVerifier();
    @Override
    public boolean isInRange(int number) {
      // This is true exactly when forNumber has a case for the number. A constant added to the
      // enum without a matching case would be rejected here.
      return Common$ErrCode.forNumber(number) != null;
    }
  };

  private final int value;

  private Common$ErrCode(int value) {
    this.value = value;
  }
}
