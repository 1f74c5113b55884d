package com.veldetor.larp;

import com.google.protobuf.Internal;

/**
 * Only wire numbers 0 and 1 map to constants; any other number read into a scene surfaces as
 * UNRECOGNIZED.
 */
public enum Playbook$SceneType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 阅读书籍
   * </pre>
   */
  SceneTypeReadBook(0),
  /**
   * <pre>
   * 搜索
   * </pre>
   */
  SceneTypeSearch(1),
  /**
   * Has no wire number of its own, and forNumber(-1) returns null rather than this.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 阅读书籍
   * </pre>
   */
  public static final int SceneTypeReadBook_VALUE = 0;
  /**
   * <pre>
   * 搜索
   * </pre>
   */
  public static final int SceneTypeSearch_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, so check for it before writing the number anywhere.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Playbook$SceneType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for unmapped numbers, such as 2 or -1, so callers must handle null.
   */
  public static Playbook$SceneType forNumber(int value) {
    switch (value) {
      case 0: return SceneTypeReadBook;
      case 1: return SceneTypeSearch;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Playbook$SceneType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Playbook$SceneType> internalValueMap =
        new Internal.EnumLiteMap<Playbook$SceneType>() {
          public Playbook$SceneType findValueByNumber(int number) {
            return Playbook$SceneType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SceneTypeVerifier.INSTANCE;
  }

  public static final class SceneTypeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE =
              new SceneTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so a new constant also needs a case
            // there.
            return Playbook$SceneType.forNumber(number) != null;
          }
        };

  private final int value;

  private Playbook$SceneType(int value) {
    this.value = value;
  }

}
