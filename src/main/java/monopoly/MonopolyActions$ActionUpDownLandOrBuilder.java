package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getLand yields UNRECOGNIZED for a wire number
 * no TargetLand matches, while getLandValue keeps that raw number; unset fields read as an empty
 * title or 0.
 */
public interface MonopolyActions$ActionUpDownLandOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 动作标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @return The enum numeric value on the wire for land.
     */
    int getLandValue();
    /**
     * <pre>
     * 目标地皮
     * </pre>
     *
     * <code>.monopoly.TargetLand land = 5;</code>
     * @return The land.
     */
    monopoly.MonopolyActions$TargetLand getLand();

    /**
     * <pre>
     * 数值改动大小
     * </pre>
     *
     * <code>int32 change_level = 6;</code>
     * @return The changeLevel.
     */
    int getChangeLevel();

    /**
     * <pre>
     * 数值改动的次数
     * </pre>
     *
     * <code>int32 change_num = 7;</code>
     * @return The changeNum.
     */
    int getChangeNum();
}
