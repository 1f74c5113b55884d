/*
 * Bottom-anchored dialog holding a search field that asks for the soft keyboard as soon as the
 * dialog initializes.
 */
package com.evroro.game.view;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.base.ui.base.BaseDialog;
import com.evroro.game.R;

import app.common.KeyboardUtil;

public class SearchDramaDialog extends BaseDialog {
    @BindView(R.id.et_search)
    public EditText etSearch;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_search_drama;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // A tap outside the dialog dismisses it.
        setCanceledOnTouchOutside(true);

        KeyboardUtil.showKeyboard(etSearch);
    }

    @Override
    public int getGravity() {
        // Gravity.BOTTOM places the dialog window at the bottom edge.
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

    @OnClick(R.id.tv_commit)
    public void onViewClicked() {
    }

    protected SearchDramaDialog() {
        super(null);
    }
}
