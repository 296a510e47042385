package app.agent

import android.content.Context

/** Holds the context through whose content resolver a picked notes folder's URI permission is kept. */
class AgentHost(@JvmField val context: Context)
