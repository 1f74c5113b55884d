package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameOuterClass$PlayerBuffOrBuilder extends MessageLiteOrBuilder {
    String getBrief();

    ByteString getBriefBytes();

    /**
     * Never null; when unset it yields the default Resource, so use hasImage.
     */
    GameCommon$Resource getImage();

    int getRemainRounds();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasImage();
}
