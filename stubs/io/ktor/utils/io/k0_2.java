// Stands in for io.ktor.utils.io.WriterScope (R8 name io.ktor.utils.io.k0_2): a plain stand-in type.
package io.ktor.utils.io;

public interface k0_2 {
}
