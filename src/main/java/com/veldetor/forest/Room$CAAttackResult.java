package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAAttackResult extends
        GeneratedMessageLite<Room$CAAttackResult, Room$CAAttackResult.Builder> implements
        Room$CAAttackResultOrBuilder {
    private Room$CAAttackResult() {
        skillList_ = emptyProtobufList();
        boardImage_ = "";
    }

    public static final int ATTACKER_FIELD_NUMBER = 1;
    private int attacker_;

    /**
     * <code>int32 attacker = 1;</code>
     *
     * @return The attacker.
     */
    @Override
    public int getAttacker() {
        return attacker_;
    }

    /**
     * <code>int32 attacker = 1;</code>
     *
     * @param value The attacker to set.
     */
    private void setAttacker(int value) {

        attacker_ = value;
    }

    /**
     * <code>int32 attacker = 1;</code>
     */
    private void clearAttacker() {

        attacker_ = 0;
    }

    public static final int ATTACKED_FIELD_NUMBER = 2;
    private int attacked_;

    /**
     * <code>int32 attacked = 2;</code>
     *
     * @return The attacked.
     */
    @Override
    public int getAttacked() {
        return attacked_;
    }

    /**
     * <code>int32 attacked = 2;</code>
     *
     * @param value The attacked to set.
     */
    private void setAttacked(int value) {

        attacked_ = value;
    }

    /**
     * <code>int32 attacked = 2;</code>
     */
    private void clearAttacked() {

        attacked_ = 0;
    }

    public static final int ISWIN_FIELD_NUMBER = 3;
    private boolean isWin_;

    /**
     * <code>bool isWin = 3;</code>
     *
     * @return The isWin.
     */
    @Override
    public boolean getIsWin() {
        return isWin_;
    }

    /**
     * <code>bool isWin = 3;</code>
     *
     * @param value The isWin to set.
     */
    private void setIsWin(boolean value) {

        isWin_ = value;
    }

    /**
     * <code>bool isWin = 3;</code>
     */
    private void clearIsWin() {

        isWin_ = false;
    }

    public static final int ATTACKERHP_FIELD_NUMBER = 4;
    private int attackerHp_;

    /**
     * 攻击方hp
     * </pre>
     *
     * <code>int32 attackerHp = 4;</code>
     *
     * @return The attackerHp.
     */
    @Override
    public int getAttackerHp() {
        return attackerHp_;
    }

    /**
     * 攻击方hp
     * </pre>
     *
     * <code>int32 attackerHp = 4;</code>
     *
     * @param value The attackerHp to set.
     */
    private void setAttackerHp(int value) {

        attackerHp_ = value;
    }

    /**
     * 攻击方hp
     * </pre>
     *
     * <code>int32 attackerHp = 4;</code>
     */
    private void clearAttackerHp() {

        attackerHp_ = 0;
    }

    public static final int ATTACKEDHP_FIELD_NUMBER = 5;
    private int attackedHp_;

    /**
     * 被攻击方hp
     * </pre>
     *
     * <code>int32 attackedHp = 5;</code>
     *
     * @return The attackedHp.
     */
    @Override
    public int getAttackedHp() {
        return attackedHp_;
    }

    /**
     * 被攻击方hp
     * </pre>
     *
     * <code>int32 attackedHp = 5;</code>
     *
     * @param value The attackedHp to set.
     */
    private void setAttackedHp(int value) {

        attackedHp_ = value;
    }

    /**
     * 被攻击方hp
     * </pre>
     *
     * <code>int32 attackedHp = 5;</code>
     */
    private void clearAttackedHp() {

        attackedHp_ = 0;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 6;
    private int countDown_;

    /**
     * <code>int32 countDown = 6;</code>
     *
     * @return The countDown.
     */
    @Override
    public int getCountDown() {
        return countDown_;
    }

    /**
     * <code>int32 countDown = 6;</code>
     *
     * @param value The countDown to set.
     */
    private void setCountDown(int value) {

        countDown_ = value;
    }

    /**
     * <code>int32 countDown = 6;</code>
     */
    private void clearCountDown() {

        countDown_ = 0;
    }

    public static final int SKILLLIST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Room$AttackSkillInfo> skillList_;

    /**
     * 技能列表
     *
     * @return A list containing the skillList.
     */
    @Override
    public java.util.List<Room$AttackSkillInfo> getSkillListList() {
        return skillList_;
    }

    /**
     * 技能列表
     */
    public java.util.List<? extends Room$AttackSkillInfoOrBuilder>
    getSkillListOrBuilderList() {
        return skillList_;
    }

    /**
     * 技能列表
     *
     * @return The number of skillList.
     */
    @Override
    public int getSkillListCount() {
        return skillList_.size();
    }

    /**
     * 技能列表
     *
     * @param index The index of the element to return.
     * @return The skillList at the given index.
     */
    @Override
    public Room$AttackSkillInfo getSkillList(int index) {
        return skillList_.get(index);
    }

    /**
     * 技能列表
     *
     * @param index The index of the element to return.
     * @return The skillList at the given index.
     */
    public Room$AttackSkillInfoOrBuilder getSkillListOrBuilder(
            int index) {
        return skillList_.get(index);
    }

    private void ensureSkillListIsMutable() {
        Internal.ProtobufList<Room$AttackSkillInfo> tmp = skillList_;
        if (!tmp.isModifiable()) {
            skillList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 技能列表
     *
     * @param index The index to set the value at.
     * @param value The skillList to set.
     */
    private void setSkillList(
            int index, Room$AttackSkillInfo value) {
        value.getClass();
        ensureSkillListIsMutable();
        skillList_.set(index, value);
    }

    /**
     * 技能列表
     *
     * @param value The skillList to add.
     */
    private void addSkillList(Room$AttackSkillInfo value) {
        value.getClass();
        ensureSkillListIsMutable();
        skillList_.add(value);
    }

    /**
     * 技能列表
     *
     * @param index The index to set the value at.
     * @param value The skillList to add.
     */
    private void addSkillList(
            int index, Room$AttackSkillInfo value) {
        value.getClass();
        ensureSkillListIsMutable();
        skillList_.add(index, value);
    }

    /**
     * 技能列表
     *
     * @param values The skillList to add.
     */
    private void addAllSkillList(
            Iterable<? extends Room$AttackSkillInfo> values) {
        ensureSkillListIsMutable();
        AbstractMessageLite.addAll(
                values, skillList_);
    }

    /**
     * 技能列表
     */
    private void clearSkillList() {
        skillList_ = emptyProtobufList();
    }

    /**
     * 技能列表
     *
     * @param index The index of the element to remove.
     */
    private void removeSkillList(int index) {
        ensureSkillListIsMutable();
        skillList_.remove(index);
    }

    public static final int BOARDIMAGE_FIELD_NUMBER = 8;
    private String boardImage_;

    /**
     * <code>string boardImage = 8;</code>
     *
     * @return The boardImage.
     */
    @Override
    public String getBoardImage() {
        return boardImage_;
    }

    /**
     * <code>string boardImage = 8;</code>
     *
     * @return The bytes for boardImage.
     */
    @Override
    public ByteString
    getBoardImageBytes() {
        return ByteString.copyFromUtf8(boardImage_);
    }

    /**
     * <code>string boardImage = 8;</code>
     *
     * @param value The boardImage to set.
     */
    private void setBoardImage(
            String value) {
        value.getClass();
        boardImage_ = value;
    }

    /**
     * <code>string boardImage = 8;</code>
     */
    private void clearBoardImage() {

        boardImage_ = getDefaultInstance().getBoardImage();
    }

    /**
     * <code>string boardImage = 8;</code>
     *
     * @param value The bytes for boardImage to set.
     */
    private void setBoardImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        boardImage_ = value.toStringUtf8();

    }

    public static final int EFFECT_FIELD_NUMBER = 9;
    private Room$AttackEffectInfo effect_;

    /**
     * <code>AttackEffectInfo effect = 9;</code>
     */
    @Override
    public boolean hasEffect() {
        return effect_ != null;
    }

    /**
     * <code>AttackEffectInfo effect = 9;</code>
     */
    @Override
    public Room$AttackEffectInfo getEffect() {
        return effect_ == null ? Room$AttackEffectInfo.getDefaultInstance() : effect_;
    }

    /**
     * <code>AttackEffectInfo effect = 9;</code>
     */
    private void setEffect(Room$AttackEffectInfo value) {
        value.getClass();
        effect_ = value;

    }

    private void mergeEffect(Room$AttackEffectInfo value) {
        value.getClass();
        if (effect_ != null &&
                effect_ != Room$AttackEffectInfo.getDefaultInstance()) {
            effect_ =
                    Room$AttackEffectInfo.newBuilder(effect_).mergeFrom(value).buildPartial();
        } else {
            effect_ = value;
        }

    }

    /**
     * <code>AttackEffectInfo effect = 9;</code>
     */
    private void clearEffect() {
        effect_ = null;

    }

    public static final int DISCARD_FIELD_NUMBER = 10;
    private boolean discard_;

    /**
     * 弃牌
     * </pre>
     *
     * <code>bool discard = 10;</code>
     *
     * @return The discard.
     */
    @Override
    public boolean getDiscard() {
        return discard_;
    }

    /**
     * 弃牌
     * </pre>
     *
     * <code>bool discard = 10;</code>
     *
     * @param value The discard to set.
     */
    private void setDiscard(boolean value) {

        discard_ = value;
    }

    /**
     * 弃牌
     * </pre>
     *
     * <code>bool discard = 10;</code>
     */
    private void clearDiscard() {

        discard_ = false;
    }

    public static Room$CAAttackResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAAttackResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAAttackResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAAttackResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAAttackResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$CAAttackResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAAttackResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$CAAttackResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAAttackResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAAttackResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAAttackResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$CAAttackResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAAttackResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$CAAttackResult.Builder newBuilder(Room$CAAttackResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$CAAttackResult, Room$CAAttackResult.Builder> implements
            Room$CAAttackResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 attacker = 1;</code>
         *
         * @return The attacker.
         */
        @Override
        public int getAttacker() {
            return instance.getAttacker();
        }

        /**
         * <code>int32 attacker = 1;</code>
         *
         * @param value The attacker to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setAttacker(int value) {
            copyOnWrite();
            instance.setAttacker(value);

            return this;
        }

        /**
         * <code>int32 attacker = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder clearAttacker() {
            copyOnWrite();
            instance.clearAttacker();

            return this;
        }

        /**
         * <code>int32 attacked = 2;</code>
         *
         * @return The attacked.
         */
        @Override
        public int getAttacked() {
            return instance.getAttacked();
        }

        /**
         * <code>int32 attacked = 2;</code>
         *
         * @param value The attacked to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setAttacked(int value) {
            copyOnWrite();
            instance.setAttacked(value);

            return this;
        }

        /**
         * <code>int32 attacked = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder clearAttacked() {
            copyOnWrite();
            instance.clearAttacked();

            return this;
        }

        /**
         * <code>bool isWin = 3;</code>
         *
         * @return The isWin.
         */
        @Override
        public boolean getIsWin() {
            return instance.getIsWin();
        }

        /**
         * <code>bool isWin = 3;</code>
         *
         * @param value The isWin to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setIsWin(boolean value) {
            copyOnWrite();
            instance.setIsWin(value);

            return this;
        }

        /**
         * <code>bool isWin = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder clearIsWin() {
            copyOnWrite();
            instance.clearIsWin();

            return this;
        }

        /**
         * <pre>
         * 攻击方hp
         * </pre>
         *
         * <code>int32 attackerHp = 4;</code>
         *
         * @return The attackerHp.
         */
        @Override
        public int getAttackerHp() {
            return instance.getAttackerHp();
        }

        /**
         * <pre>
         * 攻击方hp
         * </pre>
         *
         * <code>int32 attackerHp = 4;</code>
         *
         * @param value The attackerHp to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setAttackerHp(int value) {
            copyOnWrite();
            instance.setAttackerHp(value);

            return this;
        }

        /**
         * <pre>
         * 攻击方hp
         * </pre>
         *
         * <code>int32 attackerHp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder clearAttackerHp() {
            copyOnWrite();
            instance.clearAttackerHp();

            return this;
        }

        /**
         * <pre>
         * 被攻击方hp
         * </pre>
         *
         * <code>int32 attackedHp = 5;</code>
         *
         * @return The attackedHp.
         */
        @Override
        public int getAttackedHp() {
            return instance.getAttackedHp();
        }

        /**
         * <pre>
         * 被攻击方hp
         * </pre>
         *
         * <code>int32 attackedHp = 5;</code>
         *
         * @param value The attackedHp to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setAttackedHp(int value) {
            copyOnWrite();
            instance.setAttackedHp(value);

            return this;
        }

        /**
         * <pre>
         * 被攻击方hp
         * </pre>
         *
         * <code>int32 attackedHp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder clearAttackedHp() {
            copyOnWrite();
            instance.clearAttackedHp();

            return this;
        }

        /**
         * <code>int32 countDown = 6;</code>
         *
         * @return The countDown.
         */
        @Override
        public int getCountDown() {
            return instance.getCountDown();
        }

        /**
         * <code>int32 countDown = 6;</code>
         *
         * @param value The countDown to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setCountDown(int value) {
            copyOnWrite();
            instance.setCountDown(value);

            return this;
        }

        /**
         * <code>int32 countDown = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();

            return this;
        }

        /**
         * 技能列表
         *
         * @return A list containing the skillList.
         */
        @Override
        public java.util.List<Room$AttackSkillInfo> getSkillListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSkillListList());
        }

        /**
         * 技能列表
         *
         * @return The number of skillList.
         */
        @Override
        public int getSkillListCount() {
            return instance.getSkillListCount();
        }

        /**
         * 技能列表
         *
         * @param index The index of the element to return.
         * @return The skillList at the given index.
         */
        @Override
        public Room$AttackSkillInfo getSkillList(int index) {
            return instance.getSkillList(index);
        }

        /**
         * 技能列表
         *
         * @param index The index to set the value at.
         * @param value The skillList to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setSkillList(
                int index, Room$AttackSkillInfo value) {
            copyOnWrite();
            instance.setSkillList(index, value);
            return this;
        }

        /**
         * 技能列表
         *
         * @param index The index to set the value at.
         * @param builderForValue The skillList to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setSkillList(
                int index, Room$AttackSkillInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSkillList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * 技能列表
         *
         * @param value The skillList to add.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder addSkillList(Room$AttackSkillInfo value) {
            copyOnWrite();
            instance.addSkillList(value);
            return this;
        }

        /**
         * 技能列表
         *
         * @param index The index at which to insert the value.
         * @param value The skillList to add.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder addSkillList(
                int index, Room$AttackSkillInfo value) {
            copyOnWrite();
            instance.addSkillList(index, value);
            return this;
        }

        /**
         * 技能列表
         *
         * @param builderForValue The skillList to add.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder addSkillList(
                Room$AttackSkillInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSkillList(builderForValue.build());
            return this;
        }

        /**
         * 技能列表
         *
         * @param index The index at which to insert the value.
         * @param builderForValue The skillList to add.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder addSkillList(
                int index, Room$AttackSkillInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSkillList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * 技能列表
         *
         * @param values The skillList to add.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder addAllSkillList(
                Iterable<? extends Room$AttackSkillInfo> values) {
            copyOnWrite();
            instance.addAllSkillList(values);
            return this;
        }

        /**
         * 技能列表
         *
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder clearSkillList() {
            copyOnWrite();
            instance.clearSkillList();
            return this;
        }

        /**
         * 技能列表
         *
         * @param index The index of the element to remove.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder removeSkillList(int index) {
            copyOnWrite();
            instance.removeSkillList(index);
            return this;
        }

        /**
         * <code>string boardImage = 8;</code>
         *
         * @return The boardImage.
         */
        @Override
        public String getBoardImage() {
            return instance.getBoardImage();
        }

        /**
         * <code>string boardImage = 8;</code>
         *
         * @return The bytes for boardImage.
         */
        @Override
        public ByteString
        getBoardImageBytes() {
            return instance.getBoardImageBytes();
        }

        /**
         * <code>string boardImage = 8;</code>
         *
         * @param value The boardImage to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setBoardImage(
                String value) {
            copyOnWrite();
            instance.setBoardImage(value);
            return this;
        }

        /**
         * <code>string boardImage = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder clearBoardImage() {
            copyOnWrite();
            instance.clearBoardImage();
            return this;
        }

        /**
         * <code>string boardImage = 8;</code>
         *
         * @param value The bytes for boardImage to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setBoardImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBoardImageBytes(value);
            return this;
        }

        /**
         * <code>AttackEffectInfo effect = 9;</code>
         */
        @Override
        public boolean hasEffect() {
            return instance.hasEffect();
        }

        /**
         * <code>AttackEffectInfo effect = 9;</code>
         */
        @Override
        public Room$AttackEffectInfo getEffect() {
            return instance.getEffect();
        }

        /**
         * <code>AttackEffectInfo effect = 9;</code>
         */
        public Room$CAAttackResult.Builder setEffect(Room$AttackEffectInfo value) {
            copyOnWrite();
            instance.setEffect(value);
            return this;
        }

        /**
         * <code>AttackEffectInfo effect = 9;</code>
         */
        public Room$CAAttackResult.Builder setEffect(
                Room$AttackEffectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEffect(builderForValue.build());
            return this;
        }

        /**
         * <code>AttackEffectInfo effect = 9;</code>
         */
        public Room$CAAttackResult.Builder mergeEffect(Room$AttackEffectInfo value) {
            copyOnWrite();
            instance.mergeEffect(value);
            return this;
        }

        /**
         * <code>AttackEffectInfo effect = 9;</code>
         */
        public Room$CAAttackResult.Builder clearEffect() {
            copyOnWrite();
            instance.clearEffect();
            return this;
        }

        /**
         * <pre>
         * 弃牌
         * </pre>
         *
         * <code>bool discard = 10;</code>
         *
         * @return The discard.
         */
        @Override
        public boolean getDiscard() {
            return instance.getDiscard();
        }

        /**
         * <pre>
         * 弃牌
         * </pre>
         *
         * <code>bool discard = 10;</code>
         *
         * @param value The discard to set.
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder setDiscard(boolean value) {
            copyOnWrite();
            instance.setDiscard(value);
            return this;
        }

        /**
         * <pre>
         * 弃牌
         * </pre>
         *
         * <code>bool discard = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Room$CAAttackResult.Builder clearDiscard() {
            copyOnWrite();
            instance.clearDiscard();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "checkstyle:MissingSwitchDefault"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CAAttackResult();
            }
            case NEW_BUILDER: {
                return new Room$CAAttackResult.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attacker_",
                        "attacked_",
                        "isWin_",
                        "attackerHp_",
                        "attackedHp_",
                        "countDown_",
                        "skillList_",
                        Room$AttackSkillInfo.class,
                        "boardImage_",
                        "effect_",
                        "discard_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0007\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u001b\b\u0208\t\t\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$CAAttackResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAAttackResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CAAttackResult>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Room$CAAttackResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Room$CAAttackResult();
        GeneratedMessageLite.registerDefaultInstance(
                Room$CAAttackResult.class, DEFAULT_INSTANCE);
    }

    public static Room$CAAttackResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$CAAttackResult> PARSER;

}
