package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; the Builder's list is unmodifiable.
 */
public interface GameRpc$GetAbilityListResponseOrBuilder extends MessageLiteOrBuilder {
    GameOuterClass$Ability getInteractions(int i);

    int getInteractionsCount();

    List<GameOuterClass$Ability> getInteractionsList();
}
