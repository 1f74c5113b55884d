/*
 * Shows a purchase dialog for one exchange item. init finds the views, wires the buttons and fills
 * them from the ExchangeInfo; after that, the stepper buttons and the text field keep quantity and
 * the shown total in step through a text watcher. The buy button closes the dialog and sends
 * quantity and item id to the exchange endpoint chosen by the info's priceType, reporting the
 * outcome with toasts and dispatched events. The give button opens a separate give dialog for the
 * same item.
 */
package com.evroro.buy;

import app.common.ResultBuilder;

import app.exchange.ExchangeInfo;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.mall.R;

import toast.ToastUtils2;

import io.reactivex.Observable;

import java.util.Locale;

import router.Router;

import events.EventDispatcher;

public class ExchangeDialog extends BaseDialog {

    public ImageView imageView, typeIcon;

    public TextView describeView, haveView, amountView, buyView, giveView, titleView;

    public EditText numberInput;

    public int quantity;
    public int unitPrice;
    public String itemId;

    public ExchangeInfo info;
    public int layoutType = 1;

    /**
     * info must be non-null because its goodsId is read at once; it also supplies the price type,
     * texts and counts read later in init and submitExchange.
     */
    public ExchangeDialog(Context context, ExchangeInfo info) {
        super(context);
        this.info = info;
        this.itemId = info.goodsId;
    }

    public void onButtonClick(View v) {
        // The stepper only writes the new count into the input; the text watcher reacts to that
        // write and calls updateAmount, which reads quantity back and recomputes the total.
        if (v.getId() == R.id.ib_reduce) {
            quantity--;
            numberInput.setText(String.format(Locale.getDefault(), "%d", quantity));
        } else if (v.getId() == R.id.ib_add) {
            quantity++;
            numberInput.setText(String.format(Locale.getDefault(), "%d", quantity));
        } else if (v.getId() == R.id.tv_buy) {
            // The dialog is dismissed before the request is sent, so the outcome is reported only
            // through toasts and events.
            dismiss();
            submitExchange();
        } else if (v.getId() == R.id.tv_give) {
            new MallGiveDialog(mContext, itemId, "1", "").show();
        }
    }

    public final void submitExchange() {
        FormReq params = FormReq.create();
        params.addParam("quantity", quantity + "");
        Observable<BaseRes<Object>> observable = null;
        // priceType 2 sends the id as goldId to exchangeGold, and 3 sends it as diamondId to
        // exchangeDiamond; any other type leaves observable null, so nothing is requested.
        if (info.priceType == 2) {
            params.addParam("goldId", itemId);
            observable = URL.MALL_SERVICE.exchangeGold(params);
        } else if (info.priceType == 3) {
            params.addParam("diamondId", itemId);
            observable = URL.MALL_SERVICE.exchangeDiamond(params);
        }
        if (observable == null) {
            return;
        }

        // The request runs on an IO thread and the callbacks run on the main thread, so the toasts
        // below can be shown directly.
        RxTasks.subscribeOnIoObserveOnMain(observable).subscribe(new ResponseSubscriber() {
            @Override
            public void onSuccess(Object data) throws Exception {
                super.onSuccess(data);
                if (info != null) {
                    ToastUtils2.show("兑换成功");
                } else {
                    ToastUtils2.show("购买成功");
                    EventDispatcher.getInstance().dispatch(new ResultBuilder().setCode(5).setData(quantity));
                }
                // An event built with code 4 is dispatched after every successful response.
                EventDispatcher.getInstance().dispatch(ResultBuilder.withCode(4));
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show(msg);
                if (info != null) {
                    return;
                }
                BaseRechargeDialogFragment fragment = (BaseRechargeDialogFragment) Router.getInstance().build("/mall/RechargeFragment")
                        .withInt("type", 2).withInt("position", code).navigation();
                fragment.showRecharge((AppCompatActivity) mContext, ExchangeDialog.class.getSimpleName(), code);
            }
        });
    }

    @Override
    public int getLayoutId() {
        if (layoutType == 1) {
            return R.layout.dialog_exchange;
        }
        return R.layout.dialog_exchange_not;
    }

