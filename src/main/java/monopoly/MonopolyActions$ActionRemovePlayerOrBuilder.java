package monopoly;

/**
 * Read-only view shared by the message and its Builder. getPlayer and getType return UNRECOGNIZED
 * for unknown numbers, while the Value getters keep the raw wire number.
 */
public interface MonopolyActions$ActionRemovePlayerOrBuilder extends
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
    MonopolyActions$TargetPlayer getPlayer();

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
    GameCommon$PlayerRemoveType getType();
}
