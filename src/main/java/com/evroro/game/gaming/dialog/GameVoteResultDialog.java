/*
 * Shows the end-of-game vote results in a bottom sheet that spans the full width and 95% of the
 * height. init finds the list and calls loadVoteResult. That method fetches the ending data on an
 * IO thread and, back on the main thread, installs an adapter with one row per vote option. Each
 * row shows the option image, a mark when its answer flag is 1, a voter count, and the voters'
 * avatars laid out four per line.
 */
package com.evroro.game.gaming.dialog;

import app.common.ScreenUtil;
import app.game.request.GameReqService;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameEndingResDto;

import io.reactivex.disposables.Disposable;

public class GameVoteResultDialog extends BaseDialog {
    public ListView voteResultList;

    public GameVoteResultDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game_vote_result;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        voteResultList = findViewById(R.id.lv_answer);

        loadVoteResult();
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getHeightRate() {
        return 0.95f;
    }

    public final void loadVoteResult() {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
            .getEnding(new BaseReq())).subscribe(new ResponseSubscriber() {
            // Runs the base success handling first and then sets a new adapter. Each successful
            // load replaces whatever adapter the list had before.
            public void bindVoteResult(GameEndingResDto data) throws Exception {
                super.onSuccess(data);
                voteResultList.setAdapter(new CommonBaseAdapter<GameEndingResDto.VoteResultListBean>(data
                        .getVoteResultList(), GameVoteResultDialog.this.mContext, R.layout.item_vote_result) {
                    public LayoutInflater inflater;

                    public void bindItem(CommonViewHolder helper, GameEndingResDto.VoteResultListBean dto) {
                        // Created lazily on the first bound row and reused for every later row of
                        // this adapter.
                        if (inflater == null) {
                            inflater = LayoutInflater.from(mContext);
                        }
                        ImageView ivAvatar = helper.getView(R.id.im_avatar);
                        ImageView tvTrue = helper.getView(R.id.im_true);
                        LinearLayout container = helper.getView(R.id.ll_container);
                        TextView tvCount = helper.getView(R.id.tv_count);
                        ImageLoader.getInstance().loadCircleUrl(dto.getOptionImg(), ivAvatar);
                        tvTrue.setVisibility(dto.getAnswer() == 1 ? View.VISIBLE : View.GONE);
                        // The count is the size of the avatar list, so it always matches the
                        // number of avatars drawn below it.
                        tvCount.setText("" + dto.getVoteRoleAvatar().size());

                        // Clears avatar lines left from an earlier binding of this row view;
                        // without this, binding again would stack a second set of avatars.
                        container.removeAllViews();
                        LinearLayout containerTemp = null;
                        for (int i = 0; i < dto.getVoteRoleAvatar().size(); i++) {
                            // 每4个一行
                            if (i % 4 == 0) {
                                containerTemp = new LinearLayout(mContext);
                                // Indices 0, 4 and 8 each open a new line, and every line after
                                // the first gets 6dp of top padding. For example, 9 avatars make
                                // lines of 4, 4 and 1, and the last two lines are padded.
                                if (i > 0) {
                                    containerTemp.setPadding(0, ScreenUtil.dpToPx(6.0F), 0, 0);
                                }
                                container.addView(containerTemp);
                            }
                            // containerTemp is never null here, because index 0 always opens the
                            // first line before any avatar is added.
                            LinearLayout coll = containerTemp;
                            View itemView = inflater.inflate(R.layout.item_inner_vote_avatar, null);
                            ImageView ivAvatarTemp = itemView.findViewById(R.id.im);
                            ImageView cover = itemView.findViewById(R.id.im_cover);
                            ImageLoader.getInstance().loadCircleUrl(dto.getVoteRoleAvatar().get(i), ivAvatarTemp);
                            // Covers the avatar at position userIndex. If userIndex is outside the
                            // list, no avatar is covered.
                            cover.setVisibility(dto.userIndex == i ? View.VISIBLE : View.GONE);
                            coll.addView(itemView);
                        }
                    }

                    @Override
                    public void convert(CommonViewHolder helper, GameEndingResDto.VoteResultListBean item) {
                        bindItem(helper, item);
                    }
                });
            }


            @Override
            public void onSubscribe(@NonNull Disposable d) {
                super.onSubscribe(d);
                // Hands the request's Disposable to addReqDisposable so the base dialog holds it
                // along with its other requests.
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(Object response) throws Exception {
                // Casts the untyped response to GameEndingResDto and does all binding in
                // bindVoteResult.
                bindVoteResult((GameEndingResDto) response);
            }
        });
    }
}
