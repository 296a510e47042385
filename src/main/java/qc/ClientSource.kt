package qc

/**
 * The preferences source the transport calls read and write through; ApiCallFactory and ApiCallExecutor take it and
 * work with it as the NoteFolderDataSource behind it.
 */
interface ClientSource
