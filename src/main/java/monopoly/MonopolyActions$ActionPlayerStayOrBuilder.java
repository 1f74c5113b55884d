package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonopolyActions$ActionPlayerStayOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown stored numbers come back as UNRECOGNIZED, never null; getPlayerValue returns them
     * unchanged.
     */
    MonopolyActions$TargetPlayer getPlayer();

    int getPlayerValue();

    int getRound();

    String getTitle();

    ByteString getTitleBytes();
}
