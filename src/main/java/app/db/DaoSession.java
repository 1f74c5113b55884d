/*
 * Holds the DAOs for one session. Each DaoConfig is cloned from the master's map and given the
 * requested identity scope. The two DAOs are then built on those clones and registered against
 * their entity classes.
 */
package app.db;

import com.demo.base.server.table.Music;
import com.demo.base.server.table.MusicDao;
import com.demo.base.server.table.WolfForumMessageDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    public final DaoConfig musicDaoConfig;
    public final DaoConfig wolfForumMessageDaoConfig;

    public final MusicDao musicDao;
    public final WolfForumMessageDao wolfForumMessageDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps initIdentityScope from changing the config shared by every other session
        // made from the same master.
        musicDaoConfig = daoConfigMap.get(MusicDao.class).clone();
        musicDaoConfig.initIdentityScope(type);

        wolfForumMessageDaoConfig = daoConfigMap.get(WolfForumMessageDao.class).clone();
        wolfForumMessageDaoConfig.initIdentityScope(type);

        musicDao = new MusicDao(musicDaoConfig, this);
        wolfForumMessageDao = new WolfForumMessageDao(wolfForumMessageDaoConfig, this);

        registerDao(Music.class, musicDao);
        // ForumMessage entities are bound to WolfForumMessageDao, so generic session calls such as
        // insert(message) are routed to that DAO by the entity's class.
        registerDao(ForumMessage.class, wolfForumMessageDao);
    }

    public WolfForumMessageDao getWolfForumMessageDao() {
        return wolfForumMessageDao;
    }
}
