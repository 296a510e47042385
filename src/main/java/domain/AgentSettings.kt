package domain

/** The assistant settings the Agent is given. */
interface AgentSettings
