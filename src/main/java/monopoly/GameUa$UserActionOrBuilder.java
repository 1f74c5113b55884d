package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of one user action. Each action has a has method to test presence and a getter for its
 * payload. A getter on an unset action returns that type's default instance, not null.
 */
public interface GameUa$UserActionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Join game
     * </pre>
     */
    boolean hasJoin();

    /**
     * <pre>
     * Join game
     * </pre>
     */
    GameUa$UAJoin getJoin();

    /**
     * <pre>
     * Leave game
     * </pre>
     */
    boolean hasLeave();

    /**
     * <pre>
     * Leave game
     * </pre>
     */
    GameUa$UALeave getLeave();

    /**
     * <pre>
     * Ready player
     * </pre>
     */
    boolean hasMakeReady();

    /**
     * <pre>
     * Ready player
     * </pre>
     */
    GameUa$UAMakeReady getMakeReady();

    /**
     * <pre>
     * Cancel player status ready
     * </pre>
     */
    boolean hasCancelReady();

    /**
     * <pre>
     * Cancel player status ready
     * </pre>
     */
    GameUa$UACancelReady getCancelReady();

    /**
     * <pre>
     * Set game properties
     * </pre>
     */
    boolean hasSetGame();

    /**
     * <pre>
     * Set game properties
     * </pre>
     */
    GameUa$UASetGame getSetGame();

    /**
     * <pre>
     * Start game
     * </pre>
     */
    boolean hasStartGame();

    /**
     * <pre>
     * Start game
     * </pre>
     */
    GameUa$UAStartGame getStartGame();

    /**
     * <pre>
     * Close game
     * </pre>
     */
    boolean hasCloseGame();

    /**
     * <pre>
     * Close game
     * </pre>
     */
    GameUa$UACloseGame getCloseGame();

    /**
     * <pre>
     * Throw dice
     * </pre>
     */
    boolean hasThrowDice();

    /**
     * <pre>
     * Throw dice
     * </pre>
     */
    GameUa$UAThrowDice getThrowDice();

    /**
     * <pre>
     * Skip turn
     * </pre>
     */
    boolean hasSkip();

    /**
     * <pre>
     * Skip turn
     * </pre>
     */
    GameUa$UASkip getSkip();

    /**
     * <pre>
     * Heartbeat
     * </pre>
     */
    boolean hasHeartbeat();

    /**
     * <pre>
     * Heartbeat
     * </pre>
     */
    GameUa$UAHeartbeat getHeartbeat();

    /**
     * Reports which action is set, so callers can switch on it instead of testing each has method
     * in turn.
     */
    public GameUa$UserAction.UACase getUACase();
}