    public void bindClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onButtonClick(v);
            }
        });
    }

    /**
     * Stores price as the unit price for later totals but shows it unmultiplied, which matches a
     * quantity of 1. type 1, 2 and 3 choose the icon, and other values leave the current icon.
     * desc goes to describeView when info is set, else to haveView.
     */
    public final void bindInfo(String title, String image, int type, String desc, int price) {
        this.unitPrice = price;
        ImageLoader.getInstance().loadRoundedUrl(image, imageView, 12);
        titleView.setText(title);
        if (type == 1) {
            typeIcon.setImageResource(R.mipmap.shop_gold_icon_81);
        } else if (type == 2) {
            typeIcon.setImageResource(R.mipmap.shop_diamond_icon_54);
        } else if (type == 3) {
            typeIcon.setImageResource(R.mipmap.shop_mining_icon_78);
        }
        if (info != null) {
            describeView.setText(desc);
        } else {
            haveView.setText(desc);
        }
        amountView.setText(String.format(Locale.getDefault(), "%d", price));
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // An empty field is ignored and quantity keeps its last value, so a cleared input
            // leaves the old total showing.
            if (s.toString().equals("")) {
                return;
            }
            // Values over 99 are replaced with "99", which fires this watcher again and then
            // reaches updateAmount; for example, typing 150 ends with quantity 99.
            if (Integer.parseInt(s.toString()) > 99) {
                numberInput.setText("99");
            } else {
                // A leading zero, such as "0" after decrementing from 1, is replaced with "1".
                // That write re-enters the watcher, so updateAmount runs on both passes and reads
                // "1" each time.
                if (s.toString().startsWith("0")) {
                    numberInput.setText("1");
                }
                updateAmount();
            }
        }
    };

    public final void updateAmount() {
        // Keeps the cursor at the end of the text, then re-reads quantity and shows unitPrice
        // times quantity; for example, a unit price of 50 with 3 gives 150.
        numberInput.setSelection(numberInput.getText().toString().trim().length());
        quantity = Integer.parseInt(numberInput.getText().toString().trim());
        amountView.setText(String.format(Locale.getDefault(), "%d", unitPrice * quantity));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        imageView = (ImageView) findViewById(R.id.iv_img);
        titleView = (TextView) findViewById(R.id.tv_title);
        haveView = (TextView) findViewById(R.id.tv_have);
        numberInput = (EditText) findViewById(R.id.et_num);
        describeView = (TextView) findViewById(R.id.tv_describe);
        typeIcon = (ImageView) findViewById(R.id.iv_type);
        amountView = (TextView) findViewById(R.id.tv_amount);
        buyView = (TextView) findViewById(R.id.tv_buy);
        giveView = (TextView) findViewById(R.id.tv_give);
        View reduce = findViewById(R.id.ib_reduce);
        View add = findViewById(R.id.ib_add);

        bindClick(reduce);
        bindClick(add);
        bindClick(buyView);
        bindClick(giveView);

        // The starting quantity comes from the text the layout puts in et_num. It is read before
        // the watcher is attached, so this setup does not trigger the watcher.
        quantity = Integer.parseInt(numberInput.getText().toString().trim());
        numberInput.setSelection(numberInput.getText().toString().trim().length());
        numberInput.addTextChangedListener(textWatcher);
        // With info present, haveView shows the owned count for the price type, the buy label
        // changes to an exchange label and giving is hidden. bindInfo then writes the description
        // into describeView, so the count in haveView stays.
        if (info != null) {
            haveView.setTextColor(ContextCompat.getColor(mContext, R.color.cFFFFAE29));
            if (info.priceType == 2) {
                haveView.setText(String.format("拥有钻石：%s个", info.diamondCount));
            } else if (info.priceType == 3) {
                haveView.setText(String.format("拥有彩矿：%s个", info.miningCount));
            }
            buyView.setText("立即兑换");
            giveView.setVisibility(View.GONE);
            bindInfo(info.title, info.imageUrl, info.priceType, info.description, info.price.intValue());
        }
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
