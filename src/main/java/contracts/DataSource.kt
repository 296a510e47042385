package contracts

/** The name NoteFolderDataSource implements; the same type as qc.ClientSource. */
interface DataSource : qc.ClientSource
