// Stands in for androidx.work.Configuration (R8 name u8.a_2): holds the real one, built from the builder.
package u8

import androidx.work.Configuration

class a_2(source: z_2) {
    @JvmField
    val configuration: Configuration = source.builder.build()
}
