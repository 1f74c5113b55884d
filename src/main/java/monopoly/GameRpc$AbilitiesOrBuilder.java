package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameRpc$AbilitiesOrBuilder extends MessageLiteOrBuilder {
   List<GameOuterClass$Ability> getInteractionsList();

   /**
    * Index must lie from zero to getInteractionsCount() minus one.
    */
   GameOuterClass$Ability getInteractions(int index);

   int getInteractionsCount();
}
