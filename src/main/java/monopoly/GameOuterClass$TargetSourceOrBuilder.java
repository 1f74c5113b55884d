package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameOuterClass$TargetSourceOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    boolean getIsMultiple();

    String getName();

    ByteString getNameBytes();

    /**
     * Index must lie between zero and getOptionsCount() minus one.
     */
    GameOuterClass$TargetSourceOption getOptions(int i);

    int getOptionsCount();

    List<GameOuterClass$TargetSourceOption> getOptionsList();

    String getTip();

    ByteString getTipBytes();

    GameOuterClass$SourceType getType();

    /**
     * Raw number behind getType, kept even without a matching enum constant.
     */
    int getTypeValue();
}
