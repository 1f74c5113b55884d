package monopoly;

import com.google.protobuf.Internal;

/**
 * Numbers 5 to 10 have no constant, so forNumber returns null for them and for any other unlisted
 * number.
 */
public enum Monopoly$PlayerColor
    implements Internal.EnumLite {
  /**
   * <code>PLAYER_COLOR_UNSPECIFIED = 0;</code>
   */
  PLAYER_COLOR_UNSPECIFIED(0),
  /**
   * <code>PLAYER_COLOR_GREEN = 1;</code>
   */
  PLAYER_COLOR_GREEN(1),
  /**
   * <code>PLAYER_COLOR_RED = 2;</code>
   */
  PLAYER_COLOR_RED(2),
  /**
   * <code>PLAYER_COLOR_BLUE = 3;</code>
   */
  PLAYER_COLOR_BLUE(3),
  /**
   * <code>PLAYER_COLOR_YELLOW = 4;</code>
   */
  PLAYER_COLOR_YELLOW(4),
  /**
   * <code>PLAYER_COLOR_GREEN_PALE = 11;</code>
   */
  PLAYER_COLOR_GREEN_PALE(11),
  /**
   * <code>PLAYER_COLOR_BLUE_PALE = 12;</code>
   */
  PLAYER_COLOR_BLUE_PALE(12),
  /**
   * <code>PLAYER_COLOR_RED_PALE = 13;</code>
   */
  PLAYER_COLOR_RED_PALE(13),
  /**
   * Stands for a stored number that no constant matches. It has no number of its own, so getNumber
   * throws instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLAYER_COLOR_UNSPECIFIED = 0;</code>
   */
  public static final int PLAYER_COLOR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PLAYER_COLOR_GREEN = 1;</code>
   */
  public static final int PLAYER_COLOR_GREEN_VALUE = 1;
  /**
   * <code>PLAYER_COLOR_RED = 2;</code>
   */
  public static final int PLAYER_COLOR_RED_VALUE = 2;
  /**
   * <code>PLAYER_COLOR_BLUE = 3;</code>
   */
  public static final int PLAYER_COLOR_BLUE_VALUE = 3;
  /**
   * <code>PLAYER_COLOR_YELLOW = 4;</code>
   */
  public static final int PLAYER_COLOR_YELLOW_VALUE = 4;
  /**
   * <code>PLAYER_COLOR_GREEN_PALE = 11;</code>
   */
  public static final int PLAYER_COLOR_GREEN_PALE_VALUE = 11;
  /**
   * <code>PLAYER_COLOR_BLUE_PALE = 12;</code>
   */
  public static final int PLAYER_COLOR_BLUE_PALE_VALUE = 12;
  /**
   * <code>PLAYER_COLOR_RED_PALE = 13;</code>
   */
  public static final int PLAYER_COLOR_RED_PALE_VALUE = 13;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Monopoly$PlayerColor valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null, never UNRECOGNIZED, for an unknown number, so callers must handle null themselves.
   */
  public static Monopoly$PlayerColor forNumber(int value) {
    switch (value) {
      case 0: return PLAYER_COLOR_UNSPECIFIED;
      case 1: return PLAYER_COLOR_GREEN;
      case 2: return PLAYER_COLOR_RED;
      case 3: return PLAYER_COLOR_BLUE;
      case 4: return PLAYER_COLOR_YELLOW;
      case 11: return PLAYER_COLOR_GREEN_PALE;
      case 12: return PLAYER_COLOR_BLUE_PALE;
      case 13: return PLAYER_COLOR_RED_PALE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Monopoly$PlayerColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Looks up through forNumber, so it always agrees with the verifier below.
   */
  private static final Internal.EnumLiteMap<
      Monopoly$PlayerColor> internalValueMap =
        new Internal.EnumLiteMap<Monopoly$PlayerColor>() {
          @Override
          public Monopoly$PlayerColor findValueByNumber(int number) {
            return Monopoly$PlayerColor.forNumber(number);
          }
        };

  /**
   * Accepts exactly the numbers forNumber knows: 11 passes and 7 fails.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ColorRangeVerifier.INSTANCE;
  }

  public static final class ColorRangeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new ColorRangeVerifier();
          @Override
          public boolean isInRange(int number) {
            return Monopoly$PlayerColor.forNumber(number) != null;
          }
        }

  private final int value;

  private Monopoly$PlayerColor(int value) {
    this.value = value;
  }
}
