/*
 * Generic pair of a page number and that page's item list, stored exactly as given.
 */
package app.model;

import java.util.List;

public class PagedItems<T> {
    public int page;
    public List<T> items;

    public PagedItems(int page, List<T> items) {
        this.page = page;
        this.items = items;
    }

    public int getPage() {
        return page;
    }

    public List<T> getItems() {
        return items;
    }
}
