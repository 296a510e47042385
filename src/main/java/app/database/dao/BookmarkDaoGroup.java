/*
 * Holds the database together with the adapters that BookmarkWriteAction reads from these public
 * fields to carry out each bookmark write.
 */
package app.database.dao;

import app.lambdas.AppDatabase;

import app.lambdas.FallbackWriter;

import c9.EntityAdapter;

import c9.StatementAdapter;

public final class BookmarkDaoGroup {
    public final EntityAdapter bookmarkAdapter;
    public final StatementAdapter deleteAdapter;
    public final AppDatabase database;
    public final StatementAdapter insertAdapter;
    public final FallbackWriter upsertAdapter;

    /**
     * Each adapter is created once here from a fixed integer argument, so every action built on
     * this group shares the same instances.
     */
    public BookmarkDaoGroup(AppDatabase __db) {
        this.database = __db;
        this.bookmarkAdapter = new EntityAdapter(7);
        this.insertAdapter = new StatementAdapter(2);
        this.deleteAdapter = new StatementAdapter(3);
        this.upsertAdapter = new FallbackWriter(1, new EntityAdapter(8), new StatementAdapter(4));
    }
}
