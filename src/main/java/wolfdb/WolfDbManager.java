package wolfdb;

import android.content.Context;

import com.demo.base.server.table.WolfForumMessageDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The werewolf forum's database: one per user (the name ForumChildDelegateHelper gives), opened when the forum
 * starts and closed with it; getForumDao is null while none is open.
 */
public class WolfDbManager {

    private static final WolfDbManager INSTANCE = new WolfDbManager();

    private DatabaseOpenHelper helper;
    private WolfForumMessageDao forumDao;

    public static WolfDbManager getInstance() {
        return INSTANCE;
    }

    public synchronized void open(Context context, String dbName) {
        close();
        helper = new DatabaseOpenHelper(context, dbName, 1) {
            @Override
            public void onCreate(Database db) {
                WolfForumMessageDao.createTable(db, true);
            }
        };
        forumDao = new WolfForumMessageDao(new DaoConfig(helper.getWritableDb(), WolfForumMessageDao.class));
    }

    public synchronized WolfForumMessageDao getForumDao() {
        return forumDao;
    }

    public synchronized void close() {
        forumDao = null;
        if (helper != null) {
            helper.close();
            helper = null;
        }
    }
}
