package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameCa$CALandUpdateOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset land reads as the default instance, so check hasLand.
     */
    GameOuterClass$GameLand getLand();

    int getLandIdx();

    boolean hasLand();
}
