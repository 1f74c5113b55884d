package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Land, land index and move steps share one slot, so only one holds a value.
 */
public interface MonopolyActions$ActionGotoLandOrBuilder extends MessageLiteOrBuilder {
    String getAudio();

    ByteString getAudioBytes();

    MonopolyActions$ActionGotoLand.DstCase getDstCase();

    MonopolyActions$TargetLand getLand();

    int getLandIdx();

    int getLandValue();

    int getMoveSteps();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasLand();

    boolean hasLandIdx();

    boolean hasMoveSteps();
}
