package c8;

/**
 * The flow of one preference under the name R8 gave it (read as {@code SettingsState.themeFlow}); {@link ApiCall} is
 * its implementation.
 */
public interface i extends ek.i {
}
