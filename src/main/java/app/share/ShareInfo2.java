/*
 * Plain holder for a share's id, title and content, with getters and setters.
 */
package app.share;

/**
 * 分享信息
 */
public class ShareInfo2 {
    public String id;

    public String title;
    /**
     * Content starts as an empty string while id and title start as null, so getContent returns a
     * non-null value until it is set to null.
     */
    public String content = "";

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }
}
