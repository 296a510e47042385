package records

/** A record read through property references: its title, detail and the record it comes from. */
class PrimaryRecord(
    @JvmField val title: Any?,
    @JvmField val detail: Any?,
    @JvmField val source: PrimaryRecord,
)
