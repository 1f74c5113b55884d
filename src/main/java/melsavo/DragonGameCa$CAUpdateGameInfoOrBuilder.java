package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; an unset game reads as default.
 */
public interface DragonGameCa$CAUpdateGameInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the game field is set.
     */
    boolean hasGame();
    /**
     * @return The game.
     */
    DragonGame$Game getGame();
}
