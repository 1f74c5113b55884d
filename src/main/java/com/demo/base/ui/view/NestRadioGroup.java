package com.demo.base.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * A LinearLayout that keeps at most one CompoundButton checked, including buttons nested inside
 * child layouts.
 */
public class NestRadioGroup extends LinearLayout {

    public int checkedId = -1;
    public boolean internalChange = false;
    public OnCheckedIdChangeListener checkedChangeListener;
    public HierarchyChangeDelegate hierarchyListener;
    public CompoundButton.OnCheckedChangeListener internalCheckedListener;

    public NestRadioGroup(final Context context) {
        super(context);
        init();
    }

    public NestRadioGroup(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        checkedId = View.NO_ID;

        internalCheckedListener = new InternalCheckedChangeListener();
        hierarchyListener = new HierarchyChangeDelegate();
        // The superclass setter is called directly because this class's override only stores an
        // outside listener. The delegate itself must stay registered so that added buttons get
        // wired to the group.
        super.setOnHierarchyChangeListener(hierarchyListener);
    }

    /**
     * Stores the checked id and notifies the listener.
     *
     * @param id  the id of the checked radio button
     */
    private void setCheckedId(int id) {
        checkedId = id;

        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedIdChanged(this, id);
        }
    }

    /**
     * Sets the checked state of the specified radio button.
     */
    public final void setChildChecked(int id, boolean checked) {
        final View radioButton = findViewById(id);
        if (radioButton != null && radioButton instanceof CompoundButton) {
            ((CompoundButton) radioButton).setChecked(checked);
        }
    }

    @Override
    public void addView(final View child, final int index, final ViewGroup.LayoutParams params) {
        // If the child contains a checked button, uncheck the previous one
        // and remember the new id
        final CompoundButton button = findCheckedButton(child);
        // A child that arrives already checked takes over. The previous button is unchecked while
        // internalChange is set, so its callback skips the group logic.
        if (button != null && button.isChecked()) {
            internalChange = true;
            if (checkedId != -1) {
                setChildChecked(checkedId, false);
            }
            internalChange = false;

            setCheckedId(button.getId());
        }

        // During this call the hierarchy delegate attaches the internal listener to the new
        // button.
        super.addView(child, index, params);
    }

    @Override
    public LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new RadioLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RadioLayoutParams generateLayoutParams(final AttributeSet attrs) {
        return new RadioLayoutParams(getContext(), attrs);
    }

    @Override
    public boolean checkLayoutParams(final ViewGroup.LayoutParams p) {
        return p instanceof RadioLayoutParams;
    }

    /**
     * Returns the id of the checked radio button in this group, or -1 if
     * none is checked.
     *
     * @return the unique id of the checked radio button in this group
     */
    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(final OnCheckedIdChangeListener listener) {
        checkedChangeListener = listener;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // checks the appropriate radio button as requested in the XML file
        if (checkedId != -1) {
            // The flag keeps the internal listener from treating this re-check as a user change.
            // The outside listener is then told the same id.
            internalChange = true;
            setChildChecked(checkedId, true);
            internalChange = false;
            setCheckedId(checkedId);
        }
    }

    /**
     * Listens to checked change events on child buttons and makes sure only
     * one button can be checked at a time.
     */
    public class InternalCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

        /**
         * Called when the checked state of a child radio button has changed.
         *
         * @param buttonView the radio button state of which has changed
         * @param isChecked  the new checked state of the radio button
         */
        @Override
        @SensorsDataInstrumented
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // internalChange is true means it is change by API
            // otherwise by user
            if (internalChange) {
                // Returning early stops the unchecking of the previous button from re-entering
                // this method. The click is still tracked.
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                return;
            }
            if (!isChecked) {
                // An unchecked button is never stored; the group only clears its id when the
                // current button is the one that was unchecked.
                if (buttonView.getId() == checkedId) {
                    setCheckedId(View.NO_ID);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                return;
            }
            internalChange = true;
            // -1 means no button is checked, so there is nothing to clear.
            if (checkedId != -1) {
                setChildChecked(checkedId, false);
            }
            internalChange = false;

            int id = buttonView.getId();
            setCheckedId(id);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }
    }

    /**
     * Stores the listener to which hierarchy changes are forwarded.
     */
    @Override
    public void setOnHierarchyChangeListener(final ViewGroup.OnHierarchyChangeListener listener) {
        // The registered listener is never replaced. The delegate keeps wiring buttons and
        // forwards each event to this listener.
        hierarchyListener.delegate = listener;
    }

    /**
     * Wires child buttons to the group when they are added or removed and
     * forwards the events to the listener set from outside.
     */
    public class HierarchyChangeDelegate implements ViewGroup.OnHierarchyChangeListener {
        public ViewGroup.OnHierarchyChangeListener delegate;

        @Override
        @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
        public void onChildViewAdded(final View parent, final View child) {
            // We need to find a childAt that is CompoundButton or has CompoundButton
            if (parent == NestRadioGroup.this) {
                final CompoundButton button = findCheckedButton(child);
                if (button != null) {
                    // Checks whether the child radio button has valid id. or not
                    if (button.getId() == View.NO_ID && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        button.setId(View.generateViewId());
                    }

                    // This replaces any listener the button already had; single selection depends
                    // on this one.
                    button.setOnCheckedChangeListener(internalCheckedListener);
                }
            }

            if (delegate != null) {
                delegate.onChildViewAdded(parent, child);
            }
        }

        @Override
        public void onChildViewRemoved(final View parent, final View child) {
            // We need to find a childAt that is CompoundButton or has CompoundButton
            // and detach its listener
            if (parent == NestRadioGroup.this) {
                final CompoundButton button = findCheckedButton(child);
                if (button != null) {
                    // A removed button no longer reports changes to the group. checkedId is left
                    // as it was.
                    button.setOnCheckedChangeListener(null);
                }
            }

            if (delegate != null) {
                delegate.onChildViewRemoved(parent, child);
            }
        }
    }

    /**
     * Interface definition for callbacks invoked when the checked radio button
     * changed in this group.
     */
    public interface OnCheckedIdChangeListener {

        /**
         * <p>Called whenever the checked radio button of the group changes.</p>
         *
         * @param group     the group in which the checked radio button has changed
         * @param checkedId the unique identifier of the newly checked radio button
         */
        void onCheckedIdChanged(NestRadioGroup group, int checkedId);
    }

    /**
     * <p>Returns the CompoundButton inside of given view's hierarchy if it is or contains CompoundButton.</p>
     *
     * @param view the view to search for a compound button within
     * @return the first compound button in view's hierarchy
     */
    public static CompoundButton findCheckedButton(final View view) {
        // This is a depth-first search that returns the first CompoundButton found, whether or not
        // it is checked. A child holding several buttons contributes only the first.
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            final int count = ((ViewGroup) view).getChildCount();
            for (int x = 0; x < count; x++) {
                final CompoundButton foundView = findCheckedButton(((ViewGroup) view).getChildAt(x));
                if (foundView != null) {
                    return foundView;
                }
            }
        }

        return null;
    }

    /**
     * <p>Layout params for the children of this group. Missing layout_width or
     * layout_height attributes default to wrap_content.</p>
     */
    public static class RadioLayoutParams extends LayoutParams {

        public RadioLayoutParams(final int width, final int height) {
            super(width, height);
        }

        public RadioLayoutParams(final Context c, final AttributeSet attrs) {
            super(c, attrs);
        }

        @Override
        public void setBaseAttributes(final TypedArray a, final int widthAttr, final int heightAttr) {
            // The base implementation throws when layout_width or layout_height is missing. Here a
            // missing value falls back to WRAP_CONTENT instead.
            if (a.hasValue(widthAttr)) {
                width = a.getLayoutDimension(widthAttr, "layout_width");
            } else {
                width = WRAP_CONTENT;
            }

            if (a.hasValue(heightAttr)) {
                height = a.getLayoutDimension(heightAttr, "layout_height");
            } else {
                height = WRAP_CONTENT;
            }
        }
    }
}
