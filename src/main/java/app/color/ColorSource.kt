package app.color

/**
 * Base of the colour sources a view can be given: a fixed opacity ([OpacityColorProvider]) or none
 * at all ([EmptyColorProvider]).
 */
abstract class ColorSource
