/*
 * Defines four kind-0 invokers. Calling one with a property name and a variable name yields an
 * EnvironmentSetting that uses that parser and has no default.
 */
package settings2;

import functions.ComposeFunction1;

import intrinsics.Assertions;

import registration.RegistrationLambda;

import java.util.List;

import collections.CollectionsUtil;

import lists.EmptyLists;
import lists.ListUtilsKt;

public abstract class SettingsRegistry {

	public static final SettingInvoker BOOLEAN_PARSER = new SettingInvoker(ToBooleanFunction.INSTANCE, 0, (byte) 0);
	public static final SettingInvoker INT_PARSER = new SettingInvoker(ToIntFunction.INSTANCE, 0, (byte) 0);
	public static final SettingInvoker LONG_PARSER = new SettingInvoker(ToLongFunction.INSTANCE, 0, (byte) 0);
	/**
	 * This parser is RegistrationLambda variant 8.
	 */
	public static final SettingInvoker IDENTITY_PARSER = new SettingInvoker(new RegistrationLambda(8), 0, (byte) 0);

	public static void applySetting(EnvironmentSetting setting, List list) {
		Assertions.checkNotNullParameter("<this>", setting);
		final ComposeFunction1 parse = setting.parse;
		// The property name goes to ListUtilsKt.addAll together with the caller's list, while the
		// variable name is paired with EmptyLists.EMPTY.
		ListUtilsKt.addAll(CollectionsUtil.toList(setting.sysProp), list);
		ListUtilsKt.addAll(CollectionsUtil.toList(setting.envVar), EmptyLists.EMPTY);
		Assertions.checkNotNullParameter("parse", parse);
	}
}
