package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by RoomPlayer and its Builder. Unset strings read as empty and unset numbers as
 * zero.
 */
public interface TabletopCommon$RoomPlayerOrBuilder extends
        MessageLiteOrBuilder {

    public String getNickname();
    public ByteString
    getNicknameBytes();

    public int getLevel();

    public String getId();
    public ByteString
    getIdBytes();

    public String getAvatar();
    public ByteString
    getAvatarBytes();

    /**
     * The Value getter returns the raw wire number, kept even when the enum has no constant for
     * it. Gender and network status work the same way.
     */
    int getStatusValue();
    TabletopCommon$PlayerStatus getStatus();

    List<TabletopCommon$PropInfo>
    getPropListList();
    /**
     * index must lie in 0 to getPropListCount() - 1.
     */
    TabletopCommon$PropInfo getPropList(int index);
    int getPropListCount();

    public String getMicrophone();
    public ByteString
    getMicrophoneBytes();

    int getGenderValue();
    TabletopCommon$Gender getGender();

    public String getCosMicrophone();
    public ByteString
    getCosMicrophoneBytes();

    int getNetworkStatusValue();
    TabletopCommon$PlayerNetworkStatus getNetworkStatus();

    public boolean getIsReady();

    public String getUserGuid();
    public ByteString
    getUserGuidBytes();

    public int getIdx();

    public int getProgress();

    public String getAvatarFrame();
    public ByteString
    getAvatarFrameBytes();

    public int getRobot();

    public boolean getIsFollowed();

    /**
     * Each has method tells whether that game's player message was set. When it was not, the
     * getter returns a default instance rather than null.
     */
    boolean hasAeroplanePlayer();
    TabletopCommon$GameAeroplanePlayer getAeroplanePlayer();

    boolean hasCarcassonnePlayer();
    TabletopCommon$GameCarcassonnePlayer getCarcassonnePlayer();

    boolean hasDavinciPlayer();
    TabletopCommon$GameDavinciPlayer getDavinciPlayer();

    boolean hasDominoPlayer();
    TabletopCommon$GameDominoPlayer getDominoPlayer();

    boolean hasTavernPlayer();
    TabletopCommon$GameTavernPlayer getTavernPlayer();

    boolean hasCitadelsPlayer();
    TabletopCommon$GameCitadelsPlayer getCitadelsPlayer();

    boolean hasSplendorPlayer();
    TabletopCommon$GameSplendorPlayer getSplendorPlayer();

    boolean hasTilingPlayer();
    TabletopCommon$GameTilingPlayer getTilingPlayer();

    boolean hasCatanPlayer();
    TabletopCommon$GameCatanPlayer getCatanPlayer();

    boolean hasRummiPlayer();
    TabletopCommon$GameRummiPlayer getRummiPlayer();

    boolean hasRoulettePlayer();
    TabletopCommon$GameRoulettePlayer getRoulettePlayer();

    boolean hasFactorPlayer();
    TabletopCommon$GameFactorPlayer getFactorPlayer();

    boolean hasWarChestPlayer();
    TabletopCommon$GameWarChestPlayer getWarChestPlayer();
}
