/*
 * Shows gift-pack messages as rows in a multi-type list and handles taps on them. convert goes to
 * bindGiftPack, which fills in the title, two time lines and a status button. A tap on tv_btn_fore
 * goes to handleClick: status 2 or 3 opens the gift detail route, and any other status sends a
 * claim through receiveGift. That call runs on an IO thread, then on the main thread it updates
 * the item in place, redraws the adapter and opens the same detail route. A row tap opens the
 * detail only for status 2 or 3.
 */
package app.notify;

import app.common.ActivityStack;
import app.common.DateFormatter;
import app.feedback.ServiceRouter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GiftPackMsgListDto;
import com.evroro.basedata.http.model.res.MallGiftCentreRes;
import com.evroro.fan.R;

import java.util.Date;
import java.util.List;

public class GiftPackBinder extends BaseItemBinder<GiftPackMsgListDto> {

    @Override
    public int getViewLayoutId() {
        return R.layout.binder_item_notify_gift;
    }

    @Override
    public void convert(BaseViewHolder holder, GiftPackMsgListDto data, int position, List<Object> payloads) {
        bindGiftPack(holder, data, position, payloads);
    }

    @Override
    public void onClick(View view, int position, GiftPackMsgListDto data) {
        handleClick(view, position, data);
    }

    @Override
    public void onItemClick(View view, int position, GiftPackMsgListDto data) {
        handleItemClick(view, position, data);
    }

    @Override
    public void onItemLongClick(View view, int position, GiftPackMsgListDto data) {
        handleItemLongClick(view, position, data);
    }

    public void bindGiftPack(BaseViewHolder holder, GiftPackMsgListDto data, int position, List<Object> payloads) {

        TextView tvTopContent = (TextView) holder.getView(R.id.tv_top_content);
        TextView tvGetTime = (TextView) holder.getView(R.id.tv_get_time);
        TextView tvConsumeTime = (TextView) holder.getView(R.id.tv_consume_time);
        // Despite its name, this holds the status button tv_btn; only tv_btn_fore is registered
        // for clicks at 78.
        TextView getView = (TextView) holder.getView(R.id.tv_btn);
        TextView tvBtnFore = (TextView) holder.getView(R.id.tv_btn_fore);
        tvTopContent.setText(data.getTitle());


        // Both times go straight into Date, so they are epoch milliseconds; a null time keeps the
        // same prefix with a fixed fallback text in place of a date.
        if (data.getGetTime() != null) {
            Date getDate = new Date(data.getGetTime());
            tvGetTime.setText("\u83b7\u5f97\u65f6\u95f4\uff1a" + DateFormatter.format(getDate));
        } else {
            tvGetTime.setText("\u83b7\u5f97\u65f6\u95f4\uff1a" + "\u672a\u77e5");
        }

        if (data.getReceiveTime() != null) {
            Date receiveDate = new Date(data.getReceiveTime());
            tvConsumeTime.setText("\u9886\u53d6\u65f6\u95f4\uff1a" + DateFormatter.format(receiveDate));
        } else {
            tvConsumeTime.setText("\u9886\u53d6\u65f6\u95f4\uff1a" + "\u6682\u672a\u9886\u53d6");
        }

        // Registers tv_btn_fore with the base binder's click handling; handleClick acts only on
        // that id.
        setOnClickListener(tvBtnFore, position, data);

        int receiveStatus = data.getReceiveStatus();
        // Status 1 leaves the button enabled, while 2 and 3 disable it and show their own texts.
        if (receiveStatus == 1) {
            getView.setEnabled(true);
            getView.setText("\u672a\u9886\u53d6");
        } else if (receiveStatus == 2) {
            getView.setEnabled(false);
            getView.setText("\u5df2\u9886\u53d6");
        } else if (receiveStatus == 3) {
            getView.setEnabled(false);
            getView.setText("\u5df2\u8fc7\u671f");
        }


    }

    /**
     * Opens the detail through the service-provider route, keyed by record id; for id 42 this
     * builds bundle_type show_gift_detail with giftPackRecordId 42, and a null id does nothing.
     */
    public final void openGiftDetail(GiftPackMsgListDto data) {
        Long giftPackRecordId = data.getGiftPackRecordId();
        if (giftPackRecordId != null) {

            ServiceRouter.build("/wsmbase/SERVICE_PROVIDER")
                    .withString("bundle_type",
                            "show_gift_detail")
                    .withLong("giftPackRecordId", giftPackRecordId)
                    .apply();
        }
    }

    /**
     * On a row tap, only statuses 2 and 3 open the detail; other rows do nothing here, and
     * claiming goes through the fore button.
     */
    public void handleItemClick(View view, int position, GiftPackMsgListDto data) {
        super.onItemClick(view, position, data);

        int status = data.getReceiveStatus();
        if (status == 2 || status == 3) {
            openGiftDetail(data);
        }
    }

    /**
     * Statuses 2 and 3 show the detail and return early; any other status with a non-null record
     * id sends the claim instead.
     */
    public void handleClick(View view, int position, GiftPackMsgListDto data) {
        super.onClick(view, position, data);

        int id = view.getId();
        if (id == R.id.tv_btn_fore) {
            int receiveStatus = data.getReceiveStatus();
            if (receiveStatus == 2 || receiveStatus == 3) {
                openGiftDetail(data);
                return;
            }

            Long giftPackRecordId = data.getGiftPackRecordId();
            if (giftPackRecordId != null) {
                receiveGift(giftPackRecordId, data);
            }
        }
    }

    public void handleItemLongClick(View view, int position, GiftPackMsgListDto data) {
        super.onItemLongClick(view, position, data);
    }

    public void receiveGift(Long giftPackRecordId, GiftPackMsgListDto data) {
        // The request is subscribed on IO and observed on main, so the callbacks below may touch
        // views; the subscriber gets the current activity from ActivityStack.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.receiveUserGiftPack(FormReq.create()
                .addParam("giftPackRecordId", giftPackRecordId)
        )).subscribe(new ResponseSubscriber<MallGiftCentreRes>(ActivityStack.getCurrent(), true) {
            @Override
            public void onSuccess(MallGiftCentreRes mallGiftCentreRes) {
                // A null response skips the item update but still refreshes the list and opens the
                // detail; otherwise updateData copies the returned message onto the bound item.
                if (mallGiftCentreRes != null) {
                    GiftPackMsgListDto giftPackMsg = mallGiftCentreRes.getGiftPackMsg();
                    data.updateData(giftPackMsg);

                }
                // receiveGift has no row position, so the whole adapter is redrawn to show the new
                // status.
                RecyclerView.Adapter adapter = adapterOf(GiftPackBinder.this);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // Same route as openGiftDetail, built inline with the id the claim was sent for.
                ServiceRouter.build("/wsmbase/SERVICE_PROVIDER")
                        .withString("bundle_type",
                                "show_gift_detail")
                        .withLong("giftPackRecordId", giftPackRecordId)
                        .apply();
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                // Failures go to ResponseSubscriber's default handling, and the item stays
                // unchanged.
                super.onFailure(code, msg);
            }
        });
    }

    /**
     * Static accessor that lets the anonymous subscriber reach this binder's adapter; the caller
     * checks the result for null.
     */
    public static MultiTypeAdapter adapterOf(GiftPackBinder binder) {
        return binder.getAdapter();
    }
}
