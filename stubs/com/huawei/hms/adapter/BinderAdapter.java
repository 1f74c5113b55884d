// Huawei HMS stand-in: its service binder adapter (only named by the app).
package com.huawei.hms.adapter;

public class BinderAdapter {
}
