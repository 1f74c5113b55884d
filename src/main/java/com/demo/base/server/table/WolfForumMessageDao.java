/*
 * Maps ForumMessage entities to rows of the WOLF_FORUM_MESSAGE table for greenDAO. bindValues
 * writes an entity's fields into statement parameters 1 to 7, and readEntity reads them back from
 * cursor columns offset to offset+6. Both follow the column order of Properties and createTable,
 * so a column change must be made in all four places. A null id, gameId or byteMsg is left unbound
 * and is stored as SQL NULL. After an insert, the new row id is written back into the entity as
 * its key.
 */
package com.demo.base.server.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.ForumMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO's DAO of the werewolf forum's stored messages (app.db.ForumMessage, table WOLF_FORUM_MESSAGE), in the
 * form greenDAO's generator gives: the columns are ForumMessage's fields, the id its key.
 */
public class WolfForumMessageDao extends AbstractDao<ForumMessage, Long> {

    public static final String TABLENAME = "WOLF_FORUM_MESSAGE";

    /**
     * Each Property's first argument is its column index, matching readEntity's offsets. Only Id
     * is flagged as the primary key, and it maps to the "_id" column.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Code = new Property(1, int.class, "code", false, "CODE");
        public final static Property SendTime = new Property(2, long.class, "sendTime", false, "SEND_TIME");
        public final static Property RoomId = new Property(3, int.class, "roomId", false, "ROOM_ID");
        public final static Property RoomUniqueId = new Property(4, long.class, "roomUniqueId", false, "ROOM_UNIQUE_ID");
        public final static Property GameId = new Property(5, Long.class, "gameId", false, "GAME_ID");
        public final static Property ByteMsg = new Property(6, byte[].class, "byteMsg", false, "BYTE_MSG");
    }

    public WolfForumMessageDao(DaoConfig config) {
        super(config);
    }

    public WolfForumMessageDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists the statement skips an existing table instead of failing. The AUTOINCREMENT
     * key gives a fresh row id whenever _id is left unbound. The primitive fields are NOT NULL,
     * while GAME_ID and BYTE_MSG may hold NULL.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"WOLF_FORUM_MESSAGE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"CODE\" INTEGER NOT NULL ,\"SEND_TIME\" INTEGER NOT NULL ,\"ROOM_ID\" INTEGER NOT NULL ,"
                + "\"ROOM_UNIQUE_ID\" INTEGER NOT NULL ,\"GAME_ID\" INTEGER,\"BYTE_MSG\" BLOB);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WOLF_FORUM_MESSAGE\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ForumMessage entity) {
        // A statement can be reused across entities. Without clearing, a null field would keep the
        // previous entity's bound value.
        stmt.clearBindings();
        // A null id stays unbound, so SQLite assigns the next row id on insert.
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        stmt.bindLong(2, entity.code);
        stmt.bindLong(3, entity.sendTime);
        stmt.bindLong(4, entity.roomId);
        stmt.bindLong(5, entity.roomUniqueId);
        if (entity.gameId != null) {
            stmt.bindLong(6, entity.gameId);
        }
        if (entity.byteMsg != null) {
            stmt.bindBlob(7, entity.byteMsg);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ForumMessage entity) {
        // Wrapping the Android statement routes both overloads through the single binding path
        // above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ForumMessage readEntity(Cursor cursor, int offset) {
        ForumMessage entity = new ForumMessage();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ForumMessage entity, int offset) {
        // With offset 0, gameId is read from column 5 and byteMsg from column 6. Nullable columns
        // are checked with isNull first, because getLong would return 0 for NULL.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.code = cursor.getInt(offset + 1);
        entity.sendTime = cursor.getLong(offset + 2);
        entity.roomId = cursor.getInt(offset + 3);
        entity.roomUniqueId = cursor.getLong(offset + 4);
        entity.gameId = cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5);
        entity.byteMsg = cursor.isNull(offset + 6) ? null : cursor.getBlob(offset + 6);
    }

    @Override
    protected final Long updateKeyAfterInsert(ForumMessage entity, long rowId) {
        // Storing rowId in the entity makes hasKey true afterwards, so later updates and deletes
        // can find the row.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(ForumMessage entity) {
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(ForumMessage entity) {
        // Unlike getKey, this method expects a non-null entity.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
