package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MonopolyActions$Action extends GeneratedMessageLite<MonopolyActions$Action, MonopolyActions$Action.Builder> implements MonopolyActions$ActionOrBuilder {
    public static final int CHANGE_MONEY_FIELD_NUMBER = 5;
    public static final int CHANGE_PLAYER_FEE_MULTI_FIELD_NUMBER = 12;
    public static final int CONDITION_FIELD_NUMBER = 1;
    private static final MonopolyActions$Action DEFAULT_INSTANCE;
    public static final int EXCHANGE_TWO_LANDS_FIELD_NUMBER = 7;
    public static final int GOTO_LAND_FIELD_NUMBER = 9;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser<MonopolyActions$Action> PARSER = null;
    public static final int PLAYER_BANKRUPTCY_FIELD_NUMBER = 13;
    public static final int PLAYER_STAY_FIELD_NUMBER = 15;
    public static final int REMOVE_PLAYER_FIELD_NUMBER = 14;
    public static final int SET_LAND_OWNER_FIELD_NUMBER = 6;
    public static final int TURN_ROUND_FIELD_NUMBER = 11;
    public static final int UP_DOWN_LAND_FIELD_NUMBER = 8;
    // Value of the "action" oneof; which field it holds is given by actionCase_.
    private Object action_;
    private int actionCase_ = 0;
    private int condition_;
    private GameCommon$Resource image_;

    public enum ActionCase {
        CHANGE_MONEY(5),
        SET_LAND_OWNER(6),
        EXCHANGE_TWO_LANDS(7),
        UP_DOWN_LAND(8),
        GOTO_LAND(9),
        TURN_ROUND(11),
        CHANGE_PLAYER_FEE_MULTI(12),
        PLAYER_BANKRUPTCY(13),
        REMOVE_PLAYER(14),
        PLAYER_STAY(15),
        ACTION_NOT_SET(0);
        
        private final int value;

        private ActionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
            if (value == 0) {
                return ACTION_NOT_SET;
            }
            switch (value) {
                case 5:
                    return CHANGE_MONEY;
                case 6:
                    return SET_LAND_OWNER;
                case 7:
                    return EXCHANGE_TWO_LANDS;
                case 8:
                    return UP_DOWN_LAND;
                case 9:
                    return GOTO_LAND;
                default:
                    switch (value) {
                        case 11:
                            return TURN_ROUND;
                        case 12:
                            return CHANGE_PLAYER_FEE_MULTI;
                        case 13:
                            return PLAYER_BANKRUPTCY;
                        case 14:
                            return REMOVE_PLAYER;
                        case 15:
                            return PLAYER_STAY;
                        default:
                            return null;
                    }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MonopolyActions$Action() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions$Action();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0001\u0000\u0001\u000f\f\u0000\u0000\u0000\u0001\f\u0003\t\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000", new Object[]{"action_", "actionCase_", "condition_", "image_", MonopolyActions$ActionChangeMoney.class, MonopolyActions$ActionSetLandOwner.class, MonopolyActions$ActionExchangeTwoLands.class, MonopolyActions$ActionUpDownLand.class, MonopolyActions$ActionGotoLand.class, MonopolyActions$ActionTurnRound.class, MonopolyActions$ActionChangePlayerFeeMulti.class, MonopolyActions$ActionPlayerBankruptcy.class, MonopolyActions$ActionRemovePlayer.class, MonopolyActions$ActionPlayerStay.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions$Action> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions$Action.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasImage() {
        return this.image_ != null;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public GameCommon$Resource getImage() {
        GameCommon$Resource result = this.image_;
        if (result == null) {
            return GameCommon$Resource.getDefaultInstance();
        }
        return result;
    }

    private void setImage(GameCommon$Resource value) {
        value.getClass();
        this.image_ = value;
    }

    private void mergeImage(GameCommon$Resource value) {
        value.getClass();
        GameCommon$Resource current = this.image_;
        if (current == null || current == GameCommon$Resource.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = GameCommon$Resource.newBuilder(this.image_).mergeFrom(value).buildPartial();
        }
    }

    private void clearImage() {
        this.image_ = null;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public int getConditionValue() {
        return this.condition_;
    }

    private void setConditionValue(int value) {
        this.condition_ = value;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$Condition getCondition() {
        MonopolyActions$Condition result = MonopolyActions$Condition.forNumber(this.condition_);
        return result == null ? MonopolyActions$Condition.UNRECOGNIZED : result;
    }

    private void setCondition(MonopolyActions$Condition value) {
        this.condition_ = value.getNumber();
    }

    private void clearCondition() {
        this.condition_ = 0;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasChangeMoney() {
        return this.actionCase_ == 5;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionChangeMoney getChangeMoney() {
        if (this.actionCase_ == 5) {
            return (MonopolyActions$ActionChangeMoney) this.action_;
        }
        return MonopolyActions$ActionChangeMoney.getDefaultInstance();
    }

    private void setChangeMoney(MonopolyActions$ActionChangeMoney value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 5;
    }

    private void mergeChangeMoney(MonopolyActions$ActionChangeMoney value) {
        value.getClass();
        if (this.actionCase_ != 5 || this.action_ == MonopolyActions$ActionChangeMoney.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionChangeMoney.Builder) MonopolyActions$ActionChangeMoney.newBuilder((MonopolyActions$ActionChangeMoney) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 5;
    }

    private void clearChangeMoney() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasSetLandOwner() {
        return this.actionCase_ == 6;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionSetLandOwner getSetLandOwner() {
        if (this.actionCase_ == 6) {
            return (MonopolyActions$ActionSetLandOwner) this.action_;
        }
        return MonopolyActions$ActionSetLandOwner.getDefaultInstance();
    }

    private void setSetLandOwner(MonopolyActions$ActionSetLandOwner value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 6;
    }

    private void mergeSetLandOwner(MonopolyActions$ActionSetLandOwner value) {
        value.getClass();
        if (this.actionCase_ != 6 || this.action_ == MonopolyActions$ActionSetLandOwner.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionSetLandOwner.Builder) MonopolyActions$ActionSetLandOwner.newBuilder((MonopolyActions$ActionSetLandOwner) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 6;
    }

    private void clearSetLandOwner() {
        if (this.actionCase_ == 6) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasExchangeTwoLands() {
        return this.actionCase_ == 7;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionExchangeTwoLands getExchangeTwoLands() {
        if (this.actionCase_ == 7) {
            return (MonopolyActions$ActionExchangeTwoLands) this.action_;
        }
        return MonopolyActions$ActionExchangeTwoLands.getDefaultInstance();
    }

    private void setExchangeTwoLands(MonopolyActions$ActionExchangeTwoLands value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 7;
    }

    private void mergeExchangeTwoLands(MonopolyActions$ActionExchangeTwoLands value) {
        value.getClass();
        if (this.actionCase_ != 7 || this.action_ == MonopolyActions$ActionExchangeTwoLands.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionExchangeTwoLands.Builder) MonopolyActions$ActionExchangeTwoLands.newBuilder((MonopolyActions$ActionExchangeTwoLands) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 7;
    }

    private void clearExchangeTwoLands() {
        if (this.actionCase_ == 7) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasUpDownLand() {
        return this.actionCase_ == 8;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionUpDownLand getUpDownLand() {
        if (this.actionCase_ == 8) {
            return (MonopolyActions$ActionUpDownLand) this.action_;
        }
        return MonopolyActions$ActionUpDownLand.getDefaultInstance();
    }

    private void setUpDownLand(MonopolyActions$ActionUpDownLand value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 8;
    }

    private void mergeUpDownLand(MonopolyActions$ActionUpDownLand value) {
        value.getClass();
        if (this.actionCase_ != 8 || this.action_ == MonopolyActions$ActionUpDownLand.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionUpDownLand.Builder) MonopolyActions$ActionUpDownLand.newBuilder((MonopolyActions$ActionUpDownLand) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 8;
    }

    private void clearUpDownLand() {
        if (this.actionCase_ == 8) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasGotoLand() {
        return this.actionCase_ == 9;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionGotoLand getGotoLand() {
        if (this.actionCase_ == 9) {
            return (MonopolyActions$ActionGotoLand) this.action_;
        }
        return MonopolyActions$ActionGotoLand.getDefaultInstance();
    }

    private void setGotoLand(MonopolyActions$ActionGotoLand value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 9;
    }

    private void mergeGotoLand(MonopolyActions$ActionGotoLand value) {
        value.getClass();
        if (this.actionCase_ != 9 || this.action_ == MonopolyActions$ActionGotoLand.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionGotoLand.Builder) MonopolyActions$ActionGotoLand.newBuilder((MonopolyActions$ActionGotoLand) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 9;
    }

    private void clearGotoLand() {
        if (this.actionCase_ == 9) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasTurnRound() {
        return this.actionCase_ == 11;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionTurnRound getTurnRound() {
        if (this.actionCase_ == 11) {
            return (MonopolyActions$ActionTurnRound) this.action_;
        }
        return MonopolyActions$ActionTurnRound.getDefaultInstance();
    }

    private void setTurnRound(MonopolyActions$ActionTurnRound value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 11;
    }

    private void mergeTurnRound(MonopolyActions$ActionTurnRound value) {
        value.getClass();
        if (this.actionCase_ != 11 || this.action_ == MonopolyActions$ActionTurnRound.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionTurnRound.Builder) MonopolyActions$ActionTurnRound.newBuilder((MonopolyActions$ActionTurnRound) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 11;
    }

    private void clearTurnRound() {
        if (this.actionCase_ == 11) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasChangePlayerFeeMulti() {
        return this.actionCase_ == 12;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionChangePlayerFeeMulti getChangePlayerFeeMulti() {
        if (this.actionCase_ == 12) {
            return (MonopolyActions$ActionChangePlayerFeeMulti) this.action_;
        }
        return MonopolyActions$ActionChangePlayerFeeMulti.getDefaultInstance();
    }

    private void setChangePlayerFeeMulti(MonopolyActions$ActionChangePlayerFeeMulti value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 12;
    }

    private void mergeChangePlayerFeeMulti(MonopolyActions$ActionChangePlayerFeeMulti value) {
        value.getClass();
        if (this.actionCase_ != 12 || this.action_ == MonopolyActions$ActionChangePlayerFeeMulti.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionChangePlayerFeeMulti.Builder) MonopolyActions$ActionChangePlayerFeeMulti.newBuilder((MonopolyActions$ActionChangePlayerFeeMulti) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 12;
    }

    private void clearChangePlayerFeeMulti() {
        if (this.actionCase_ == 12) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasPlayerBankruptcy() {
        return this.actionCase_ == 13;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionPlayerBankruptcy getPlayerBankruptcy() {
        if (this.actionCase_ == 13) {
            return (MonopolyActions$ActionPlayerBankruptcy) this.action_;
        }
        return MonopolyActions$ActionPlayerBankruptcy.getDefaultInstance();
    }

    private void setPlayerBankruptcy(MonopolyActions$ActionPlayerBankruptcy value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 13;
    }

    private void mergePlayerBankruptcy(MonopolyActions$ActionPlayerBankruptcy value) {
        value.getClass();
        if (this.actionCase_ != 13 || this.action_ == MonopolyActions$ActionPlayerBankruptcy.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionPlayerBankruptcy.Builder) MonopolyActions$ActionPlayerBankruptcy.newBuilder((MonopolyActions$ActionPlayerBankruptcy) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 13;
    }

    private void clearPlayerBankruptcy() {
        if (this.actionCase_ == 13) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasRemovePlayer() {
        return this.actionCase_ == 14;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionRemovePlayer getRemovePlayer() {
        if (this.actionCase_ == 14) {
            return (MonopolyActions$ActionRemovePlayer) this.action_;
        }
        return MonopolyActions$ActionRemovePlayer.getDefaultInstance();
    }

    private void setRemovePlayer(MonopolyActions$ActionRemovePlayer value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 14;
    }

    private void mergeRemovePlayer(MonopolyActions$ActionRemovePlayer value) {
        value.getClass();
        if (this.actionCase_ != 14 || this.action_ == MonopolyActions$ActionRemovePlayer.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionRemovePlayer.Builder) MonopolyActions$ActionRemovePlayer.newBuilder((MonopolyActions$ActionRemovePlayer) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 14;
    }

    private void clearRemovePlayer() {
        if (this.actionCase_ == 14) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public boolean hasPlayerStay() {
        return this.actionCase_ == 15;
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public MonopolyActions$ActionPlayerStay getPlayerStay() {
        if (this.actionCase_ == 15) {
            return (MonopolyActions$ActionPlayerStay) this.action_;
        }
        return MonopolyActions$ActionPlayerStay.getDefaultInstance();
    }

    private void setPlayerStay(MonopolyActions$ActionPlayerStay value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 15;
    }

    private void mergePlayerStay(MonopolyActions$ActionPlayerStay value) {
        value.getClass();
        if (this.actionCase_ != 15 || this.action_ == MonopolyActions$ActionPlayerStay.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions$ActionPlayerStay.Builder) MonopolyActions$ActionPlayerStay.newBuilder((MonopolyActions$ActionPlayerStay) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 15;
    }

    private void clearPlayerStay() {
        if (this.actionCase_ == 15) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions$ActionOrBuilder
    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    public static MonopolyActions$Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$Action parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$Action parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$Action parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions$Action prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonopolyActions$Action, Builder> implements MonopolyActions$ActionOrBuilder {
        private Builder() {
            super(MonopolyActions$Action.DEFAULT_INSTANCE);
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public GameCommon$Resource getImage() {
            return this.instance.getImage();
        }

        public Builder setImage(GameCommon$Resource value) {
            copyOnWrite();
            this.instance.setImage(value);
            return this;
        }

        public Builder setImage(GameCommon$Resource.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImage(builderForValue.build());
            return this;
        }

        public Builder mergeImage(GameCommon$Resource value) {
            copyOnWrite();
            this.instance.mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public int getConditionValue() {
            return this.instance.getConditionValue();
        }

        public Builder setConditionValue(int value) {
            copyOnWrite();
            this.instance.setConditionValue(value);
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$Condition getCondition() {
            return this.instance.getCondition();
        }

        public Builder setCondition(MonopolyActions$Condition value) {
            copyOnWrite();
            this.instance.setCondition(value);
            return this;
        }

        public Builder clearCondition() {
            copyOnWrite();
            this.instance.clearCondition();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasChangeMoney() {
            return this.instance.hasChangeMoney();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionChangeMoney getChangeMoney() {
            return this.instance.getChangeMoney();
        }

        public Builder setChangeMoney(MonopolyActions$ActionChangeMoney value) {
            copyOnWrite();
            this.instance.setChangeMoney(value);
            return this;
        }

        public Builder setChangeMoney(MonopolyActions$ActionChangeMoney.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChangeMoney(builderForValue.build());
            return this;
        }

        public Builder mergeChangeMoney(MonopolyActions$ActionChangeMoney value) {
            copyOnWrite();
            this.instance.mergeChangeMoney(value);
            return this;
        }

        public Builder clearChangeMoney() {
            copyOnWrite();
            this.instance.clearChangeMoney();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasSetLandOwner() {
            return this.instance.hasSetLandOwner();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionSetLandOwner getSetLandOwner() {
            return this.instance.getSetLandOwner();
        }

        public Builder setSetLandOwner(MonopolyActions$ActionSetLandOwner value) {
            copyOnWrite();
            this.instance.setSetLandOwner(value);
            return this;
        }

        public Builder setSetLandOwner(MonopolyActions$ActionSetLandOwner.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetLandOwner(builderForValue.build());
            return this;
        }

        public Builder mergeSetLandOwner(MonopolyActions$ActionSetLandOwner value) {
            copyOnWrite();
            this.instance.mergeSetLandOwner(value);
            return this;
        }

        public Builder clearSetLandOwner() {
            copyOnWrite();
            this.instance.clearSetLandOwner();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasExchangeTwoLands() {
            return this.instance.hasExchangeTwoLands();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionExchangeTwoLands getExchangeTwoLands() {
            return this.instance.getExchangeTwoLands();
        }

        public Builder setExchangeTwoLands(MonopolyActions$ActionExchangeTwoLands value) {
            copyOnWrite();
            this.instance.setExchangeTwoLands(value);
            return this;
        }

        public Builder setExchangeTwoLands(MonopolyActions$ActionExchangeTwoLands.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExchangeTwoLands(builderForValue.build());
            return this;
        }

        public Builder mergeExchangeTwoLands(MonopolyActions$ActionExchangeTwoLands value) {
            copyOnWrite();
            this.instance.mergeExchangeTwoLands(value);
            return this;
        }

        public Builder clearExchangeTwoLands() {
            copyOnWrite();
            this.instance.clearExchangeTwoLands();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasUpDownLand() {
            return this.instance.hasUpDownLand();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionUpDownLand getUpDownLand() {
            return this.instance.getUpDownLand();
        }

        public Builder setUpDownLand(MonopolyActions$ActionUpDownLand value) {
            copyOnWrite();
            this.instance.setUpDownLand(value);
            return this;
        }

        public Builder setUpDownLand(MonopolyActions$ActionUpDownLand.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpDownLand(builderForValue.build());
            return this;
        }

        public Builder mergeUpDownLand(MonopolyActions$ActionUpDownLand value) {
            copyOnWrite();
            this.instance.mergeUpDownLand(value);
            return this;
        }

        public Builder clearUpDownLand() {
            copyOnWrite();
            this.instance.clearUpDownLand();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasGotoLand() {
            return this.instance.hasGotoLand();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionGotoLand getGotoLand() {
            return this.instance.getGotoLand();
        }

        public Builder setGotoLand(MonopolyActions$ActionGotoLand value) {
            copyOnWrite();
            this.instance.setGotoLand(value);
            return this;
        }

        public Builder setGotoLand(MonopolyActions$ActionGotoLand.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGotoLand(builderForValue.build());
            return this;
        }

        public Builder mergeGotoLand(MonopolyActions$ActionGotoLand value) {
            copyOnWrite();
            this.instance.mergeGotoLand(value);
            return this;
        }

        public Builder clearGotoLand() {
            copyOnWrite();
            this.instance.clearGotoLand();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasTurnRound() {
            return this.instance.hasTurnRound();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionTurnRound getTurnRound() {
            return this.instance.getTurnRound();
        }

        public Builder setTurnRound(MonopolyActions$ActionTurnRound value) {
            copyOnWrite();
            this.instance.setTurnRound(value);
            return this;
        }

        public Builder setTurnRound(MonopolyActions$ActionTurnRound.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTurnRound(builderForValue.build());
            return this;
        }

        public Builder mergeTurnRound(MonopolyActions$ActionTurnRound value) {
            copyOnWrite();
            this.instance.mergeTurnRound(value);
            return this;
        }

        public Builder clearTurnRound() {
            copyOnWrite();
            this.instance.clearTurnRound();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasChangePlayerFeeMulti() {
            return this.instance.hasChangePlayerFeeMulti();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionChangePlayerFeeMulti getChangePlayerFeeMulti() {
            return this.instance.getChangePlayerFeeMulti();
        }

        public Builder setChangePlayerFeeMulti(MonopolyActions$ActionChangePlayerFeeMulti value) {
            copyOnWrite();
            this.instance.setChangePlayerFeeMulti(value);
            return this;
        }

        public Builder setChangePlayerFeeMulti(MonopolyActions$ActionChangePlayerFeeMulti.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChangePlayerFeeMulti(builderForValue.build());
            return this;
        }

        public Builder mergeChangePlayerFeeMulti(MonopolyActions$ActionChangePlayerFeeMulti value) {
            copyOnWrite();
            this.instance.mergeChangePlayerFeeMulti(value);
            return this;
        }

        public Builder clearChangePlayerFeeMulti() {
            copyOnWrite();
            this.instance.clearChangePlayerFeeMulti();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasPlayerBankruptcy() {
            return this.instance.hasPlayerBankruptcy();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionPlayerBankruptcy getPlayerBankruptcy() {
            return this.instance.getPlayerBankruptcy();
        }

        public Builder setPlayerBankruptcy(MonopolyActions$ActionPlayerBankruptcy value) {
            copyOnWrite();
            this.instance.setPlayerBankruptcy(value);
            return this;
        }

        public Builder setPlayerBankruptcy(MonopolyActions$ActionPlayerBankruptcy.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerBankruptcy(builderForValue.build());
            return this;
        }

        public Builder mergePlayerBankruptcy(MonopolyActions$ActionPlayerBankruptcy value) {
            copyOnWrite();
            this.instance.mergePlayerBankruptcy(value);
            return this;
        }

        public Builder clearPlayerBankruptcy() {
            copyOnWrite();
            this.instance.clearPlayerBankruptcy();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasRemovePlayer() {
            return this.instance.hasRemovePlayer();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionRemovePlayer getRemovePlayer() {
            return this.instance.getRemovePlayer();
        }

        public Builder setRemovePlayer(MonopolyActions$ActionRemovePlayer value) {
            copyOnWrite();
            this.instance.setRemovePlayer(value);
            return this;
        }

        public Builder setRemovePlayer(MonopolyActions$ActionRemovePlayer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRemovePlayer(builderForValue.build());
            return this;
        }

        public Builder mergeRemovePlayer(MonopolyActions$ActionRemovePlayer value) {
            copyOnWrite();
            this.instance.mergeRemovePlayer(value);
            return this;
        }

        public Builder clearRemovePlayer() {
            copyOnWrite();
            this.instance.clearRemovePlayer();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public boolean hasPlayerStay() {
            return this.instance.hasPlayerStay();
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public MonopolyActions$ActionPlayerStay getPlayerStay() {
            return this.instance.getPlayerStay();
        }

        public Builder setPlayerStay(MonopolyActions$ActionPlayerStay value) {
            copyOnWrite();
            this.instance.setPlayerStay(value);
            return this;
        }

        public Builder setPlayerStay(MonopolyActions$ActionPlayerStay.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerStay(builderForValue.build());
            return this;
        }

        public Builder mergePlayerStay(MonopolyActions$ActionPlayerStay value) {
            copyOnWrite();
            this.instance.mergePlayerStay(value);
            return this;
        }

        public Builder clearPlayerStay() {
            copyOnWrite();
            this.instance.clearPlayerStay();
            return this;
        }

        @Override // monopoly.MonopolyActions$ActionOrBuilder
        public ActionCase getActionCase() {
            return this.instance.getActionCase();
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }
    }

    static {
        MonopolyActions$Action defaultInstance = new MonopolyActions$Action();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions$Action.class, defaultInstance);
    }

    public static MonopolyActions$Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonopolyActions$Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
