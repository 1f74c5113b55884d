/*
 * Shows a centred dialog listing players to watch out for: repeat players of the script, players
 * who fled games, and players with low friendliness. init registers two binders on a
 * MultiAdapterHelper, one for PlayerListBean rows and one for String section headers. loadPlayers
 * then fetches the three groups and flattens them into one mixed list, with a header before each
 * non-empty group. The cancel icon, the back key and a tap outside all close the dialog.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.game.request.GameReqService;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameBrushUserListResDto;

import java.util.ArrayList;
import java.util.List;

public class PlayAgainPlayerDialog extends BaseDialog {
    public RecyclerView playerRecycler;
    public MultiAdapterHelper adapterHelper;

    public PlayAgainPlayerDialog(Context context) {
        super(context, R.style.blackDialog);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_get_has_play_drama_player;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        playerRecycler = findViewById(R.id.rv);
        ImageView vCancel = findViewById(R.id.im_cancel);
        vCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

        // Unlike a confirmation dialog, this list can be closed just by tapping outside it.
        setCanceledOnTouchOutside(true);
        // player rows and String section headers, each drawn by the binder registered for its class
        adapterHelper = MultiAdapterHelper.with(playerRecycler)
                .setEmptyText("剧本每天都会更新呦~")
                .setLoadMoreEnabled(false)
                .build()
                .register(GameBrushUserListResDto.PlayerListBean.class, new BaseItemBinder() {

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_player_again;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object o, int position, List payloads) {
                        // This cast holds because the binder is registered for PlayerListBean
                        // only, so no other item type reaches it.
                        bindPlayer(holder, (GameBrushUserListResDto.PlayerListBean) o, position, payloads);
                    }

                    public void bindPlayer(BaseViewHolder holder, GameBrushUserListResDto.PlayerListBean data, int position, List payloads) {
                        ImageView ivAvatar = holder.getView(R.id.im_avatar);
                        TextView nickName = holder.getView(R.id.tv_name);
                        TextView jumpTimes = holder.getView(R.id.tv_jump_times);
                        ImageLoader.getInstance().loadCircleUrl(data.getAvatarUrl(), ivAvatar);
                        nickName.setText(data.getNickname());

                        // Flee count takes priority over credit. A player with 2 flees and credit
                        // -5 shows only the flee text. Credit is shown only when there are no
                        // flees and it is below 0; otherwise the label is hidden.
                        if (data.getFleeCount() > 0) {
                            jumpTimes.setText(String.format("跳车%d次", data.getFleeCount()));
                            jumpTimes.setVisibility(View.VISIBLE);
                        } else if (data.getCredit() < 0) {
                            jumpTimes.setText(String.format("友好值：%d", data.getCredit()));
                            jumpTimes.setVisibility(View.VISIBLE);
                        } else {
                            jumpTimes.setVisibility(View.GONE);
                        }
                    }

                })
                .register(String.class, new BaseItemBinder() {

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.layout_game_warning;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object o, int position, List payloads) {
                        // Every String in the list is a section header and is drawn with the
                        // warning layout.
                        bindWarning(holder, (String) o, position, payloads);
                    }

                    public void bindWarning(BaseViewHolder holder, String txt, int position, List payloads) {
                        TextView tv = holder.getView(R.id.tv);
                        tv.setText(txt);
                    }
                });

        loadPlayers();
    }

    private void loadPlayers() {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                .getWarningUserList(new BaseReq())).subscribe(new ResponseSubscriber(null, false) {
            public void bindPlayerList(GameBrushUserListResDto data) throws Exception {
                super.onSuccess(data);
                // Groups go in a fixed order: repeat players, then fleeing players, then
                // low-credit players. An empty group adds neither a header nor rows. For example,
                // 2 repeat players and 1 low-credit player give five items: header, 2 players,
                // header, 1 player.
                List<Object> list = new ArrayList<>();
                if (data.getPlayerList().size() > 0) {
                    list.add("以下为二刷剧本用户");
                    list.addAll(data.getPlayerList());
                }
                if (data.getFleeUserList().size() > 0) {
                    list.add("以下为跳车用户");
                    list.addAll(data.getFleeUserList());
                }
                if (data.getCreditUserList().size() > 0) {
                    list.add("以下为友好值过低用户");
                    list.addAll(data.getCreditUserList());
                }
                // When all three groups are empty, an empty list is passed, which is the case the
                // empty text set in init covers.
                adapterHelper.setData(list, true, false);
            }

            @Override
            public void onSuccess(Object response) throws Exception {
                bindPlayerList((GameBrushUserListResDto) response);
            }
        });
    }

    @Override
    public float getWidthRate() {
        // The dialog takes about five sixths of the screen width.
        return 0.83333331f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onBackPressed() {
        // The back key closes the dialog directly through dismiss.
        dismiss();
    }


}
