/*
 * Provides a lazy lookup that resolves one dependency from the root scope of the current
 * DependencyContext each time it is invoked. The kind value chooses the type: 0 AlarmCanceller, 1
 * TaskRepository, 2 AlarmRepositoryHolder, 3 KbService, 4 TaskRepositoryHolder, 5 TaskStore. No
 * qualifier or parameters are passed, so DependencyContext must already be set up before the first
 * invoke.
 */
package injection;

import android.content.BroadcastReceiver;

import alarm.AlarmCanceller;
import alarm.AlarmRepositoryHolder;

import functions.ComposeFunction0;

import tasks.TaskRepository;
import tasks.TaskRepositoryHolder;
import tasks.TaskStore;

import intrinsics.ClassRefs;

import service.KbService;

import locator.DependencyContext;

public final class LazyInjector implements ComposeFunction0 {

	public final int kind;

	public LazyInjector(BroadcastReceiver receiver, int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return DependencyContext.current().registry.rootScope.get(ClassRefs.INSTANCE.classOf(AlarmCanceller.class), null, null);
			case 1:
				return DependencyContext.current().registry.rootScope.get(ClassRefs.INSTANCE.classOf(TaskRepository.class), null, null);
			case 2:
				return DependencyContext.current().registry.rootScope.get(ClassRefs.INSTANCE.classOf(AlarmRepositoryHolder.class), null, null);
			case 3:
				return DependencyContext.current().registry.rootScope.get(ClassRefs.INSTANCE.classOf(KbService.class), null, null);
			case 4:
				return DependencyContext.current().registry.rootScope.get(ClassRefs.INSTANCE.classOf(TaskRepositoryHolder.class), null, null);
			case 5:
				return DependencyContext.current().registry.rootScope.get(ClassRefs.INSTANCE.classOf(TaskStore.class), null, null);
			// Any kind outside 0 to 5, for example 7 or -1, resolves TaskRepository, the same as
			// kind 1.
			default:
				return DependencyContext.current().registry.rootScope.get(ClassRefs.INSTANCE.classOf(TaskRepository.class), null, null);
		}
	}
}
