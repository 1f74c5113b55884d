package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameRpc$LandAbilityOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be from zero to below getInteractionsCount().
     */
    GameOuterClass$Ability getInteractions(int i);

    int getInteractionsCount();

    List<GameOuterClass$Ability> getInteractionsList();

    int getLandIdx();
}
