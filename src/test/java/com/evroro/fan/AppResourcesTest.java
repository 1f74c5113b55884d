package com.evroro.fan;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.zalranor.detective.databinding.DialogWithTitleConfirmCancelBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A generated binding inflates its layout from src/main/res and finds its views by the app's R ids. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void bindingInflatesItsLayoutAndFindsItsViews() {
        DialogWithTitleConfirmCancelBinding binding =
                DialogWithTitleConfirmCancelBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertSame(binding.tvConfirm, binding.getRoot().findViewById(R.id.tv_confirm));
    }
}
