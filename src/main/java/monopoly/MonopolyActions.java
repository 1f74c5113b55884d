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
import com.google.protobuf.AbstractMessageLite;
import so.AccessMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import so.BuilderAccessMarker;
import so.BankruptcyBuilderAccess;
import so.StayBuilderAccess;
import so.BuilderAccess;
import so.ActionUpDownLandMarker;
import so.ActionWithWeightMarker;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

public final class MonopolyActions {
  private MonopolyActions() {}

public static final class Action extends GeneratedMessageLite<MonopolyActions.Action, MonopolyActions.Action.Builder> implements MonopolyActions.ActionOrBuilder {
    public static final int CHANGE_MONEY_FIELD_NUMBER = 5;
    public static final int CHANGE_PLAYER_FEE_MULTI_FIELD_NUMBER = 12;
    public static final int CONDITION_FIELD_NUMBER = 1;
    private static final MonopolyActions.Action DEFAULT_INSTANCE;
    public static final int EXCHANGE_TWO_LANDS_FIELD_NUMBER = 7;
    public static final int GOTO_LAND_FIELD_NUMBER = 9;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser<MonopolyActions.Action> PARSER = null;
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
    private GameCommon.Resource image_;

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

    private Action() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions.Action();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0001\u0000\u0001\u000f\f\u0000\u0000\u0000\u0001\f\u0003\t\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000", new Object[]{"action_", "actionCase_", "condition_", "image_", MonopolyActions.ActionChangeMoney.class, MonopolyActions.ActionSetLandOwner.class, MonopolyActions.ActionExchangeTwoLands.class, MonopolyActions.ActionUpDownLand.class, MonopolyActions.ActionGotoLand.class, MonopolyActions.ActionTurnRound.class, MonopolyActions.ActionChangePlayerFeeMulti.class, MonopolyActions.ActionPlayerBankruptcy.class, MonopolyActions.ActionRemovePlayer.class, MonopolyActions.ActionPlayerStay.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions.Action> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions.Action.class) {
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

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasImage() {
        return this.image_ != null;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public GameCommon.Resource getImage() {
        GameCommon.Resource result = this.image_;
        if (result == null) {
            return GameCommon.Resource.getDefaultInstance();
        }
        return result;
    }

    private void setImage(GameCommon.Resource value) {
        value.getClass();
        this.image_ = value;
    }

    private void mergeImage(GameCommon.Resource value) {
        value.getClass();
        GameCommon.Resource current = this.image_;
        if (current == null || current == GameCommon.Resource.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = GameCommon.Resource.newBuilder(this.image_).mergeFrom(value).buildPartial();
        }
    }

    private void clearImage() {
        this.image_ = null;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public int getConditionValue() {
        return this.condition_;
    }

    private void setConditionValue(int value) {
        this.condition_ = value;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.Condition getCondition() {
        MonopolyActions.Condition result = MonopolyActions.Condition.forNumber(this.condition_);
        return result == null ? MonopolyActions.Condition.UNRECOGNIZED : result;
    }

    private void setCondition(MonopolyActions.Condition value) {
        this.condition_ = value.getNumber();
    }

    private void clearCondition() {
        this.condition_ = 0;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasChangeMoney() {
        return this.actionCase_ == 5;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionChangeMoney getChangeMoney() {
        if (this.actionCase_ == 5) {
            return (MonopolyActions.ActionChangeMoney) this.action_;
        }
        return MonopolyActions.ActionChangeMoney.getDefaultInstance();
    }

    private void setChangeMoney(MonopolyActions.ActionChangeMoney value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 5;
    }

    private void mergeChangeMoney(MonopolyActions.ActionChangeMoney value) {
        value.getClass();
        if (this.actionCase_ != 5 || this.action_ == MonopolyActions.ActionChangeMoney.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionChangeMoney.Builder) MonopolyActions.ActionChangeMoney.newBuilder((MonopolyActions.ActionChangeMoney) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 5;
    }

    private void clearChangeMoney() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasSetLandOwner() {
        return this.actionCase_ == 6;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionSetLandOwner getSetLandOwner() {
        if (this.actionCase_ == 6) {
            return (MonopolyActions.ActionSetLandOwner) this.action_;
        }
        return MonopolyActions.ActionSetLandOwner.getDefaultInstance();
    }

    private void setSetLandOwner(MonopolyActions.ActionSetLandOwner value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 6;
    }

    private void mergeSetLandOwner(MonopolyActions.ActionSetLandOwner value) {
        value.getClass();
        if (this.actionCase_ != 6 || this.action_ == MonopolyActions.ActionSetLandOwner.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionSetLandOwner.Builder) MonopolyActions.ActionSetLandOwner.newBuilder((MonopolyActions.ActionSetLandOwner) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 6;
    }

    private void clearSetLandOwner() {
        if (this.actionCase_ == 6) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasExchangeTwoLands() {
        return this.actionCase_ == 7;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionExchangeTwoLands getExchangeTwoLands() {
        if (this.actionCase_ == 7) {
            return (MonopolyActions.ActionExchangeTwoLands) this.action_;
        }
        return MonopolyActions.ActionExchangeTwoLands.getDefaultInstance();
    }

    private void setExchangeTwoLands(MonopolyActions.ActionExchangeTwoLands value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 7;
    }

    private void mergeExchangeTwoLands(MonopolyActions.ActionExchangeTwoLands value) {
        value.getClass();
        if (this.actionCase_ != 7 || this.action_ == MonopolyActions.ActionExchangeTwoLands.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionExchangeTwoLands.Builder) MonopolyActions.ActionExchangeTwoLands.newBuilder((MonopolyActions.ActionExchangeTwoLands) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 7;
    }

    private void clearExchangeTwoLands() {
        if (this.actionCase_ == 7) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasUpDownLand() {
        return this.actionCase_ == 8;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionUpDownLand getUpDownLand() {
        if (this.actionCase_ == 8) {
            return (MonopolyActions.ActionUpDownLand) this.action_;
        }
        return MonopolyActions.ActionUpDownLand.getDefaultInstance();
    }

    private void setUpDownLand(MonopolyActions.ActionUpDownLand value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 8;
    }

    private void mergeUpDownLand(MonopolyActions.ActionUpDownLand value) {
        value.getClass();
        if (this.actionCase_ != 8 || this.action_ == MonopolyActions.ActionUpDownLand.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionUpDownLand.Builder) MonopolyActions.ActionUpDownLand.newBuilder((MonopolyActions.ActionUpDownLand) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 8;
    }

    private void clearUpDownLand() {
        if (this.actionCase_ == 8) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasGotoLand() {
        return this.actionCase_ == 9;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionGotoLand getGotoLand() {
        if (this.actionCase_ == 9) {
            return (MonopolyActions.ActionGotoLand) this.action_;
        }
        return MonopolyActions.ActionGotoLand.getDefaultInstance();
    }

    private void setGotoLand(MonopolyActions.ActionGotoLand value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 9;
    }

    private void mergeGotoLand(MonopolyActions.ActionGotoLand value) {
        value.getClass();
        if (this.actionCase_ != 9 || this.action_ == MonopolyActions.ActionGotoLand.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionGotoLand.Builder) MonopolyActions.ActionGotoLand.newBuilder((MonopolyActions.ActionGotoLand) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 9;
    }

    private void clearGotoLand() {
        if (this.actionCase_ == 9) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasTurnRound() {
        return this.actionCase_ == 11;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionTurnRound getTurnRound() {
        if (this.actionCase_ == 11) {
            return (MonopolyActions.ActionTurnRound) this.action_;
        }
        return MonopolyActions.ActionTurnRound.getDefaultInstance();
    }

    private void setTurnRound(MonopolyActions.ActionTurnRound value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 11;
    }

    private void mergeTurnRound(MonopolyActions.ActionTurnRound value) {
        value.getClass();
        if (this.actionCase_ != 11 || this.action_ == MonopolyActions.ActionTurnRound.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionTurnRound.Builder) MonopolyActions.ActionTurnRound.newBuilder((MonopolyActions.ActionTurnRound) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 11;
    }

    private void clearTurnRound() {
        if (this.actionCase_ == 11) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasChangePlayerFeeMulti() {
        return this.actionCase_ == 12;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionChangePlayerFeeMulti getChangePlayerFeeMulti() {
        if (this.actionCase_ == 12) {
            return (MonopolyActions.ActionChangePlayerFeeMulti) this.action_;
        }
        return MonopolyActions.ActionChangePlayerFeeMulti.getDefaultInstance();
    }

    private void setChangePlayerFeeMulti(MonopolyActions.ActionChangePlayerFeeMulti value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 12;
    }

    private void mergeChangePlayerFeeMulti(MonopolyActions.ActionChangePlayerFeeMulti value) {
        value.getClass();
        if (this.actionCase_ != 12 || this.action_ == MonopolyActions.ActionChangePlayerFeeMulti.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionChangePlayerFeeMulti.Builder) MonopolyActions.ActionChangePlayerFeeMulti.newBuilder((MonopolyActions.ActionChangePlayerFeeMulti) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 12;
    }

    private void clearChangePlayerFeeMulti() {
        if (this.actionCase_ == 12) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasPlayerBankruptcy() {
        return this.actionCase_ == 13;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionPlayerBankruptcy getPlayerBankruptcy() {
        if (this.actionCase_ == 13) {
            return (MonopolyActions.ActionPlayerBankruptcy) this.action_;
        }
        return MonopolyActions.ActionPlayerBankruptcy.getDefaultInstance();
    }

    private void setPlayerBankruptcy(MonopolyActions.ActionPlayerBankruptcy value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 13;
    }

    private void mergePlayerBankruptcy(MonopolyActions.ActionPlayerBankruptcy value) {
        value.getClass();
        if (this.actionCase_ != 13 || this.action_ == MonopolyActions.ActionPlayerBankruptcy.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionPlayerBankruptcy.Builder) MonopolyActions.ActionPlayerBankruptcy.newBuilder((MonopolyActions.ActionPlayerBankruptcy) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 13;
    }

    private void clearPlayerBankruptcy() {
        if (this.actionCase_ == 13) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasRemovePlayer() {
        return this.actionCase_ == 14;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionRemovePlayer getRemovePlayer() {
        if (this.actionCase_ == 14) {
            return (MonopolyActions.ActionRemovePlayer) this.action_;
        }
        return MonopolyActions.ActionRemovePlayer.getDefaultInstance();
    }

    private void setRemovePlayer(MonopolyActions.ActionRemovePlayer value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 14;
    }

    private void mergeRemovePlayer(MonopolyActions.ActionRemovePlayer value) {
        value.getClass();
        if (this.actionCase_ != 14 || this.action_ == MonopolyActions.ActionRemovePlayer.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionRemovePlayer.Builder) MonopolyActions.ActionRemovePlayer.newBuilder((MonopolyActions.ActionRemovePlayer) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 14;
    }

    private void clearRemovePlayer() {
        if (this.actionCase_ == 14) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public boolean hasPlayerStay() {
        return this.actionCase_ == 15;
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public MonopolyActions.ActionPlayerStay getPlayerStay() {
        if (this.actionCase_ == 15) {
            return (MonopolyActions.ActionPlayerStay) this.action_;
        }
        return MonopolyActions.ActionPlayerStay.getDefaultInstance();
    }

    private void setPlayerStay(MonopolyActions.ActionPlayerStay value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 15;
    }

    private void mergePlayerStay(MonopolyActions.ActionPlayerStay value) {
        value.getClass();
        if (this.actionCase_ != 15 || this.action_ == MonopolyActions.ActionPlayerStay.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((MonopolyActions.ActionPlayerStay.Builder) MonopolyActions.ActionPlayerStay.newBuilder((MonopolyActions.ActionPlayerStay) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 15;
    }

    private void clearPlayerStay() {
        if (this.actionCase_ == 15) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // monopoly.MonopolyActions.ActionOrBuilder
    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    public static MonopolyActions.Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.Action parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.Action parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.Action parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions.Action prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonopolyActions.Action, Builder> implements MonopolyActions.ActionOrBuilder {
        private Builder() {
            super(MonopolyActions.Action.DEFAULT_INSTANCE);
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public GameCommon.Resource getImage() {
            return this.instance.getImage();
        }

        public Builder setImage(GameCommon.Resource value) {
            copyOnWrite();
            this.instance.setImage(value);
            return this;
        }

        public Builder setImage(GameCommon.Resource.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImage(builderForValue.build());
            return this;
        }

        public Builder mergeImage(GameCommon.Resource value) {
            copyOnWrite();
            this.instance.mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public int getConditionValue() {
            return this.instance.getConditionValue();
        }

        public Builder setConditionValue(int value) {
            copyOnWrite();
            this.instance.setConditionValue(value);
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.Condition getCondition() {
            return this.instance.getCondition();
        }

        public Builder setCondition(MonopolyActions.Condition value) {
            copyOnWrite();
            this.instance.setCondition(value);
            return this;
        }

        public Builder clearCondition() {
            copyOnWrite();
            this.instance.clearCondition();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasChangeMoney() {
            return this.instance.hasChangeMoney();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionChangeMoney getChangeMoney() {
            return this.instance.getChangeMoney();
        }

        public Builder setChangeMoney(MonopolyActions.ActionChangeMoney value) {
            copyOnWrite();
            this.instance.setChangeMoney(value);
            return this;
        }

        public Builder setChangeMoney(MonopolyActions.ActionChangeMoney.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChangeMoney(builderForValue.build());
            return this;
        }

        public Builder mergeChangeMoney(MonopolyActions.ActionChangeMoney value) {
            copyOnWrite();
            this.instance.mergeChangeMoney(value);
            return this;
        }

        public Builder clearChangeMoney() {
            copyOnWrite();
            this.instance.clearChangeMoney();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasSetLandOwner() {
            return this.instance.hasSetLandOwner();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionSetLandOwner getSetLandOwner() {
            return this.instance.getSetLandOwner();
        }

        public Builder setSetLandOwner(MonopolyActions.ActionSetLandOwner value) {
            copyOnWrite();
            this.instance.setSetLandOwner(value);
            return this;
        }

        public Builder setSetLandOwner(MonopolyActions.ActionSetLandOwner.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetLandOwner(builderForValue.build());
            return this;
        }

        public Builder mergeSetLandOwner(MonopolyActions.ActionSetLandOwner value) {
            copyOnWrite();
            this.instance.mergeSetLandOwner(value);
            return this;
        }

        public Builder clearSetLandOwner() {
            copyOnWrite();
            this.instance.clearSetLandOwner();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasExchangeTwoLands() {
            return this.instance.hasExchangeTwoLands();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionExchangeTwoLands getExchangeTwoLands() {
            return this.instance.getExchangeTwoLands();
        }

        public Builder setExchangeTwoLands(MonopolyActions.ActionExchangeTwoLands value) {
            copyOnWrite();
            this.instance.setExchangeTwoLands(value);
            return this;
        }

        public Builder setExchangeTwoLands(MonopolyActions.ActionExchangeTwoLands.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExchangeTwoLands(builderForValue.build());
            return this;
        }

        public Builder mergeExchangeTwoLands(MonopolyActions.ActionExchangeTwoLands value) {
            copyOnWrite();
            this.instance.mergeExchangeTwoLands(value);
            return this;
        }

        public Builder clearExchangeTwoLands() {
            copyOnWrite();
            this.instance.clearExchangeTwoLands();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasUpDownLand() {
            return this.instance.hasUpDownLand();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionUpDownLand getUpDownLand() {
            return this.instance.getUpDownLand();
        }

        public Builder setUpDownLand(MonopolyActions.ActionUpDownLand value) {
            copyOnWrite();
            this.instance.setUpDownLand(value);
            return this;
        }

        public Builder setUpDownLand(MonopolyActions.ActionUpDownLand.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpDownLand(builderForValue.build());
            return this;
        }

        public Builder mergeUpDownLand(MonopolyActions.ActionUpDownLand value) {
            copyOnWrite();
            this.instance.mergeUpDownLand(value);
            return this;
        }

        public Builder clearUpDownLand() {
            copyOnWrite();
            this.instance.clearUpDownLand();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasGotoLand() {
            return this.instance.hasGotoLand();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionGotoLand getGotoLand() {
            return this.instance.getGotoLand();
        }

        public Builder setGotoLand(MonopolyActions.ActionGotoLand value) {
            copyOnWrite();
            this.instance.setGotoLand(value);
            return this;
        }

        public Builder setGotoLand(MonopolyActions.ActionGotoLand.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGotoLand(builderForValue.build());
            return this;
        }

        public Builder mergeGotoLand(MonopolyActions.ActionGotoLand value) {
            copyOnWrite();
            this.instance.mergeGotoLand(value);
            return this;
        }

        public Builder clearGotoLand() {
            copyOnWrite();
            this.instance.clearGotoLand();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasTurnRound() {
            return this.instance.hasTurnRound();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionTurnRound getTurnRound() {
            return this.instance.getTurnRound();
        }

        public Builder setTurnRound(MonopolyActions.ActionTurnRound value) {
            copyOnWrite();
            this.instance.setTurnRound(value);
            return this;
        }

        public Builder setTurnRound(MonopolyActions.ActionTurnRound.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTurnRound(builderForValue.build());
            return this;
        }

        public Builder mergeTurnRound(MonopolyActions.ActionTurnRound value) {
            copyOnWrite();
            this.instance.mergeTurnRound(value);
            return this;
        }

        public Builder clearTurnRound() {
            copyOnWrite();
            this.instance.clearTurnRound();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasChangePlayerFeeMulti() {
            return this.instance.hasChangePlayerFeeMulti();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionChangePlayerFeeMulti getChangePlayerFeeMulti() {
            return this.instance.getChangePlayerFeeMulti();
        }

        public Builder setChangePlayerFeeMulti(MonopolyActions.ActionChangePlayerFeeMulti value) {
            copyOnWrite();
            this.instance.setChangePlayerFeeMulti(value);
            return this;
        }

        public Builder setChangePlayerFeeMulti(MonopolyActions.ActionChangePlayerFeeMulti.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChangePlayerFeeMulti(builderForValue.build());
            return this;
        }

        public Builder mergeChangePlayerFeeMulti(MonopolyActions.ActionChangePlayerFeeMulti value) {
            copyOnWrite();
            this.instance.mergeChangePlayerFeeMulti(value);
            return this;
        }

        public Builder clearChangePlayerFeeMulti() {
            copyOnWrite();
            this.instance.clearChangePlayerFeeMulti();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasPlayerBankruptcy() {
            return this.instance.hasPlayerBankruptcy();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionPlayerBankruptcy getPlayerBankruptcy() {
            return this.instance.getPlayerBankruptcy();
        }

        public Builder setPlayerBankruptcy(MonopolyActions.ActionPlayerBankruptcy value) {
            copyOnWrite();
            this.instance.setPlayerBankruptcy(value);
            return this;
        }

        public Builder setPlayerBankruptcy(MonopolyActions.ActionPlayerBankruptcy.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerBankruptcy(builderForValue.build());
            return this;
        }

        public Builder mergePlayerBankruptcy(MonopolyActions.ActionPlayerBankruptcy value) {
            copyOnWrite();
            this.instance.mergePlayerBankruptcy(value);
            return this;
        }

        public Builder clearPlayerBankruptcy() {
            copyOnWrite();
            this.instance.clearPlayerBankruptcy();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasRemovePlayer() {
            return this.instance.hasRemovePlayer();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionRemovePlayer getRemovePlayer() {
            return this.instance.getRemovePlayer();
        }

        public Builder setRemovePlayer(MonopolyActions.ActionRemovePlayer value) {
            copyOnWrite();
            this.instance.setRemovePlayer(value);
            return this;
        }

        public Builder setRemovePlayer(MonopolyActions.ActionRemovePlayer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRemovePlayer(builderForValue.build());
            return this;
        }

        public Builder mergeRemovePlayer(MonopolyActions.ActionRemovePlayer value) {
            copyOnWrite();
            this.instance.mergeRemovePlayer(value);
            return this;
        }

        public Builder clearRemovePlayer() {
            copyOnWrite();
            this.instance.clearRemovePlayer();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public boolean hasPlayerStay() {
            return this.instance.hasPlayerStay();
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
        public MonopolyActions.ActionPlayerStay getPlayerStay() {
            return this.instance.getPlayerStay();
        }

        public Builder setPlayerStay(MonopolyActions.ActionPlayerStay value) {
            copyOnWrite();
            this.instance.setPlayerStay(value);
            return this;
        }

        public Builder setPlayerStay(MonopolyActions.ActionPlayerStay.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerStay(builderForValue.build());
            return this;
        }

        public Builder mergePlayerStay(MonopolyActions.ActionPlayerStay value) {
            copyOnWrite();
            this.instance.mergePlayerStay(value);
            return this;
        }

        public Builder clearPlayerStay() {
            copyOnWrite();
            this.instance.clearPlayerStay();
            return this;
        }

        @Override // monopoly.MonopolyActions.ActionOrBuilder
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
        MonopolyActions.Action defaultInstance = new MonopolyActions.Action();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions.Action.class, defaultInstance);
    }

    public static MonopolyActions.Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonopolyActions.Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class ActionChangeMoney extends GeneratedMessageLite<MonopolyActions.ActionChangeMoney, MonopolyActions.ActionChangeMoney.Builder> implements MonopolyActions.ActionChangeMoneyOrBuilder {
    public static final int FROM_PLAYER_FIELD_NUMBER = 4;
    public static final int MONEY_FIELD_NUMBER = 6;
    private static final MonopolyActions.ActionChangeMoney DEFAULT_INSTANCE;
    private static volatile Parser<MonopolyActions.ActionChangeMoney> PARSER;
    public static final int PLAYER_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 8;
    private int fromPlayer_;
    private long money_;
    private int player_;
    private String title_ = "";
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MonopolyActions.ActionChangeMoney, Builder> implements MonopolyActions.ActionChangeMoneyOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(MonopolyActions.ActionChangeMoney.defaultMessage());
        }

        @Override
        public String getTitle() {
            return ((MonopolyActions.ActionChangeMoney) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MonopolyActions.ActionChangeMoney) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.writeTitle((MonopolyActions.ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.writeTitleBytes((MonopolyActions.ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.resetTitle((MonopolyActions.ActionChangeMoney) this.instance);
            return this;
        }

        @Override
        public int getFromPlayerValue() {
            return ((MonopolyActions.ActionChangeMoney) this.instance).getFromPlayerValue();
        }

        public Builder setFromPlayerValue(int value) {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.writeFromPlayerValue((MonopolyActions.ActionChangeMoney) this.instance, value);
            return this;
        }

        @Override
        public MonopolyActions.TargetPlayer getFromPlayer() {
            return ((MonopolyActions.ActionChangeMoney) this.instance).getFromPlayer();
        }

        public Builder setFromPlayer(MonopolyActions.TargetPlayer value) {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.writeFromPlayer((MonopolyActions.ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearFromPlayer() {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.resetFromPlayer((MonopolyActions.ActionChangeMoney) this.instance);
            return this;
        }

        @Override
        public int getPlayerValue() {
            return ((MonopolyActions.ActionChangeMoney) this.instance).getPlayerValue();
        }

        public Builder setPlayerValue(int value) {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.writePlayerValue((MonopolyActions.ActionChangeMoney) this.instance, value);
            return this;
        }

        @Override
        public MonopolyActions.TargetPlayer getPlayer() {
            return ((MonopolyActions.ActionChangeMoney) this.instance).getPlayer();
        }

        public Builder setPlayer(MonopolyActions.TargetPlayer value) {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.writePlayer((MonopolyActions.ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.resetPlayer((MonopolyActions.ActionChangeMoney) this.instance);
            return this;
        }

        @Override
        public long getMoney() {
            return ((MonopolyActions.ActionChangeMoney) this.instance).getMoney();
        }

        public Builder setMoney(long value) {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.writeMoney((MonopolyActions.ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.resetMoney((MonopolyActions.ActionChangeMoney) this.instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((MonopolyActions.ActionChangeMoney) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.writeTypeValue((MonopolyActions.ActionChangeMoney) this.instance, value);
            return this;
        }

        @Override
        public GameCommon.MoneyChangeType getType() {
            return ((MonopolyActions.ActionChangeMoney) this.instance).getType();
        }

        public Builder setType(GameCommon.MoneyChangeType value) {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.writeType((MonopolyActions.ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            MonopolyActions.ActionChangeMoney.resetType((MonopolyActions.ActionChangeMoney) this.instance);
            return this;
        }
    }

    static {
        MonopolyActions.ActionChangeMoney defaultInstance = new MonopolyActions.ActionChangeMoney();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions.ActionChangeMoney.class, defaultInstance);
    }

    private ActionChangeMoney() {
    }

    // Static accessors used by Builder to mutate the wrapped instance.
    public static void resetFromPlayer(MonopolyActions.ActionChangeMoney message) {
        message.clearFromPlayer();
    }

    public static void resetMoney(MonopolyActions.ActionChangeMoney message) {
        message.clearMoney();
    }

    public static void resetPlayer(MonopolyActions.ActionChangeMoney message) {
        message.clearPlayer();
    }

    public static void resetTitle(MonopolyActions.ActionChangeMoney message) {
        message.clearTitle();
    }

    public static void resetType(MonopolyActions.ActionChangeMoney message) {
        message.clearType();
    }

    public static void writeFromPlayer(MonopolyActions.ActionChangeMoney message, MonopolyActions.TargetPlayer value) {
        message.setFromPlayer(value);
    }

    public static void writeFromPlayerValue(MonopolyActions.ActionChangeMoney message, int value) {
        message.setFromPlayerValue(value);
    }

    public static void writeMoney(MonopolyActions.ActionChangeMoney message, long value) {
        message.setMoney(value);
    }

    public static void writePlayer(MonopolyActions.ActionChangeMoney message, MonopolyActions.TargetPlayer value) {
        message.setPlayer(value);
    }

    public static void writePlayerValue(MonopolyActions.ActionChangeMoney message, int value) {
        message.setPlayerValue(value);
    }

    public static void writeTitle(MonopolyActions.ActionChangeMoney message, String value) {
        message.setTitle(value);
    }

    public static void writeTitleBytes(MonopolyActions.ActionChangeMoney message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void writeType(MonopolyActions.ActionChangeMoney message, GameCommon.MoneyChangeType value) {
        message.setType(value);
    }

    public static void writeTypeValue(MonopolyActions.ActionChangeMoney message, int value) {
        message.setTypeValue(value);
    }

    public static MonopolyActions.ActionChangeMoney defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MonopolyActions.ActionChangeMoney> tmp;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\b\u0005\0\0\0\u0001\u0208\u0004\f\u0005\f\u0006\u0002\b\f", new Object[]{"title_", "fromPlayer_", "player_", "money_", "type_"});
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions.ActionChangeMoney();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_PARSER:
                Parser<MonopolyActions.ActionChangeMoney> tmp2 = PARSER;
                if (tmp2 != null) {
                    return tmp2;
                }
                synchronized (MonopolyActions.ActionChangeMoney.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                        tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public int getFromPlayerValue() {
        return this.fromPlayer_;
    }

    @Override
    public MonopolyActions.TargetPlayer getFromPlayer() {
        MonopolyActions.TargetPlayer result = MonopolyActions.TargetPlayer.forNumber(this.fromPlayer_);
        return result == null ? MonopolyActions.TargetPlayer.UNRECOGNIZED : result;
    }

    private void setFromPlayerValue(int value) {
        this.fromPlayer_ = value;
    }

    private void setFromPlayer(MonopolyActions.TargetPlayer value) {
        this.fromPlayer_ = value.getNumber();
    }

    private void clearFromPlayer() {
        this.fromPlayer_ = 0;
    }

    @Override
    public int getPlayerValue() {
        return this.player_;
    }

    @Override
    public MonopolyActions.TargetPlayer getPlayer() {
        MonopolyActions.TargetPlayer result = MonopolyActions.TargetPlayer.forNumber(this.player_);
        return result == null ? MonopolyActions.TargetPlayer.UNRECOGNIZED : result;
    }

    private void setPlayerValue(int value) {
        this.player_ = value;
    }

    private void setPlayer(MonopolyActions.TargetPlayer value) {
        this.player_ = value.getNumber();
    }

    private void clearPlayer() {
        this.player_ = 0;
    }

    @Override
    public long getMoney() {
        return this.money_;
    }

    private void setMoney(long value) {
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public GameCommon.MoneyChangeType getType() {
        GameCommon.MoneyChangeType result = GameCommon.MoneyChangeType.forNumber(this.type_);
        return result == null ? GameCommon.MoneyChangeType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(GameCommon.MoneyChangeType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static MonopolyActions.ActionChangeMoney getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions.ActionChangeMoney prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(InputStream input) throws IOException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.ActionChangeMoney parseDelimitedFrom(InputStream input) throws IOException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionChangeMoney parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(CodedInputStream input) throws IOException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionChangeMoney parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MonopolyActions.ActionChangeMoney> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface ActionChangeMoneyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Enum getters return UNRECOGNIZED for unknown numbers, while the Value getters keep the raw
     * number.
     */
    MonopolyActions.TargetPlayer getFromPlayer();

    int getFromPlayerValue();

    long getMoney();

    MonopolyActions.TargetPlayer getPlayer();

    int getPlayerValue();

    String getTitle();

    ByteString getTitleBytes();

    GameCommon.MoneyChangeType getType();

    int getTypeValue();
}

public static final class ActionChangePlayerFeeMulti extends GeneratedMessageLite<MonopolyActions.ActionChangePlayerFeeMulti, MonopolyActions.ActionChangePlayerFeeMulti.Builder> implements MonopolyActions.ActionChangePlayerFeeMultiOrBuilder {
    public static final int MULTI_FIELD_NUMBER = 6;
    private static final MonopolyActions.ActionChangePlayerFeeMulti DEFAULT_INSTANCE;
    private static volatile Parser<MonopolyActions.ActionChangePlayerFeeMulti> PARSER = null;
    public static final int PLAYER_FIELD_NUMBER = 5;
    public static final int ROUND_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int multi_;
    private int player_;
    private int round_;
    private String title_ = "";

    private ActionChangePlayerFeeMulti() {
    }

    private void clearMulti() {
        this.multi_ = 0;
    }

    private void clearPlayer() {
        this.player_ = 0;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions.ActionChangePlayerFeeMulti actionChangePlayerFeeMulti) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(actionChangePlayerFeeMulti);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseDelimitedFrom(InputStream input) throws IOException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(CodedInputStream input) throws IOException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(InputStream input) throws IOException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionChangePlayerFeeMulti parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MonopolyActions.ActionChangePlayerFeeMulti> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMulti(int value) {
        this.multi_ = value;
    }

    private void setPlayer(MonopolyActions.TargetPlayer value) {
        this.player_ = value.getNumber();
    }

    private void setPlayerValue(int value) {
        this.player_ = value;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions.ActionChangePlayerFeeMulti();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u0208\u0005\f\u0006\u000b\u0007\u000b", new Object[]{"title_", "player_", "multi_", "round_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions.ActionChangePlayerFeeMulti> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions.ActionChangePlayerFeeMulti.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getMulti() {
        return this.multi_;
    }

    public MonopolyActions.TargetPlayer getPlayer() {
        MonopolyActions.TargetPlayer result = MonopolyActions.TargetPlayer.forNumber(this.player_);
        return result == null ? MonopolyActions.TargetPlayer.UNRECOGNIZED : result;
    }

    public int getPlayerValue() {
        return this.player_;
    }

    public int getRound() {
        return this.round_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    static {
        MonopolyActions.ActionChangePlayerFeeMulti defaultInstance = new MonopolyActions.ActionChangePlayerFeeMulti();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions.ActionChangePlayerFeeMulti.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MonopolyActions.ActionChangePlayerFeeMulti, Builder> implements MonopolyActions.ActionChangePlayerFeeMultiOrBuilder {
        private Builder() {
            super(MonopolyActions.ActionChangePlayerFeeMulti.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).clearTitle();
            return this;
        }

        public int getRound() {
            return ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).setRound(value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).clearRound();
            return this;
        }

        public MonopolyActions.TargetPlayer getPlayer() {
            return ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).getPlayer();
        }

        public Builder setPlayer(MonopolyActions.TargetPlayer value) {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).setPlayer(value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).clearPlayer();
            return this;
        }

        public int getPlayerValue() {
            return ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).getPlayerValue();
        }

        public Builder setPlayerValue(int value) {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).setPlayerValue(value);
            return this;
        }

        public int getMulti() {
            return ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).getMulti();
        }

        public Builder setMulti(int value) {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).setMulti(value);
            return this;
        }

        public Builder clearMulti() {
            copyOnWrite();
            ((MonopolyActions.ActionChangePlayerFeeMulti) this.instance).clearMulti();
            return this;
        }
    }
}

public interface ActionChangePlayerFeeMultiOrBuilder extends MessageLiteOrBuilder {
    int getMulti();

    MonopolyActions.TargetPlayer getPlayer();

    /**
     * Raw enum number, kept even when getPlayer returns UNRECOGNIZED.
     */
    int getPlayerValue();

    int getRound();

    String getTitle();

    ByteString getTitleBytes();
}

public static final class ActionGotoLand extends GeneratedMessageLite<MonopolyActions.ActionGotoLand, MonopolyActions.ActionGotoLand.Builder> implements MonopolyActions.ActionGotoLandOrBuilder {
    private static final MonopolyActions.ActionGotoLand DEFAULT_INSTANCE;
    public static final int LAND_FIELD_NUMBER = 5;
    public static final int LAND_IDX_FIELD_NUMBER = 6;
    public static final int MOVE_STEPS_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int AUDIO_FIELD_NUMBER = 2;
    private static volatile Parser<MonopolyActions.ActionGotoLand> PARSER;
    private String title_ = "";
    private String audio_ = "";
    private Object dst_;
    private int dstCase_ = 0;

    static {
        DEFAULT_INSTANCE = new MonopolyActions.ActionGotoLand();
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions.ActionGotoLand.class, DEFAULT_INSTANCE);
    }

    private ActionGotoLand() {}

    public static void clearAudioOf(MonopolyActions.ActionGotoLand defaultInstance) {
        defaultInstance.clearAudio();
    }

    public static void clearDstOf(MonopolyActions.ActionGotoLand defaultInstance) {
        defaultInstance.clearDst();
    }

    public static void clearLandIdxOf(MonopolyActions.ActionGotoLand defaultInstance) {
        defaultInstance.clearLandIdx();
    }

    public static void clearLandOf(MonopolyActions.ActionGotoLand defaultInstance) {
        defaultInstance.clearLand();
    }

    public static void clearMoveStepsOf(MonopolyActions.ActionGotoLand defaultInstance) {
        defaultInstance.clearMoveSteps();
    }

    public static void clearTitleOf(MonopolyActions.ActionGotoLand defaultInstance) {
        defaultInstance.clearTitle();
    }

    public static MonopolyActions.ActionGotoLand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MonopolyActions.ActionGotoLand getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setAudioBytesOf(MonopolyActions.ActionGotoLand defaultInstance, ByteString byteString) {
        defaultInstance.setAudioBytes(byteString);
    }

    public static void setAudioOf(MonopolyActions.ActionGotoLand defaultInstance, String str) {
        defaultInstance.setAudio(str);
    }

    public static void setLandIdxOf(MonopolyActions.ActionGotoLand defaultInstance, int i) {
        defaultInstance.setLandIdx(i);
    }

    public static void setLandOf(MonopolyActions.ActionGotoLand defaultInstance, MonopolyActions.TargetLand targetLand) {
        defaultInstance.setLand(targetLand);
    }

    public static void setLandValueOf(MonopolyActions.ActionGotoLand defaultInstance, int i) {
        defaultInstance.setLandValue(i);
    }

    public static void setMoveStepsOf(MonopolyActions.ActionGotoLand defaultInstance, int i) {
        defaultInstance.setMoveSteps(i);
    }

    public static void setTitleBytesOf(MonopolyActions.ActionGotoLand defaultInstance, ByteString byteString) {
        defaultInstance.setTitleBytes(byteString);
    }

    public static void setTitleOf(MonopolyActions.ActionGotoLand defaultInstance, String str) {
        defaultInstance.setTitle(str);
    }

    private void clearAudio() {
        this.audio_ = getDefaultInstance().getAudio();
    }

    private void clearDst() {
        this.dstCase_ = 0;
        this.dst_ = null;
    }

    private void clearLand() {
        if (this.dstCase_ == 5) {
            this.dstCase_ = 0;
            this.dst_ = null;
        }
    }

    private void clearLandIdx() {
        if (this.dstCase_ == 6) {
            this.dstCase_ = 0;
            this.dst_ = null;
        }
    }

    private void clearMoveSteps() {
        if (this.dstCase_ == 7) {
            this.dstCase_ = 0;
            this.dst_ = null;
        }
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MonopolyActions.ActionGotoLand.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MonopolyActions.ActionGotoLand.Builder newBuilder(MonopolyActions.ActionGotoLand actionGotoLand) {
        return DEFAULT_INSTANCE.createBuilder(actionGotoLand);
    }

    public static MonopolyActions.ActionGotoLand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MonopolyActions.ActionGotoLand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MonopolyActions.ActionGotoLand parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MonopolyActions.ActionGotoLand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudio(String str) {
        if (str != null) {
            this.audio_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAudioBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.audio_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setLand(MonopolyActions.TargetLand monopolyActions$TargetLand) {
        this.dst_ = Integer.valueOf(monopolyActions$TargetLand.getNumber());
        this.dstCase_ = 5;
    }

    private void setLandIdx(int i) {
        this.dstCase_ = 6;
        this.dst_ = Integer.valueOf(i);
    }

    private void setLandValue(int i) {
        this.dstCase_ = 5;
        this.dst_ = Integer.valueOf(i);
    }

    private void setMoveSteps(int i) {
        this.dstCase_ = 7;
        this.dst_ = Integer.valueOf(i);
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions.ActionGotoLand();
            case NEW_BUILDER:
                return new MonopolyActions.ActionGotoLand.Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0007\u0005\0\0\0\u0001\u0208\u0002\u0208\u0005?\0\u0006>\0\u00077\0", new Object[]{"dst_", "dstCase_", "title_", "audio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions.ActionGotoLand> parser = PARSER;
                if (parser == null) {
                    Object cls = MonopolyActions.ActionGotoLand.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAudio() {
        return this.audio_;
    }

    @Override
    public ByteString getAudioBytes() {
        return ByteString.copyFromUtf8(this.audio_);
    }

    @Override
    public DstCase getDstCase() {
        return DstCase.forNumber(this.dstCase_);
    }

    @Override
    public MonopolyActions.TargetLand getLand() {
        if (this.dstCase_ != 5) {
            return MonopolyActions.TargetLand.TARGET_LAND_UNSPECIFIED;
        }
        MonopolyActions.TargetLand forNumber = MonopolyActions.TargetLand.forNumber(((Integer) this.dst_).intValue());
        return forNumber == null ? MonopolyActions.TargetLand.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getLandIdx() {
        if (this.dstCase_ == 6) {
            return ((Integer) this.dst_).intValue();
        }
        return 0;
    }

    @Override
    public int getLandValue() {
        return this.dstCase_ == 5 ? ((Integer) this.dst_).intValue() : 0;
    }

    @Override
    public int getMoveSteps() {
        return this.dstCase_ == 7 ? ((Integer) this.dst_).intValue() : 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasLand() {
        return this.dstCase_ == 5;
    }

    @Override
    public boolean hasLandIdx() {
        return this.dstCase_ == 6;
    }

    @Override
    public boolean hasMoveSteps() {
        return this.dstCase_ == 7;
    }

    public enum DstCase {
        LAND(5),
        LAND_IDX(6),
        MOVE_STEPS(7),
        DST_NOT_SET(0);

        private final int value;

        DstCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DstCase valueOf(int i) {
            return forNumber(i);
        }

        public static DstCase forNumber(int i) {
            if (i == 0) {
                return DST_NOT_SET;
            }
            switch (i) {
                case 5:
                    return LAND;
                case 6:
                    return LAND_IDX;
                case 7:
                    return MOVE_STEPS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonopolyActions.ActionGotoLand, MonopolyActions.ActionGotoLand.Builder> implements MonopolyActions.ActionGotoLandOrBuilder {
        private Builder() {
            super(MonopolyActions.ActionGotoLand.getDefaultInstanceForBuilder());
        }

        public Builder(BuilderAccessMarker marker) {
            this();
        }

        public MonopolyActions.ActionGotoLand.Builder clearAudio() {
            copyOnWrite();
            clearAudioOf((MonopolyActions.ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder clearDst() {
            copyOnWrite();
            clearDstOf((MonopolyActions.ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder clearLand() {
            copyOnWrite();
            clearLandOf((MonopolyActions.ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder clearLandIdx() {
            copyOnWrite();
            clearLandIdxOf((MonopolyActions.ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder clearMoveSteps() {
            copyOnWrite();
            clearMoveStepsOf((MonopolyActions.ActionGotoLand) this.instance);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder clearTitle() {
            copyOnWrite();
            clearTitleOf((MonopolyActions.ActionGotoLand) this.instance);
            return this;
        }

        @Override
        public String getAudio() {
            return ((MonopolyActions.ActionGotoLand) this.instance).getAudio();
        }

        @Override
        public ByteString getAudioBytes() {
            return ((MonopolyActions.ActionGotoLand) this.instance).getAudioBytes();
        }

        @Override
        public DstCase getDstCase() {
            return ((MonopolyActions.ActionGotoLand) this.instance).getDstCase();
        }

        @Override
        public MonopolyActions.TargetLand getLand() {
            return ((MonopolyActions.ActionGotoLand) this.instance).getLand();
        }

        @Override
        public int getLandIdx() {
            return ((MonopolyActions.ActionGotoLand) this.instance).getLandIdx();
        }

        @Override
        public int getLandValue() {
            return ((MonopolyActions.ActionGotoLand) this.instance).getLandValue();
        }

        @Override
        public int getMoveSteps() {
            return ((MonopolyActions.ActionGotoLand) this.instance).getMoveSteps();
        }

        @Override
        public String getTitle() {
            return ((MonopolyActions.ActionGotoLand) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MonopolyActions.ActionGotoLand) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasLand() {
            return ((MonopolyActions.ActionGotoLand) this.instance).hasLand();
        }

        @Override
        public boolean hasLandIdx() {
            return ((MonopolyActions.ActionGotoLand) this.instance).hasLandIdx();
        }

        @Override
        public boolean hasMoveSteps() {
            return ((MonopolyActions.ActionGotoLand) this.instance).hasMoveSteps();
        }

        public MonopolyActions.ActionGotoLand.Builder setAudio(String str) {
            copyOnWrite();
            setAudioOf((MonopolyActions.ActionGotoLand) this.instance, str);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder setAudioBytes(ByteString byteString) {
            copyOnWrite();
            setAudioBytesOf((MonopolyActions.ActionGotoLand) this.instance, byteString);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder setLand(MonopolyActions.TargetLand monopolyActions$TargetLand) {
            copyOnWrite();
            setLandOf((MonopolyActions.ActionGotoLand) this.instance, monopolyActions$TargetLand);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder setLandIdx(int i) {
            copyOnWrite();
            setLandIdxOf((MonopolyActions.ActionGotoLand) this.instance, i);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder setLandValue(int i) {
            copyOnWrite();
            setLandValueOf((MonopolyActions.ActionGotoLand) this.instance, i);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder setMoveSteps(int i) {
            copyOnWrite();
            setMoveStepsOf((MonopolyActions.ActionGotoLand) this.instance, i);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder setTitle(String str) {
            copyOnWrite();
            setTitleOf((MonopolyActions.ActionGotoLand) this.instance, str);
            return this;
        }

        public MonopolyActions.ActionGotoLand.Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            setTitleBytesOf((MonopolyActions.ActionGotoLand) this.instance, byteString);
            return this;
        }
    }
}

/**
 * Land, land index and move steps share one slot, so only one holds a value.
 */
public interface ActionGotoLandOrBuilder extends MessageLiteOrBuilder {
    String getAudio();

    ByteString getAudioBytes();

    MonopolyActions.ActionGotoLand.DstCase getDstCase();

    MonopolyActions.TargetLand getLand();

    int getLandIdx();

    int getLandValue();

    int getMoveSteps();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasLand();

    boolean hasLandIdx();

    boolean hasMoveSteps();
}

public interface ActionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which alternative of the action choice is set; at most one alternative is set at a
     * time.
     */
    MonopolyActions.Action.ActionCase getActionCase();

    MonopolyActions.ActionChangeMoney getChangeMoney();

    MonopolyActions.ActionChangePlayerFeeMulti getChangePlayerFeeMulti();

    MonopolyActions.Condition getCondition();

    /**
     * Raw number of the condition, kept even when it matches no known constant.
     */
    int getConditionValue();

    MonopolyActions.ActionExchangeTwoLands getExchangeTwoLands();

    MonopolyActions.ActionGotoLand getGotoLand();

    GameCommon.Resource getImage();

    MonopolyActions.ActionPlayerBankruptcy getPlayerBankruptcy();

    MonopolyActions.ActionPlayerStay getPlayerStay();

    MonopolyActions.ActionRemovePlayer getRemovePlayer();

    MonopolyActions.ActionSetLandOwner getSetLandOwner();

    MonopolyActions.ActionTurnRound getTurnRound();

    MonopolyActions.ActionUpDownLand getUpDownLand();

    boolean hasChangeMoney();

    boolean hasChangePlayerFeeMulti();

    boolean hasExchangeTwoLands();

    boolean hasGotoLand();

    boolean hasImage();

    boolean hasPlayerBankruptcy();

    boolean hasPlayerStay();

    boolean hasRemovePlayer();

    boolean hasSetLandOwner();

    boolean hasTurnRound();

    boolean hasUpDownLand();
}

public static final class ActionPlayerBankruptcy extends GeneratedMessageLite<MonopolyActions.ActionPlayerBankruptcy, MonopolyActions.ActionPlayerBankruptcy.Builder> implements MonopolyActions.ActionPlayerBankruptcyOrBuilder {
    private static final MonopolyActions.ActionPlayerBankruptcy DEFAULT_INSTANCE;
    public static final int PLAYER_FIELD_NUMBER = 5;
    private static volatile Parser<MonopolyActions.ActionPlayerBankruptcy> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int player_;
    private String title_ = "";

    private ActionPlayerBankruptcy() {
    }

    public static void clearPlayerOf(MonopolyActions.ActionPlayerBankruptcy bankruptcy) {
        bankruptcy.clearPlayer();
    }

    public static void clearTitleOf(MonopolyActions.ActionPlayerBankruptcy bankruptcy) {
        bankruptcy.clearTitle();
    }

    public static void setPlayerOf(MonopolyActions.ActionPlayerBankruptcy bankruptcy, MonopolyActions.TargetPlayer player) {
        bankruptcy.setPlayer(player);
    }

    public static void setPlayerValueOf(MonopolyActions.ActionPlayerBankruptcy bankruptcy, int value) {
        bankruptcy.setPlayerValue(value);
    }

    public static void setTitleOf(MonopolyActions.ActionPlayerBankruptcy bankruptcy, String value) {
        bankruptcy.setTitle(value);
    }

    public static void setTitleBytesOf(MonopolyActions.ActionPlayerBankruptcy bankruptcy, ByteString value) {
        bankruptcy.setTitleBytes(value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodName, Object arg0, Object arg1) {
        switch (methodName) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001Ȉ\u0005\f", new Object[]{"title_", "player_"});
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions.ActionPlayerBankruptcy();
            case NEW_BUILDER:
                return new Builder((BankruptcyBuilderAccess) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions.ActionPlayerBankruptcy> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions.ActionPlayerBankruptcy.class) {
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public MonopolyActions.TargetPlayer getPlayer() {
        MonopolyActions.TargetPlayer result = MonopolyActions.TargetPlayer.forNumber(this.player_);
        return result == null ? MonopolyActions.TargetPlayer.UNRECOGNIZED : result;
    }

    public int getPlayerValue() {
        return this.player_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions.ActionPlayerBankruptcy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonopolyActions.ActionPlayerBankruptcy, Builder> implements MonopolyActions.ActionPlayerBankruptcyOrBuilder {
        public Builder(BankruptcyBuilderAccess access) {
            this();
        }

        private Builder() {
            super(MonopolyActions.ActionPlayerBankruptcy.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((MonopolyActions.ActionPlayerBankruptcy) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((MonopolyActions.ActionPlayerBankruptcy) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerBankruptcy) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerBankruptcy) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerBankruptcy) this.instance).clearTitle();
            return this;
        }

        public MonopolyActions.TargetPlayer getPlayer() {
            return ((MonopolyActions.ActionPlayerBankruptcy) this.instance).getPlayer();
        }

        public int getPlayerValue() {
            return ((MonopolyActions.ActionPlayerBankruptcy) this.instance).getPlayerValue();
        }

        public Builder setPlayer(MonopolyActions.TargetPlayer value) {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerBankruptcy) this.instance).setPlayer(value);
            return this;
        }

        public Builder setPlayerValue(int value) {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerBankruptcy) this.instance).setPlayerValue(value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerBankruptcy) this.instance).clearPlayer();
            return this;
        }
    }

    public static MonopolyActions.ActionPlayerBankruptcy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MonopolyActions.ActionPlayerBankruptcy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setPlayer(MonopolyActions.TargetPlayer value) {
        this.player_ = value.getNumber();
    }

    private void setPlayerValue(int value) {
        this.player_ = value;
    }

    private void clearPlayer() {
        this.player_ = 0;
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(InputStream input) throws IOException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseDelimitedFrom(InputStream input) throws IOException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(CodedInputStream input) throws IOException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionPlayerBankruptcy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MonopolyActions.ActionPlayerBankruptcy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MonopolyActions.ActionPlayerBankruptcy monopolyActions$ActionPlayerBankruptcy = new MonopolyActions.ActionPlayerBankruptcy();
        DEFAULT_INSTANCE = monopolyActions$ActionPlayerBankruptcy;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions.ActionPlayerBankruptcy.class, monopolyActions$ActionPlayerBankruptcy);
    }
}

public interface ActionPlayerBankruptcyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no matching constant read as UNRECOGNIZED; getPlayerValue keeps the raw int.
     */
    MonopolyActions.TargetPlayer getPlayer();

    int getPlayerValue();

    String getTitle();

    ByteString getTitleBytes();
}

public static final class ActionPlayerStay extends GeneratedMessageLite<MonopolyActions.ActionPlayerStay, MonopolyActions.ActionPlayerStay.Builder> implements MonopolyActions.ActionPlayerStayOrBuilder {
    private static final MonopolyActions.ActionPlayerStay DEFAULT_INSTANCE;
    public static final int PLAYER_FIELD_NUMBER = 5;
    private static volatile Parser<MonopolyActions.ActionPlayerStay> PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int player_;
    private int round_;
    private String title_ = "";

    private ActionPlayerStay() {
    }

    public static void clearPlayerOf(MonopolyActions.ActionPlayerStay stay) {
        stay.clearPlayer();
    }

    public static void clearRoundOf(MonopolyActions.ActionPlayerStay stay) {
        stay.clearRound();
    }

    public static void clearTitleOf(MonopolyActions.ActionPlayerStay stay) {
        stay.clearTitle();
    }

    public static void setPlayerOf(MonopolyActions.ActionPlayerStay stay, MonopolyActions.TargetPlayer player) {
        stay.setPlayer(player);
    }

    public static void setPlayerValueOf(MonopolyActions.ActionPlayerStay stay, int value) {
        stay.setPlayerValue(value);
    }

    public static void setRoundOf(MonopolyActions.ActionPlayerStay stay, int value) {
        stay.setRound(value);
    }

    public static void setTitleOf(MonopolyActions.ActionPlayerStay stay, String value) {
        stay.setTitle(value);
    }

    public static void setTitleBytesOf(MonopolyActions.ActionPlayerStay stay, ByteString value) {
        stay.setTitleBytes(value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodName, Object arg0, Object arg1) {
        switch (methodName) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001Ȉ\u0005\f\u0006\u000b", new Object[]{"title_", "player_", "round_"});
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions.ActionPlayerStay();
            case NEW_BUILDER:
                return new Builder((StayBuilderAccess) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions.ActionPlayerStay> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions.ActionPlayerStay.class) {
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public MonopolyActions.TargetPlayer getPlayer() {
        MonopolyActions.TargetPlayer result = MonopolyActions.TargetPlayer.forNumber(this.player_);
        return result == null ? MonopolyActions.TargetPlayer.UNRECOGNIZED : result;
    }

    public int getPlayerValue() {
        return this.player_;
    }

    public int getRound() {
        return this.round_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions.ActionPlayerStay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonopolyActions.ActionPlayerStay, Builder> implements MonopolyActions.ActionPlayerStayOrBuilder {
        public Builder(StayBuilderAccess access) {
            this();
        }

        private Builder() {
            super(MonopolyActions.ActionPlayerStay.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((MonopolyActions.ActionPlayerStay) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((MonopolyActions.ActionPlayerStay) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerStay) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerStay) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerStay) this.instance).clearTitle();
            return this;
        }

        public MonopolyActions.TargetPlayer getPlayer() {
            return ((MonopolyActions.ActionPlayerStay) this.instance).getPlayer();
        }

        public int getPlayerValue() {
            return ((MonopolyActions.ActionPlayerStay) this.instance).getPlayerValue();
        }

        public Builder setPlayer(MonopolyActions.TargetPlayer value) {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerStay) this.instance).setPlayer(value);
            return this;
        }

        public Builder setPlayerValue(int value) {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerStay) this.instance).setPlayerValue(value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerStay) this.instance).clearPlayer();
            return this;
        }

        public int getRound() {
            return ((MonopolyActions.ActionPlayerStay) this.instance).getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerStay) this.instance).setRound(value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((MonopolyActions.ActionPlayerStay) this.instance).clearRound();
            return this;
        }
    }

    public static MonopolyActions.ActionPlayerStay defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MonopolyActions.ActionPlayerStay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setPlayer(MonopolyActions.TargetPlayer value) {
        this.player_ = value.getNumber();
    }

    private void setPlayerValue(int value) {
        this.player_ = value;
    }

    private void clearPlayer() {
        this.player_ = 0;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(InputStream input) throws IOException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerStay parseDelimitedFrom(InputStream input) throws IOException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionPlayerStay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(CodedInputStream input) throws IOException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions.ActionPlayerStay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions.ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MonopolyActions.ActionPlayerStay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MonopolyActions.ActionPlayerStay monopolyActions$ActionPlayerStay = new MonopolyActions.ActionPlayerStay();
        DEFAULT_INSTANCE = monopolyActions$ActionPlayerStay;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions.ActionPlayerStay.class, monopolyActions$ActionPlayerStay);
    }
}

public interface ActionPlayerStayOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown stored numbers come back as UNRECOGNIZED, never null; getPlayerValue returns them
     * unchanged.
     */
    MonopolyActions.TargetPlayer getPlayer();

    int getPlayerValue();

    int getRound();

    String getTitle();

    ByteString getTitleBytes();
}

/**
 * Protobuf type {@code MonopolyActions.ActionRemovePlayer}
 */
public static final class ActionRemovePlayer extends
        com.google.protobuf.GeneratedMessageLite<
                MonopolyActions.ActionRemovePlayer, MonopolyActions.ActionRemovePlayer.Builder> implements
        MonopolyActions.ActionRemovePlayerOrBuilder {
    private ActionRemovePlayer() {
        title_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * Sets the title of the given message.
     */
    public static void assignTitle(MonopolyActions.ActionRemovePlayer instance, String value) {
        instance.setTitle(value);
    }

    /**
     * Resets the title of the given message.
     */
    public static void resetTitle(MonopolyActions.ActionRemovePlayer instance) {
        instance.clearTitle();
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    /**
     * Sets the title of the given message from UTF-8 bytes.
     */
    public static void assignTitleBytes(MonopolyActions.ActionRemovePlayer instance,
            com.google.protobuf.ByteString value) {
        instance.setTitleBytes(value);
    }

    public static final int PLAYER_FIELD_NUMBER = 5;
    private int player_;

    /**
     * @return The enum numeric value on the wire for player.
     */
    @Override
    public int getPlayerValue() {
        return player_;
    }

    /**
     * @return The player.
     */
    @Override
    public MonopolyActions.TargetPlayer getPlayer() {
        MonopolyActions.TargetPlayer result = MonopolyActions.TargetPlayer.forNumber(player_);
        return result == null ? MonopolyActions.TargetPlayer.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for player to set.
     */
    private void setPlayerValue(int value) {
        player_ = value;
    }

    /**
     * Sets the wire value of the player of the given message.
     */
    public static void assignPlayerValue(MonopolyActions.ActionRemovePlayer instance, int value) {
        instance.setPlayerValue(value);
    }

    /**
     * @param value The player to set.
     */
    private void setPlayer(MonopolyActions.TargetPlayer value) {
        player_ = value.getNumber();
    }

    /**
     * Sets the player of the given message.
     */
    public static void assignPlayer(MonopolyActions.ActionRemovePlayer instance, MonopolyActions.TargetPlayer value) {
        instance.setPlayer(value);
    }

    /**
     * Resets the player of the given message.
     */
    public static void resetPlayer(MonopolyActions.ActionRemovePlayer instance) {
        instance.clearPlayer();
    }

    private void clearPlayer() {

        player_ = 0;
    }

    public static final int ROUND_FIELD_NUMBER = 6;
    private int round_;

    /**
     * @return The round.
     */
    @Override
    public int getRound() {
        return round_;
    }

    /**
     * @param value The round to set.
     */
    private void setRound(int value) {

        round_ = value;
    }

    /**
     * Sets the round of the given message.
     */
    public static void assignRound(MonopolyActions.ActionRemovePlayer instance, int value) {
        instance.setRound(value);
    }

    /**
     * Resets the round of the given message.
     */
    public static void resetRound(MonopolyActions.ActionRemovePlayer instance) {
        instance.clearRound();
    }

    private void clearRound() {

        round_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private int type_;

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * @return The type.
     */
    @Override
    public GameCommon.PlayerRemoveType getType() {
        GameCommon.PlayerRemoveType result = GameCommon.PlayerRemoveType.forNumber(type_);
        return result == null ? GameCommon.PlayerRemoveType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * Sets the wire value of the type of the given message.
     */
    public static void assignTypeValue(MonopolyActions.ActionRemovePlayer instance, int value) {
        instance.setTypeValue(value);
    }

    /**
     * @param value The type to set.
     */
    private void setType(GameCommon.PlayerRemoveType value) {
        type_ = value.getNumber();
    }

    /**
     * Sets the type of the given message.
     */
    public static void assignType(MonopolyActions.ActionRemovePlayer instance, GameCommon.PlayerRemoveType value) {
        instance.setType(value);
    }

    /**
     * Resets the type of the given message.
     */
    public static void resetType(MonopolyActions.ActionRemovePlayer instance) {
        instance.clearType();
    }

    private void clearType() {

        type_ = 0;
    }

    public static MonopolyActions.ActionRemovePlayer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionRemovePlayer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions.ActionRemovePlayer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionRemovePlayer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions.ActionRemovePlayer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionRemovePlayer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions.ActionRemovePlayer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions.ActionRemovePlayer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions.ActionRemovePlayer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions.ActionRemovePlayer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions.ActionRemovePlayer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions.ActionRemovePlayer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonopolyActions.ActionRemovePlayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MonopolyActions.ActionRemovePlayer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MonopolyActions.ActionRemovePlayer, Builder> implements
            MonopolyActions.ActionRemovePlayerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BuilderAccess marker) {
            this();
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for player.
         */
        @Override
        public int getPlayerValue() {
            return instance.getPlayerValue();
        }
        /**
         * @param value The enum numeric value on the wire for player to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerValue(int value) {
            copyOnWrite();
            instance.setPlayerValue(value);
            return this;
        }
        /**
         * @return The player.
         */
        @Override
        public MonopolyActions.TargetPlayer getPlayer() {
            return instance.getPlayer();
        }
        /**
         * @param value The player to set.
         * @return This builder for chaining.
         */
        public Builder setPlayer(MonopolyActions.TargetPlayer value) {
            copyOnWrite();
            instance.setPlayer(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlayer() {
            copyOnWrite();
            instance.clearPlayer();
            return this;
        }

        /**
         * @return The round.
         */
        @Override
        public int getRound() {
            return instance.getRound();
        }
        /**
         * @param value The round to set.
         * @return This builder for chaining.
         */
        public Builder setRound(int value) {
            copyOnWrite();
            instance.setRound(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRound() {
            copyOnWrite();
            instance.clearRound();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * @return The type.
         */
        @Override
        public GameCommon.PlayerRemoveType getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GameCommon.PlayerRemoveType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MonopolyActions.ActionRemovePlayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "player_",
                        "round_",
                        "type_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\n\u0004\u0000\u0000\u0000\u0001\u0208\u0005\f" +
                                "\u0006\u000b\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MonopolyActions.ActionRemovePlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions.ActionRemovePlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MonopolyActions.ActionRemovePlayer>(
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


    private static final MonopolyActions.ActionRemovePlayer DEFAULT_INSTANCE;
    static {
        MonopolyActions.ActionRemovePlayer defaultInstance = new MonopolyActions.ActionRemovePlayer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MonopolyActions.ActionRemovePlayer.class, defaultInstance);
    }

    public static MonopolyActions.ActionRemovePlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance that builders start from.
     */
    public static MonopolyActions.ActionRemovePlayer builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonopolyActions.ActionRemovePlayer> PARSER;

    public static com.google.protobuf.Parser<MonopolyActions.ActionRemovePlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view shared by the message and its Builder. getPlayer and getType return UNRECOGNIZED
 * for unknown numbers, while the Value getters keep the raw wire number.
 */
public interface ActionRemovePlayerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The enum numeric value on the wire for player.
     */
    int getPlayerValue();
    /**
     * @return The player.
     */
    MonopolyActions.TargetPlayer getPlayer();

    /**
     * @return The round.
     */
    int getRound();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    GameCommon.PlayerRemoveType getType();
}

/**
 * <pre>
 * 涨落地块动作
 * </pre>
 *
 * Protobuf type {@code monopoly.ActionUpDownLand}
 */
public static final  class ActionUpDownLand extends
        GeneratedMessageLite<MonopolyActions.ActionUpDownLand, MonopolyActions.ActionUpDownLand.Builder> implements
        MonopolyActions.ActionUpDownLandOrBuilder {
    private ActionUpDownLand() {
        title_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    @SuppressWarnings("unused")
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    @SuppressWarnings("unused")
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LAND_FIELD_NUMBER = 5;
    private int land_;
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @return The enum numeric value on the wire for land.
     */
    @Override
    public int getLandValue() {
        return land_;
    }
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @return The land.
     */
    @Override
    public MonopolyActions.TargetLand getLand() {
        MonopolyActions.TargetLand result =
                MonopolyActions.TargetLand.forNumber(land_);
        return result == null ? MonopolyActions.TargetLand.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @param value The enum numeric value on the wire for land to set.
     */
    @SuppressWarnings("unused")
    private void setLandValue(int value) {
        land_ = value;
    }
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @param value The land to set.
     */
    @SuppressWarnings("unused")
    private void setLand(MonopolyActions.TargetLand value) {
        land_ = value.getNumber();

    }
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearLand() {

        land_ = 0;
    }

    public static final int CHANGE_LEVEL_FIELD_NUMBER = 6;
    private int changeLevel_;
    /**
     * <pre>
     * 数值改动大小
     * </pre>
     *
     * <code>int32 change_level = 6;</code>
     * @return The changeLevel.
     */
    @Override
    public int getChangeLevel() {
        return changeLevel_;
    }
    /**
     * <pre>
     * 数值改动大小
     * </pre>
     *
     * <code>int32 change_level = 6;</code>
     * @param value The changeLevel to set.
     */
    @SuppressWarnings("unused")
    private void setChangeLevel(int value) {

        changeLevel_ = value;
    }
    /**
     * <pre>
     * 数值改动大小
     * </pre>
     *
     * <code>int32 change_level = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearChangeLevel() {

        changeLevel_ = 0;
    }

    public static final int CHANGE_NUM_FIELD_NUMBER = 7;
    private int changeNum_;
    /**
     * <pre>
     * 数值改动的次数
     * </pre>
     *
     * <code>int32 change_num = 7;</code>
     * @return The changeNum.
     */
    @Override
    public int getChangeNum() {
        return changeNum_;
    }
    /**
     * <pre>
     * 数值改动的次数
     * </pre>
     *
     * <code>int32 change_num = 7;</code>
     * @param value The changeNum to set.
     */
    @SuppressWarnings("unused")
    private void setChangeNum(int value) {

        changeNum_ = value;
    }
    /**
     * <pre>
     * 数值改动的次数
     * </pre>
     *
     * <code>int32 change_num = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearChangeNum() {

        changeNum_ = 0;
    }

    public static MonopolyActions.ActionUpDownLand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionUpDownLand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions.ActionUpDownLand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionUpDownLand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions.ActionUpDownLand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionUpDownLand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions.ActionUpDownLand parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions.ActionUpDownLand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions.ActionUpDownLand parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions.ActionUpDownLand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions.ActionUpDownLand parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions.ActionUpDownLand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonopolyActions.ActionUpDownLand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 涨落地块动作
     * </pre>
     *
     * Protobuf type {@code monopoly.ActionUpDownLand}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonopolyActions.ActionUpDownLand, MonopolyActions.ActionUpDownLand.Builder> implements
            MonopolyActions.ActionUpDownLandOrBuilder {
        // Construct using MonopolyActions.ActionUpDownLand.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; delegates to the default constructor.
        public Builder(ActionUpDownLandMarker marker) {
            this();
        }


        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public MonopolyActions.ActionUpDownLand.Builder setTitle(
                String value) {
            copyOnWrite();
            applyTitle(instance, value);
            return this;
        }
        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public MonopolyActions.ActionUpDownLand.Builder clearTitle() {
            copyOnWrite();
            resetTitle(instance);
            return this;
        }
        /**
         * <pre>
         * 动作标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         */
        public MonopolyActions.ActionUpDownLand.Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            applyTitleBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @return The enum numeric value on the wire for land.
         */
        @Override
        public  int getLandValue() {
            return instance.getLandValue();
        }
        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @param value The enum numeric value on the wire for land to set.
         * @return This builder for chaining.
         */
        public  Builder setLandValue(int value) {
            copyOnWrite();
            applyLandValue(instance, value);
            return this;
        }
        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @return The land.
         */
        @Override
        public  MonopolyActions.TargetLand getLand() {
            return instance.getLand();
        }
        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @param value The land to set.
         * @return This builder for chaining.
         */
        public  Builder setLand(MonopolyActions.TargetLand value) {
            copyOnWrite();
            applyLand(instance, value);
            return this;
        }
        /**
         * <pre>
         * 目标地皮
         * </pre>
         *
         * <code>.monopoly.TargetLand land = 5;</code>
         * @return This builder for chaining.
         */
        public  Builder clearLand() {
            copyOnWrite();
            resetLand(instance);
            return this;
        }

        /**
         * <pre>
         * 数值改动大小
         * </pre>
         *
         * <code>int32 change_level = 6;</code>
         * @return The changeLevel.
         */
        @Override
        public  int getChangeLevel() {
            return instance.getChangeLevel();
        }
        /**
         * <pre>
         * 数值改动大小
         * </pre>
         *
         * <code>int32 change_level = 6;</code>
         * @param value The changeLevel to set.
         * @return This builder for chaining.
         */
        public  Builder setChangeLevel(int value) {
            copyOnWrite();
            applyChangeLevel(instance, value);
            return this;
        }
        /**
         * <pre>
         * 数值改动大小
         * </pre>
         *
         * <code>int32 change_level = 6;</code>
         * @return This builder for chaining.
         */
        public  Builder clearChangeLevel() {
            copyOnWrite();
            resetChangeLevel(instance);
            return this;
        }

        /**
         * <pre>
         * 数值改动的次数
         * </pre>
         *
         * <code>int32 change_num = 7;</code>
         * @return The changeNum.
         */
        @Override
        public  int getChangeNum() {
            return instance.getChangeNum();
        }
        /**
         * <pre>
         * 数值改动的次数
         * </pre>
         *
         * <code>int32 change_num = 7;</code>
         * @param value The changeNum to set.
         * @return This builder for chaining.
         */
        public  Builder setChangeNum(int value) {
            copyOnWrite();
            applyChangeNum(instance, value);
            return this;
        }
        /**
         * <pre>
         * 数值改动的次数
         * </pre>
         *
         * <code>int32 change_num = 7;</code>
         * @return This builder for chaining.
         */
        public  Builder clearChangeNum() {
            copyOnWrite();
            resetChangeNum(instance);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MonopolyActions.ActionUpDownLand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "land_",
                        "changeLevel_",
                        "changeNum_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u0208\u0005\f\u0006\u0004"
                                + "\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MonopolyActions.ActionUpDownLand> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions.ActionUpDownLand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static final MonopolyActions.ActionUpDownLand DEFAULT_INSTANCE;
    static {
        MonopolyActions.ActionUpDownLand defaultInstance =
                new MonopolyActions.ActionUpDownLand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MonopolyActions.ActionUpDownLand.class, defaultInstance);
    }

    public static MonopolyActions.ActionUpDownLand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MonopolyActions.ActionUpDownLand> PARSER;

    public static Parser<MonopolyActions.ActionUpDownLand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyLandValue(MonopolyActions.ActionUpDownLand instance, int value) {
        instance.setLandValue(value);
    }

    public static void applyLand(MonopolyActions.ActionUpDownLand instance, MonopolyActions.TargetLand value) {
        instance.setLand(value);
    }

    public static void resetLand(MonopolyActions.ActionUpDownLand instance) {
        instance.clearLand();
    }

    public static void applyTitle(MonopolyActions.ActionUpDownLand instance, String value) {
        instance.setTitle(value);
    }

    public static void resetTitle(MonopolyActions.ActionUpDownLand instance) {
        instance.clearTitle();
    }

    public static void applyTitleBytes(MonopolyActions.ActionUpDownLand instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void applyChangeLevel(MonopolyActions.ActionUpDownLand instance, int value) {
        instance.setChangeLevel(value);
    }

    public static void resetChangeLevel(MonopolyActions.ActionUpDownLand instance) {
        instance.clearChangeLevel();
    }

    public static void applyChangeNum(MonopolyActions.ActionUpDownLand instance, int value) {
        instance.setChangeNum(value);
    }

    public static void resetChangeNum(MonopolyActions.ActionUpDownLand instance) {
        instance.clearChangeNum();
    }

    public static MonopolyActions.ActionUpDownLand defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

/**
 * Read view shared by the message and its Builder. getLand yields UNRECOGNIZED for a wire number
 * no TargetLand matches, while getLandValue keeps that raw number; unset fields read as an empty
 * title or 0.
 */
public interface ActionUpDownLandOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @return The enum numeric value on the wire for land.
     */
    int getLandValue();
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @return The land.
     */
    monopoly.MonopolyActions.TargetLand getLand();

    /**
     * <pre>
     * 数值改动大小
     * </pre>
     *
     * <code>int32 change_level = 6;</code>
     * @return The changeLevel.
     */
    int getChangeLevel();

    /**
     * <pre>
     * 数值改动的次数
     * </pre>
     *
     * <code>int32 change_num = 7;</code>
     * @return The changeNum.
     */
    int getChangeNum();
}

/**
 * <pre>
 * 带权重值的动作
 * </pre>
 *
 * Protobuf type {@code monopoly.ActionWithWeight}
 */
public static final  class ActionWithWeight extends
        GeneratedMessageLite<MonopolyActions.ActionWithWeight, MonopolyActions.ActionWithWeight.Builder> implements
        MonopolyActions.ActionWithWeightOrBuilder {
    private ActionWithWeight() {
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private MonopolyActions.Action action_;
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     */
    @Override
    public boolean hasAction() {
        return action_ != null;
    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     * @return The action.
     */
    @Override
    public MonopolyActions.Action getAction() {
        return action_ == null ? MonopolyActions.Action.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     * @param value The action to set.
     */
    @SuppressWarnings("unused")
    private void setAction(MonopolyActions.Action value) {
        value.getClass();
        action_ = value;

    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeAction(MonopolyActions.Action value) {
        value.getClass();
        if (action_ != null &&
                action_ != MonopolyActions.Action.getDefaultInstance()) {
            action_ =
                    MonopolyActions.Action.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }

    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearAction() {
        action_ = null;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private long weight_;
    /**
     * <pre>
     * 动作权重
     * </pre>
     *
     * <code>int64 weight = 2;</code>
     * @return The weight.
     */
    @Override
    public long getWeight() {
        return weight_;
    }
    /**
     * <pre>
     * 动作权重
     * </pre>
     *
     * <code>int64 weight = 2;</code>
     * @param value The weight to set.
     */
    @SuppressWarnings("unused")
    private void setWeight(long value) {

        weight_ = value;
    }
    /**
     * <pre>
     * 动作权重
     * </pre>
     *
     * <code>int64 weight = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearWeight() {

        weight_ = 0L;
    }

    public static MonopolyActions.ActionWithWeight parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionWithWeight parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions.ActionWithWeight parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionWithWeight parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions.ActionWithWeight parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionWithWeight parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions.ActionWithWeight parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions.ActionWithWeight parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions.ActionWithWeight parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions.ActionWithWeight parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions.ActionWithWeight parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions.ActionWithWeight parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonopolyActions.ActionWithWeight prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 带权重值的动作
     * </pre>
     *
     * Protobuf type {@code monopoly.ActionWithWeight}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonopolyActions.ActionWithWeight, MonopolyActions.ActionWithWeight.Builder> implements
            MonopolyActions.ActionWithWeightOrBuilder {
        // Construct using MonopolyActions.ActionWithWeight.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; delegates to the default constructor.
        public Builder(ActionWithWeightMarker marker) {
            this();
        }


        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         */
        @Override
        public  boolean hasAction() {
            return instance.hasAction();
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return The action.
         */
        @Override
        public  MonopolyActions.Action getAction() {
            return instance.getAction();
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public  Builder setAction(MonopolyActions.Action value) {
            copyOnWrite();
            applyAction(instance, value);
            return this;
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public  Builder setAction(
                MonopolyActions.Action.Builder builderForValue) {
            copyOnWrite();
            applyAction(instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public  Builder mergeAction(MonopolyActions.Action value) {
            copyOnWrite();
            mergeActionInto(instance, value);
            return this;
        }
        /**
         * <pre>
         * 动作
         * </pre>
         *
         * <code>.monopoly.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public  Builder clearAction() {
            copyOnWrite();
            resetAction(instance);
            return this;
        }

        /**
         * <pre>
         * 动作权重
         * </pre>
         *
         * <code>int64 weight = 2;</code>
         * @return The weight.
         */
        @Override
        public  long getWeight() {
            return instance.getWeight();
        }
        /**
         * <pre>
         * 动作权重
         * </pre>
         *
         * <code>int64 weight = 2;</code>
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public  Builder setWeight(long value) {
            copyOnWrite();
            applyWeight(instance, value);
            return this;
        }
        /**
         * <pre>
         * 动作权重
         * </pre>
         *
         * <code>int64 weight = 2;</code>
         * @return This builder for chaining.
         */
        public  Builder clearWeight() {
            copyOnWrite();
            resetWeight(instance);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MonopolyActions.ActionWithWeight();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "action_",
                        "weight_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MonopolyActions.ActionWithWeight> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions.ActionWithWeight.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static final MonopolyActions.ActionWithWeight DEFAULT_INSTANCE;
    static {
        MonopolyActions.ActionWithWeight defaultInstance =
                new MonopolyActions.ActionWithWeight();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MonopolyActions.ActionWithWeight.class, defaultInstance);
    }

    public static MonopolyActions.ActionWithWeight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MonopolyActions.ActionWithWeight> PARSER;

    public static Parser<MonopolyActions.ActionWithWeight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyAction(MonopolyActions.ActionWithWeight instance, MonopolyActions.Action value) {
        instance.setAction(value);
    }

    public static void resetAction(MonopolyActions.ActionWithWeight instance) {
        instance.clearAction();
    }

    public static void mergeActionInto(MonopolyActions.ActionWithWeight instance, MonopolyActions.Action value) {
        instance.mergeAction(value);
    }

    public static void applyWeight(MonopolyActions.ActionWithWeight instance, long value) {
        instance.setWeight(value);
    }

    public static void resetWeight(MonopolyActions.ActionWithWeight instance) {
        instance.clearWeight();
    }

    public static MonopolyActions.ActionWithWeight defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

/**
 * Shared by the message and its Builder. getAction returns the default Action when unset, never
 * null; check hasAction to tell them apart.
 */
public interface ActionWithWeightOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>.monopoly.Action action = 1;</code>
     * @return The action.
     */
    monopoly.MonopolyActions.Action getAction();

    /**
     * <pre>
     * 动作权重
     * </pre>
     *
     * <code>int64 weight = 2;</code>
     * @return The weight.
     */
    long getWeight();
}

/**
 * Protobuf type {@code Actions}
 */
public static final  class Actions extends
    GeneratedMessageLite<
        MonopolyActions.Actions, MonopolyActions.Actions.Builder> implements
    MonopolyActions.ActionsOrBuilder {
  private Actions() {
    actions_ = emptyProtobufList();
  }
  public static final int CONDITION_FIELD_NUMBER = 1;
  private int condition_;
  /**
   * <code>.Condition condition = 1;</code>
   */
  @Override
  public int getConditionValue() {
    return condition_;
  }
  /**
   * <code>.Condition condition = 1;</code>
   */
  @Override
  public MonopolyActions.Condition getCondition() {
    @SuppressWarnings("deprecation")
    MonopolyActions.Condition result = MonopolyActions.Condition.forNumber(condition_);
    return result == null ? MonopolyActions.Condition.UNRECOGNIZED : result;
  }
  private void setConditionValue(int value) {
      condition_ = value;
  }
  private void setCondition(MonopolyActions.Condition value) {
      condition_ = value.getNumber();
  }
  private void clearCondition() {
    
    condition_ = 0;
  }

  public static final int ACTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MonopolyActions.Action> actions_;
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  @Override
  public List<MonopolyActions.Action> getActionsList() {
    return actions_;
  }
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  public List<? extends MonopolyActions.ActionOrBuilder> 
      getActionsOrBuilderList() {
    return actions_;
  }
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  @Override
  public int getActionsCount() {
    return actions_.size();
  }/**
   * <code>repeated .Action actions = 2;</code>
   */
  @Override
  public MonopolyActions.Action getActions(int index) {
    return actions_.get(index);
  }
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  public MonopolyActions.ActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    Internal.ProtobufList<MonopolyActions.Action> tmp = actions_;
     if (!tmp.isModifiable()) {
        actions_ =
            GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setActions(
      int index, MonopolyActions.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.set(index, value);
  }
  private void addActions(MonopolyActions.Action value) {
     value.getClass();
  ensureActionsIsMutable();
    actions_.add(value);
  }
  private void addActions(
      int index, MonopolyActions.Action value) {
     value.getClass();
  ensureActionsIsMutable();
    actions_.add(index, value);
  }
  private void addAllActions(
          Iterable<? extends MonopolyActions.Action> values) {
    ensureActionsIsMutable();
    AbstractMessageLite.addAll(
        values, actions_);
  }
  private void clearActions() {
    actions_ = emptyProtobufList();
  }
  private void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static final int STOP_ON_SUCCESS_FIELD_NUMBER = 3;
  private boolean stopOnSuccess_;
  @Override
  public boolean getStopOnSuccess() {
    return stopOnSuccess_;
  }
  private void setStopOnSuccess(boolean value) {
    
    stopOnSuccess_ = value;
  }
  private void clearStopOnSuccess() {
    stopOnSuccess_ = false;
  }

  public static final int STOP_ON_FAIL_FIELD_NUMBER = 4;
  private boolean stopOnFail_;
  @Override
  public boolean getStopOnFail() {
    return stopOnFail_;
  }
  private void setStopOnFail(boolean value) {
    
    stopOnFail_ = value;
  }
  private void clearStopOnFail() {
    stopOnFail_ = false;
  }

  public static MonopolyActions.Actions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MonopolyActions.Actions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  } 
  public static MonopolyActions.Actions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MonopolyActions.Actions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonopolyActions.Actions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MonopolyActions.Actions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonopolyActions.Actions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MonopolyActions.Actions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonopolyActions.Actions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonopolyActions.Actions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonopolyActions.Actions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MonopolyActions.Actions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonopolyActions.Actions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Actions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MonopolyActions.Actions, Builder> implements
      MonopolyActions.ActionsOrBuilder {
    // Construct using MonopolyActions.Actions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Condition condition = 1;</code>
     */
    @Override
    public int getConditionValue() {
      return instance.getConditionValue();
    }
    /**
     * <code>.Condition condition = 1;</code>
     * @param value The enum numeric value on the wire for condition to set.
     */
    public Builder setConditionValue(int value) {
      copyOnWrite();
      instance.setConditionValue(value);
      return this;
    }
    /**
     * <code>.Condition condition = 1;</code>
     */
    @Override
    public MonopolyActions.Condition getCondition() {
      return instance.getCondition();
    }
    /**
     * <code>.Condition condition = 1;</code>
     */
    public Builder setCondition(MonopolyActions.Condition value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
    }
    /**
     * <code>.Condition condition = 1;</code>
     */
    public Builder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }


    /**
     * <code>repeated .Action actions = 2;</code>
     */
    @Override
    public List<MonopolyActions.Action> getActionsList() {
      return Collections.unmodifiableList(
          instance.getActionsList());
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    @Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }    /**
     * <code>repeated .Action actions = 2;</code>
     */
    @Override
    public MonopolyActions.Action getActions(int index) {
      return instance.getActions(index);
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder setActions(
        int index, MonopolyActions.Action value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder setActions(
        int index, MonopolyActions.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addActions(MonopolyActions.Action value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addActions(
        int index, MonopolyActions.Action value) {
      copyOnWrite();
      instance.addActions(index, value);
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addActions(
        MonopolyActions.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addActions(
        int index, MonopolyActions.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder addAllActions(
        Iterable<? extends MonopolyActions.Action> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }  
    /**
     * <code>repeated .Action actions = 2;</code>
     */
    public Builder removeActions(int index) {
      copyOnWrite();
      instance.removeActions(index);
      return this;
    }

    @Override
    public boolean getStopOnSuccess() {
      return instance.getStopOnSuccess();
    }
    public Builder setStopOnSuccess(boolean value) {
      copyOnWrite();
      instance.setStopOnSuccess(value);
      return this;
    }
    public Builder clearStopOnSuccess() {
      copyOnWrite();
      instance.clearStopOnSuccess();
      return this;
    }

    @Override
    public boolean getStopOnFail() {
      return instance.getStopOnFail();
    }
    public Builder setStopOnFail(boolean value) {
      copyOnWrite();
      instance.setStopOnFail(value);
      return this;
    }
    public Builder clearStopOnFail() {
      copyOnWrite();
      instance.clearStopOnFail();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MonopolyActions.Actions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "condition_",
            "actions_",
            MonopolyActions.Action.class,
            "stopOnSuccess_",
            "stopOnFail_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
              "\u0001\f\u0002\u001b\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MonopolyActions.Actions> parser = PARSER;
        if (parser == null) {
          synchronized (MonopolyActions.Actions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonopolyActions.Actions>(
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


  private static final MonopolyActions.Actions DEFAULT_INSTANCE;
  static {
    MonopolyActions.Actions defaultInstance = new MonopolyActions.Actions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MonopolyActions.Actions.class, defaultInstance);
  }

  public static MonopolyActions.Actions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MonopolyActions.Actions> PARSER;

  public static Parser<MonopolyActions.Actions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the Actions message and its Builder. getConditionValue returns the
 * stored number as is, while getCondition maps a number with no constant to UNRECOGNIZED.
 */
public interface ActionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.Condition condition = 1;</code>
   * @return The enum numeric value on the wire for condition.
   */
  int getConditionValue();
  /**
   * <code>.Condition condition = 1;</code>
   * @return The condition.
   */
  MonopolyActions.Condition getCondition();

  /**
   * <code>repeated .Action actions = 2;</code>
   */
  List<MonopolyActions.Action> 
      getActionsList();
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  MonopolyActions.Action getActions(int index);
  /**
   * <code>repeated .Action actions = 2;</code>
   */
  int getActionsCount();

  /**
   * <code>bool stop_on_success = 3;</code>
   * @return The stopOnSuccess.
   */
  boolean getStopOnSuccess();

  /**
   * <code>bool stop_on_fail = 4;</code>
   * @return The stopOnFail.
   */
  boolean getStopOnFail();
}

/**
 * Protobuf enum {@code Condition}
 */
public enum Condition
    implements Internal.EnumLite {
  /**
   * <code>CONDITION_UNSPECIFIED = 0;</code>
   */
  CONDITION_UNSPECIFIED(0),
  /**
   * <code>CONDITION_LAND_OWN_BY_SELF = 1;</code>
   */
  CONDITION_LAND_OWN_BY_SELF(1),
  /**
   * <code>CONDITION_LAND_OWN_BY_OTHERS = 2;</code>
   */
  CONDITION_LAND_OWN_BY_OTHERS(2),
  /**
   * <code>CONDITION_LAND_EMPTY_OWNER = 4;</code>
   */
  CONDITION_LAND_EMPTY_OWNER(4),
  /**
   * <code>CONDITION_LAND_OWNED = 5;</code>
   */
  CONDITION_LAND_OWNED(5),
  /**
   * <code>CONDITION_ALWAYS_FALSE = 99;</code>
   */
  CONDITION_ALWAYS_FALSE(99),
  /**
   * Stands for any stored number with no constant here; its -1 is never handed out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONDITION_UNSPECIFIED = 0;</code>
   */
  public static final int CONDITION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONDITION_LAND_OWN_BY_SELF = 1;</code>
   */
  public static final int CONDITION_LAND_OWN_BY_SELF_VALUE = 1;
  /**
   * <code>CONDITION_LAND_OWN_BY_OTHERS = 2;</code>
   */
  public static final int CONDITION_LAND_OWN_BY_OTHERS_VALUE = 2;
  /**
   * <code>CONDITION_LAND_EMPTY_OWNER = 4;</code>
   */
  public static final int CONDITION_LAND_EMPTY_OWNER_VALUE = 4;
  /**
   * <code>CONDITION_LAND_OWNED = 5;</code>
   */
  public static final int CONDITION_LAND_OWNED_VALUE = 5;
  /**
   * <code>CONDITION_ALWAYS_FALSE = 99;</code>
   */
  public static final int CONDITION_ALWAYS_FALSE_VALUE = 99;


  @Override
  public final int getNumber() {
    // Throwing keeps the -1 placeholder from being used as a real condition number.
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
  public static MonopolyActions.Condition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Converts a wire number to the matching constant.
   * @return the constant, or null if no constant has that number
   */
  public static MonopolyActions.Condition forNumber(int value) {
    // Numbers 3, 6 to 98 and anything else give null, which Actions.getCondition turns into
    // UNRECOGNIZED. A new constant needs its own case here, or it will never be found.
    switch (value) {
      case 0: return CONDITION_UNSPECIFIED;
      case 1: return CONDITION_LAND_OWN_BY_SELF;
      case 2: return CONDITION_LAND_OWN_BY_OTHERS;
      case 4: return CONDITION_LAND_EMPTY_OWNER;
      case 5: return CONDITION_LAND_OWNED;
      case 99: return CONDITION_ALWAYS_FALSE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MonopolyActions.Condition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MonopolyActions.Condition> internalValueMap =
        new Internal.EnumLiteMap<MonopolyActions.Condition>() {
          @Override
          public MonopolyActions.Condition findValueByNumber(int number) {
            return MonopolyActions.Condition.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ConditionVerifier.INSTANCE;
  }

  public static final class ConditionVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new ConditionVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so -1 is out of range.
            return MonopolyActions.Condition.forNumber(number) != null;
          }
        }

  private final int value;

  Condition(int value) {
    this.value = value;
  }
}

/**
 * Protobuf type {@code MonopolyActions.RandomAction}
 */
public static final class RandomAction extends
		GeneratedMessageLite<MonopolyActions.RandomAction, MonopolyActions.RandomAction.Builder> implements
		MonopolyActions.RandomActionOrBuilder {
	private RandomAction() {
		actions_ = emptyProtobufList();
	}

	public static final int ACTIONS_FIELD_NUMBER = 5;
	public static final int CONDITION_FIELD_NUMBER = 1;
	private static volatile Parser<MonopolyActions.RandomAction> PARSER;
	public static final int TYPE_FIELD_NUMBER = 2;
	private int condition_;
	private Internal.ProtobufList<MonopolyActions.ActionWithWeight> actions_;
	private int type_;

	private void addActions(MonopolyActions.ActionWithWeight value) {
		value.getClass();
		ensureActionsIsMutable();
		actions_.add(value);
	}

	private static final MonopolyActions.RandomAction DEFAULT_INSTANCE;

	private void addAllActions(Iterable<? extends MonopolyActions.ActionWithWeight> values) {
		ensureActionsIsMutable();
		AbstractMessageLite.addAll(values, actions_);
	}

	private void clearActions() {
		actions_ = emptyProtobufList();
	}

	private void clearCondition() {
		condition_ = 0;
	}

	private void clearType() {
		type_ = 0;
	}

	private void ensureActionsIsMutable() {
		Internal.ProtobufList<MonopolyActions.ActionWithWeight> tmp = actions_;
		if (!tmp.isModifiable()) {
			actions_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * Protobuf type {@code MonopolyActions.RandomAction}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<MonopolyActions.RandomAction, MonopolyActions.RandomAction.Builder> implements
			MonopolyActions.RandomActionOrBuilder {
		// Construct using
		// MonopolyActions.RandomAction.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addActions(MonopolyActions.ActionWithWeight value) {
			copyOnWrite();
			instance.addActions(value);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addAllActions(Iterable<? extends MonopolyActions.ActionWithWeight> values) {
			copyOnWrite();
			instance.addAllActions(values);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder clearActions() {
			copyOnWrite();
			instance.clearActions();
			return this;
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCondition() {
			copyOnWrite();
			instance.clearCondition();
			return this;
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		@Override
		public MonopolyActions.ActionWithWeight getActions(int index) {
			return instance.getActions(index);
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		@Override
		public int getActionsCount() {
			return instance.getActionsCount();
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		@Override
		public List<MonopolyActions.ActionWithWeight> getActionsList() {
			return Collections.unmodifiableList(instance.getActionsList());
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @return The condition.
		 */
		@Override
		public MonopolyActions.Condition getCondition() {
			return instance.getCondition();
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @return The enum numeric value on the wire for condition.
		 */
		@Override
		public int getConditionValue() {
			return instance.getConditionValue();
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @return The type.
		 */
		@Override
		public MonopolyActions.RandomActionType getType() {
			return instance.getType();
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @return The enum numeric value on the wire for type.
		 */
		@Override
		public int getTypeValue() {
			return instance.getTypeValue();
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder removeActions(int index) {
			copyOnWrite();
			instance.removeActions(index);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder setActions(int index, MonopolyActions.ActionWithWeight value) {
			copyOnWrite();
			instance.setActions(index, value);
			return this;
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @param value The condition to set.
		 * @return This builder for chaining.
		 */
		public Builder setCondition(MonopolyActions.Condition value) {
			copyOnWrite();
			instance.setCondition(value);
			return this;
		}

		/**
		 * <code>.MonopolyActions.Condition condition = 1;</code>
		 * 
		 * @param value The enum numeric value on the wire for condition to set.
		 * @return This builder for chaining.
		 */
		public Builder setConditionValue(int value) {
			copyOnWrite();
			instance.setConditionValue(value);
			return this;
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(MonopolyActions.RandomActionType value) {
			copyOnWrite();
			instance.setType(value);
			return this;
		}

		/**
		 * <code>.MonopolyActions.RandomActionType type = 2;</code>
		 * 
		 * @param value The enum numeric value on the wire for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeValue(int value) {
			copyOnWrite();
			instance.setTypeValue(value);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addActions(int index, MonopolyActions.ActionWithWeight value) {
			copyOnWrite();
			instance.addActions(index, value);
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder setActions(int index, MonopolyActions.ActionWithWeight.Builder builderForValue) {
			copyOnWrite();
			instance.setActions(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addActions(MonopolyActions.ActionWithWeight.Builder builderForValue) {
			copyOnWrite();
			instance.addActions(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
		 */
		public Builder addActions(int index, MonopolyActions.ActionWithWeight.Builder builderForValue) {
			copyOnWrite();
			instance.addActions(index, builderForValue.build());
			return this;
		}
	}

	private void addActions(int index, MonopolyActions.ActionWithWeight value) {
		value.getClass();
		ensureActionsIsMutable();
		actions_.add(index, value);
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	@Override
	public MonopolyActions.ActionWithWeight getActions(int index) {
		return actions_.get(index);
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	@Override
	public int getActionsCount() {
		return actions_.size();
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	@Override
	public List<MonopolyActions.ActionWithWeight> getActionsList() {
		return actions_;
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	public MonopolyActions.ActionWithWeightOrBuilder getActionsOrBuilder(int index) {
		return actions_.get(index);
	}

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	public List<? extends MonopolyActions.ActionWithWeightOrBuilder> getActionsOrBuilderList() {
		return actions_;
	}

	/**
	 * <code>.MonopolyActions.Condition condition = 1;</code>
	 * 
	 * @return The condition.
	 */
	@Override
	public MonopolyActions.Condition getCondition() {
		MonopolyActions.Condition result = MonopolyActions.Condition.forNumber(condition_);
		return result == null ? MonopolyActions.Condition.UNRECOGNIZED : result;
	}

	/**
	 * <code>.MonopolyActions.Condition condition = 1;</code>
	 * 
	 * @return The enum numeric value on the wire for condition.
	 */
	@Override
	public int getConditionValue() {
		return condition_;
	}

	/**
	 * <code>.MonopolyActions.RandomActionType type = 2;</code>
	 * 
	 * @return The type.
	 */
	@Override
	public MonopolyActions.RandomActionType getType() {
		MonopolyActions.RandomActionType result = MonopolyActions.RandomActionType.forNumber(type_);
		return result == null ? MonopolyActions.RandomActionType.UNRECOGNIZED : result;
	}

	/**
	 * <code>.MonopolyActions.RandomActionType type = 2;</code>
	 * 
	 * @return The enum numeric value on the wire for type.
	 */
	@Override
	public int getTypeValue() {
		return type_;
	}

	public static MonopolyActions.RandomAction.Builder newBuilder() {
		return (MonopolyActions.RandomAction.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static MonopolyActions.RandomAction.Builder newBuilder(MonopolyActions.RandomAction prototype) {
		return (MonopolyActions.RandomAction.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static MonopolyActions.RandomAction getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<MonopolyActions.RandomAction> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static MonopolyActions.RandomAction parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MonopolyActions.RandomAction parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MonopolyActions.RandomAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MonopolyActions.RandomAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MonopolyActions.RandomAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MonopolyActions.RandomAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MonopolyActions.RandomAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MonopolyActions.RandomAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MonopolyActions.RandomAction parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MonopolyActions.RandomAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MonopolyActions.RandomAction parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MonopolyActions.RandomAction parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		DEFAULT_INSTANCE = new MonopolyActions.RandomAction();
		GeneratedMessageLite.registerDefaultInstance(MonopolyActions.RandomAction.class, DEFAULT_INSTANCE);
	}

	private void removeActions(int index) {
		ensureActionsIsMutable();
		actions_.remove(index);
	}

	private void setActions(int index, MonopolyActions.ActionWithWeight value) {
		value.getClass();
		ensureActionsIsMutable();
		actions_.set(index, value);
	}

	private void setCondition(MonopolyActions.Condition value) {
		condition_ = value.getNumber();
	}

	private void setConditionValue(int value) {
		condition_ = value;
	}

	private void setType(MonopolyActions.RandomActionType value) {
		type_ = value.getNumber();
	}

	private void setTypeValue(int value) {
		type_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new MonopolyActions.RandomAction();
		case NEW_BUILDER:
			return new MonopolyActions.RandomAction.Builder();
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[] { "condition_", "type_", "actions_", MonopolyActions.ActionWithWeight.class };
			String info = "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001\f\u0002\f\u0005\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<MonopolyActions.RandomAction> parser = PARSER;
			if (parser == null) {
				synchronized (MonopolyActions.RandomAction.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<MonopolyActions.RandomAction>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		}
		throw new UnsupportedOperationException();
	}
}

/**
 * Read accessors shared by the message and its Builder. getCondition and getType turn wire numbers
 * with no constant into UNRECOGNIZED, while the Value getters return the raw number unchanged.
 */
public interface RandomActionOrBuilder extends MessageLiteOrBuilder {

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	List<MonopolyActions.ActionWithWeight> getActionsList();

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	MonopolyActions.ActionWithWeight getActions(int index);

	/**
	 * <code>repeated .MonopolyActions.ActionWithWeight actions = 5;</code>
	 */
	int getActionsCount();

	/**
	 * <code>.MonopolyActions.Condition condition = 1;</code>
	 * 
	 * @return The condition.
	 */
	MonopolyActions.Condition getCondition();

	/**
	 * <code>.MonopolyActions.Condition condition = 1;</code>
	 * 
	 * @return The enum numeric value on the wire for condition.
	 */
	int getConditionValue();

	/**
	 * <code>.MonopolyActions.RandomActionType type = 2;</code>
	 * 
	 * @return The type.
	 */
	MonopolyActions.RandomActionType getType();

	/**
	 * <code>.MonopolyActions.RandomActionType type = 2;</code>
	 * 
	 * @return The enum numeric value on the wire for type.
	 */
	int getTypeValue();
}

/**
 * <pre>
 * 随机事件类型
 * </pre>
 *
 * Protobuf enum {@code MonopolyActions.RandomActionType}
 */
public enum RandomActionType implements Internal.EnumLite {
    /**
     * <code>RANDOM_ACTION_TYPE_UNSPECIFIED = 0;</code>
     */
    RANDOM_ACTION_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * 机会
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_OPPORTUNITY = 1;</code>
     */
    RANDOM_ACTION_TYPE_OPPORTUNITY(1),
    /**
     * <pre>
     * 遭遇
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_ENCOUNTER = 2;</code>
     */
    RANDOM_ACTION_TYPE_ENCOUNTER(2),
    /**
     * <pre>
     * 命运
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_FATE = 3;</code>
     */
    RANDOM_ACTION_TYPE_FATE(3),
    /**
     * <code>RANDOM_ACTION_TYPE_CELEBRATE = 5;</code>
     */
    RANDOM_ACTION_TYPE_CELEBRATE(5),
    /**
     * <code>RANDOM_ACTION_TYPE_PROPITIOUS = 6;</code>
     */
    RANDOM_ACTION_TYPE_PROPITIOUS(6),
    /**
     * Stands for any wire number with no constant here. forNumber never returns it, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RANDOM_ACTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RANDOM_ACTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 机会
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_OPPORTUNITY = 1;</code>
     */
    public static final int RANDOM_ACTION_TYPE_OPPORTUNITY_VALUE = 1;
    /**
     * <pre>
     * 遭遇
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_ENCOUNTER = 2;</code>
     */
    public static final int RANDOM_ACTION_TYPE_ENCOUNTER_VALUE = 2;
    /**
     * <pre>
     * 命运
     * </pre>
     *
     * <code>RANDOM_ACTION_TYPE_FATE = 3;</code>
     */
    public static final int RANDOM_ACTION_TYPE_FATE_VALUE = 3;
    /**
     * <code>RANDOM_ACTION_TYPE_CELEBRATE = 5;</code>
     */
    public static final int RANDOM_ACTION_TYPE_CELEBRATE_VALUE = 5;
    /**
     * <code>RANDOM_ACTION_TYPE_PROPITIOUS = 6;</code>
     */
    public static final int RANDOM_ACTION_TYPE_PROPITIOUS_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      // Throwing here means setType(UNRECOGNIZED) on the message throws; setTypeValue is the way
      // to keep a raw unknown number.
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
    public static MonopolyActions.RandomActionType valueOf(int value) {
      return forNumber(value);
    }

    public static MonopolyActions.RandomActionType forNumber(int value) {
      // Number 4 has no constant, so forNumber(4) returns null, as do negative numbers and
      // anything above 6.
      switch (value) {
        case 0: return RANDOM_ACTION_TYPE_UNSPECIFIED;
        case 1: return RANDOM_ACTION_TYPE_OPPORTUNITY;
        case 2: return RANDOM_ACTION_TYPE_ENCOUNTER;
        case 3: return RANDOM_ACTION_TYPE_FATE;
        case 5: return RANDOM_ACTION_TYPE_CELEBRATE;
        case 6: return RANDOM_ACTION_TYPE_PROPITIOUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MonopolyActions.RandomActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so that map lookups and direct lookups always agree on which numbers
     * are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MonopolyActions.RandomActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MonopolyActions.RandomActionType>() {
            @java.lang.Override
            public MonopolyActions.RandomActionType findValueByNumber(int number) {
              return MonopolyActions.RandomActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RandomActionTypeVerifier.INSTANCE;
    }

    public static final class RandomActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RandomActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only where forNumber finds a constant: isInRange(4) is false, isInRange(5) is
              // true.
              return MonopolyActions.RandomActionType.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Holds the wire number; the -1 given to UNRECOGNIZED is never returned by getNumber.
     */
    private RandomActionType(int value) {
      this.value = value;
    }
}

    /**
     * Land-targeting choices carried in messages by number. The number, not ordinal(), is the
     * stable identity. TARGET_LAND_RAND_ONE_NORMAL_OWNED is the tenth constant (ordinal 9) but
     * travels as 31. Reordering constants is harmless, but renumbering one changes the meaning of
     * data already written.
     */
    public enum TargetLand
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TARGET_LAND_UNSPECIFIED = 0;</code>
         */
        TARGET_LAND_UNSPECIFIED(0),
        /**
         * <pre>
         *谁触发针对自己
         * </pre>
         *
         * <code>TARGET_LAND_SELF = 10;</code>
         */
        TARGET_LAND_SELF(10),
        /**
         * <pre>
         *被指定的某个玩家的位置
         * </pre>
         *
         * <code>TARGET_LAND_PLAYER_SPECIFIED = 14;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED(14),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE = 15;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE(15),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL = 17;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL(17),
        /**
         * <code>TARGET_LAND_ALL = 21;</code>
         */
        TARGET_LAND_ALL(21),
        /**
         * <code>TARGET_LAND_SELF_SERIES = 22;</code>
         */
        TARGET_LAND_SELF_SERIES(22),
        /**
         * <pre>
         *随机一个
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE = 23;</code>
         */
        TARGET_LAND_RAND_ONE(23),
        /**
         * <pre>
         *随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL = 24;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL(24),
        /**
         * <pre>
         *随机一个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED = 31;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_OWNED(31),
        /**
         * <pre>
         *可降级的正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE = 32;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE(32),
        /**
         * <pre>
         *可升级的正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE = 33;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE(33),
        /**
         * <pre>
         *随机一个特殊地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_SPECIAL = 25;</code>
         */
        TARGET_LAND_RAND_ONE_SPECIAL(25),
        /**
         * <pre>
         *所有随机一个特殊地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_ALL_SPECIAL = 37;</code>
         */
        TARGET_LAND_RAND_ONE_ALL_SPECIAL(37),
        /**
         * <pre>
         *随机一个自己的地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_FROM_MINE = 26;</code>
         */
        TARGET_LAND_RAND_ONE_FROM_MINE(26),
        /**
         * <pre>
         *随机一个自己的正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE = 27;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE(27),
        /**
         * <pre>
         *可升级的满足条件的1个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE = 34;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE(34),
        /**
         * <pre>
         *可降级的满足条件的1个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE = 35;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE(35),
        /**
         * <pre>
         *所有随机一个正常
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_ALL_NORMAL = 36;</code>
         */
        TARGET_LAND_RAND_ONE_ALL_NORMAL(36),
        /**
         * <pre>
         *并非自己的全部随机1个
         * </pre>
         *
         * <code>TARGET_LAND_OTHER_RAND_ONE = 28;</code>
         */
        TARGET_LAND_OTHER_RAND_ONE(28),
        /**
         * <pre>
         *除自己外随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER = 29;</code>
         */
        TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER(29),
        /**
         * <pre>
         *同序号随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_SERIES_NORMAL = 30;</code>
         */
        TARGET_LAND_RAND_SERIES_NORMAL(30),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1 = 41;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1(41),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2 = 42;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2(42),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3 = 43;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3(43),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4 = 44;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4(44),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5 = 45;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5(45),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6 = 46;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6(46),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7 = 47;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7(47),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8 = 48;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8(48),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9 = 49;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9(49),
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10 = 50;</code>
         */
        TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10(50),
        /**
         * UNRECOGNIZED stands for any wire number this enum does not list, so a decoded message
         * keeps a value instead of failing. It has no number of its own: forNumber never matches
         * -1, and getNumber refuses it. Code that writes a value back out must check for it first.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TARGET_LAND_UNSPECIFIED = 0;</code>
         */
        public static final int TARGET_LAND_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         *谁触发针对自己
         * </pre>
         *
         * <code>TARGET_LAND_SELF = 10;</code>
         */
        public static final int TARGET_LAND_SELF_VALUE = 10;
        /**
         * <pre>
         *被指定的某个玩家的位置
         * </pre>
         *
         * <code>TARGET_LAND_PLAYER_SPECIFIED = 14;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_VALUE = 14;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE = 15;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_VALUE = 15;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL = 17;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL_VALUE = 17;
        /**
         * <code>TARGET_LAND_ALL = 21;</code>
         */
        public static final int TARGET_LAND_ALL_VALUE = 21;
        /**
         * <code>TARGET_LAND_SELF_SERIES = 22;</code>
         */
        public static final int TARGET_LAND_SELF_SERIES_VALUE = 22;
        /**
         * <pre>
         *随机一个
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE = 23;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_VALUE = 23;
        /**
         * <pre>
         *随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL = 24;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_VALUE = 24;
        /**
         * <pre>
         *随机一个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED = 31;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_OWNED_VALUE = 31;
        /**
         * <pre>
         *可降级的正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE = 32;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE_VALUE = 32;
        /**
         * <pre>
         *可升级的正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE = 33;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE_VALUE = 33;
        /**
         * <pre>
         *随机一个特殊地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_SPECIAL = 25;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_SPECIAL_VALUE = 25;
        /**
         * <pre>
         *所有随机一个特殊地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_ALL_SPECIAL = 37;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_ALL_SPECIAL_VALUE = 37;
        /**
         * <pre>
         *随机一个自己的地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_FROM_MINE = 26;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_FROM_MINE_VALUE = 26;
        /**
         * <pre>
         *随机一个自己的正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE = 27;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_VALUE = 27;
        /**
         * <pre>
         *可升级的满足条件的1个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE = 34;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE_VALUE = 34;
        /**
         * <pre>
         *可降级的满足条件的1个正常地皮(自己)
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE = 35;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE_VALUE = 35;
        /**
         * <pre>
         *所有随机一个正常
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_ALL_NORMAL = 36;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_ALL_NORMAL_VALUE = 36;
        /**
         * <pre>
         *并非自己的全部随机1个
         * </pre>
         *
         * <code>TARGET_LAND_OTHER_RAND_ONE = 28;</code>
         */
        public static final int TARGET_LAND_OTHER_RAND_ONE_VALUE = 28;
        /**
         * <pre>
         *除自己外随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER = 29;</code>
         */
        public static final int TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER_VALUE = 29;
        /**
         * <pre>
         *同序号随机一个正常地皮
         * </pre>
         *
         * <code>TARGET_LAND_RAND_SERIES_NORMAL = 30;</code>
         */
        public static final int TARGET_LAND_RAND_SERIES_NORMAL_VALUE = 30;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1 = 41;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1_VALUE = 41;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2 = 42;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2_VALUE = 42;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3 = 43;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3_VALUE = 43;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4 = 44;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4_VALUE = 44;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5 = 45;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5_VALUE = 45;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6 = 46;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6_VALUE = 46;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7 = 47;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7_VALUE = 47;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8 = 48;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8_VALUE = 48;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9 = 49;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9_VALUE = 49;
        /**
         * <code>TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10 = 50;</code>
         */
        public static final int TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10_VALUE = 50;


        /**
         * Final, so no constant can override it. It returns the wire number for every listed
         * constant and throws IllegalArgumentException only for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MonopolyActions.TargetLand valueOf(int value) {
            // Despite the name, this takes a number, not a name, and behaves exactly as forNumber,
            // returning null for unknown numbers. Enum.valueOf(String) is a separate method and
            // throws instead.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or null when none matches. The gaps 1 to 9, 11 to
         * 13, 16, 18 to 20 and 38 to 40 all give null. So do anything above 50, negatives and -1
         * itself. None of them yields UNRECOGNIZED, so callers must handle null.
         */
        public static MonopolyActions.TargetLand forNumber(int value) {
            // Cases follow the declaration order, not numeric order, so 31 to 33 sit between 24
            // and 25. Each number here must match the constructor argument and the matching _VALUE
            // constant. Changing one alone makes a stored or sent number decode to a different
            // constant or to null.
            switch (value) {
                // A proto3 enum field that was never set reads as 0, so TARGET_LAND_UNSPECIFIED
                // also means no target was given.
                case 0:
                    return TARGET_LAND_UNSPECIFIED;
                case 10:
                    return TARGET_LAND_SELF;
                case 14:
                    return TARGET_LAND_PLAYER_SPECIFIED;
                case 15:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE;
                case 17:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_MINE_NORMAL;
                case 21:
                    return TARGET_LAND_ALL;
                case 22:
                    return TARGET_LAND_SELF_SERIES;
                case 23:
                    return TARGET_LAND_RAND_ONE;
                case 24:
                    return TARGET_LAND_RAND_ONE_NORMAL;
                case 31:
                    return TARGET_LAND_RAND_ONE_NORMAL_OWNED;
                case 32:
                    return TARGET_LAND_RAND_ONE_NORMAL_OWNED_DOWNABLE;
                case 33:
                    return TARGET_LAND_RAND_ONE_NORMAL_OWNED_UPABLE;
                case 25:
                    return TARGET_LAND_RAND_ONE_SPECIAL;
                case 37:
                    return TARGET_LAND_RAND_ONE_ALL_SPECIAL;
                case 26:
                    return TARGET_LAND_RAND_ONE_FROM_MINE;
                case 27:
                    return TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE;
                case 34:
                    return TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_UPABLE;
                case 35:
                    return TARGET_LAND_RAND_ONE_NORMAL_FROM_MINE_DOWNABLE;
                case 36:
                    return TARGET_LAND_RAND_ONE_ALL_NORMAL;
                case 28:
                    return TARGET_LAND_OTHER_RAND_ONE;
                case 29:
                    return TARGET_LAND_RAND_ONE_NORMAL_FROM_OTHER;
                case 30:
                    return TARGET_LAND_RAND_SERIES_NORMAL;
                // The nearby variants keep number = 40 + suffix, so NEARBY_1 is 41 and NEARBY_10
                // is 50. Each is still listed on its own, and a new one needs its own case here.
                case 41:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_1;
                case 42:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_2;
                case 43:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_3;
                case 44:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_4;
                case 45:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_5;
                case 46:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_6;
                case 47:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_7;
                case 48:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_8;
                case 49:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_9;
                case 50:
                    return TARGET_LAND_PLAYER_SPECIFIED_FROM_NEARBY_10;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MonopolyActions.TargetLand>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime looks up constants by number through this map. It adds no mapping
         * of its own, so it returns null wherever forNumber does.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MonopolyActions.TargetLand> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MonopolyActions.TargetLand>() {
                    @Override
                    public MonopolyActions.TargetLand findValueByNumber(int number) {
                        return MonopolyActions.TargetLand.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TargetLandVerifier.INSTANCE;
        }

        /**
         * Tells the protobuf runtime whether a number has a constant here without building one.
         * isInRange is true exactly for the numbers forNumber maps, so 0 is in range and -1 is
         * not.
         */
        public static final class TargetLandVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            /**
             * Holds no state, so one shared instance serves every caller.
             */
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TargetLandVerifier();

            @Override
            public boolean isInRange(int number) {
                return MonopolyActions.TargetLand.forNumber(number) != null;
            }
        }


        /**
         * The wire number from the constructor, fixed per constant, and -1 only for UNRECOGNIZED.
         */
        private final int value;

        private TargetLand(int value) {
            this.value = value;
        }
    }

    /**
     * Player-targeting choices carried in messages by number. Numbers 6 to 8 have no constant, so
     * TARGET_PLAYER_NONE is 9 while its ordinal is 6. Code must use getNumber, not ordinal(), to
     * get the wire value.
     */
    public enum TargetPlayer
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TARGET_UNSPECIFIED = 0;</code>
         */
        TARGET_UNSPECIFIED(0),
        /**
         * <pre>
         *我
         * </pre>
         *
         * <code>TARGET_PLAYER_SELF = 1;</code>
         */
        TARGET_PLAYER_SELF(1),
        /**
         * <pre>
         *所有玩家
         * </pre>
         *
         * <code>TARGET_PLAYER_ALL = 2;</code>
         */
        TARGET_PLAYER_ALL(2),
        /**
         * <pre>
         *其他玩家
         * </pre>
         *
         * <code>TARGET_PLAYER_OTHERS = 3;</code>
         */
        TARGET_PLAYER_OTHERS(3),
        /**
         * <pre>
         *随机1个玩家可能自己可能别人
         * </pre>
         *
         * <code>TARGET_PLAYER_RAND_ONE = 4;</code>
         */
        TARGET_PLAYER_RAND_ONE(4),
        /**
         * <pre>
         *随机1个别人
         * </pre>
         *
         * <code>TARGET_PLAYER_RAND_OTHER = 5;</code>
         */
        TARGET_PLAYER_RAND_OTHER(5),
        /**
         * <pre>
         *忽略
         * </pre>
         *
         * <code>TARGET_PLAYER_NONE = 9;</code>
         */
        TARGET_PLAYER_NONE(9),
        /**
         * Holds any number not listed here. forNumber never returns it and getNumber throws on it,
         * so check for it before writing a value back out.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TARGET_UNSPECIFIED = 0;</code>
         */
        public static final int TARGET_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         *我
         * </pre>
         *
         * <code>TARGET_PLAYER_SELF = 1;</code>
         */
        public static final int TARGET_PLAYER_SELF_VALUE = 1;
        /**
         * <pre>
         *所有玩家
         * </pre>
         *
         * <code>TARGET_PLAYER_ALL = 2;</code>
         */
        public static final int TARGET_PLAYER_ALL_VALUE = 2;
        /**
         * <pre>
         *其他玩家
         * </pre>
         *
         * <code>TARGET_PLAYER_OTHERS = 3;</code>
         */
        public static final int TARGET_PLAYER_OTHERS_VALUE = 3;
        /**
         * <pre>
         *随机1个玩家可能自己可能别人
         * </pre>
         *
         * <code>TARGET_PLAYER_RAND_ONE = 4;</code>
         */
        public static final int TARGET_PLAYER_RAND_ONE_VALUE = 4;
        /**
         * <pre>
         *随机1个别人
         * </pre>
         *
         * <code>TARGET_PLAYER_RAND_OTHER = 5;</code>
         */
        public static final int TARGET_PLAYER_RAND_OTHER_VALUE = 5;
        /**
         * <pre>
         *忽略
         * </pre>
         *
         * <code>TARGET_PLAYER_NONE = 9;</code>
         */
        public static final int TARGET_PLAYER_NONE_VALUE = 9;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MonopolyActions.TargetPlayer valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for 6 to 8, anything above 9, negatives and -1. An unset
         * field reads as 0 (TARGET_UNSPECIFIED), which is a different value from
         * TARGET_PLAYER_NONE.
         */
        public static MonopolyActions.TargetPlayer forNumber(int value) {
            // Each number must match the constructor argument and the _VALUE constant, or data
            // already written decodes to another constant or to null.
            switch (value) {
                case 0:
                    return TARGET_UNSPECIFIED;
                case 1:
                    return TARGET_PLAYER_SELF;
                case 2:
                    return TARGET_PLAYER_ALL;
                case 3:
                    return TARGET_PLAYER_OTHERS;
                case 4:
                    return TARGET_PLAYER_RAND_ONE;
                case 5:
                    return TARGET_PLAYER_RAND_OTHER;
                case 9:
                    return TARGET_PLAYER_NONE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MonopolyActions.TargetPlayer>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                MonopolyActions.TargetPlayer> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MonopolyActions.TargetPlayer>() {
                    @Override
                    public MonopolyActions.TargetPlayer findValueByNumber(int number) {
                        return MonopolyActions.TargetPlayer.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TargetPlayerVerifier.INSTANCE;
        }

        public static final class TargetPlayerVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TargetPlayerVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for exactly the seven numbers forNumber maps, so 9 is in range and 6 is
                // not.
                return MonopolyActions.TargetPlayer.forNumber(number) != null;
            }
        }


        private final int value;

        private TargetPlayer(int value) {
            this.value = value;
        }
    }
  public interface ActionExchangeTwoLandsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActionExchangeTwoLands)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ActionExchangeTwoLands}
   */
  public static final class ActionExchangeTwoLands extends
      GeneratedMessageLite<
          ActionExchangeTwoLands, ActionExchangeTwoLands.Builder> implements
      // @@protoc_insertion_point(message_implements:ActionExchangeTwoLands)
      ActionExchangeTwoLandsOrBuilder {
    private ActionExchangeTwoLands() {
    }
    public static MonopolyActions.ActionExchangeTwoLands parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionExchangeTwoLands parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionExchangeTwoLands parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionExchangeTwoLands parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonopolyActions.ActionExchangeTwoLands prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActionExchangeTwoLands}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MonopolyActions.ActionExchangeTwoLands, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActionExchangeTwoLands)
        MonopolyActions.ActionExchangeTwoLandsOrBuilder {
      // Construct using MonopolyActions.ActionExchangeTwoLands.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:ActionExchangeTwoLands)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MonopolyActions.ActionExchangeTwoLands();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MonopolyActions.ActionExchangeTwoLands> parser = PARSER;
          if (parser == null) {
            synchronized (MonopolyActions.ActionExchangeTwoLands.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MonopolyActions.ActionExchangeTwoLands>(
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


    // @@protoc_insertion_point(class_scope:ActionExchangeTwoLands)
    private static final MonopolyActions.ActionExchangeTwoLands DEFAULT_INSTANCE;
    static {
      ActionExchangeTwoLands defaultInstance = new ActionExchangeTwoLands();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActionExchangeTwoLands.class, defaultInstance);
    }

    public static MonopolyActions.ActionExchangeTwoLands getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionExchangeTwoLands> PARSER;

    public static com.google.protobuf.Parser<ActionExchangeTwoLands> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionSetLandOwnerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActionSetLandOwner)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ActionSetLandOwner}
   */
  public static final class ActionSetLandOwner extends
      GeneratedMessageLite<
          ActionSetLandOwner, ActionSetLandOwner.Builder> implements
      // @@protoc_insertion_point(message_implements:ActionSetLandOwner)
      ActionSetLandOwnerOrBuilder {
    private ActionSetLandOwner() {
    }
    public static MonopolyActions.ActionSetLandOwner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionSetLandOwner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionSetLandOwner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionSetLandOwner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonopolyActions.ActionSetLandOwner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActionSetLandOwner}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MonopolyActions.ActionSetLandOwner, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActionSetLandOwner)
        MonopolyActions.ActionSetLandOwnerOrBuilder {
      // Construct using MonopolyActions.ActionSetLandOwner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:ActionSetLandOwner)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MonopolyActions.ActionSetLandOwner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MonopolyActions.ActionSetLandOwner> parser = PARSER;
          if (parser == null) {
            synchronized (MonopolyActions.ActionSetLandOwner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MonopolyActions.ActionSetLandOwner>(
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


    // @@protoc_insertion_point(class_scope:ActionSetLandOwner)
    private static final MonopolyActions.ActionSetLandOwner DEFAULT_INSTANCE;
    static {
      ActionSetLandOwner defaultInstance = new ActionSetLandOwner();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActionSetLandOwner.class, defaultInstance);
    }

    public static MonopolyActions.ActionSetLandOwner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionSetLandOwner> PARSER;

    public static com.google.protobuf.Parser<ActionSetLandOwner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionTurnRoundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActionTurnRound)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ActionTurnRound}
   */
  public static final class ActionTurnRound extends
      GeneratedMessageLite<
          ActionTurnRound, ActionTurnRound.Builder> implements
      // @@protoc_insertion_point(message_implements:ActionTurnRound)
      ActionTurnRoundOrBuilder {
    private ActionTurnRound() {
    }
    public static MonopolyActions.ActionTurnRound parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionTurnRound parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionTurnRound parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions.ActionTurnRound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonopolyActions.ActionTurnRound prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActionTurnRound}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MonopolyActions.ActionTurnRound, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActionTurnRound)
        MonopolyActions.ActionTurnRoundOrBuilder {
      // Construct using MonopolyActions.ActionTurnRound.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:ActionTurnRound)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MonopolyActions.ActionTurnRound();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MonopolyActions.ActionTurnRound> parser = PARSER;
          if (parser == null) {
            synchronized (MonopolyActions.ActionTurnRound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MonopolyActions.ActionTurnRound>(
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


    // @@protoc_insertion_point(class_scope:ActionTurnRound)
    private static final MonopolyActions.ActionTurnRound DEFAULT_INSTANCE;
    static {
      ActionTurnRound defaultInstance = new ActionTurnRound();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActionTurnRound.class, defaultInstance);
    }

    public static MonopolyActions.ActionTurnRound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionTurnRound> PARSER;

    public static com.google.protobuf.Parser<ActionTurnRound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
