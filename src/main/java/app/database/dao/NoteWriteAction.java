/*
 * Wraps one note write as a function of a connection object. Kind 0 upserts: it first tries the
 * FallbackWriter's inserter, and if that throws android.database.SQLException it logs the error
 * and writes the same entity through the writer's binder. Any other kind binds the entity through
 * noteDeleteAdapter.
 */
package app.database.dao;

import android.database.SQLException;

import com.lannerix.app.database.entity.NoteEntity;

import app.lambdas.FallbackWriter;

import eh.ComposeFunction1;

import fh.Assertions;

import app.util.ParameterBinder;

import hh.EntityInserter;

import app.sqlite.SqliteConnection;

import pg.UnitValue;

public final class NoteWriteAction implements ComposeFunction1 {
    public final NoteDaoGroup daoGroup;
    public final NoteEntity entity;
    public final int switching_field;

    public NoteWriteAction(NoteDaoGroup noteDaoGroup, NoteEntity noteEntity, int i) {
        this.switching_field = i;
        this.daoGroup = noteDaoGroup;
        this.entity = noteEntity;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.switching_field) {
            case 0:
                NoteEntity noteEntity = this.entity;
                SqliteConnection _connection = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection);
                FallbackWriter fallbackWriter = this.daoGroup.noteUpsertAdapter;
                // getClass() throws NullPointerException when noteUpsertAdapter is null, before
                // any SQL runs.
                fallbackWriter.getClass();
                try {
                    ((EntityInserter) fallbackWriter.inserter).insert(_connection, noteEntity);
                } catch (SQLException e) {
                    // Only android.database.SQLException is caught here. Any other exception from
                    // insert, and any failure in the binder call, propagates to the caller.
                    FallbackWriter.logException(e);
                    ParameterBinder parameterBinder = (ParameterBinder) fallbackWriter.binder;
                    parameterBinder.bind(_connection, noteEntity);
                }
                break;
            default:
                SqliteConnection _connection2 = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection2);
                this.daoGroup.noteDeleteAdapter.bind(_connection2, this.entity);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
