/*
 * Static entry point that takes an article background callback together with one response item.
 */
package app.callback.dispatch;

import com.xj.talkchatroom.callback.ArticleBackgroundCallback;
import com.xj.talkchatroom.retrofit.model.article.ArticleBackgroundResponse;

public abstract class ArticleBackgroundDispatch {
    public static void dispatchArticleBackground(ArticleBackgroundCallback getCallback, ArticleBackgroundResponse.ItemsDTO itemsDTO){
    }
}
