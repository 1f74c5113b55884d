package app.chat.core.live.pk;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.zalranor.detective.model.source.response.PkInfoResponse;

/** What the PK info page asks of the room that shows it: the PK, its users, the user's vote, gifts and the PK's end. */
public interface PkInfoFetcher {
    PkInfoResponse getPkInfo();

    LiveUserResponse getUser(String uid);

    String getVotedUid(int pkId);

    boolean canForceFinish();

    void sendGift(String uid);

    void voteSuccess(int voteId, String uid);

    void finishPk(long leftTime);
}
