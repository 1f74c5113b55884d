package com.veldetor.larp;

/**
 * Wire numbers are not the same as ordinal(), so read them through getNumber(). IconCharacterN has
 * number N + 10; for example, IconCharacter5 is 15.
 */
public enum Playbook$IndicatorUIComponent
        implements com.google.protobuf.Internal.EnumLite {

    /**
     * <pre>
     * 返回按钮
     * </pre>
     *
     * <code>BtnBack = 0;</code>
     */
    BtnBack(0),

    /**
     * <code>LabelWatch = 1;</code>
     */
    LabelWatch(1),

    /**
     * <code>LabelRoomId = 2;</code>
     */
    LabelRoomId(2),

    /**
     * <code>BtnRemoteMute = 3;</code>
     */
    BtnRemoteMute(3),

    /**
     * <code>BtnSetting = 4;</code>
     */
    BtnSetting(4),

    /**
     * <code>LabelSignal = 5;</code>
     */
    LabelSignal(5),

    /**
     * <code>LabelPlaybook = 6;</code>
     */
    LabelPlaybook(6),

    /**
     * <code>LabelScene = 7;</code>
     */
    LabelScene(7),

    /**
     * <code>BtnMain = 8;</code>
     */
    BtnMain(8),

    /**
     * <code>IconCharacter1 = 11;</code>
     */
    IconCharacter1(11),

    /**
     * <code>IconCharacter2 = 12;</code>
     */
    IconCharacter2(12),

    /**
     * <code>IconCharacter3 = 13;</code>
     */
    IconCharacter3(13),

    /**
     * <code>IconCharacter4 = 14;</code>
     */
    IconCharacter4(14),

    /**
     * <code>IconCharacter5 = 15;</code>
     */
    IconCharacter5(15),

    /**
     * <code>IconCharacter6 = 16;</code>
     */
    IconCharacter6(16),

    /**
     * <code>IconCharacter7 = 17;</code>
     */
    IconCharacter7(17),

    /**
     * <code>IconCharacter8 = 18;</code>
     */
    IconCharacter8(18),

    /**
     * <code>IconCharacter9 = 19;</code>
     */
    IconCharacter9(19),

    /**
     * <code>IconCharacter10 = 20;</code>
     */
    IconCharacter10(20),

    /**
     * <code>IconCharacter11 = 21;</code>
     */
    IconCharacter11(21),

    /**
     * <code>IconCharacter12 = 22;</code>
     */
    IconCharacter12(22),

    /**
     * <pre>
     * 对话窗口
     * </pre>
     *
     * <code>LabelChat = 30;</code>
     */
    LabelChat(30),

    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>BtnRule = 31;</code>
     */
    BtnRule(31),

    /**
     * <code>BtnAttribute = 32;</code>
     */
    BtnAttribute(32),

    /**
     * <code>BtnLocalMute = 33;</code>
     */
    BtnLocalMute(33),

    /**
     * <pre>
     * 剧本
     * </pre>
     *
     * <code>BtnPlaybook = 41;</code>
     */
    BtnPlaybook(41),

    /**
     * <pre>
     * 线索
     * </pre>
     *
     * <code>BtnClue = 42;</code>
     */
    BtnClue(42),

    /**
     * <pre>
     * 赠与
     * </pre>
     *
     * <code>BtnGift = 43;</code>
     */
    BtnGift(43),

    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>BtnSkill = 44;</code>
     */
    BtnSkill(44),

    /**
     * <pre>
     * 笔记
     * </pre>
     *
     * <code>BtnNote = 45;</code>
     */
    BtnNote(45),

    /**
     * Stands for a wire number that has no named entry. It has no case in forNumber, so a lookup
     * never returns it.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <pre>
     * 返回按钮
     * </pre>
     *
     * <code>BtnBack = 0;</code>
     */
    public static final int BtnBack_VALUE = 0;
    /**
     * <code>LabelWatch = 1;</code>
     */
    public static final int LabelWatch_VALUE = 1;
    /**
     * <code>LabelRoomId = 2;</code>
     */
    public static final int LabelRoomId_VALUE = 2;
    /**
     * <code>BtnRemoteMute = 3;</code>
     */
    public static final int BtnRemoteMute_VALUE = 3;
    /**
     * <code>BtnSetting = 4;</code>
     */
    public static final int BtnSetting_VALUE = 4;
    /**
     * <code>LabelSignal = 5;</code>
     */
    public static final int LabelSignal_VALUE = 5;
    /**
     * <code>LabelPlaybook = 6;</code>
     */
    public static final int LabelPlaybook_VALUE = 6;
    /**
     * <code>LabelScene = 7;</code>
     */
    public static final int LabelScene_VALUE = 7;
    /**
     * <code>BtnMain = 8;</code>
     */
    public static final int BtnMain_VALUE = 8;
    /**
     * <code>IconCharacter1 = 11;</code>
     */
    public static final int IconCharacter1_VALUE = 11;
    /**
     * <code>IconCharacter2 = 12;</code>
     */
    public static final int IconCharacter2_VALUE = 12;
    /**
     * <code>IconCharacter3 = 13;</code>
     */
    public static final int IconCharacter3_VALUE = 13;
    /**
     * <code>IconCharacter4 = 14;</code>
     */
    public static final int IconCharacter4_VALUE = 14;
    /**
     * <code>IconCharacter5 = 15;</code>
     */
    public static final int IconCharacter5_VALUE = 15;
    /**
     * <code>IconCharacter6 = 16;</code>
     */
    public static final int IconCharacter6_VALUE = 16;
    /**
     * <code>IconCharacter7 = 17;</code>
     */
    public static final int IconCharacter7_VALUE = 17;
    /**
     * <code>IconCharacter8 = 18;</code>
     */
    public static final int IconCharacter8_VALUE = 18;
    /**
     * <code>IconCharacter9 = 19;</code>
     */
    public static final int IconCharacter9_VALUE = 19;
    /**
     * <code>IconCharacter10 = 20;</code>
     */
    public static final int IconCharacter10_VALUE = 20;
    /**
     * <code>IconCharacter11 = 21;</code>
     */
    public static final int IconCharacter11_VALUE = 21;
    /**
     * <code>IconCharacter12 = 22;</code>
     */
    public static final int IconCharacter12_VALUE = 22;
    /**
     * <pre>
     * 对话窗口
     * </pre>
     *
     * <code>LabelChat = 30;</code>
     */
    public static final int LabelChat_VALUE = 30;
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>BtnRule = 31;</code>
     */
    public static final int BtnRule_VALUE = 31;
    /**
     * <code>BtnAttribute = 32;</code>
     */
    public static final int BtnAttribute_VALUE = 32;
    /**
     * <code>BtnLocalMute = 33;</code>
     */
    public static final int BtnLocalMute_VALUE = 33;
    /**
     * <pre>
     * 剧本
     * </pre>
     *
     * <code>BtnPlaybook = 41;</code>
     */
    public static final int BtnPlaybook_VALUE = 41;
    /**
     * <pre>
     * 线索
     * </pre>
     *
     * <code>BtnClue = 42;</code>
     */
    public static final int BtnClue_VALUE = 42;
    /**
     * <pre>
     * 赠与
     * </pre>
     *
     * <code>BtnGift = 43;</code>
     */
    public static final int BtnGift_VALUE = 43;
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>BtnSkill = 44;</code>
     */
    public static final int BtnSkill_VALUE = 44;
    /**
     * <pre>
     * 笔记
     * </pre>
     *
     * <code>BtnNote = 45;</code>
     */
    public static final int BtnNote_VALUE = 45;


    public final int getNumber() {
        // This check keeps the -1 placeholder off the wire. Only UNRECOGNIZED throws here; every
        // named entry returns its declared number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Playbook$IndicatorUIComponent valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * The numbers have gaps (9–10, 23–29, 34–40). A gap, a negative number, anything above 45, and
     * -1 itself all return null, so callers must handle null. A new constant needs a case here, or
     * its number keeps reading as null.
     */
    public static Playbook$IndicatorUIComponent forNumber(int value) {
        switch (value) {
            case 0:
                return BtnBack;
            case 1:
                return LabelWatch;
            case 2:
                return LabelRoomId;
            case 3:
                return BtnRemoteMute;
            case 4:
                return BtnSetting;
            case 5:
                return LabelSignal;
            case 6:
                return LabelPlaybook;
            case 7:
                return LabelScene;
            case 8:
                return BtnMain;
            case 11:
                return IconCharacter1;
            case 12:
                return IconCharacter2;
            case 13:
                return IconCharacter3;
            case 14:
                return IconCharacter4;
            case 15:
                return IconCharacter5;
            case 16:
                return IconCharacter6;
            case 17:
                return IconCharacter7;
            case 18:
                return IconCharacter8;
            case 19:
                return IconCharacter9;
            case 20:
                return IconCharacter10;
            case 21:
                return IconCharacter11;
            case 22:
                return IconCharacter12;
            case 30:
                return LabelChat;
            case 31:
                return BtnRule;
            case 32:
                return BtnAttribute;
            case 33:
                return BtnLocalMute;
            case 41:
                return BtnPlaybook;
            case 42:
                return BtnClue;
            case 43:
                return BtnGift;
            case 44:
                return BtnSkill;
            case 45:
                return BtnNote;
            // Null, not UNRECOGNIZED, is the result for unlisted numbers.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Playbook$IndicatorUIComponent>
    internalGetValueMap() {
        return internalValueMap;
    }

    ;
    /**
     * Protobuf looks numbers up through this map. It only delegates to forNumber, so the two
     * cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Playbook$IndicatorUIComponent> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Playbook$IndicatorUIComponent>() {
                public Playbook$IndicatorUIComponent findValueByNumber(int number) {
                    return Playbook$IndicatorUIComponent.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return IndicatorUIComponentVerifier.INSTANCE;
    }

    /**
     * Range is defined by forNumber alone. A number counts as in range exactly when it has a named
     * entry, so 41 passes and 40 fails.
     */
    public static final class IndicatorUIComponentVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new IndicatorUIComponentVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Matching on null here means new entries only need adding to forNumber.
            return Playbook$IndicatorUIComponent.forNumber(number) != null;
        }
    }

    ;

    /**
     * Holds the declared wire number; UNRECOGNIZED stores -1, which getNumber never returns.
     */
    private final int value;

    Playbook$IndicatorUIComponent(int value) {
        this.value = value;
    }
}
