/*
 * Writes a whole list of note entities in one call against a connection, through insertAll on one
 * of two adapters from NoteDaoGroup: 0 selects noteListUpsertAdapter, and any other value selects
 * noteUpsertAdapter.
 */
package app.database.dao;

import java.util.ArrayList;

import eh.ComposeFunction1;

import fh.Assertions;

import app.sqlite.SqliteConnection;

import pg.UnitValue;

public final class NoteListWriteAction implements ComposeFunction1 {
    public final ArrayList entities;
    public final NoteDaoGroup daoGroup;
    public final int switching_field;

    /**
     * The list is stored by reference, not copied, so entries added or removed before invoke runs
     * become part of the write.
     */
    public NoteListWriteAction(NoteDaoGroup noteDaoGroup, ArrayList entities, int i) {
        this.switching_field = i;
        this.daoGroup = noteDaoGroup;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.switching_field) {
            case 0:
                SqliteConnection _connection = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection);
                NoteDaoGroup noteDaoGroup = this.daoGroup;
                noteDaoGroup.noteListUpsertAdapter.insertAll(_connection, this.entities);
                break;
            default:
                SqliteConnection _connection2 = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection2);
                NoteDaoGroup noteDaoGroup2 = this.daoGroup;
                noteDaoGroup2.noteUpsertAdapter.insertAll(_connection2, this.entities);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
