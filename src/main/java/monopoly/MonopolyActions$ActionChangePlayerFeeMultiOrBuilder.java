package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonopolyActions$ActionChangePlayerFeeMultiOrBuilder extends MessageLiteOrBuilder {
    int getMulti();

    MonopolyActions$TargetPlayer getPlayer();

    /**
     * Raw enum number, kept even when getPlayer returns UNRECOGNIZED.
     */
    int getPlayerValue();

    int getRound();

    String getTitle();

    ByteString getTitleBytes();
}
