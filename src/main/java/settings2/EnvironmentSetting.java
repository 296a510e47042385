/*
 * Holds a value parser, a system property name, an environment variable name and an optional
 * default as an immutable value. Equality, hashing and text output are all field by field.
 */
package settings2;

import functions.ComposeFunction1;

import hashing.HashUtils;

import intrinsics.Assertions;

import app.ui.transform.Strings;

public final class EnvironmentSetting {

	public final ComposeFunction1 parse;
	public final String sysProp;
	public final String envVar;
	public final Object defaultValue;

	public EnvironmentSetting(ComposeFunction1 parse, String sysProp, String envVar, Object defaultValue) {
		// The parser and both names must be non-null. defaultValue may be null.
		Assertions.checkNotNullParameter("parse", parse);
		Assertions.checkNotNullParameter("sysProp", sysProp);
		Assertions.checkNotNullParameter("envVar", envVar);
		this.parse = parse;
		this.sysProp = sysProp;
		this.envVar = envVar;
		this.defaultValue = defaultValue;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EnvironmentSetting)) {
			return false;
		}
		final EnvironmentSetting that = (EnvironmentSetting) other;
		// Fields are compared in declaration order, and the parsers compare through their own
		// equals.
		if (!Assertions.areEqual(this.parse, that.parse)) {
			return false;
		}
		if (!Assertions.areEqual(this.sysProp, that.sysProp)) {
			return false;
		}
		if (!Assertions.areEqual(this.envVar, that.envVar)) {
			return false;
		}
		return Assertions.areEqual(this.defaultValue, that.defaultValue);
	}

	@Override
	public final int hashCode() {
		// The parser, property and variable hashes are folded with multiplier 31 through
		// HashUtils.combine, then the default's hash is added, or 0 when it is null.
		return HashUtils.combine(HashUtils.combine(this.parse.hashCode() * 31, 31, this.sysProp), 31, this.envVar) +
			(this.defaultValue == null ? 0 : this.defaultValue.hashCode());
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("EnvironmentSetting(parse=");
		sb.append(this.parse);
		sb.append(", sysProp=");
		sb.append(this.sysProp);
		sb.append(", envVar=");
		sb.append(this.envVar);
		sb.append(", defaultValue=");
		final Object value = this.defaultValue;
		// Strings.appendValue appends the default and the closing ')' and returns the finished
		// string.
		return Strings.appendValue(sb, value, ')');
	}
}
