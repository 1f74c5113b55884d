/*
 * A centred dialog, marked deprecated, for buying or giving a good that is priced by the first
 * entry of its price list. A stepper and a text field set a quantity, and the total shown is the
 * unit price times that quantity. The count, unitPrice and selectedPrice fields are shared by
 * bindGoods, the text watcher and the click handler. The add and reduce buttons only rewrite the
 * text, and the watcher then clamps it and recomputes count and the total. Buy and give pass the
 * price id and the count as a string to the base class methods.
 */
package com.evroro.buy;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.mall.R;

import java.util.Locale;

@Deprecated
public class MallExchangeDialog extends MallBaseDialog {

    public int count;
    public TextView haveView;
    public ImageView iconView;
    public TextView titleView;
    public EditText numberInput;
    public TextView describeView;
    public ImageView typeIconView;
    public TextView amountView;
    public int unitPrice;

    public GoodsInfoRes.GoodsPriceBean selectedPrice;
    // Caps the entered count at 99, turns a leading zero into 1 and refreshes the total
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text returns early, so count keeps its last value until a digit is entered.
            if (TextUtils.isEmpty(s)) {
                return;
            }
            // For example, typing "150" sets "99", which runs the watcher again and recomputes
            // with 99. A "0"-led value such as "05" becomes "1", and the nested pass recomputes
            // with 1.
            if (Integer.parseInt(s.toString()) > 99) {
                numberInput.setText("99");
            } else {
                if (s.toString().startsWith("0")) {
                    numberInput.setText("1");
                }
                notifyCountChanged();
            }
        }
    };

    public MallExchangeDialog(Context context, String goodsCode) {
        super(context, goodsCode, "");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        textWatcher = null;
    }

    private void notifyCountChanged() {
        // The cursor moves to the end, since setting text from code would otherwise leave it
        // elsewhere.
        numberInput.setSelection(numberInput.getText().toString().trim().length());
        count = Integer.parseInt(numberInput.getText().toString().trim());
        // For example, a unit price of 30 with the field at "3" sets count to 3 and shows "90".
        amountView.setText(String.format("%d", unitPrice * count));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_mall_exchange;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        iconView = findViewById(R.id.iv_img);
        titleView = findViewById(R.id.tv_title);
        numberInput = findViewById(R.id.et_num);
        describeView = findViewById(R.id.tv_describe);
        typeIconView = findViewById(R.id.iv_type);
        amountView = findViewById(R.id.tv_amount);
        haveView = findViewById(R.id.tv_have);

        View reduce = findViewById(R.id.ib_reduce);
        View add = findViewById(R.id.ib_add);
        View buy = findViewById(R.id.tv_buy);
        View give = findViewById(R.id.tv_give);

        bindClick(reduce);
        bindClick(add);

        bindClick(buy);
        bindClick(give);

        // The starting count comes from the layout's initial text, which must parse as an integer,
        // or parseInt throws.
        count = Integer.parseInt(numberInput.getText().toString());

        bindGoods(goodsInfo);
        numberInput.addTextChangedListener(textWatcher);
    }

    public void bindClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
    }

    private void bindGoods(GoodsInfoRes goodsInfo) {
        ImageLoader.getInstance().loadRoundedUrl(goodsInfo.getItemShowImg(), iconView, 12);
        titleView.setText(goodsInfo.getItemName());
        haveView.setText(goodsInfo.getGoodsDetail());
        // With no prices, selectedPrice stays null and unitPrice stays 0, so buy and give taps do
        // nothing and later totals show 0.
        if (goodsInfo.getGoodsPriceList() == null || goodsInfo.getGoodsPriceList().size() <= 0) {
            return;
        }

        selectedPrice = goodsInfo.getGoodsPriceList().get(0);
        unitPrice = selectedPrice.getPrice();
        // Price types 1, 2 and 3 each get their own currency icon; any other type keeps the
        // layout's icon.
        if (selectedPrice.getPriceType() == 1) {
            typeIconView.setImageResource(R.mipmap.shop_gold_icon_81);
        } else if (selectedPrice.getPriceType() == 2) {
            typeIconView.setImageResource(R.mipmap.shop_diamond_icon_54);
        } else if (selectedPrice.getPriceType() == 3) {
            typeIconView.setImageResource(R.mipmap.shop_mining_icon_78);
        }
        amountView.setText("" + selectedPrice.getPrice() * count);
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.ib_reduce) {
            // There is no lower bound here: at 1, count drops to 0 and the text becomes "0", and
            // the watcher then rewrites it to "1", restoring count to 1.
            count--;
            numberInput.setText(String.format(Locale.getDefault(), "%d", count));
        } else if (view.getId() == R.id.ib_add) {
            count++;
            // At 99 this gives 100, and the watcher caps the text back to "99", so count returns
            // to 99.
            numberInput.setText(String.format(Locale.getDefault(), "%d", count));
        } else if (view.getId() == R.id.tv_buy && selectedPrice != null) {
            buyGoods(selectedPrice.getPriceId(), String.valueOf(count));
        } else if (view.getId() == R.id.tv_give && selectedPrice != null) {
            showGiveDialog(selectedPrice.getPriceId(), String.valueOf(count));
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }
}
