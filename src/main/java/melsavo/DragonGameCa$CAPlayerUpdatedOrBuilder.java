package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DragonGameCa$CAPlayerUpdatedOrBuilder extends MessageLiteOrBuilder {
    DragonGame$Player getPlayers(int i);

    int getPlayersCount();

    /**
     * The message returns its backing list directly; the builder returns a read-only view.
     */
    List<DragonGame$Player> getPlayersList();
}
