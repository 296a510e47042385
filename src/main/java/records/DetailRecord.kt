package records

/** A record read through property references: its id, title, detail and extra. */
class DetailRecord(
    @JvmField val id: Any?,
    @JvmField val title: Any?,
    @JvmField val detail: Any?,
    @JvmField val extra: Any?,
)
