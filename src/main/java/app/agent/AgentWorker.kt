package app.agent

import android.content.Context
import glance.workers.DispatcherSource

/** The assistant's background work, run on the IO dispatcher. */
class AgentWorker(@JvmField val context: Context, @JvmField val ioDispatcher: DispatcherSource)
