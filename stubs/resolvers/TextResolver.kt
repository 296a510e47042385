// Stands in for stringResource over a ResourceHolder (renamed copy resolvers.TextResolver): reads it from the composer's context.
package resolvers

object TextResolver {
    @JvmStatic
    fun resolve(resource: resources.ResourceHolder, composer: t2.m_2): String = (composer as t2.q_2).context.getString(resource.id)
}
