/*
 * Defines the app's Room database of seven tables and how it is created, opened, checked and
 * cleared. Schema creation, dropping, validation, invalidation tracking and clearing all run over
 * the same table list, so a table added to CREATE_TABLES must also be added to TABLES. Each DAO
 * group is built on its first request and the same instance is returned afterwards. The open
 * delegate creates all tables and records the schema hash for a new database. On each open it
 * starts invalidation tracking.
 */
package com.lannerix.app.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.dao.AlarmDaoGroup;
import app.database.dao.BookmarkDaoGroup;
import app.database.dao.DatabaseHolder;
import app.database.dao.DiaryDaoGroup;
import app.database.dao.NoteDaoGroup;
import app.database.dao.TaskDaoGroup;
import app.database.factories.DaoProvider;
import app.lambdas.AppDatabase;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's Room database: tables of notes, note folders, tasks, diary entries, bookmarks and
 * settings, each row keyed by its id (settings by key). Its DAO groups are built on first use by
 * the held {@link DaoProvider}; the alarm rows of the reminders are in `alarms`. Build it with Room.databaseBuilder(context, name, factory).
 */
public final class ElroZoDatabase_Impl extends AppDatabase {
    /**
     * Table names in the same order as CREATE_TABLES; drop, validation, invalidation tracking and
     * clearing each walk this array.
     */
    static final String[] TABLES = {"notes", "note_folders", "tasks", "diary_entries", "bookmarks", "settings", "alarms"};

    private static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `notes` (`title` TEXT NOT NULL, `content` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `updatedDate` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `folderId` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `note_folders` (`name` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `tasks` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `updatedDate` INTEGER NOT NULL, `subTasks` TEXT NOT NULL, `dueDate` INTEGER NOT NULL, `recurring` INTEGER NOT NULL, `frequency` INTEGER NOT NULL, `frequencyAmount` INTEGER NOT NULL, `alarmId` INTEGER, `id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `diary_entries` (`title` TEXT NOT NULL, `content` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `updatedDate` INTEGER NOT NULL, `mood` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `bookmarks` (`url` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `updatedDate` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))",
            "CREATE TABLE IF NOT EXISTS `alarms` (`time` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))"
    };

    /** Room's hash of the schema above, kept in room_master_table to notice a changed schema. */
    private static final String IDENTITY_HASH = "56905ed36967fa3cee77893aacc3b2c6";

    /**
     * Each Lazy holds its own DaoProvider with a distinct number, from 0 to 4; Kotlin's default
     * lazy computes the value once, under a lock, on the first getValue and returns it from then
     * on.
     */
    private final Lazy<Object> _noteDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy<Object> _taskDao = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy<Object> _diaryDao = LazyKt.lazy(new DaoProvider(this, 2));
    private final Lazy<Object> _bookmarkDao = LazyKt.lazy(new DaoProvider(this, 3));
    private final Lazy<Object> _settingsDao = LazyKt.lazy(new DaoProvider(this, 4));
    private AlarmDaoGroup _alarmDao;

    public NoteDaoGroup noteDao() {
        // The cast throws ClassCastException if the provider numbered 0 yields anything other than
        // a NoteDaoGroup; the other accessors depend the same way on their own numbers.
        return (NoteDaoGroup) _noteDao.getValue();
    }

    public TaskDaoGroup taskDao() {
        return (TaskDaoGroup) _taskDao.getValue();
    }

    public DiaryDaoGroup diaryDao() {
        return (DiaryDaoGroup) _diaryDao.getValue();
    }

    public BookmarkDaoGroup bookmarkDao() {
        return (BookmarkDaoGroup) _bookmarkDao.getValue();
    }

    /**
     * The settings group is returned typed as DatabaseHolder, not as a DAO group class.
     */
    public DatabaseHolder settingsDao() {
        return (DatabaseHolder) _settingsDao.getValue();
    }

    /** The alarm rows (time, id) that the reminders keep; the held DaoProvider builds no group for them. */
    public synchronized AlarmDaoGroup alarmDao() {
        // The method is synchronized, so two first callers cannot each build a group; both get the
        // one stored here.
        if (_alarmDao == null) {
            _alarmDao = new AlarmDaoGroup(this);
        }
        return _alarmDao;
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // Schema version 1, with the same hash given as both the identity hash and the legacy
        // hash.
        return new RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String sql : CREATE_TABLES) {
                    SQLite.execSQL(connection, sql);
                }
                // The master table stores the hash that Room compares on later opens; INSERT OR
                // REPLACE keeps a single row if creation runs again.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Only the seven app tables are dropped; room_master_table is left in place.
                for (String table : TABLES) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Starts change tracking each time a connection is opened, so observers of TABLES
                // are notified of writes.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                // FTS sync triggers are removed before any migration runs.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            /** Valid when every table of the schema is there. */
            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                for (String table : TABLES) {
                    // One statement is prepared per table; try-with-resources closes it even when
                    // the method returns early on a missing table.
                    try (SQLiteStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?")) {
                        statement.bindText(1, table);
                        // step() returns false when sqlite_master has no row for that name. For
                        // example, a missing bookmarks table yields an invalid result naming
                        // "bookmarks". Only the table's existence is checked, not its columns.
                        if (!statement.step()) {
                            return new RoomOpenDelegate.ValidationResult(false, table + "\n Expected: the table\n Found: none");
                        }
                    }
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are tracked; only the tables in TABLES
        // are.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Deletes the rows of every table listed in TABLES.
        performClear(false, TABLES);
    }
}
