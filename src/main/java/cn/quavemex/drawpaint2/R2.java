package cn.quavemex.drawpaint2;

/**
 * ButterKnife's R2 for this module, as its Gradle plugin would generate it: the ids the @BindView fields name, each
 * the same constant as in R.
 */
public final class R2 {

    public static final class id {
        public static final int cl_left = R.id.cl_left;
        public static final int cl_right = R.id.cl_right;
        public static final int iv_time_left = R.id.iv_time_left;
        public static final int iv_time_right = R.id.iv_time_right;
        public static final int ll_left_remain_bg = R.id.ll_left_remain_bg;
        public static final int ll_right_remain_bg = R.id.ll_right_remain_bg;
        public static final int tv_left_pay = R.id.tv_left_pay;
        public static final int tv_left_remain = R.id.tv_left_remain;
        public static final int tv_right_pay = R.id.tv_right_pay;
        public static final int tv_right_remain = R.id.tv_right_remain;
        public static final int tv_time_text_left = R.id.tv_time_text_left;
        public static final int tv_time_text_right = R.id.tv_time_text_right;
        public static final int tv_title = R.id.tv_title;
    }
}
