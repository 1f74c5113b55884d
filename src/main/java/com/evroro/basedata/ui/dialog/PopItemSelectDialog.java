/*
 * Bottom sheet that lists text choices and reports the chosen item's value to a subclass through
 * onItemSelected. init makes an outside touch cancel the dialog and passes the rv view to
 * setupList. setupList binds each SelectItem with its own text and color and hides the divider
 * under the last row. A click hands the item's value to onItemSelected and then dismisses the
 * dialog.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.evroro.basedata.R;
import com.evroro.basedata.utils.FullyLinearLayoutManager;

import java.util.List;

public abstract class PopItemSelectDialog extends BaseDialog {
    public List<SelectItem> items;
    public Context context;

    public PopItemSelectDialog(Context context, List<SelectItem> items) {
        super(context);

        this.context = context;
        this.items = items;
    }

    public final void setupList(RecyclerView rv) {
        // Uses the horizontal FullyLinearLayoutManager; the items themselves come straight from
        // the list passed to the constructor.
        rv.setLayoutManager(new FullyLinearLayoutManager(context, RecyclerView.HORIZONTAL));
        RcyCommonAdapter adapter = new RcyCommonAdapter(
                context, items, false, rv
        ) {
            @Override
            public void onBindItem(RcyViewHolder holder, Object item) {
                bindSelectItem(holder, (SelectItem) item);
            }

            @Override
            public int getLayoutId(int position) {
                return R.layout.dialog_gender_select;
            }

            @Override
            public void onItemClicked(int position) {
                // Subclasses receive the item's value, not its position; the callback runs before
                // dismiss, so it still sees the dialog as open.
                onItemSelected(((SelectItem) data.get(position)).value);
                dismiss();
            }

            public void bindSelectItem(RcyViewHolder holder, SelectItem item) {
                TextView tv = (TextView) holder.getView(R.id.tv);
                View ud = holder.getView(R.id.underline);
                // the last item has no divider
                if (data.indexOf(item) == data.size() - 1) {
                    ud.setVisibility(View.GONE);
                } else {
                    ud.setVisibility(View.VISIBLE);
                }
                tv.setText(item.text);
                tv.setTextColor(item.color);
            }
        };

        rv.setAdapter(adapter);
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pop_select;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // An outside touch cancels the sheet without calling onItemSelected.
        setCanceledOnTouchOutside(true);

        setupList(findViewById(R.id.rv));
    }

    public abstract void onItemSelected(int id);

    public static class SelectItem {
        public String text;
        public int color;
        public int value;

        public SelectItem(String text, int value, int color) {
            this.text = text;
            this.value = value;
            // A color of 0 becomes opaque black, so callers can pass 0 for the default; any other
            // int is used as given.
            this.color = (color == 0 ?
                    Color.BLACK :
                    color);
        }
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public int getGravity() {
        // Bottom gravity with a width rate of 1 gives a full-width sheet, and the AnimBottom style
        // supplies its enter and exit animation.
        return Gravity.BOTTOM;
    }
}
