// Stands in for androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 name q5.e_2): a plain type.
package q5;

public final class e_2 {
}
