package melsavo;

import com.google.protobuf.Internal;

public final class DragonCommon {
  private DragonCommon() {}

/**
 * Wire codes are sparse (0, 2, 402, 2003, 10001), so the forNumber switch must list each one.
 */
public enum ErrCode
    implements Internal.EnumLite {
  /**
   * <pre>
   *success
   * </pre>
   *
   * <code>ERR_CODE_OK = 0;</code>
   */
  ERR_CODE_OK(0),
  /**
   * <pre>
   *版本不支持，需要强制更新版本
   * </pre>
   *
   * <code>ERR_CODE_NEED_UPGRADE = 2;</code>
   */
  ERR_CODE_NEED_UPGRADE(2),
  /**
   * <pre>
   *需要金币
   * </pre>
   *
   * <code>ERR_CODE_NEED_COIN = 402;</code>
   */
  ERR_CODE_NEED_COIN(402),
  /**
   * <pre>
   *无效的密码
   * </pre>
   *
   * <code>ERR_CODE_INVALID_PASSWORD = 2003;</code>
   */
  ERR_CODE_INVALID_PASSWORD(2003),
  /**
   * <pre>
   *
   *  网络错误
   * </pre>
   *
   * <code>ERR_CODE_BAD_CONNECTION = 10001;</code>
   */
  ERR_CODE_BAD_CONNECTION(10001),
  /**
   * UNRECOGNIZED stands for numbers outside the list; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *success
   * </pre>
   *
   * <code>ERR_CODE_OK = 0;</code>
   */
  public static final int ERR_CODE_OK_VALUE = 0;
  /**
   * <pre>
   *版本不支持，需要强制更新版本
   * </pre>
   *
   * <code>ERR_CODE_NEED_UPGRADE = 2;</code>
   */
  public static final int ERR_CODE_NEED_UPGRADE_VALUE = 2;
  /**
   * <pre>
   *需要金币
   * </pre>
   *
   * <code>ERR_CODE_NEED_COIN = 402;</code>
   */
  public static final int ERR_CODE_NEED_COIN_VALUE = 402;
  /**
   * <pre>
   *无效的密码
   * </pre>
   *
   * <code>ERR_CODE_INVALID_PASSWORD = 2003;</code>
   */
  public static final int ERR_CODE_INVALID_PASSWORD_VALUE = 2003;
  /**
   * <pre>
   *
   *  网络错误
   * </pre>
   *
   * <code>ERR_CODE_BAD_CONNECTION = 10001;</code>
   */
  public static final int ERR_CODE_BAD_CONNECTION_VALUE = 10001;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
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
  public static DragonCommon.ErrCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DragonCommon.ErrCode forNumber(int value) {
    switch (value) {
      case 0: return ERR_CODE_OK;
      case 2: return ERR_CODE_NEED_UPGRADE;
      case 402: return ERR_CODE_NEED_COIN;
      case 2003: return ERR_CODE_INVALID_PASSWORD;
      case 10001: return ERR_CODE_BAD_CONNECTION;
      // Unknown numbers, including -1, give null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DragonCommon.ErrCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DragonCommon.ErrCode> internalValueMap =
        new Internal.EnumLiteMap<DragonCommon.ErrCode>() {
          @Override
          public DragonCommon.ErrCode findValueByNumber(int number) {
            // The lookup map shares forNumber's rules, so unknown numbers map to null here too.
            return DragonCommon.ErrCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrCodeVerifier.instance;
  }

  public static final class ErrCodeVerifier implements 
       Internal.EnumVerifier { 
       public static final Internal.EnumVerifier   
           instance = new ErrCodeVerifier();        
       @Override                                    
       public boolean isInRange(int number) {       
         // A number is in range only if it is one of the five listed codes.
         return DragonCommon.ErrCode.forNumber(number) != null;                                    
       }                                
   };                                               

  private final int value;

  private ErrCode(int value) {
    this.value = value;
  }

}
}
