/*
 * Shows official announcements as rows: relative push time, rounded image, title, and an
 * expandable message body. Every row's text view gets the same linkClickListener field, which logs
 * an analytics event and then routes to the tapped link's URL.
 */
package app.notify;

import app.common.DateFormatter2;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.demo.base.ui.widget.expandabletextview.app.LinkType;
import com.demo.base.ui.widget.expandabletextview.model.FormatData;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.evroro.basedata.http.model.res.OfficialMessageResDto;
import com.evroro.fan.R;

import analytics.AnalyticsTracker;
import app.feedback.ServiceRouter;

import java.util.HashMap;
import java.util.List;

public class OfficialMessageBinder extends BaseItemBinder<OfficialMessageResDto.AnnouncementListBean> {

    @Override
    public int getViewLayoutId() {
        return R.layout.binder_item_system_img_notify;
    }

    @Override
    public void convert(BaseViewHolder holder, OfficialMessageResDto.AnnouncementListBean data, int position, List<Object> payloads) {
        bindOfficialMessage(holder, data, position, payloads);
    }

    @Override
    public void onClick(View view, int position, OfficialMessageResDto.AnnouncementListBean data) {
        handleClick(view, position, data);
    }

    public void bindOfficialMessage(BaseViewHolder holder, OfficialMessageResDto.AnnouncementListBean data, int position, List<Object> payloads) {


        TextView tvTopContent = (TextView) holder.getView(R.id.tv_top_content);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        RoundedImageView ivImg = (RoundedImageView) holder.getView(R.id.notify_info_img);
        ExpandableTextView tvSquareContent = (ExpandableTextView) holder.getView(R.id.tv_square_content);


        // Push time is in seconds
        long timestamp = data.getPushTime();
        // Seconds are multiplied by 1000 before formatting, so 60 becomes 60000 ms.
        tvTime.setText(DateFormatter2.formatTimeAgoCompact(timestamp * 1000));

        // The image corner radius is 6dp, converted to px.
        GlideUtils.loadImg(ivImg, data.getImg(), ConvertUtils.dp2px(6.0F));
        tvTopContent.setText(data.getPushTitle());

        String pushMsg1 = data.getPushMsg();
        tvSquareContent.setLinkClickListener(linkClickListener);
        // The message goes to both setText and setContent of the expandable view.
        tvSquareContent.setText(pushMsg1);
        tvSquareContent.setContent(pushMsg1);
    }


    public void handleClick(View view, int position, OfficialMessageResDto.AnnouncementListBean data) {
        super.onClick(view, position, data);
    }

    /**
     * One listener is shared by all rows and handles only LINK_TYPE links: it tracks the URL with
     * fixed source and button fields, then navigates to the same URL; other link types are
     * ignored.
     */
    public ExpandableTextView.OnLinkClickListener linkClickListener = new ExpandableTextView.OnLinkClickListener() {
        @Override
        public void onLinkClick(FormatData.PositionData positionData) {

            if (positionData.getType().equals(LinkType.LINK_TYPE)) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("redirect_uri", positionData.getUrl());
                map.put("activity_from", "im");
                map.put("button_name", "activity_sys_more_view");
                AnalyticsTracker.trackActivityClick(map);

                ServiceRouter.navigate(null, positionData.getUrl());

            }
        }
    };
}
