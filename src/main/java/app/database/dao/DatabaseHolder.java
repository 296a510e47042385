/*
 * Keeps the database together with a single FallbackWriter, built once here from an entity adapter
 * and a statement adapter with fixed integer arguments.
 */
package app.database.dao;

import app.lambdas.AppDatabase;

import app.lambdas.FallbackWriter;

import c9.EntityAdapter;

import c9.StatementAdapter;

public final class DatabaseHolder {
    public final AppDatabase _db;
    public final FallbackWriter _upsertAdapterOfSettingEntity;

    public DatabaseHolder(AppDatabase __db) {
        this._db = __db;
        this._upsertAdapterOfSettingEntity = new FallbackWriter(1, new EntityAdapter(6), new StatementAdapter(1));
    }
}
