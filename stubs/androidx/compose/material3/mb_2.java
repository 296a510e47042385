// Stands in for androidx.compose.material3.TextFieldColors (R8 name androidx.compose.material3.mb_2): a plain stand-in.
package androidx.compose.material3;

public final class mb_2 {
}
