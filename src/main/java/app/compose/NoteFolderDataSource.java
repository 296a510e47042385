/*
 * Holds the database handle and folder-query object it is built with, as final fields behind the
 * DataSource contract; it adds no behavior.
 */
package app.compose;

import glance.workers.x_2;

import contracts.DataSource;

import j6.f_2;

public final class NoteFolderDataSource implements DataSource {

    public final f_2 database;
    public final x_2 folderQueries;

    public NoteFolderDataSource(f_2 database, x_2 folderQueries) {
        this.database = database;
        this.folderQueries = folderQueries;
    }
}
