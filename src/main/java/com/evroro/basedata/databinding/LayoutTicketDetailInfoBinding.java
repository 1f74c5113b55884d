package com.evroro.basedata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the included month-ticket block of the detail screens. Its callers read none of its
 * children, so it holds only the included view.
 */
public final class LayoutTicketDetailInfoBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public LayoutTicketDetailInfoBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTicketDetailInfoBinding bind(@NonNull View rootView) {
        return new LayoutTicketDetailInfoBinding(rootView);
    }
}
