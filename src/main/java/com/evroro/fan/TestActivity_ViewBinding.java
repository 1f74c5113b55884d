/*
 * Butter Knife binding for TestActivity. The constructor takes five views from the source tree by
 * id and writes them into the activity's fields: a back ImageView, two TextViews, a RecyclerView
 * and an EditText. unbind nulls them again. The class is final and its unbind carries no
 * @CallSuper, so nothing extends this binding.
 */
package com.evroro.fan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class TestActivity_ViewBinding implements Unbinder {
    public TestActivity target;

    @UiThread
    public TestActivity_ViewBinding(TestActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType throws if the id is absent or the view cannot be cast to the
        // given class, so the activity never sees a partly typed field.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.testCurrentEnv = Utils.findRequiredViewAsType(source, R.id.test_current_env, "field 'testCurrentEnv'", TextView.class);
        target.htmlTv = Utils.findRequiredViewAsType(source, R.id.html_tv, "field 'htmlTv'", TextView.class);
        target.activityTestRv = Utils.findRequiredViewAsType(source, R.id.activity_test_rv, "field 'activityTestRv'", RecyclerView.class);
        // The edit_test id is stored in the field named edit; the quoted name in the error message
        // refers to the field, not the id.
        target.edit = Utils.findRequiredViewAsType(source, R.id.edit_test, "field 'edit'", EditText.class);
    }

    @Override
    public void unbind() {
        TestActivity target = this.target;
        // Throws on a second unbind; the next line nulls target so that check trips every time
        // after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.testCurrentEnv = null;
        target.htmlTv = null;
        target.activityTestRv = null;
        target.edit = null;
    }
}
