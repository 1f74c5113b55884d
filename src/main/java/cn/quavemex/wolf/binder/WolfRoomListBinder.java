/*
 * Binds one game room entry from the room list response onto a recycled list item view. The
 * generic convert casts the data and hands it to the typed convert. The typed convert sets a click
 * handler that reports the room number, the top margin, the deposit and password badges, a header
 * image, the started or waiting status colours and an occupancy count. The Context from the
 * constructor drives every Glide load and dp conversion. The click listener is optional and can be
 * set at any time, because it is read only when a row is tapped.
 */
package cn.quavemex.wolf.binder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.bean.WolfGameRoomListRes;

import com.bumptech.glide.Glide;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import density.DensityUtils;

public class WolfRoomListBinder extends BaseItemBinder {

    /**
     * Kept for the binder's lifetime and passed to every Glide request and dp-to-pixel conversion.
     */
    private Context mContext;
    /**
     * Stays null until setOnClickItemListener is called; clicks before then only reach the
     * analytics call.
     */
    private OnClickItemListener mOnClickItemListener;

    public WolfRoomListBinder(Context context) {
        mContext = context;
    }

    /**
     * 图片圆角显示
     * @param mImageView 显示图片的imageView
     * @param url 图片的url
     * @param local 本地的的图片的id
     */
    private void loadRoundedImg(ImageView mImageView, String url, @DrawableRes int local) {
        // A null or empty url falls back to the local drawable. Both branches round the corners
        // with a 6dp radius and a margin of 0, so remote and bundled images match.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(mContext).load(url).transform(
                    new RoundedCornersTransformation(DensityUtils.dp2px(
                            mContext, 6F), 0))
                    .into(mImageView);
        } else {
            Glide.with(mContext).load(local).transform(
                    new RoundedCornersTransformation(
                            DensityUtils.dp2px(mContext, 6F), 0)).into(mImageView);
        }
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_room_list;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void convert(BaseViewHolder helper, Object data, int position, List payloads) {
        // Any data that is not a GameRoomListBean fails here with a ClassCastException.
        convert(helper, (WolfGameRoomListRes.GameRoomListBean) data, position, payloads);
    }

    @SuppressLint("DefaultLocale")
    public void convert(BaseViewHolder helper, WolfGameRoomListRes.GameRoomListBean item, int position, List<Object> payloads) {
        // A new listener is installed on every bind and replaces the old one. The lambda captures
        // this bind's item, so a recycled view reports the room it currently shows. Analytics
        // tracking runs after the callback, whether or not a listener is set.
        helper.getView(R.id.view_root).setOnClickListener((view)->{
            if (mOnClickItemListener != null) {
                mOnClickItemListener.OnClickItem(item.getRoomNumber());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Row 0 gets an 18dp top margin and every other row gets 12dp. Both branches assign the
        // margin, so a recycled view never keeps a stale value. The cast requires the root's
        // layout params to be MarginLayoutParams.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) helper.getView(R.id.view_root).getLayoutParams();
        if (position == 0) {
            lp.topMargin = DensityUtils.dp2px(mContext, 18F);
        } else {
            lp.topMargin = DensityUtils.dp2px(mContext, 12F);
        }
        ImageView depositTipIV = helper.getView(R.id.iv_deposit_tip);
        ImageView lockTipIV = helper.getView(R.id.iv_lock_tip);

        // GONE means a hidden badge takes no space. Both outcomes are set on each bind, which
        // resets recycled views.
        depositTipIV.setVisibility(item.haveDepositType() ? View.VISIBLE : View.GONE);
        lockTipIV.setVisibility(item.havePWD() ? View.VISIBLE : View.GONE);

        ImageView headFrameIV = helper.getView(R.id.iv_head_frame);
        // Image priority is the room's own url first, then the 6-person tag, then the 9-person
        // images, and finally the 12-person tag for anything else.
        if (!TextUtils.isEmpty(item.getRoomImgUrl())) {                 //优先加载房间头像
            // The url here is non-empty, so -1 never reaches the local-drawable branch.
            loadRoundedImg(headFrameIV,item.getRoomImgUrl(),-1);
        } else if (item.isRoomType_6()) {
            loadRoundedImg(headFrameIV,"",R.mipmap.img_6_person_tag);
        } else if (item.isRoomType_9()) {                                   //九人狼人杀展示特定图片
            // Only a chipIn value of exactly 1 picks the queue-jump image; 0 or any other value
            // gets the plain 9-person tag.
            if (item.getChipIn() == 1) {                                    //判断是否支持插队
                loadRoundedImg(headFrameIV,"",R.mipmap.wolf_nine_insert_iv);
            } else {
                loadRoundedImg(headFrameIV,"",R.mipmap.img_9_person_tag);
            }
        } else {
            //十二人房间
            loadRoundedImg(headFrameIV,"",R.mipmap.img_12_person_tag);
        }

        TextView roomNumberTV = helper.getView(R.id.tv_room_numb);
        roomNumberTV.setText(String.valueOf(item.getRoomNumber()));         //设置房间号

        TextView statusTV = helper.getView(R.id.tv_status_room);
        ShapeLinearLayout pointStatus = helper.getView(R.id.point_status);
        TextView peopleCountTV = helper.getView(R.id.tv_people_numb);
        // The started flag picks all three styles together: the status text, the background colour
        // of the status dot and the text colour of the people count.
        if (item.isGameStart()) {
            statusTV.setText("已开局");
            pointStatus.setBackground(Color.parseColor("#F97C87"));
            peopleCountTV.setTextColor(Color.parseColor("#B9C0CF"));
        } else {
            statusTV.setText("未开局");
            pointStatus.setBackground(Color.parseColor("#50E3C2"));
            peopleCountTV.setTextColor(Color.parseColor("#FA96E0"));
        }

        // For example, 5 players in a room with a maximum of 12 shows "5/12".
        peopleCountTV.setText(String.format("%s/%s",String.valueOf(item.getPeopleCount()),String.valueOf(item.getMaxPeopleCount())));
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off.
     */
    public void setOnClickItemListener(OnClickItemListener clickItemListener) {
        mOnClickItemListener = clickItemListener;
    }

    /**
     * Called with the tapped row's room number as a string.
     */
    public interface OnClickItemListener {
        void OnClickItem(String roomNumber);
    }
}
