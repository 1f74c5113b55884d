// Geetest OneLogin stand-in: the look of its sign-in page, which is never shown here.
package com.geetest.onelogin.config;

public class OneLoginThemeConfig {
    /**
     * Each setter ignores its arguments and build gives an empty config, whereas the Geetest
     * builder keeps them to style its authorization page.
     */
    public static class Builder {
        public Builder setStatusBar(int color, UserInterfaceStyle style, boolean lightColor) {
            return this;
        }

        public Builder setAuthNavTextView(Object... args) {
            return this;
        }

        public Builder setLogoImgView(Object... args) {
            return this;
        }

        public Builder setNumberView(Object... args) {
            return this;
        }

        public Builder setSwitchView(Object... args) {
            return this;
        }

        public Builder setLogBtnLayout(Object... args) {
            return this;
        }

        public Builder setSloganView(Object... args) {
            return this;
        }

        public Builder setAuthNavReturnImgView(Object... args) {
            return this;
        }

        public Builder setLogBtnTextView(Object... args) {
            return this;
        }

        public Builder setPrivacyLayout(Object... args) {
            return this;
        }

        public Builder setPrivacyCheckBox(Object... args) {
            return this;
        }

        public Builder setPrivacyClauseView(Object... args) {
            return this;
        }

        public Builder setPrivacyClauseTextStrings(String... texts) {
            return this;
        }

        public Builder setPrivacyAddFrenchQuotes(boolean add) {
            return this;
        }

        public OneLoginThemeConfig build() {
            return new OneLoginThemeConfig();
        }
    }
}
