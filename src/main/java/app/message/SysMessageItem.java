package app.message;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.hyphenate.util.DateUtils;
import com.evroro.basedata.http.model.res.UserNoticeHomeDto;
import com.evroro.basedata.http.model.res.UserNoticeHomeSystemDto;
import com.evroro.fan.R;

import java.util.Date;
import java.util.List;

/**
 * Binds the system notice row. Type 2 shows new-drama updates; any other type shows the system
 * notice branch.
 */
public class SysMessageItem extends BaseItemBinder<UserNoticeHomeDto> {

    public BaseViewHolder holder;
    public UserNoticeHomeDto notice = new UserNoticeHomeDto();

    /**
     * Rebinds from the cached notice, not from the item last passed to convert. The badge clears
     * without refreshing the list, but only if updateNotice filled the cache first.
     */
    public void clearUnread() {
        notice.setSystemNoRead(0);
        if (holder != null) {
            bindNotice(holder, notice);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, UserNoticeHomeDto item, int position, List payloads) {
        bindItem(holder, item, position, payloads);
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_sys_message_list;
    }

    public void bindItem(BaseViewHolder holder, UserNoticeHomeDto dto, int position, List payloads) {
        this.holder = holder;
        bindNotice(holder, dto);
    }

    public UserNoticeHomeDto getNotice() {
        return notice;
    }

    /**
     * Copies only the system and new-drama fields and leaves type as it was; a null dto leaves the
     * cache unchanged.
     */
    public void updateNotice(UserNoticeHomeDto dto) {
        if (dto != null) {
            notice.setSystem(dto.getSystem());
            notice.setSystemNoRead(dto.getSystemNoRead());
            notice.setNewDrama(dto.getNewDrama());
            notice.setNewDramaNotRead(dto.getNewDramaNotRead());
        }
    }

    /**
     * Sets visibility, name, colour, badge and icon in both branches, because reused holders would
     * otherwise keep a previous row's state.
     */
    public final void bindNotice(BaseViewHolder holder, UserNoticeHomeDto dto) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        ShapePointView spvCommentMessage = (ShapePointView) holder.getView(R.id.spv_comment_message);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        ImageView ivPicture = (ImageView) holder.getView(R.id.im_picture);
        ImageView ivV = (ImageView) holder.getView(R.id.im_v);

        tvContent.setVisibility(View.VISIBLE);
        if (dto.getType() == 2) {//新剧本更新
            tvContent.setVisibility(View.VISIBLE);
            tvTime.setVisibility(View.VISIBLE);
            if (dto.getNewDrama() != null) {
                // The Date(long) constructor treats lastTime as milliseconds since the epoch.
                tvTime.setText(DateUtils.getTimestampString(new Date(dto.getNewDrama().getLastTime())));
                tvContent.setText(dto.getNewDrama().getSystemNotice());
            }
            tvName.setText("上新通知");
            ivV.setVisibility(View.GONE);
            tvName.setTextColor(Color.parseColor("#000000"));
            spvCommentMessage.setVisibility(View.VISIBLE);
            spvCommentMessage.setCount(dto.getNewDramaNotRead());
            ivPicture.setImageResource(R.mipmap.message_script);
        } else {//系统通知
            tvContent.setVisibility(View.VISIBLE);
            tvTime.setVisibility(View.VISIBLE);
            tvName.setText("狗头侦探");
            ivV.setVisibility(View.VISIBLE);
            tvName.setTextColor(Color.parseColor("#FF45B9E0"));
            spvCommentMessage.setVisibility(View.VISIBLE);
            spvCommentMessage.setCount(dto.getSystemNoRead());
            UserNoticeHomeSystemDto sysDto = dto.getSystem();
            if (sysDto != null) {
                tvTime.setText(DateUtils.getTimestampString(new Date(sysDto.getLastTime())));
                tvContent.setText(sysDto.getSystemNotice());
            }
            ivPicture.setImageResource(R.mipmap.news_zhentan_img);
        }
    }
}
