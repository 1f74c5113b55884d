/*
 * Paged storage contract for message records, with a fixed page size of fifty rows.
 */
package cn.quavemex.wolf.forum.db;

import java.util.List;

public interface IBaseDao<T> {
    int PAGE_NUMB = 50;

    void close();
    List<T> query(long roomUniqueId);//分页查询
    List<T> query(long roomUniqueId,long position);//分页查询
    Integer deleteAll();
    Integer update();
    void insert(T body);
}
