/*
 * Builds one MappingRegistry when the class loads by running RegistrationLambda variant 10 on it,
 * then exposes the result as instance.
 */
package holders;

import registration.RegistrationLambda;

import mapping.MappingRegistry;

public abstract class SharedInstanceB {

	public static final MappingRegistry instance;

	static {
		final RegistrationLambda registration = new RegistrationLambda(10);
		final MappingRegistry mappings = new MappingRegistry();
		registration.invoke(mappings);
		instance = mappings;
	}
}
