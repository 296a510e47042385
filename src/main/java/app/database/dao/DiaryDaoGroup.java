/*
 * Holds the database and the adapters that DiaryWriteAction uses for diary entries. All of them
 * are built once in the constructor and shared by every action made on this group.
 */
package app.database.dao;

import app.lambdas.AppDatabase;

import app.lambdas.FallbackWriter;

import c9.EntityAdapter;

import c9.StatementAdapter;

public final class DiaryDaoGroup {
    public final EntityAdapter diaryAdapter;
    public final StatementAdapter deleteAdapter;
    public final AppDatabase database;
    public final StatementAdapter insertAdapter;
    public final FallbackWriter upsertAdapter;

    /**
     * Every adapter except insertAdapter, including the two inside the FallbackWriter, is handed
     * this group as its second argument.
     */
    public DiaryDaoGroup(AppDatabase __db) {
        this.database = __db;
        this.diaryAdapter = new EntityAdapter(9, this);
        this.insertAdapter = new StatementAdapter(5);
        this.deleteAdapter = new StatementAdapter(6, this);
        this.upsertAdapter = new FallbackWriter(1, new EntityAdapter(10, this), new StatementAdapter(7, this));
    }
}
