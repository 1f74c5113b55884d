/*
 * Binds PhotoBean items for a report screen into two row kinds. A photo row (type 0) loads a local
 * file as a thumbnail with 5dp rounding and has a delete button, while the PhotoBean.ADD row uses
 * its own layout and gets no binding here.
 */
package com.evroro.userinfo.activity.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.evroro.basedata.http.model.req.mine.PhotoBean;
import com.evroro.userinfo.R;

import java.io.File;
import java.util.List;

public class NewReportRvAdapter extends BaseMultiItemQuickAdapter<PhotoBean, BaseViewHolder> {
    public NewReportRvAdapter(List<PhotoBean> data) {
        super(data);
        addItemType(0, R.layout.item_report_photo);
        addItemType(PhotoBean.ADD, R.layout.foot_report_photo);
    }

    @Override
    public void convert(BaseViewHolder helper, PhotoBean item) {
        if (helper.getItemViewType() == 0) {
            // Registering iv_delete sends taps on it to the adapter's child-click listener, which
            // the owner has to set.
            helper.addOnClickListener(R.id.iv_delete);
            ImageView rv_head = helper.getView(R.id.iv_report_img);
            // item.getPath() is wrapped in a File, so photo rows must hold a local file path.
            GlideUtils.loadFile(rv_head, new File(item.getPath()), ConvertUtils.dp2px(5.0F));
        }
    }

}
