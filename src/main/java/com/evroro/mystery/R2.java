package com.evroro.mystery;

/**
 * ButterKnife's R2 for this module, as its Gradle plugin would generate it: the ids the @BindView fields name, each
 * the same constant as in R.
 */
public final class R2 {

    public static final class id {
        public static final int rvr_layout = R.id.rvr_layout;
    }
}
