package app.lambdas

/**
 * The owner object some of the merged lambdas capture (DefaultValues' one-argument constructor takes it and then always
 * selects its Unit kind).
 */
class FieldHolder
