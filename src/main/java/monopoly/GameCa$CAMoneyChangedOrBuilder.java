package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameCa$CAMoneyChangedOrBuilder extends MessageLiteOrBuilder {
    long getChangedMoney();

    GameOuterClass$Player getFrom();

    GameOuterClass$Player getTo();

    /**
     * Unknown numbers read as UNRECOGNIZED; getTypeValue keeps the raw number.
     */
    GameCommon$MoneyChangeType getType();

    int getTypeValue();

    boolean hasFrom();

    boolean hasTo();
}
