package oo

/** The start-up's name for the merged definitions of app.di.DependencyFactory (its cases 2 and 3 build z3_2 and q4_2). */
typealias b_2 = app.di.DependencyFactory
