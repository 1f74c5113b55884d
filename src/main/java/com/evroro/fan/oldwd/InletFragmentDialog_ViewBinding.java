/*
 * Butter Knife binding for InletFragmentDialog. The constructor finds each view the fragment marks
 * with BindView and assigns it to that field. For the six clickable ids it also installs a
 * listener that calls target.onClick. It keeps its own references to those six views so that
 * unbind can remove their listeners after nulling the fragment's fields. Build one binding per
 * inflated view, and call unbind at most once, because a second call throws.
 */
package com.evroro.fan.oldwd;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RatioImageView;
import com.evroro.fan.R;

public class InletFragmentDialog_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; the null check there depends on it.
     */
    public InletFragmentDialog target;

    /**
     * Kept only so unbind can detach the listener. The fragment's ivSingle field is nulled first,
     * so after that this is the binding's only handle on the view. The other view fields below
     * play the same role for their ids.
     */
    public View viewSingle;

    public View viewDouble;

    public View viewShare;

    public View viewRule;

    public View viewContribution;

    public View viewFind;

    @UiThread
    public InletFragmentDialog_ViewBinding(final InletFragmentDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView and castView are split so the same View can be both assigned to the
        // field and given a listener. Either call throws with the quoted description if the id is
        // missing or the class does not match.
        view = Utils.findRequiredView(source, R.id.iv_single, "field 'ivSingle' and method 'onClick'");
        target.ivSingle = Utils.castView(view, R.id.iv_single, "field 'ivSingle'", RatioImageView.class);
        viewSingle = view;
        // The listener captures the constructor's final target parameter, not this.target, so it
        // would keep calling onClick after unbind nulls the field. That is why unbind removes
        // every listener. Butter Knife's debouncing drops further clicks on any debounced view
        // until a re-enable posted to the main thread has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_double, "field 'ivDouble' and method 'onClick'");
        target.ivDouble = Utils.castView(view, R.id.iv_double, "field 'ivDouble'", RatioImageView.class);
        viewDouble = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'onClick'");
        target.tvShare = Utils.castView(view, R.id.tv_share, "field 'tvShare'", TextView.class);
        viewShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onClick'");
        target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", TextView.class);
        viewRule = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These four text views take no clicks, so they are assigned directly, with no stored View
        // and no listener.
        target.tvCivilian = Utils.findRequiredViewAsType(source, R.id.tv_civilian, "field 'tvCivilian'", TextView.class);
        target.tvCivilianNum = Utils.findRequiredViewAsType(source, R.id.tv_civilian_num, "field 'tvCivilianNum'", TextView.class);
        target.tvUndercover = Utils.findRequiredViewAsType(source, R.id.tv_undercover, "field 'tvUndercover'", TextView.class);
        target.tvUndercoverNum = Utils.findRequiredViewAsType(source, R.id.tv_undercover_num, "field 'tvUndercoverNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_contribution, "field 'tvContribution' and method 'onClick'");
        target.tvContribution = Utils.castView(view, R.id.tv_contribution, "field 'tvContribution'", TextView.class);
        viewContribution = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // ivHead is bound here so that onCreateView can load the avatar into it right after
        // binding.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        // iv_find binds only the onClick method and the fragment has no field for it, so viewFind
        // is the sole reference to that view.
        view = Utils.findRequiredView(source, R.id.iv_find, "method 'onClick'");
        viewFind = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InletFragmentDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind throw at the check above, before it reaches
        // the view fields that are already null.
        this.target = null;

        target.ivSingle = null;
        target.ivDouble = null;
        target.tvShare = null;
        target.tvRule = null;
        target.tvCivilian = null;
        target.tvCivilianNum = null;
        target.tvUndercover = null;
        target.tvUndercoverNum = null;
        target.tvContribution = null;
        target.ivHead = null;

        // The six view fields are non-null here, because the constructor either set all of them or
        // threw.
        viewSingle.setOnClickListener(null);
        viewSingle = null;
        viewDouble.setOnClickListener(null);
        viewDouble = null;
        viewShare.setOnClickListener(null);
        viewShare = null;
        viewRule.setOnClickListener(null);
        viewRule = null;
        viewContribution.setOnClickListener(null);
        viewContribution = null;
        viewFind.setOnClickListener(null);
        viewFind = null;
    }
}
