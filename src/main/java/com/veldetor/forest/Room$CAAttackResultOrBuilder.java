package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Unset
 * scalars read as 0, false or "", indistinguishable from explicit zeros. getEffect never returns
 * null; it falls back to the default instance, so only hasEffect tells unset apart. The Builder's
 * getSkillListList is wrapped unmodifiable.
 */
public interface Room$CAAttackResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 attacker = 1;</code>
     *
     * @return The attacker.
     */
    int getAttacker();

    /**
     * <code>int32 attacked = 2;</code>
     *
     * @return The attacked.
     */
    int getAttacked();

    /**
     * <code>bool isWin = 3;</code>
     *
     * @return The isWin.
     */
    boolean getIsWin();

    /**
     * <pre>
     * 攻击方hp
     * </pre>
     *
     * <code>int32 attackerHp = 4;</code>
     *
     * @return The attackerHp.
     */
    int getAttackerHp();

    /**
     * <pre>
     * 被攻击方hp
     * </pre>
     *
     * <code>int32 attackedHp = 5;</code>
     *
     * @return The attackedHp.
     */
    int getAttackedHp();

    /**
     * <code>int32 countDown = 6;</code>
     *
     * @return The countDown.
     */
    int getCountDown();

    /**
     * 技能列表
     *
     * @return A list containing the skillList.
     */
    java.util.List<Room$AttackSkillInfo>
    getSkillListList();

    /**
     * 技能列表
     *
     * @param index The index of the element to return.
     * @return The skillList at the given index.
     */
    Room$AttackSkillInfo getSkillList(int index);

    /**
     * 技能列表
     *
     * @return The number of skillList.
     */
    int getSkillListCount();

    /**
     * <code>string boardImage = 8;</code>
     *
     * @return The boardImage.
     */
    String getBoardImage();

    /**
     * <code>string boardImage = 8;</code>
     *
     * @return The bytes for boardImage.
     */
    ByteString
    getBoardImageBytes();

    /**
     * <code>AttackEffectInfo effect = 9;</code>
     */
    boolean hasEffect();

    /**
     * <code>AttackEffectInfo effect = 9;</code>
     */
    Room$AttackEffectInfo getEffect();

    /**
     * <pre>
     * 弃牌
     * </pre>
     *
     * <code>bool discard = 10;</code>
     *
     * @return The discard.
     */
    boolean getDiscard();
}
