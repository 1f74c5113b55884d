package monopoly;

/**
 * Declares no getters, since the implementing message has no fields.
 */
public interface GameUa$UASkipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
