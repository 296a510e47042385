// Stands in for androidx.datastore.core.SingleProcessCoordinator (R8 name j6.p0_2; internal to DataStore): delegates to it.
package j6

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File

/** The coordinator of one process's DataStore on the file at [filePath]. */
class p0_2(filePath: String) : InterProcessCoordinator by createSingleProcessCoordinator(File(filePath))
