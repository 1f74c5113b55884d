/*
 * Abstract confirmation dialog before a ride is charged; subclasses decide what onCommit does.
 * init wires both buttons to onActionClick, attaches an adapter over userList, and then requests
 * the room cost info. If the response lists users, they are shown with a price line; otherwise a
 * notice title appears and the grid and price are hidden. A failed request dismisses the dialog.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameTakeCarSpendResDto;

import java.util.ArrayList;
import java.util.List;

import app.game.request.GameReqService;

public abstract class TakeCarSureDialog extends BaseDialog {

    /**
     * The constructor casts the context, so the dialog must be built with a BaseActivity.
     */
    private final BaseActivity hostActivity;
    private GridView userGrid;
    private TextView priceText;
    /**
     * Shared with userAdapter, which is why the response is added to this list and followed by
     * notifyDataSetChanged rather than replacing the adapter.
     */
    private List userList = new ArrayList();
    private CommonBaseAdapter userAdapter;
    private TextView titleText;

    public TakeCarSureDialog(@NonNull Context context) {
        super(context);
        this.hostActivity = (BaseActivity) context;
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.NewAnimScale;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_take_car_sure;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        userGrid = (GridView) findViewById(R.id.gv);
        titleText = (TextView) findViewById(R.id.tv_title);
        priceText = (TextView) findViewById(R.id.tv_price);

        ShapeTextView dismissBtn = (ShapeTextView) findViewById(R.id.tv_dismiss);
        ShapeTextView commitBtn = (ShapeTextView) findViewById(R.id.tv_commit);
        // Both buttons go through onActionClick, which tells them apart by view id.
        dismissBtn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onActionClick(v);
            }
        });
        commitBtn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onActionClick(v);
            }
        });

        // A touch outside or a back press dismisses without calling onCommit.
        setCanceledOnTouchOutside(true);

        userGrid.setAdapter(userAdapter = new CommonBaseAdapter<GameTakeCarSpendResDto.UserListBean>(userList, hostActivity, R.layout.item_imageview){
            @Override
            public void convert(CommonViewHolder holder, GameTakeCarSpendResDto.UserListBean item, int position) {
                bindUser(holder, item, position);
            }

            private void bindUser(CommonViewHolder holder, GameTakeCarSpendResDto.UserListBean item, int position) {
                ImageView avatarImg = (ImageView) holder.getView(R.id.im_avatar);
                ImageView coverImg = (ImageView) holder.getView(R.id.im_cover);
                TextView nameText = (TextView) holder.getView(R.id.tv_name);
                ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, avatarImg);
                nameText.setText(item.nickname);
                // item_imageview is also used by VoteSureDialog. Here the cover overlay is always
                // hidden and only the avatar and nickname show.
                coverImg.setVisibility(View.GONE);
            }
        });

        loadTakeCarUsers();
    }

    private void loadTakeCarUsers() {
        RxSchedulers2.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getDramaRoomCostInfo(new BaseReq()))
                .subscribe(new ResponseSubscriber<GameTakeCarSpendResDto>() {
                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(GameTakeCarSpendResDto res) {
                        // Expects getUserList() to be non-null; an empty list switches the dialog
                        // to the notice state.
                        if (!res.getUserList().isEmpty()) {
                            userList.addAll(res.getUserList());
                            userAdapter.notifyDataSetChanged();
                            titleText.setText("以下用户需要支付车费");
                            // The cost text is set before the price view is made visible, so it
                            // never shows stale content.
                            setCostText(res.costType, res.cost);
                            priceText.setVisibility(View.VISIBLE);
                            userGrid.setVisibility(View.VISIBLE);
                        } else {
                            titleText.setText("温馨提示");
                            priceText.setVisibility(View.GONE);
                            userGrid.setVisibility(View.GONE);
                        }
                    }
                });
    }

    public void onActionClick(View v) {
        // Only the commit button triggers onCommit, and it runs before dismiss. Every other id
        // just dismisses.
        if (v.getId() == R.id.tv_commit) {
            onCommit();
        }
        dismiss();
    }

    /**
     * Called on the main thread from the commit click, after which the dialog is dismissed.
     */
    public abstract void onCommit();

    private void setCostText(int costType, int cost) {
        int iconRes;

        switch (costType) {
            case 1:
                iconRes = R.mipmap.shop_gold_icon_81;
                break;
            case 2:
                iconRes = R.mipmap.shop_diamond_icon_54;
                break;
            default:
                iconRes = R.mipmap.shop_mining_icon_78;
                break;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("共");
        // "?" is a placeholder that the ImageSpan draws over. After appending, start is 2, so the
        // span covers index 1 to 2. For example, type 2 with cost 30 gives "共?30钻石", with the
        // diamond icon drawn in place of "?".
        builder.append("?");
        int start = builder.length();
        builder.setSpan(new ImageSpan(hostActivity, iconRes), start-1, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(cost + "");
        builder.append(costType == 1 ? "金币" : costType == 2 ? "钻石" : "采矿");
        priceText.setText(builder);
    }


    @Override
    public float getWidthRate() {
        // Asks BaseDialog for 84% width, centered by getGravity.
        return 0.84f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
