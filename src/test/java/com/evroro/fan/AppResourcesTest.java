package com.evroro.fan;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that aapt builds from src/main/res reach the app under Robolectric through the app's R. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void appResourcesLoadFromTheBuiltApk() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("WSM", context.getString(R.string.app_name));
    }
}
