/*
 * Turns entity objects into bound SQL insert statements for the app's tables. createQuery picks
 * the statement text by kind, and bind fills its placeholders through one static binder per table.
 * Each binder writes the columns in the statement's column order and returns the last index it
 * filled; StatementAdapter reuses these binders so that an update can bind its WHERE key right
 * after the SET values. kind is fixed at construction, and a kind with no case makes both
 * createQuery and bind throw IllegalStateException.
 */
package c9;

import app.sqlite.SqliteStatement;

import com.lannerix.app.database.entity.BookmarkEntity;
import com.lannerix.app.database.entity.DiaryEntryEntity;
import com.lannerix.app.database.entity.NoteEntity;
import com.lannerix.app.database.entity.NoteFolderEntity;
import com.lannerix.app.database.entity.SettingEntity;
import com.lannerix.app.database.entity.TaskEntity;
import com.lannerix.app.domain.model.Mood;
import com.lannerix.app.domain.model.SubTask;

import hh.EntityInserter;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The insert adapters Room generated for the app's DAOs, merged into one class: kind picks the
 * table and statement. Kinds 0-2 belong to the note group, 6 to the settings DAO
 * (app.database.dao.DatabaseHolder), 7-8 to bookmarks, 9-10 to the diary and 14 to tasks; the
 * kinds built inside an upsert writer insert without a conflict clause, so that a clash falls back
 * to the writer's update.
 */
public final class EntityAdapter extends EntityInserter {
    /**
     * Chooses both the SQL text and the binder, so a new kind needs a matching case in both
     * switches.
     */
    public final int kind;
    /** The DAO group that built the adapter (Room's adapters that convert a column hold their DAO). */
    public final Object dao;

    /**
     * Leaves dao null; none of the binders here read dao, so every kind works without one.
     */
    public EntityAdapter(int kind) {
        this(kind, null);
    }

