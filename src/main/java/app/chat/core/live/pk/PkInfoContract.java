package app.chat.core.live.pk;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.base.BaseView;

/** The room's PK info page (PkInfoFragment) and its presenter: a vote for one side, the PK ended early. */
public interface PkInfoContract {

    interface View extends BaseView<Presenter> {
        void voteSuccess(int voteId, String uid);

        void forceFinishSuccess(int pkId);
    }

    interface Presenter extends BasePresenter {
        void vote(int voteId, String roomId, int pkId, String uid);

        void forceFinish(String roomId, int pkId);
    }
}
