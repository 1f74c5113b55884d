package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameCa$CARandEventTriggeredOrBuilder extends MessageLiteOrBuilder {
    String getBrief();

    ByteString getBriefBytes();

    int getDisplayMs();

    GameCommon$Resource getImage();

    int getShowResultMs();

    String getTitle();

    ByteString getTitleBytes();

    MonopolyActions$RandomActionType getType();

    int getTypeValue();

    /**
     * getImage never returns null; only this tells an unset image from an empty one.
     */
    boolean hasImage();
}
