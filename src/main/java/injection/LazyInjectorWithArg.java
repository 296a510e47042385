/*
 * Provides a lazy lookup that resolves GlanceWorker from the root scope of the current
 * DependencyContext, passing the stored dispatcher as the lookup's second argument. Every kind
 * value produces the same lookup.
 */
package injection;

import android.content.BroadcastReceiver;

import functions.ComposeFunction0;

import intrinsics.ClassRefs;

import glance.workers.GlanceWorker;

import io.Dispatcher;

import locator.DependencyContext;

public final class LazyInjectorWithArg implements ComposeFunction0 {

	public final int kind;
	public final Dispatcher dispatcher;

	public LazyInjectorWithArg(BroadcastReceiver receiver, Dispatcher dispatcher, int kind) {
		this.kind = kind;
		this.dispatcher = dispatcher;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return DependencyContext.current().registry.rootScope.get(ClassRefs.INSTANCE.classOf(GlanceWorker.class), this.dispatcher, null);
			default:
				return DependencyContext.current().registry.rootScope.get(ClassRefs.INSTANCE.classOf(GlanceWorker.class), this.dispatcher, null);
		}
	}
}
