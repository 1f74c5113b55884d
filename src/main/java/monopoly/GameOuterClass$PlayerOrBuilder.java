package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameOuterClass$PlayerOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    /**
     * The index i must be below getBuffsCount().
     */
    GameOuterClass$PlayerBuff getBuffs(int i);

    int getBuffsCount();

    List<GameOuterClass$PlayerBuff> getBuffsList();

    Monopoly$PlayerColor getColor();

    /**
     * The raw wire number, kept even when it has no matching Monopoly$PlayerColor.
     */
    int getColorValue();

    String getId();

    ByteString getIdBytes();

    boolean getIsFacingBankruptcy();

    boolean getIsGameOwner();

    boolean getIsOffline();

    boolean getIsWinner();

    long getJoinAtTimestamp();

    int getLandFeeMulti();

    int getLandFeeMultiRemainRounds();

    int getLandIdx();

    long getMoney();

    String getNickname();

    ByteString getNicknameBytes();

    int getPlayerFeeMulti();

    int getPlayerFeeMultiRemainRounds();

    int getRemainRemoveRounds();

    int getRemainStayRounds();

    long getRewardFee();

    GameOuterClass$PlayerState getState();

    /**
     * The raw wire number. GameOuterClass$PlayerState.forNumber returns null for it when it is not
     * a listed state.
     */
    int getStateValue();

    int getTeamId();

    long getTotalMoney();
}
