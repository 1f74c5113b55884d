package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameOuterClass$TargetSourceOptionOrBuilder extends MessageLiteOrBuilder {
    String getDisplayGroup();

    ByteString getDisplayGroupBytes();

    /**
     * Never null: returns the default Resource when unset, so use hasImage to tell the two apart.
     */
    GameCommon$Resource getImage();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasImage();
}
