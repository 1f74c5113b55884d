/*
 * Single-method listener that receives an ArticleBackgroundResponse.ItemsDTO to update an article
 * background.
 */
package com.xj.talkchatroom.callback;

import com.xj.talkchatroom.retrofit.model.article.ArticleBackgroundResponse;

public interface ArticleBackgroundCallback {
    public void updateBackground(ArticleBackgroundResponse.ItemsDTO items);

}
