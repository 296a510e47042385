/*
 * Builds one of five database access objects around a shared ElroZoDatabase_Impl, choosing by the
 * kind number fixed at construction, so one class serves as several factories that each only need
 * invoke.
 */
package app.database.factories;

import com.lannerix.app.database.ElroZoDatabase_Impl;

import app.database.dao.BookmarkDaoGroup;
import app.database.dao.DatabaseHolder;
import app.database.dao.DiaryDaoGroup;
import app.database.dao.NoteDaoGroup;
import app.database.dao.TaskDaoGroup;

public final class DaoProvider implements eh.a_2 {
    public final int kind;
    public final ElroZoDatabase_Impl database;

    public DaoProvider(ElroZoDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }


    @Override
    public final Object invoke() {
        // Kinds 0 to 3 give the note, task, diary and bookmark groups; any other value, negatives
        // included, falls to DatabaseHolder, and each call returns a new object.
        switch (this.kind) {
            case 0 -> {
                return new NoteDaoGroup(database);
            }
            case 1 -> {
                return new TaskDaoGroup(database);
            }
            case 2 -> {
                return new DiaryDaoGroup(database);
            }
            case 3 -> {
                return new BookmarkDaoGroup(database);
            }
            default -> {
                return new DatabaseHolder(database);
            }
        }
    }

}
