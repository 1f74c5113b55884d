/*
 * greenDAO schema entry point for schema version 3, covering the MusicDao and WolfForumMessageDao
 * tables. The constructor registers both DAO classes so that each DaoSession it creates can look
 * up their configs in the shared daoConfigMap. OpenHelper creates every table on first open.
 * DevOpenHelper handles a version change by dropping and recreating all tables, so every stored
 * row is lost.
 */
package app.db;

import android.content.Context;
import android.util.Log;

import com.demo.base.server.table.MusicDao;
import com.demo.base.server.table.WolfForumMessageDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends org.greenrobot.greendao.AbstractDaoMaster {
    /**
     * A database created at a lower version and opened with this value goes through onUpgrade; for
     * example, a version 2 file calls onUpgrade(db, 2, 3).
     */
    public static final int SCHEMA_VERSION = 3;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        MusicDao.createTable(db, ifNotExists);
        WolfForumMessageDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        MusicDao.dropTable(db, ifExists);
        WolfForumMessageDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // onCreate runs only on a new database, so tables are created without IF NOT EXISTS;
            // an existing table here would make the statement fail.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all tables on upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // The drop uses ifExists so that tables missing from the old schema do not fail, and
            // onCreate then rebuilds them empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Every DAO registered here must also be read in DaoSession; if one is not registered,
        // daoConfigMap.get returns null there and clone() throws.
        registerDaoClass(MusicDao.class);
        registerDaoClass(WolfForumMessageDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // The default scope is Session, so within one session the same key returns the same cached
        // entity object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
