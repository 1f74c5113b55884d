package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The Value getters return raw stored numbers,
 * even ones with no enum constant.
 */
public interface DragonGameUa$InteractiveModeConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getEnable();

    DragonGameUa$InteractiveModes getEnableHqModes(int index);

    int getEnableHqModesCount();

    List<DragonGameUa$InteractiveModes> getEnableHqModesList();

    int getEnableHqModesValue(int index);

    List<Integer> getEnableHqModesValueList();

    String getWelcomeNotice();

    ByteString getWelcomeNoticeBytes();
}
