// Stands in for a holder of flag subscribers (renamed copy client.Subscriptions): subscribers is the set of them.
package client

class Subscriptions(@JvmField val subscribers: Set<subscribers.Subscriber>)
