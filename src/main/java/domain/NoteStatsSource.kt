package domain

import app.transport.ApiCallExecutor
import config.Clock

/** Built from the preference writer and the clock. */
class NoteStatsSource(@JvmField val preferenceWriter: ApiCallExecutor, @JvmField val clock: Clock)
