/*
 * Binds delete and update statements for the same tables as EntityAdapter, chosen by kind at
 * construction. A delete binds only the key, at placeholder 1. An update first runs
 * EntityAdapter's binder for that table to fill every SET column, then binds the key again at the
 * returned index plus one for the WHERE clause. A kind with no case makes both createQuery and
 * bind throw IllegalStateException.
 */
package c9;

import app.sqlite.SqliteStatement;
import app.util.ParameterBinder;

import com.lannerix.app.database.entity.BookmarkEntity;
import com.lannerix.app.database.entity.DiaryEntryEntity;
import com.lannerix.app.database.entity.NoteEntity;
import com.lannerix.app.database.entity.NoteFolderEntity;
import com.lannerix.app.database.entity.SettingEntity;
import com.lannerix.app.database.entity.TaskEntity;

/**
 * The delete and update adapters Room generated for the app's DAOs, merged into one class: kind
 * picks the table and statement. Each DAO's deletes come before its updates (Room's order), the
 * update inside an upsert writer last: 0 and 8-10 belong to the note group, 1 to the settings DAO,
 * 2-4 to bookmarks, 5-7 to the diary and 12-13 to tasks. Rows are matched by their primary key.
 */
public final class StatementAdapter extends ParameterBinder {
    /**
     * Kinds with no case here, such as 11, make both methods throw.
     */
    public final int kind;
    /** The DAO group that built the adapter (Room's adapters that convert a column hold their DAO). */
    public final Object dao;

    /**
     * Leaves dao null; bind never reads it.
     */
    public StatementAdapter(int kind) {
        this(kind, null);
    }

    public StatementAdapter(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Each UPDATE also sets the key column to the entity's own key. This makes the SET list
     * exactly the columns that EntityAdapter's binders fill, in the same order. Kinds 3 and 4
     * share one statement, as do kinds 6 and 7.
     */
    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE `notes` SET `title` = ?,`content` = ?,`createdDate` = ?,`updatedDate` = ?,`pinned` = ?,`folderId` = ?,`id` = ? WHERE `id` = ?";
            case 8:
                return "DELETE FROM `notes` WHERE `id` = ?";
            case 9:
                return "DELETE FROM `note_folders` WHERE `id` = ?";
            case 10:
                return "UPDATE `note_folders` SET `name` = ?,`id` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `settings` SET `key` = ?,`value` = ? WHERE `key` = ?";
            case 2:
                return "DELETE FROM `bookmarks` WHERE `id` = ?";
            case 3:
            case 4:
                return "UPDATE `bookmarks` SET `url` = ?,`title` = ?,`description` = ?,`createdDate` = ?,`updatedDate` = ?,`id` = ? WHERE `id` = ?";
            case 5:
                return "DELETE FROM `diary_entries` WHERE `id` = ?";
            case 6:
            case 7:
                return "UPDATE `diary_entries` SET `title` = ?,`content` = ?,`createdDate` = ?,`updatedDate` = ?,`mood` = ?,`id` = ? WHERE `id` = ?";
            case 12:
                return "DELETE FROM `tasks` WHERE `id` = ?";
            case 13:
                return "UPDATE `tasks` SET `title` = ?,`description` = ?,`isCompleted` = ?,`priority` = ?,`createdDate` = ?,`updatedDate` = ?,`subTasks` = ?,`dueDate` = ?,`recurring` = ?,`frequency` = ?,`frequencyAmount` = ?,`alarmId` = ?,`id` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("No delete or update adapter of kind " + this.kind);
        }
    }

    /**
     * Casts entity by kind, so an entity of the wrong class throws ClassCastException.
     */
    @Override
    protected void bind(SqliteStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                NoteEntity note = (NoteEntity) entity;
                // bindNote fills placeholders 1-7 and returns 7, so the note's id is bound again
                // at 8 for WHERE id = ?.
                statement.bindText(EntityAdapter.bindNote(statement, note) + 1, note.getId());
                return;
            }
            case 8:
                // A delete needs only the id; no other field of the entity is read.
                statement.bindText(1, ((NoteEntity) entity).getId());
                return;
            case 9:
                statement.bindText(1, ((NoteFolderEntity) entity).getId());
                return;
            case 10: {
                NoteFolderEntity folder = (NoteFolderEntity) entity;
                statement.bindText(EntityAdapter.bindFolder(statement, folder) + 1, folder.getId());
                return;
            }
            case 1: {
                SettingEntity setting = (SettingEntity) entity;
                // bindSetting returns 2, so the key goes at 3. Because the WHERE key is the
                // entity's own key, this update can change an existing setting's value but never
                // rename its key.
                statement.bindText(EntityAdapter.bindSetting(statement, setting) + 1, setting.getKey());
                return;
            }
            case 2:
                statement.bindText(1, ((BookmarkEntity) entity).getId());
                return;
            case 3:
            case 4: {
                BookmarkEntity bookmark = (BookmarkEntity) entity;
                statement.bindText(EntityAdapter.bindBookmark(statement, bookmark) + 1, bookmark.getId());
                return;
            }
            case 5:
                statement.bindText(1, ((DiaryEntryEntity) entity).getId());
                return;
            case 6:
            case 7: {
                DiaryEntryEntity entry = (DiaryEntryEntity) entity;
                statement.bindText(EntityAdapter.bindDiaryEntry(statement, entry) + 1, entry.getId());
                return;
            }
            case 12:
                statement.bindText(1, ((TaskEntity) entity).getId());
                return;
            case 13: {
                TaskEntity task = (TaskEntity) entity;
                // bindTask returns 13, so the task id goes at 14, the last placeholder of kind 13.
                statement.bindText(EntityAdapter.bindTask(statement, task) + 1, task.getId());
                return;
            }
            default:
                throw new IllegalStateException("No delete or update adapter of kind " + this.kind);
        }
    }
}
