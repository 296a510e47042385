// Stands in for the state rememberSaveable restores (renamed copy runtime.PolicyBackedState): a plain stand-in keeping value and policy.
package runtime

class PolicyBackedState(@JvmField val value: Any?, @JvmField val policy: MutationPolicy)
