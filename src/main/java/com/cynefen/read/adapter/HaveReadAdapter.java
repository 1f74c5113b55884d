/*
 * Binds one entry of a reading-history list: rounded cover, title and a relative read time.
 * Tapping the entry opens the book detail page only when the book's status is 1 and otherwise
 * shows a short notice. convert simply delegates to bindItem.
 */
package com.cynefen.read.adapter;

import app.common.DateFormatter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.FictionHaveRes;

import toast.ToastUtils2;
import app.feedback.RouterHelper;

import java.util.List;

public class HaveReadAdapter extends BaseItemBinder<FictionHaveRes.FictionHaveBean> {
    /**
     * Context used to open the detail page when the entry is tapped.
     */
    public Context context;

    public HaveReadAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder holder, FictionHaveRes.FictionHaveBean item, int position, List<Object> payloads) {
        bindItem(holder, item, position, payloads);
    }

    public void bindItem(BaseViewHolder holder, FictionHaveRes.FictionHaveBean bean, int position, List<Object> payloads) {
        //封面图
        ImageView coverView = holder.getView(R.id.iv_cover);
        ImageLoader.getInstance().loadRoundedUrl(bean.getCoverUrl(), coverView, 6);
        //书名
        TextView titleView = holder.getView(R.id.tv_title);
        titleView.setText(bean.getFictionName());
        //阅读时间
        TextView timeView = holder.getView(R.id.tv_time);
        // The 1000L literal makes the product a long, so scaling the read time by 1000 cannot wrap
        // around as int arithmetic would before it is formatted.
        timeView.setText(DateFormatter2.formatTimeAgoCompact(bean.getReadTime() * 1000L));
        ViewGroup rootLayout = holder.getView(R.id.view_root);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any status other than 1, including unexpected values, shows the taken-down
                // notice instead of opening the page; the click is reported to analytics in both
                // cases.
                if (bean.getFictionStatus()!=1){
                    ToastUtils2.show("作品已下架");
                }else {
                    RouterHelper.openBookDetail(context, bean.getFmId());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_have_read;
    }
}
