package com.veldetor.larp;

/**
 * 投票样式
 * 
 *
 * Protobuf enum {@code Playbook.VoteStyle}
 */
public enum Playbook$VoteStyle
    implements com.google.protobuf.Internal.EnumLite {
  Text(0),
  Image(1),
  /**
   * Stands for a wire number that is neither Text nor Image; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int Text_VALUE = 0;
  public static final int Image_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, so test for it before serialising.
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
  public static Playbook$VoteStyle valueOf(int value) {
    return forNumber(value);
  }

  public static Playbook$VoteStyle forNumber(int value) {
    switch (value) {
      case 0: return Text;
      case 1: return Image;
      // Any number other than 0 or 1 gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Playbook$VoteStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Playbook$VoteStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Playbook$VoteStyle>() {
          public Playbook$VoteStyle findValueByNumber(int number) {
            return Playbook$VoteStyle.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return Playbook$VoteStyleVerifier.INSTANCE;
  }

  public static final class Playbook$VoteStyleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Playbook$VoteStyleVerifier();
          public boolean isInRange(int number) {
            // True only for 0 and 1, since forNumber gives null for every other number.
            return Playbook$VoteStyle.forNumber(number) != null;
          }
        };

  private final int value;

  private Playbook$VoteStyle(int value) {
    this.value = value;
  }

}
