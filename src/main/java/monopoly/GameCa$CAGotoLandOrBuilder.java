package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as an empty string or 0, so an unset index looks the same as index 0.
 */
public interface GameCa$CAGotoLandOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 移动玩家ID
     * </pre>
     */
    String getPlayerId();

    /**
     * <pre>
     * 移动玩家ID
     * </pre>
     */
    ByteString
    getPlayerIdBytes();

    /**
     * <pre>
     * 起始位置idx
     * </pre>
     */
    int getFromLandIdx();

    /**
     * <pre>
     * 终点位置idx
     * </pre>
     */
    int getToLandIdx();
}
