package client

import qc.ClientSource

/** The same preferences source under the name the Koin definitions resolve it by. */
interface ClientHolder : ClientSource
