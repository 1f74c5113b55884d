/*
 * Empty subclass, so all behaviour comes from WSMBroadCastActivity.
 */
package com.evroro.fan.ui.test;

import com.obneno.app.lib_base.view.WSMBroadCastActivity;

public class DelegateTestActivity extends WSMBroadCastActivity {
}
