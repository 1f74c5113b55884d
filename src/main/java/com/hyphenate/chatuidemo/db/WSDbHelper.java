package com.hyphenate.chatuidemo.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.evroro.basedata.model.db.InviteDb;

import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

public class WSDbHelper extends OrmLiteSqliteOpenHelper {

	private static final String DATABASE_NAME = "bridenex.db";

	/**
	 * 第一个版本
	 */
	private static final int FIRST_VERSION = 1;

	/**
	 * Each constant is a schema version; onUpgrade switches on the old version and applies the
	 * change made for the next one.
	 */
	private static final int OLD_PROGRAM = 2;

	private static final int ADD_INVITE = 3;

	private static final int NEW_PROGRAM = 4;

	private static final int NEW_NEW_PROGRAM = 5;

	/**
	 * 当前数据库版本
	 */
	private static final int NEW_CHAT_PROGRAM = 6;

	private static WSDbHelper sInstance;


	/**
	 * Set only in onCreate; clearTable passes it back when recreating tables.
	 */
	private SQLiteDatabase sqLiteDatabase;

	private WSDbHelper(Context context) {
		super(context, DATABASE_NAME, null, NEW_CHAT_PROGRAM);
	}

	/**
	 * The first caller's context builds the instance; contexts passed later are ignored.
	 */
	public static WSDbHelper getInstance(Context context) {
		if (sInstance == null) {
			synchronized (WSDbHelper.class) {
				if (sInstance == null) {
					sInstance = new WSDbHelper(context);
				}
			}
		}
		return sInstance;
	}

	/**
	 * 删除并重新创建表
	 */
	public void clearTable() {
		try {
			// Both tables are dropped before onCreate recreates them, so every stored user and
			// invite row is lost.
			TableUtils.dropTable(getConnectionSource(), EaseUserBean.class, true);
			TableUtils.dropTable(getConnectionSource(), InviteDb.class, true);
			onCreate(sqLiteDatabase,getConnectionSource());
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public <T> Dao<T, Integer> getObjectDao(Class<T> tClass) throws SQLException {
		return getDao(tClass);
	}

	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
		this.sqLiteDatabase=sqLiteDatabase;
		try {
			TableUtils.createTable(connectionSource,EaseUserBean.class);
			TableUtils.createTable(connectionSource, InviteDb.class);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onUpgrade(final SQLiteDatabase database, ConnectionSource connectionSource, final int oldVersion, final int newVersion) {
		Log.d("swswsw","数据库老版本号"+oldVersion+"newVersion"+newVersion);
		// Each case applies one version's change and falls through to the next version's, so an
		// older database gets every later change; versions 1 and 6 reach default. SQL errors are
		// only printed, so the stored version still advances.
		switch (oldVersion) {
			case OLD_PROGRAM:
				try {
					TableUtils.createTable(connectionSource, EaseUserBean.class);
				} catch (SQLException e) {
					e.printStackTrace();
				}
			case ADD_INVITE:
				try {
					TableUtils.createTable(connectionSource, InviteDb.class);
				} catch (SQLException e) {
					e.printStackTrace();
				}
			case NEW_PROGRAM:
				//新增用户isVip的标识，默认是否
				try {
					Dao<EaseUserBean, Integer> userBeanDao = getObjectDao(EaseUserBean.class);
					userBeanDao.executeRaw("ALTER TABLE `EaseUserBean` ADD COLUMN isVip BIT default "+"'FALSE'"+";");
				} catch (SQLException e) {
					e.printStackTrace();
				}
			case NEW_NEW_PROGRAM:
				// Existing rows get NULL for the new column. A table that version 2's step created
				// already has it, and the error is only printed.
				try {
					database.execSQL("ALTER TABLE `EaseUserBean` ADD COLUMN avatarFrameUrl TEXT;");
				} catch (android.database.SQLException e) {
					e.printStackTrace();
				}
				break;
			default:
		}

	}
}
