package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getGame never returns null; use hasGame to tell an unset game from an empty one.
 */
public interface GameCa$CAGameStartOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 游戏信息
     * </pre>
     */
    boolean hasGame();

    /**
     * <pre>
     * 游戏信息
     * </pre>
     */
    GameOuterClass$Game getGame();
}
