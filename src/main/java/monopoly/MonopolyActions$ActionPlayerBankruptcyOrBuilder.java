package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonopolyActions$ActionPlayerBankruptcyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no matching constant read as UNRECOGNIZED; getPlayerValue keeps the raw int.
     */
    MonopolyActions$TargetPlayer getPlayer();

    int getPlayerValue();

    String getTitle();

    ByteString getTitleBytes();
}
