// Stands in for androidx.compose.material3.SelectableDates (R8 name androidx.compose.material3.j2_2): a plain stand-in interface.
package androidx.compose.material3

interface j2_2