    public EntityAdapter(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Kinds 1, 7 and 9 carry OR ABORT, while 2, 8 and 10 write the same columns with a bare
     * INSERT. The order of the placeholders here is the order in which the matching bind method
     * fills them.
     */
    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT INTO `notes` (`title`,`content`,`createdDate`,`updatedDate`,`pinned`,`folderId`,`id`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `note_folders` (`name`,`id`) VALUES (?,?)";
            case 2:
                return "INSERT INTO `note_folders` (`name`,`id`) VALUES (?,?)";
            case 6:
                return "INSERT INTO `settings` (`key`,`value`) VALUES (?,?)";
            case 7:
                return "INSERT OR ABORT INTO `bookmarks` (`url`,`title`,`description`,`createdDate`,`updatedDate`,`id`) VALUES (?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `bookmarks` (`url`,`title`,`description`,`createdDate`,`updatedDate`,`id`) VALUES (?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `diary_entries` (`title`,`content`,`createdDate`,`updatedDate`,`mood`,`id`) VALUES (?,?,?,?,?,?)";
            case 10:
                return "INSERT INTO `diary_entries` (`title`,`content`,`createdDate`,`updatedDate`,`mood`,`id`) VALUES (?,?,?,?,?,?)";
            case 14:
                return "INSERT INTO `tasks` (`title`,`description`,`isCompleted`,`priority`,`createdDate`,`updatedDate`,`subTasks`,`dueDate`,`recurring`,`frequency`,`frequencyAmount`,`alarmId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter of kind " + this.kind);
        }
    }

    /**
     * Casts entity to the class of kind's table, so an entity of another class throws
     * ClassCastException before anything is bound. Paired kinds share one binder because their
     * columns are the same.
     */
    @Override
    protected void bind(SqliteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                bindNote(statement, (NoteEntity) entity);
                return;
            case 1:
            case 2:
                bindFolder(statement, (NoteFolderEntity) entity);
                return;
            case 6:
                bindSetting(statement, (SettingEntity) entity);
                return;
            case 7:
            case 8:
                bindBookmark(statement, (BookmarkEntity) entity);
                return;
            case 9:
            case 10:
                bindDiaryEntry(statement, (DiaryEntryEntity) entity);
                return;
            case 14:
                bindTask(statement, (TaskEntity) entity);
                return;
            default:
                throw new IllegalStateException("No insert adapter of kind " + this.kind);
        }
    }

    /** Binds the 7 columns of `notes`, id last; returns the index of the id. */
    static int bindNote(SqliteStatement statement, NoteEntity note) {
        statement.bindText(1, note.getTitle());
        statement.bindText(2, note.getContent());
        statement.bindLong(note.getCreatedDate(), 3);
        statement.bindLong(note.getUpdatedDate(), 4);
        // pinned is stored as 1 or 0, since SQLite has no boolean type.
        statement.bindLong(note.getPinned() ? 1L : 0L, 5);
        // A note outside any folder gets SQL NULL in folderId instead of a text value.
        if (note.getFolderId() == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, note.getFolderId());
        }
        statement.bindText(7, note.getId());
        // Returning 7 lets an update bind its WHERE id at 8, the eighth placeholder of
        // StatementAdapter kind 0.
        return 7;
    }

    /**
     * Fills name, then id, and returns 2, so an update's WHERE id lands at placeholder 3.
     */
    static int bindFolder(SqliteStatement statement, NoteFolderEntity folder) {
        statement.bindText(1, folder.getName());
        statement.bindText(2, folder.getId());
        return 2;
    }

    /**
     * Fills key, then value. The settings update uses the returned 2 to bind its WHERE key at 3,
     * because a setting row is identified by its key, not by an id.
     */
    static int bindSetting(SqliteStatement statement, SettingEntity setting) {
        statement.bindText(1, setting.getKey());
        statement.bindText(2, setting.getValue());
        return 2;
    }

    /**
     * Binds url, title and description as text and both dates as longs, then the id at 6, and
     * returns 6.
     */
    static int bindBookmark(SqliteStatement statement, BookmarkEntity bookmark) {
        statement.bindText(1, bookmark.getUrl());
        statement.bindText(2, bookmark.getTitle());
        statement.bindText(3, bookmark.getDescription());
        statement.bindLong(bookmark.getCreatedDate(), 4);
        statement.bindLong(bookmark.getUpdatedDate(), 5);
        statement.bindText(6, bookmark.getId());
        return 6;
    }

    static int bindDiaryEntry(SqliteStatement statement, DiaryEntryEntity entry) {
        statement.bindText(1, entry.getTitle());
        statement.bindText(2, entry.getContent());
        statement.bindLong(entry.getCreatedDate(), 3);
        statement.bindLong(entry.getUpdatedDate(), 4);
        // The mood goes through moodToText, so a null mood throws NullPointerException from name()
        // before the statement runs.
        statement.bindText(5, moodToText(entry.getMood()));
        statement.bindText(6, entry.getId());
        return 6;
    }

    /**
     * isCompleted and recurring become 1 or 0, and subTasks becomes a single JSON text. dueDate is
     * always bound as a long, while alarmId may be NULL.
     */
    static int bindTask(SqliteStatement statement, TaskEntity task) {
        statement.bindText(1, task.getTitle());
        statement.bindText(2, task.getDescription());
        statement.bindLong(task.isCompleted() ? 1L : 0L, 3);
        statement.bindLong(task.getPriority(), 4);
        statement.bindLong(task.getCreatedDate(), 5);
        statement.bindLong(task.getUpdatedDate(), 6);
        // The whole sub-task list goes into one column; for example, an empty list is written as
        // [].
        statement.bindText(7, subTasksToText(task.getSubTasks()));
        statement.bindLong(task.getDueDate(), 8);
        statement.bindLong(task.getRecurring() ? 1L : 0L, 9);
        statement.bindLong(task.getFrequency(), 10);
        statement.bindLong(task.getFrequencyAmount(), 11);
        if (task.getAlarmId() == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(task.getAlarmId(), 12);
        }
        statement.bindText(13, task.getId());
        return 13;
    }

    /** The mood column holds the enum constant's name, as Room stores an enum. */
    static String moodToText(Mood mood) {
        return mood.name();
    }

    /** The subTasks column holds the list as JSON. */
    static String subTasksToText(List<SubTask> subTasks) {
        // Encodes with Json.Default's settings, using SubTask's serializer wrapped in a list
        // serializer.
        return Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SubTask.Companion.serializer()), subTasks);
    }
}
