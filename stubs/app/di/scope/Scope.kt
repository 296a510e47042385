// Stands in for org.koin.core.scope.Scope under its renamed name app.di.scope.Scope: a base class of the container's scope lo.a_2.
package app.di.scope

/**
 * Definitions written against this name cast the scope the container hands them to it; the
 * container's scope is an [lo.a_2], which extends this class.
 */
abstract class Scope : scope.Scope()
