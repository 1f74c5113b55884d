/*
 * Dialog for editing the test accounts' phone and password pairs. init walks the rows of the
 * container, where each row holds a phone EditText, a password EditText and a Button as children
 * 0, 1 and 2. It prefills the rows from the helper's stored phones and passwords and adds every
 * row to three parallel lists, so a row has the same index in all three. dismiss writes the edited
 * texts back to the helper before closing.
 */
package cn.quavemex.wolf.atest;

import app.common.ScreenUtil;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.delegate.base.BottomSlideViewDelegate;
import com.demo.base.ui.base.delegate.base.DelegateActivity;

import java.util.ArrayList;
import java.util.List;

public class UserDialog extends BottomSlideViewDelegate {
    ViewGroup ll_usr_container;

    WolfGameSimulateHelper helper = WolfGameSimulateHelper.getInstance();

    List<EditText> listUser = new ArrayList<>();
    List<EditText> listPwd = new ArrayList<>();
    List<Button> listBtn = new ArrayList<>();

    @Override
    public void dismiss() {
        // Fixed arrays of 12 entries; rows fill them from index 0, and any slots without a row
        // stay null.
        String[] sps = new String[12];
        String[] pwds = new String[12];
        for (int i = 0; i < listUser.size(); i++) {
            EditText eUser = listUser.get(i);
            EditText ePwd = listPwd.get(i);
            sps[i] = eUser.getText().toString();
            pwds[i] = ePwd.getText().toString();
        }
        helper.setSpPhones(sps);
        helper.setPwds(pwds);
        super.dismiss();
    }

    @Override
    public Integer getBottomSlideLayoutId() {
        return R.layout.dialog_test_user;
    }

    @Override
    public int getRootViewPaddingTop() {
        return ScreenUtil.percentOfHeight(0.3F);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ll_usr_container = (ViewGroup) findViewById(R.id.ll_usr_container);
        int childCount = ll_usr_container.getChildCount();
        ArrayList<String> phones = helper.getPhones();
        ArrayList<String> pwds = helper.getPwds();
        for (int i = 0; i < childCount; i++) {
            ViewGroup ll = (ViewGroup) ll_usr_container.getChildAt(i);
            EditText eUser = (EditText) ll.getChildAt(0);
            EditText ePwd = (EditText) ll.getChildAt(1);
            Button btn = (Button) ll.getChildAt(2);
            // Only rows that have a stored phone are prefilled and get a login handler, and
            // pwds.get(i) requires a stored password for each such phone.
            if (phones.size() > i) {
                eUser.setText(phones.get(i));
                eUser.setSelection(eUser.length());
                ePwd.setText(pwds.get(i));
                ePwd.setSelection(ePwd.length());
                btn.setOnClickListener(v -> {
                    // The row index comes from the button's position in listBtn. For example, the
                    // third row's button gives idx 2, which logs in with that row's current phone
                    // and password text.
                    int idx = listBtn.indexOf(v);
                    EditText eUse = listUser.get(idx);
                    EditText ePwdu = listPwd.get(idx);
                    String phone = eUse.getText().toString();
                    String pwd = ePwdu.getText().toString();
                    helper.login(false, null, idx, phone, pwd);
                });
            }
            // Every row is added, even one without a stored phone, so the list indices stay equal
            // to the row positions.
            listUser.add(eUser);
            listPwd.add(ePwd);
            listBtn.add(btn);
        }
    }

    @Override
    public void show(DelegateActivity context) {
        // The base show is called with null as its second argument.
        super.show(context, null);
    }

    @Override
    public int getBgColor() {
        return Color.TRANSPARENT;
    }

}
