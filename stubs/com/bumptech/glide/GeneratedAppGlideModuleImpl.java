// Glide's annotation-processor output for the app's @GlideModule (com.demo.base.global.GlobalGlideModule), in its plainest form: Glide looks this class up by name and applies the module.
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.demo.base.global.GlobalGlideModule;

final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final GlobalGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new GlobalGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }
}
