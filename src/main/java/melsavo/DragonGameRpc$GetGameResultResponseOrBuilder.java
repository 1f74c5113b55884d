package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DragonGameRpc$GetGameResultResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie in 0..getResultCount()-1, or the list throws.
     */
    DragonGameRpc$UserGameResult getResult(int i);

    int getResultCount();

    List<DragonGameRpc$UserGameResult> getResultList();
}
