/*
 * Holds two class-name suffixes, "Kt$" then "$", shared as a constant list.
 */
package app.logging;

import java.util.List;

import collections.CollectionsUtil;

public abstract class ClassNameSuffixes {
   public static final List suffixes = CollectionsUtil.fromArray(new String[]{"Kt$", "$"});
}
