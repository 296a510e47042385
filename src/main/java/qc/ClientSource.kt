package qc

/**
 * The preferences source that ApiCallFactory and ApiCallExecutor are given; the one implementation
 * is app.compose.NoteFolderDataSource (through contracts.DataSource), which they cast it to.
 */
interface ClientSource
