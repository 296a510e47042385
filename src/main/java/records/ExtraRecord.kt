package records

/** A record read through property references: its title, subtitle and detail. */
class ExtraRecord(
    @JvmField val title: Any?,
    @JvmField val subtitle: Any?,
    @JvmField val detail: Any?,
)
