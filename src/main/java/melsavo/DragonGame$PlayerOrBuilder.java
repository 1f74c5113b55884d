package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for the player fields, shared by the message and its builder.
 */
public interface DragonGame$PlayerOrBuilder extends
        MessageLiteOrBuilder {

    public abstract java.lang.String getId();

    /**
     * Returns the same field as getId, as its UTF-8 bytes.
     */
    public abstract ByteString
    getIdBytes();

    public abstract java.lang.String getGuid();

    public abstract ByteString
    getGuidBytes();

    public abstract java.lang.String getNickname();

    public abstract ByteString
    getNicknameBytes();

    public abstract java.lang.String getAvatar();

    public abstract ByteString
    getAvatarBytes();

    public abstract int getPosition();

    public abstract long getTotalGold();

    public abstract long getRoundGold();

    public abstract boolean getHasMadeDecision();

    public abstract boolean getIsGameOwner();

    public abstract boolean getHasReturned();

    public abstract long getJoinAtTimestamp();

    /**
     * Raw state number; it may be one with no PlayerState constant.
     */
    public abstract int getStateValue();

    /**
     * The enum form of the state number.
     */
    public abstract DragonGame$PlayerState getState();

    public abstract boolean getIsOffline();

    public abstract float getGoldPercent();

    public abstract int getBroadcasterIdx();

    public abstract long getRewardFee();
}
