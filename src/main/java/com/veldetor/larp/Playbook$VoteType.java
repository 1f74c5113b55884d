package com.veldetor.larp;

/**
 * 投票方式，单选，多选，输入
 * 
 *
 * Protobuf enum {@code Playbook.VoteType}
 */
public enum Playbook$VoteType
    implements com.google.protobuf.Internal.EnumLite {
  Choice(0),
  MultipleChoice(1),
  Input(2),
  /**
   * Stands for a wire number outside 0 to 2; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int Choice_VALUE = 0;
  public static final int MultipleChoice_VALUE = 1;
  public static final int Input_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so test for it before using the number.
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
  public static Playbook$VoteType valueOf(int value) {
    return forNumber(value);
  }

  public static Playbook$VoteType forNumber(int value) {
    switch (value) {
      case 0: return Choice;
      case 1: return MultipleChoice;
      case 2: return Input;
      // Numbers outside 0 to 2 give null rather than UNRECOGNIZED; callers must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Playbook$VoteType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Playbook$VoteType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Playbook$VoteType>() {
          public Playbook$VoteType findValueByNumber(int number) {
            return Playbook$VoteType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return Playbook$VoteTypeVerifier.INSTANCE;
  }

  public static final class Playbook$VoteTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Playbook$VoteTypeVerifier();
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2; for example, 3 fails because forNumber gives null.
            return Playbook$VoteType.forNumber(number) != null;
          }
        };

  private final int value;

  private Playbook$VoteType(int value) {
    this.value = value;
  }

}
