package contracts

import client.ClientHolder

/** The preferences data source NoteFolderDataSource implements; it is the ClientHolder the transport calls resolve. */
interface DataSource : ClientHolder
