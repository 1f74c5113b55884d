/*
 * Stores and pages forum messages per room through the shared WolfDbManager DAO. query(room)
 * returns the newest page in ascending id order. query(room, position) then fetches the next older
 * page, meaning ids below the given one, still newest first. Insert and delete-all also go through
 * the same DAO.
 */
package cn.quavemex.wolf.forum.db;

import android.util.Log;

import wolfdb.WolfDbManager;

import com.demo.base.server.table.WolfForumMessageDao;
import com.evroro.basedata.http.URL;

import app.db.ForumMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WolfForumDao implements IBaseDao<ForumMessage> {

    private static final String TAG = "WolfForumDao";

    @Override
    public void close() {
    }

    @Override
    public List<ForumMessage> query(long roomUniqueId) {
        List<ForumMessage> list = WolfDbManager.getInstance().getForumDao().queryBuilder()
                .orderDesc(WolfForumMessageDao.Properties.Id)
                .where(WolfForumMessageDao.Properties.RoomUniqueId.eq(roomUniqueId))
                .limit(PAGE_NUMB)
                .list();
        // Rows come back newest first, so reversing them gives oldest-to-newest display order; for
        // example ids 120 down to 71 become 71 up to 120.
        Collections.reverse(list);
        return list;
    }

    @Override
    public Integer deleteAll() {
        if (WolfDbManager.getInstance().getForumDao() != null) {
            WolfDbManager.getInstance().getForumDao().deleteAll();
        }
        // The return value is always null rather than a count, and deletion is skipped when no DAO
        // is available.
        return null;
    }

    @Override
    public Integer update() {
        return null;
    }

    @Override
    public void insert(ForumMessage body) {
        WolfDbManager.getInstance().getForumDao().insert(body);
        // In debug builds the whole table is read just to log the last row of the unordered list.
        if (URL.DEBUG()) {
            List<ForumMessage> list = WolfDbManager.getInstance().getForumDao().queryBuilder().list();
            if (list.size() != 0) {
                ForumMessage f = list.get(list.size() - 1);
                Log.d(TAG, "insert: " + f.toString());
            }
        }
    }

    @Override
    public List<ForumMessage> query(long roomUniqueId, long position) {
        // A position of zero or less yields an empty list without touching the database.
        if (position <= 0) return new ArrayList<>();
        return WolfDbManager.getInstance().getForumDao().queryBuilder()
                .orderDesc(WolfForumMessageDao.Properties.Id)
                .where(WolfForumMessageDao.Properties.Id.lt(position))
                .where(WolfForumMessageDao.Properties.RoomUniqueId.eq(roomUniqueId))
                .limit(PAGE_NUMB)
                .list();
    }
}
