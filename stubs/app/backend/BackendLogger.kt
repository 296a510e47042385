// Stands in for org.slf4j.Logger (renamed app.backend.BackendLogger): the same interface under the renamed type.
package app.backend

/** An slf4j logger, as the held logging code names it. */
interface BackendLogger : org.slf4j.Logger
