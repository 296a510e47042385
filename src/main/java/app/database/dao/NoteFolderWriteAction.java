/*
 * Wraps one note-folder write as a function of a connection object, using the adapters of a shared
 * NoteDaoGroup. The int given at construction picks the write: 0 binds the entity through
 * folderDeleteAdapter, and any other value inserts it through folderAdapter.
 */
package app.database.dao;

import com.lannerix.app.database.entity.NoteFolderEntity;

import eh.ComposeFunction1;

import fh.Assertions;

import app.sqlite.SqliteConnection;

import pg.UnitValue;

public final class NoteFolderWriteAction implements ComposeFunction1 {
    public final NoteFolderEntity entity;
    public final NoteDaoGroup daoGroup;
    public final int switching_field;

    public NoteFolderWriteAction(NoteDaoGroup noteDaoGroup, NoteFolderEntity noteFolderEntity, int i) {
        this.switching_field = i;
        this.daoGroup = noteDaoGroup;
        this.entity = noteFolderEntity;
    }

    /**
     * Both branches cast and null-check the connection before touching the group, and both return
     * UnitValue.INSTANCE, so the caller gets no row id or count back.
     */
    @Override
    public final Object invoke(Object connection) {
        NoteFolderEntity noteFolderEntity;
        NoteDaoGroup noteDaoGroup;
        switch (this.switching_field) {
            case 0:
                SqliteConnection _connection = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection);
                noteDaoGroup = this.daoGroup;
                noteFolderEntity = this.entity;
                noteDaoGroup.folderDeleteAdapter.bind(_connection, noteFolderEntity);
                break;
            default:
                SqliteConnection _connection2 = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection2);
                noteDaoGroup = this.daoGroup;
                noteFolderEntity = this.entity;
                noteDaoGroup.folderAdapter.insert(_connection2, noteFolderEntity);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
