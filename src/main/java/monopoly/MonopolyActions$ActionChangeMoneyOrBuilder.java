package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonopolyActions$ActionChangeMoneyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Enum getters return UNRECOGNIZED for unknown numbers, while the Value getters keep the raw
     * number.
     */
    MonopolyActions$TargetPlayer getFromPlayer();

    int getFromPlayerValue();

    long getMoney();

    MonopolyActions$TargetPlayer getPlayer();

    int getPlayerValue();

    String getTitle();

    ByteString getTitleBytes();

    GameCommon$MoneyChangeType getType();

    int getTypeValue();
}
