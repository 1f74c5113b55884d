package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty because CANewGame has no fields; the message and its Builder both implement it.
 */
public interface GameCa$CANewGameOrBuilder extends
    MessageLiteOrBuilder {

}
