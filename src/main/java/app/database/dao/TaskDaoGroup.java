/*
 * Holds the database with the two adapters used by TaskWriteAction: a statement adapter, and a
 * FallbackWriter whose entity and statement adapters are handed this group. Both are created once,
 * here.
 */
package app.database.dao;

import app.lambdas.AppDatabase;

import app.lambdas.FallbackWriter;

import c9.EntityAdapter;

import c9.StatementAdapter;

public final class TaskDaoGroup {
    public final AppDatabase database;
    public final StatementAdapter insertAdapter;
    public final FallbackWriter upsertAdapter;

    public TaskDaoGroup(AppDatabase __db) {
        this.database = __db;
        this.insertAdapter = new StatementAdapter(12);
        this.upsertAdapter = new FallbackWriter(1, new EntityAdapter(14, this), new StatementAdapter(13, this));
    }
}
