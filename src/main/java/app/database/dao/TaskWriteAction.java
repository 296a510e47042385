/*
 * Wraps one task write as a function of a connection object. Kind 0 upserts through the group's
 * FallbackWriter: the inserter is tried first, and on android.database.SQLException the error is
 * logged and the same entity is written through the binder. Any other kind binds the entity
 * through insertAdapter.
 */
package app.database.dao;

import android.database.SQLException;

import com.lannerix.app.database.entity.TaskEntity;

import app.lambdas.FallbackWriter;

import eh.ComposeFunction1;

import fh.Assertions;

import app.util.ParameterBinder;

import hh.EntityInserter;

import app.sqlite.SqliteConnection;

import pg.UnitValue;

public final class TaskWriteAction implements ComposeFunction1 {
    public final TaskDaoGroup daoGroup;
    public final TaskEntity entity;
    public final int switching_field;

    public TaskWriteAction(TaskDaoGroup taskDaoGroup, TaskEntity taskEntity, int i) {
        this.switching_field = i;
        this.daoGroup = taskDaoGroup;
        this.entity = taskEntity;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.switching_field) {
            case 0:
                TaskEntity taskEntity = this.entity;
                SqliteConnection _connection = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection);
                FallbackWriter fallbackWriter = this.daoGroup.upsertAdapter;
                // Throws NullPointerException here when upsertAdapter is null, so nothing is
                // written.
                fallbackWriter.getClass();
                try {
                    ((EntityInserter) fallbackWriter.inserter).insert(_connection, taskEntity);
                } catch (SQLException e) {
                    // If the binder also fails, or if insert throws anything other than
                    // android.database.SQLException, the exception leaves invoke and no UnitValue
                    // is returned.
                    FallbackWriter.logException(e);
                    ParameterBinder parameterBinder = (ParameterBinder) fallbackWriter.binder;
                    parameterBinder.bind(_connection, taskEntity);
                }
                break;
            default:
                SqliteConnection _connection2 = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection2);
                this.daoGroup.insertAdapter.bind(_connection2, this.entity);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
