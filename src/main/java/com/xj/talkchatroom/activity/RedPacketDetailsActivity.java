/*
 * Shows the details of one red packet: a header with the sender, the description, the current
 * user's share and totals, and below it a list of received records. The packet is passed in the
 * launch Intent as a parcelable extra. initView reads it back and builds the adapter from the
 * packet's currency. It then adds the header and finally loads the record items. Tapping an avatar
 * in a record row opens that user's info popup.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.evroro.userinfo.dialog.NewUserInfoPop;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.adapter.RedPacketAdapter;
import com.xj.talkchatroom.retrofit.model.PacketReceivedListResponse;
import com.xj.talkchatroom.retrofit.model.RedPacketRecordResponse;

public class RedPacketDetailsActivity extends XJBaseActivity {
    public RecyclerView rv_recyclerview;
    public RedPacketAdapter mAdapter;
    public PacketReceivedListResponse response;

    /**
     * Builds the launch Intent. The extra key "redPacketDetail" must match the key initView reads
     * back with getParcelableExtra.
     */
    public static Intent newIntent(Context context, PacketReceivedListResponse response) {
        Intent intent = new Intent(context, RedPacketDetailsActivity.class);
        intent.putExtra("redPacketDetail", response);
        return intent;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_red_packet_details;
    }


    @Override
    public void initView() {
        rv_recyclerview = findViewById(R.id.recycler_view);
        findViewById(R.id.iv_back).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        // 获取数据
        response = getIntent().getParcelableExtra("redPacketDetail");
        // 设置
        rv_recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // response is dereferenced here without a null check, so the activity relies on being
        // started through newIntent. The currency code is passed so each row can show its amount
        // in the packet's currency.
        mAdapter = new RedPacketAdapter(response.getPacket().getCurrency());
        mAdapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
            @Override
            public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RedPacketRecordResponse mSelectedItemBean = mAdapter.getData().get(position);
                // Only taps on a row's avatar react; other child views are ignored.
                if (view.getId() == R.id.iv_header) {
                    // Builds a fresh popup on every tap for the row's user guid, passing "room"
                    // and -1 as they stand. isDestroyOnDismiss releases the popup when it closes.
                    NewUserInfoPop newUserInfoPop = new NewUserInfoPop(bActivity, mSelectedItemBean.getUser_guid(), "room", -1);
                    new XPopup.Builder(bActivity)
                            .dismissOnTouchOutside(Boolean.TRUE)
                            .isDestroyOnDismiss(true)
                            .asCustom(newUserInfoPop)
                            .show();
                }
            }
        });
        rv_recyclerview.setAdapter(mAdapter);
        // Must run after mAdapter is created, because addPacketHeader attaches the header to it.
        // The items are set afterwards.
        addPacketHeader();
        mAdapter.setNewData(response.getItems());
    }

    @Override
    public BasePresenter getPresenter() {
        // There is no presenter: the screen only renders data taken from the Intent.
        return null;
    }

    @Override
    public boolean needHeader() {
        // The base header is disabled; the layout's own iv_back view closes the activity.
        return false;
    }

    public final void addPacketHeader() {
        PacketReceivedListResponse.PacketDTO packet = response.getPacket();
        View headerView = LayoutInflater.from(this).inflate(R.layout.header_red_packet_details, null);
        TextView tv_name = headerView.findViewById(R.id.tv_name);
        tv_name.setText(packet.getNickname());
        ImageView iv_header = headerView.findViewById(R.id.iv_header);
        GlideUtils.loadRoundImg(iv_header, packet.getAvatar());
        TextView tv_content = headerView.findViewById(R.id.tv_content);
        tv_content.setText(packet.getDescription());
        TextView tv_count = headerView.findViewById(R.id.tv_count);
        TextView tv_hint = headerView.findViewById(R.id.tv_hint);
        // The user's share and its hint are shown only when user_share_status is 1. Any other
        // value hides both.
        if (packet.getUser_share_status() == 1) {
            tv_count.setVisibility(View.VISIBLE);
            // Concatenating with an empty string turns the value into text, so the CharSequence
            // overload of setText is used rather than the resource-id one.
            tv_count.setText("" + packet.getUser_share_value());
            tv_hint.setVisibility(View.VISIBLE);
        } else {
            tv_count.setVisibility(View.GONE);
            tv_hint.setVisibility(View.GONE);
        }
        // Currency codes 1 and 2 get their own icons. Any other code, 0 included, gets the third
        // icon, drawn at the end of the count text.
        if (packet.getCurrency() == 1) {
            tv_count.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.shop_gold_icon_81), null);
        } else if (packet.getCurrency() == 2) {
            tv_count.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.shop_diamond_icon_54), null);
        } else {
            tv_count.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.shop_mining_icon_78), null);
        }
        TextView tv_status = headerView.findViewById(R.id.tv_status);
        String unit;
        // Uses the same three-way split as the icon above, so the unit text stays in step with the
        // icon.
        if (packet.getCurrency() == 1) {
            unit = "金币";
        } else if (packet.getCurrency() == 2) {
            unit = "钻石";
        } else {
            unit = "彩矿";
        }
        // Example: with get_number 3, total_number 10 and total_value 100, the text reads "领取3/10个
        // 共100", then the unit, then the duration text appended with no separator.
        tv_status.setText("领取" + packet.getGet_number() + "/" + packet.getTotal_number() + "个 共" + packet.getTotal_value() + unit + packet.getGet_duration_time());
        TextView tv_cate = headerView.findViewById(R.id.tv_cate);
        // The tv_cate label appears only when cate equals 1.
        if (packet.getCate() == 1) {
            tv_cate.setVisibility(View.VISIBLE);
        } else {
            tv_cate.setVisibility(View.GONE);
        }
        // The header is attached only after every field is filled.
        mAdapter.addHeaderView(headerView);
    }
}
