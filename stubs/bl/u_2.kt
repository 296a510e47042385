// Stands in for the format built from bl.t_2 (R8 name bl.u_2; which library is not visible): a plain stand-in.
package bl

/** A format made from its [builder]'s settings. */
class u_2(@JvmField val builder: t_2)
