/*
 * Both tab fields wrap the one label builder, which turns a string resource id into a composable
 * that draws that string as plain text.
 */
package app.elrozo.ui

import com.lannerix.app.elrozo.R

/** The notes and folders tabs' texts (NotesFoldersTabs), as composable lambdas. */
object TabLabels {
    @JvmField
    val notesTab = b3.d_2(label(R.string.notes), false, -1_102_716_318)

    @JvmField
    val foldersTab = b3.d_2(label(R.string.folders), false, 1_566_372_227)

    /**
     * The composer both resolves the string and draws it; the changed flags are ignored.
     */
    private fun label(id: Int) = eh.n_2 { composer, _ ->
        androidx.compose.material3.bc_2.b(
            org.slf4j.helpers.i.E(composer as t2.m_2, id), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 262142,
        )
    }
}
