/*
 * Article settings listener with reload and share actions and a background update that takes an
 * ItemsDTO.
 */
package com.xj.talkchatroom.callback;

import com.xj.talkchatroom.retrofit.model.article.ArticleBackgroundResponse;

public interface ArticleSettingCallback {
    public void reload();
    public void share();
    public void updateBackground(ArticleBackgroundResponse.ItemsDTO items);
}
