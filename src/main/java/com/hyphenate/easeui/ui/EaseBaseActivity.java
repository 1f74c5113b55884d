package com.hyphenate.easeui.ui;

import com.demo.base.ui.base.BaseLibActivity;

/**
 * Base of the IM kit's activities.
 */
public class EaseBaseActivity extends BaseLibActivity {
}
