/*
 * Wraps one bookmark write as a function of a connection object. The int given at construction
 * picks the write: 0 inserts the entity through bookmarkAdapter and returns that call's result, 1
 * binds it through insertAdapter, and any other value binds it through deleteAdapter.
 */
package app.database.dao;

import com.lannerix.app.database.entity.BookmarkEntity;

import eh.ComposeFunction1;

import fh.Assertions;

import app.sqlite.SqliteConnection;

import pg.UnitValue;

public final class BookmarkWriteAction implements ComposeFunction1 {
    public final BookmarkEntity entity;
    public final BookmarkDaoGroup daoGroup;
    public final int switching_field;

    public BookmarkWriteAction(BookmarkDaoGroup bookmarkDaoGroup, BookmarkEntity bookmarkEntity, int i) {
        this.switching_field = i;
        this.daoGroup = bookmarkDaoGroup;
        this.entity = bookmarkEntity;
    }

    /**
     * Case 0 is the only branch that returns the adapter's result; the other two fall through to
     * UnitValue.INSTANCE. Each branch casts the argument before the null check, so an argument of
     * the wrong type fails with ClassCastException first.
     */
    @Override
    public final Object invoke(Object connection) {
        BookmarkEntity bookmarkEntity;
        BookmarkDaoGroup bookmarkDaoGroup;
        switch (this.switching_field) {
            case 0:
                SqliteConnection _connection = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection);
                bookmarkDaoGroup = this.daoGroup;
                bookmarkEntity = this.entity;
                return bookmarkDaoGroup.bookmarkAdapter.insertReturningId(_connection, bookmarkEntity);
            case 1:
                SqliteConnection _connection2 = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection2);
                bookmarkDaoGroup = this.daoGroup;
                bookmarkEntity = this.entity;
                bookmarkDaoGroup.insertAdapter.bind(_connection2, bookmarkEntity);
                break;
            default:
                SqliteConnection _connection3 = (SqliteConnection) connection;
                Assertions.checkNotNullParameter("_connection", _connection3);
                bookmarkDaoGroup = this.daoGroup;
                bookmarkEntity = this.entity;
                bookmarkDaoGroup.deleteAdapter.bind(_connection3, bookmarkEntity);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
