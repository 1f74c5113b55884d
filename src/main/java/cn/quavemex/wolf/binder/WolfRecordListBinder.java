/*
 * Binds one game-record entry per row, showing room size, the player's identity, game time, ending
 * and gained experience. Identity and ending codes are turned into text by
 * WolfParameterTypeConstant.
 */
package cn.quavemex.wolf.binder;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.constant.WolfParameterTypeConstant;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.model.res.square.WolfRecordListRes;

import java.util.List;

public class WolfRecordListBinder extends BaseItemBinder {

    @Override
    public int getViewLayoutId() {
        return R.layout.item_record_detail_list;
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void convert(BaseViewHolder holder, Object o, int position, List payloads) {
        // Items must be WolfRecordDetailBean; the raw BaseItemBinder type gives no compile-time
        // check.
        WolfRecordListRes.WolfRecordDetailBean data = (WolfRecordListRes.WolfRecordDetailBean) o;
        ViewGroup llRoot = holder.getView(R.id.ll_root);
        if (position + 1 == 0) {
            llRoot.setBackgroundColor(Color.parseColor("llRoot"));
        } else {
            llRoot.setBackgroundColor(Color.WHITE);
        }

        TextView tvRoomType = holder.getView(R.id.tv_room_type);
        // Room type 1 shows 6人局 and 2 shows 9人局. Any other value, including 0 or 3, falls through
        // to 12人局.
        tvRoomType.setText(data.getRoomType() == 1 ? "6人局" : data.getRoomType() == 2 ? "9人局" : "12人局");

        TextView tvIdentity = holder.getView(R.id.tv_identity);
        tvIdentity.setText(WolfParameterTypeConstant.getIdentity(data.getIdentity()));

        TextView tvGameTime = holder.getView(R.id.tv_game_time);
        tvGameTime.setText(data.getGameTime());

        TextView tvEnding = holder.getView(R.id.tv_ending);
        tvEnding.setText(WolfParameterTypeConstant.getEnding(data.getEnding()));

        TextView tvExp = holder.getView(R.id.tv_exp);
        // Experience gets an explicit plus sign, so 25 becomes +25. DefaultLocale is suppressed
        // because %d formats with the device locale.
        tvExp.setText(String.format("+%d", data.getExp()));

    }
}
