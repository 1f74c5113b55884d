package com.evroro.mall;

/**
 * ButterKnife's R2 for this module, as its Gradle plugin would generate it: the ids the @BindView fields name, each
 * the same constant as in R.
 */
public final class R2 {

    public static final class id {
        public static final int cocos_hint_tv = R.id.cocos_hint_tv;
        public static final int group_child_type = R.id.group_child_type;
        public static final int refresh_layout = R.id.refresh_layout;
        public static final int scroll_child_type = R.id.scroll_child_type;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tv_all = R.id.tv_all;
        public static final int tv_diamond = R.id.tv_diamond;
        public static final int tv_go_recharge = R.id.tv_go_recharge;
        public static final int tv_gold = R.id.tv_gold;
        public static final int tv_my_package = R.id.tv_my_package;
        public static final int tv_ore = R.id.tv_ore;
        public static final int view_pager = R.id.view_pager;
    }
}
