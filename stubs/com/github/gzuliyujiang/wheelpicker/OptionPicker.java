// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang, JitPack only): a dialog listing the options
// provideData gives, the default value checked; its confirm button hands the checked option to the listener and closes it.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-choice ListView and one OK button take the place of the library's wheel and its cancel
 * and confirm bar, so closing the dialog any other way calls no listener.
 */
public class OptionPicker extends Dialog {
    private Object defaultValue;
    private OnOptionPickedListener onOptionPickedListener;
    private List<?> data = new ArrayList<>();

    public OptionPicker(Activity activity) {
        super(activity);
    }

    /** The options to list; a subclass gives them. */
    protected List<?> provideData() {
        return new ArrayList<>();
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.onOptionPickedListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data = provideData();
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(getContext());
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, data));
        int checked = defaultValue == null ? -1 : data.indexOf(defaultValue);
        list.setItemChecked(checked < 0 ? 0 : checked, !data.isEmpty());
        root.addView(list);
        Button ok = new Button(getContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            int position = list.getCheckedItemPosition();
            if (onOptionPickedListener != null && position >= 0 && position < data.size()) {
                onOptionPickedListener.onOptionPicked(position, data.get(position));
            }
            dismiss();
        });
        root.addView(ok);
        setContentView(root);
    }
}
