package app.agent

import android.content.Context

/** The assistant's client, built from the application context. */
class AgentClient(@JvmField val context: Context)
