/*
 * Binds an official announcement into a list row showing its title, a compact relative time, and
 * an expandable message body with clickable links. Link taps go through a shared listener that
 * records an analytics event and then routes the URL. convert fills the row through bindContent,
 * and onClick forwards to handleItemClick, which reaches the base click handling.
 */
package app.notify;

import app.common.DateFormatter2;

import android.view.View;
import android.widget.TextView;

import analytics.AnalyticsTracker;

import app.feedback.ServiceRouter;

import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.demo.base.ui.widget.expandabletextview.app.LinkType;
import com.demo.base.ui.widget.expandabletextview.model.FormatData;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.model.res.OfficialMessageResDto;
import com.evroro.fan.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemNotifyBinder extends BaseItemBinder<OfficialMessageResDto.AnnouncementListBean> {


    /**
     * One listener instance is shared by every bound row. Only links of LINK_TYPE are tracked and
     * routed; other link types do nothing.
     */
    public ExpandableTextView.OnLinkClickListener linkClickListener = new ExpandableTextView.OnLinkClickListener() {
        @Override
        public void onLinkClick(FormatData.PositionData positionData) {
            //这个方法   可以处理跳转链接
            if (positionData.getType().equals(LinkType.LINK_TYPE)) {
                Map<String, String> obj = new HashMap<>();
                obj.put("redirect_uri", positionData.getUrl());
                obj.put("activity_from", "im");
                obj.put("button_name", "activity_sys_more_view");
                AnalyticsTracker.trackActivityClick(obj);

                // Routing happens after the analytics event is recorded and passes null as the
                // first argument.
                ServiceRouter.route(null, positionData.getUrl());
            }

        }
    };

    @Override
    public int getViewLayoutId() {
        return R.layout.binder_item_system_notify;
    }


    public void bindContent(BaseViewHolder holder, OfficialMessageResDto.AnnouncementListBean data, int position, List<Object> payloads) {
        TextView tvTopContent = holder.getView(R.id.tv_top_content);
        TextView tvTime = holder.getView(R.id.tv_time);
        ExpandableTextView tv_square_content = holder.getView(R.id.tv_square_content);
        // pushTime is scaled by 1000L so the product is computed as a long. For example, 3,000,000
        // becomes 3,000,000,000, which would overflow an int.
        tvTime.setText(DateFormatter2.formatTimeAgoCompact(data.getPushTime() * 1000L));
        tvTopContent.setText(data.getPushTitle());
        String txc = data.getPushMsg();
        tv_square_content.setLinkClickListener(linkClickListener);


        tv_square_content.setText(txc);
        tv_square_content.setContent(txc);
    }

    public void handleItemClick(View view, int position, OfficialMessageResDto.AnnouncementListBean item) {
        // Calls the base onClick directly, because calling this class's onClick would loop back
        // here through the override.
        super.onClick(view, position, item);
    }

    @Override
    public void convert(BaseViewHolder holder, OfficialMessageResDto.AnnouncementListBean data, int position, List<Object> payloads) {
        bindContent(holder, data, position, payloads);
    }

    @Override
    public void onClick(View view, int position, OfficialMessageResDto.AnnouncementListBean item) {
        handleItemClick(view, position, item);
    }

}
