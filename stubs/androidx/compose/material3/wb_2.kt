// Stands in for a material3 style class (R8 name androidx.compose.material3.wb_2): a plain stand-in with no members.
package androidx.compose.material3

class wb_2
