// Stands in for androidx.glance.appwidget.lazy.LazyListScope (R8 name z6.j_2): the recording composer t2.q_2 serves
// as the scope a widget's list items are composed into.
package z6

interface j_2 : t2.m_2
