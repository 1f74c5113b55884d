// Replaces the action view model of the image viewer (iielse imageviewer, not served): a page asks the open viewer to close.
package com.github.iielse.imageviewer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ImageViewerActionViewModel extends ViewModel {
    public final MutableLiveData<String> actionEvent = new MutableLiveData<>();

    public void dismiss() {
        actionEvent.setValue("dismiss");
    }
}
