// Stand-in for the Aliyun number-auth SDK (not served by any registry): the look of the one-key
// sign-in page. The stand-in never shows that page (number auth is unavailable), so the builder
// only accepts the settings UCenterOneKeyLoginPresenter makes and keeps none of them.
package com.mobile.auth.gatewayauth;

import android.widget.ImageView;

public class AuthUIConfig {

    AuthUIConfig() {
    }

    /**
     * Each setter ignores its argument and create() returns an empty config, whereas the SDK's
     * builder keeps every setting for the auth page it draws.
     */
    public static class Builder {

        public Builder() {
        }

        public AuthUIConfig create() {
            return new AuthUIConfig();
        }

        public Builder setAppPrivacyOne(String name, String url) { return this; }

        public Builder setAppPrivacyTwo(String name, String url) { return this; }

        public Builder setAppPrivacyColor(int baseColor, int protocolColor) { return this; }

        public Builder setPrivacyOffsetY_B(int offsetY) { return this; }

        public Builder setPrivacyState(boolean checked) { return this; }

        public Builder setPrivacyTextSize(int size) { return this; }

        public Builder setProtocolGravity(int gravity) { return this; }

        public Builder setCheckboxHidden(boolean hidden) { return this; }

        public Builder setCheckBoxHeight(int height) { return this; }

        public Builder setCheckBoxWidth(int width) { return this; }

        public Builder setCheckedImgPath(String path) { return this; }

        public Builder setUncheckedImgPath(String path) { return this; }

        public Builder setNavHidden(boolean hidden) { return this; }

        public Builder setNavReturnHidden(boolean hidden) { return this; }

        public Builder setNavColor(int color) { return this; }

        public Builder setNavText(String text) { return this; }

        public Builder setNavReturnImgPath(String path) { return this; }

        public Builder setLightColor(boolean light) { return this; }

        public Builder setLogoHeight(int height) { return this; }

        public Builder setLogoWidth(int width) { return this; }

        public Builder setLogoOffsetY(int offsetY) { return this; }

        public Builder setLogoScaleType(ImageView.ScaleType scaleType) { return this; }

        public Builder setLogoImgPath(String path) { return this; }

        public Builder setSloganHidden(boolean hidden) { return this; }

        public Builder setNumberSize(int size) { return this; }

        public Builder setNumberColor(int color) { return this; }

        public Builder setNumFieldOffsetY(int offsetY) { return this; }

        public Builder setLogBtnText(String text) { return this; }

        public Builder setLogBtnTextColor(int color) { return this; }

        public Builder setLogBtnTextSize(int size) { return this; }

        public Builder setLogBtnHeight(int height) { return this; }

        public Builder setLogBtnBackgroundPath(String path) { return this; }

        public Builder setLogBtnOffsetY(int offsetY) { return this; }

        public Builder setSwitchAccText(String text) { return this; }

        public Builder setSwitchAccTextColor(int color) { return this; }

        public Builder setSwitchAccTextSize(int size) { return this; }

        public Builder setSwitchOffsetY(int offsetY) { return this; }
    }
}
