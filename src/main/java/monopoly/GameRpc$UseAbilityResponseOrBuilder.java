package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no fields, so a response carries no data.
 */
public interface GameRpc$UseAbilityResponseOrBuilder extends MessageLiteOrBuilder {
}
