package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. It declares no accessors of its own.
 */
public interface GameUa$UAStartGameOrBuilder extends
        MessageLiteOrBuilder {
}
