package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by TeamInfo and its Builder; unset fields return 0.
 */
public interface GameOuterClass$TeamInfoOrBuilder extends MessageLiteOrBuilder {
    int getTeamCurrNum();

    int getTeamId();

    int getTeamMaxNum();

    long getTotalMoney();
}
