package com.veldetor.larp;

/**
 * Protobuf enum {@code Playbook.TextColor}
 */
public enum Playbook$TextColor
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ColorDefault = 0;</code>
   */
  ColorDefault(0),
  /**
   * <code>ColorRed = 1;</code>
   */
  ColorRed(1),
  /**
   * <code>ColorGreen = 2;</code>
   */
  ColorGreen(2),
  /**
   * <code>ColorYellow = 3;</code>
   */
  ColorYellow(3),
  /**
   * <code>ColorGrey = 4;</code>
   */
  ColorGrey(4),
  /**
   * Stands for any wire number outside 0-4. It has no number of its own, so getNumber throws for
   * it rather than return -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ColorDefault = 0;</code>
   */
  public static final int ColorDefault_VALUE = 0;
  /**
   * <code>ColorRed = 1;</code>
   */
  public static final int ColorRed_VALUE = 1;
  /**
   * <code>ColorGreen = 2;</code>
   */
  public static final int ColorGreen_VALUE = 2;
  /**
   * <code>ColorYellow = 3;</code>
   */
  public static final int ColorYellow_VALUE = 3;
  /**
   * <code>ColorGrey = 4;</code>
   */
  public static final int ColorGrey_VALUE = 4;


  @java.lang.Override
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
  public static Playbook$TextColor valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number other than 0-4 (for example 5 or -1), so
   * callers must check for null.
   */
  public static Playbook$TextColor forNumber(int value) {
    switch (value) {
      case 0: return ColorDefault;
      case 1: return ColorRed;
      case 2: return ColorGreen;
      case 3: return ColorYellow;
      case 4: return ColorGrey;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Playbook$TextColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Playbook$TextColor> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Playbook$TextColor>() {
          public Playbook$TextColor findValueByNumber(int number) {
            return Playbook$TextColor.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return Playbook$TextColorVerifier.INSTANCE;
  }

  public static final class Playbook$TextColorVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Playbook$TextColorVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 through 4, so a new constant needs
            // only a new case there.
            return Playbook$TextColor.forNumber(number) != null;
          }
        };

  private final int value;

  private Playbook$TextColor(int value) {
    this.value = value;
  }

}
