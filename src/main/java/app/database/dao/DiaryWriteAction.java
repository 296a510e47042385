/*
 * Wraps one diary-entry write as a function of a connection object. The int given at construction
 * picks the write: 0 calls insert on diaryAdapter, 1 binds the entity through insertAdapter, and
 * any other value binds it through deleteAdapter.
 */
package app.database.dao;

import com.lannerix.app.database.entity.DiaryEntryEntity;

import eh.ComposeFunction1;

import fh.Assertions;

import app.sqlite.SqliteConnection;

import pg.UnitValue;

public final class DiaryWriteAction implements ComposeFunction1 {
    public final DiaryDaoGroup daoGroup;
    public final DiaryEntryEntity entity;
    public final int switching_field;

    public DiaryWriteAction(DiaryDaoGroup diaryDaoGroup, DiaryEntryEntity diaryEntryEntity, int i) {
        this.switching_field = i;
        this.daoGroup = diaryDaoGroup;
        this.entity = diaryEntryEntity;
    }

    /**
     * No branch returns an adapter result; all three end at UnitValue.INSTANCE. The argument is
     * cast before the null check, so a non-connection fails with ClassCastException and a null
     * fails in Assertions.checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object connection) {
        switch (this.switching_field) {
            case 0:
                SqliteConnection _connection = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection);
                DiaryDaoGroup diaryDaoGroup = this.daoGroup;
                diaryDaoGroup.diaryAdapter.insert(_connection, this.entity);
                break;
            case 1:
                SqliteConnection _connection2 = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection2);
                DiaryDaoGroup diaryDaoGroup2 = this.daoGroup;
                diaryDaoGroup2.insertAdapter.bind(_connection2, this.entity);
                break;
            default:
                SqliteConnection _connection3 = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection3);
                DiaryDaoGroup diaryDaoGroup3 = this.daoGroup;
                diaryDaoGroup3.deleteAdapter.bind(_connection3, this.entity);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
