package app.follow;

import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes;

import java.util.List;

/** A finished monopoly game as its result dialog shows it: the winner's account, the ranked players, gold mode. */
public interface PlayerSource {
    boolean hasRewardFee();

    String getAccount();

    List<MonopolyPlayerRes> getPlayers();
}
