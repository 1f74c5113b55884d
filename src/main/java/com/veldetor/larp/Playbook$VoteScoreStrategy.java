package com.veldetor.larp;

/**
 * Protobuf enum {@code Playbook.VoteScoreStrategy}
 */
public enum Playbook$VoteScoreStrategy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Each = 0;</code>
   */
  Each(0),
  /**
   * <code>Specific = 1;</code>
   */
  Specific(1),
  /**
   * <code>MultiAllMatch = 2;</code>
   */
  MultiAllMatch(2),
  /**
   * <code>InputEqual = 3;</code>
   */
  InputEqual(3),
  /**
   * <code>InputInclude = 4;</code>
   */
  InputInclude(4),
  /**
   * <code>Judge = 5;</code>
   */
  Judge(5),
  /**
   * Stands for a wire number with no constant here; it carries no real number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Each = 0;</code>
   */
  public static final int Each_VALUE = 0;
  /**
   * <code>Specific = 1;</code>
   */
  public static final int Specific_VALUE = 1;
  /**
   * <code>MultiAllMatch = 2;</code>
   */
  public static final int MultiAllMatch_VALUE = 2;
  /**
   * <code>InputEqual = 3;</code>
   */
  public static final int InputEqual_VALUE = 3;
  /**
   * <code>InputInclude = 4;</code>
   */
  public static final int InputInclude_VALUE = 4;
  /**
   * <code>Judge = 5;</code>
   */
  public static final int Judge_VALUE = 5;


  /**
   * Throws for UNRECOGNIZED, so check for it before writing the value back out.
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
  public static Playbook$VoteScoreStrategy valueOf(int value) {
    // Same null result for unknown numbers as forNumber.
    return forNumber(value);
  }

  public static Playbook$VoteScoreStrategy forNumber(int value) {
    switch (value) {
      case 0: return Each;
      case 1: return Specific;
      case 2: return MultiAllMatch;
      case 3: return InputEqual;
      case 4: return InputInclude;
      case 5: return Judge;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Playbook$VoteScoreStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Playbook$VoteScoreStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Playbook$VoteScoreStrategy>() {
          public Playbook$VoteScoreStrategy findValueByNumber(int number) {
            return Playbook$VoteScoreStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return Playbook$VoteScoreStrategyVerifier.INSTANCE;
  }

  public static final class Playbook$VoteScoreStrategyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Playbook$VoteScoreStrategyVerifier();
          public boolean isInRange(int number) {
            // Only 0 to 5 pass; any other number, such as 6 or -1, fails because forNumber returns
            // null.
            return Playbook$VoteScoreStrategy.forNumber(number) != null;
          }
        };

  private final int value;

  private Playbook$VoteScoreStrategy(int value) {
    this.value = value;
  }

}
