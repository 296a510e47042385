/*
 * Runs one of twenty-two small coroutine bodies chosen by a fixed mode number: blocking-call
 * bridges, UI state updates, widget receiver bookkeeping and layout pruning. Each instance holds
 * its mode and up to two captured values. As a two-argument function, a call to invoke first uses
 * create to build a fresh instance bound to the call's continuation, then runs that instance's
 * invokeSuspend with Unit. In some modes create stores the call's first argument as the body's
 * input. In the others it copies both captured values and ignores the argument. Any throwable from
 * a body reaches the caller unchanged.
 */
package glance.workers;

import android.net.Uri;

import app.layouts.GeneratedMessageLite$Builder;
import app.layouts.GeneratedMessageLite$MethodToInvoke;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.glance.session.Session;
import androidx.glance.session.SessionWorker;
import androidx.lifecycle.Lifecycle;

import app.agent.AgentHost;
import app.checks.Assertions;
import app.collections.CollectionConversions;
import app.collections.CollectionUtils;
import app.context.ContextRef;
import app.context.Continuation;
import app.context.InterceptorElement;
import app.context.InterceptorKey;
import app.coroutines.MultiplexedSuspendLambda;
import app.documents.DocumentHolder;
import app.flows.EachFlow;
import app.flows.FlowLaunch;
import app.geometry.PackedPosition;
import app.holders.JobHolder;
import app.jobs.JobSuspendLambda;
import app.lambdas.AppSuspendLambda;
import app.layouts.LayoutConfig;
import app.layouts.LayoutConfigBuilder;
import app.layouts.LayoutEntry;
import app.layouts.LayoutNode;
import app.lifecycle.LifecycleObserverImpl;
import app.lifecycle.ViewModelScopes;
import app.lifecycles.LifecycleHandle;
import app.elrozo.ui.ItemViewModel;
import app.elrozo.ui.ItemsLoadBlock;
import app.elrozo.ui.ItemsViewModel;
import app.elrozo.ui.ListLoadBlock;
import app.elrozo.ui.ListUiState;
import app.elrozo.ui.ListViewModel;
import app.elrozo.ui.NavigationState;
import app.elrozo.ui.NoteAiAction;
import app.elrozo.ui.NoteAiState;
import app.elrozo.ui.NoteAiViewModel;
import app.elrozo.ui.NoteIdAction;
import app.elrozo.ui.PermissionChanged;
import app.elrozo.ui.PermissionViewModel;
import app.elrozo.ui.SearchQueryChanged;
import app.elrozo.ui.SearchViewModel;
import app.elrozo.ui.ChangeQuery;
import app.navigation.Navigator;
import app.nodes.DocumentNode;
import app.nodes.DocumentSource;
import app.permissions.PermissionState;
import app.prefs.PrefKey;
import app.prefs.PrefsMap;
import app.priority.LevelPriority;
import app.priority.Priority;
import app.results.CoroutineUtilsKt;
import app.sessions.SessionRegistry;
import app.sets.SetUtils;
import app.state.StateFlowHolder;
import app.suspending.SuspendFunctionType;
import app.unit.UnitValue;
import app.widgets.ProviderKeyFactory;
import app.widgets.ReceiverRegistry;
import app.widgets.WidgetSettings;

import com.lannerix.app.presentation.CalendarViewMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

/**
 * One class serves every mode, so each switch below must handle the same mode numbers; a mode is
 * set once in a constructor and never changes.
 */
public final class SuspendTask extends SuspendFunctionType implements Function2<Object, Object, Object> {
   /**
    * Mode selector, read by create, invoke and invokeSuspend; 0 to 20 select named cases and any
    * other value takes the default branch, which create only ever produces as 21.
    */
   public final int switching_field;
   /**
    * Value captured when the instance is built, such as a view model, state holder, block or
    * receiver list, cast back to its real type inside each case.
    */
   public final Object L$1$1;
   /**
    * Either the argument handed to create (scope, prefs, config, list or priority) or a second
    * captured value, depending on the mode; it is the only field that is written after
    * construction.
    */
   public Object L$0;

   /**
    * Always produces mode 1, so the block later runs through the interceptor path in
    * invokeSuspend.
    */
   public SuspendTask(Function2 block, Continuation completion) {
      super(2, completion);
      this.switching_field = 1;
      this.L$1$1 = (SuspendFunctionType)block;
   }

   /**
    * Builds the per-call instance; it must keep the same mode so that invokeSuspend runs the same
    * case as the template.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.switching_field) {
         case 0: {
            // Modes 0 to 5, 14, 15 and 17 to 20 copy only the captured value and keep the call's
            // argument in L$0 as the body's input.
            SuspendTask task = new SuspendTask((Function0)this.L$1$1, completion, 0);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 1: {
            SuspendTask task = new SuspendTask((Function2)this.L$1$1, completion);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 2: {
            SuspendTask task = new SuspendTask((SessionWorker)this.L$1$1, completion, 2);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 3: {
            SuspendTask task = new SuspendTask((Priority)this.L$1$1, completion, 3);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 4: {
            SuspendTask task = new SuspendTask((LifecycleObserverImpl)this.L$1$1, completion, 4);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 5: {
            SuspendTask task = new SuspendTask((JobHolder)this.L$1$1, completion, 5);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 6:
            // Modes 6 to 13, 16 and the default carry both captured values over and drop the
            // argument, so the body acts only on what the template captured.
            return (Continuation)(new SuspendTask((DocumentHolder)this.L$0, (StateFlowHolder)this.L$1$1, completion, 6));
         case 7:
            return (Continuation)(new SuspendTask((AgentHost)this.L$0, (String)this.L$1$1, completion, 7));
         case 8:
            return (Continuation)(new SuspendTask((ItemViewModel)this.L$0, (StateFlowHolder)this.L$1$1, completion, 8));
         case 9:
            return (Continuation)(new SuspendTask((NavigationState)this.L$0, (Navigator)this.L$1$1, completion, 9));
         case 10:
            return (Continuation)(new SuspendTask((CalendarViewMode)this.L$0, (StateFlowHolder)this.L$1$1, completion, 10));
         case 11:
            return (Continuation)(new SuspendTask((PermissionViewModel)this.L$0, (PermissionState)this.L$1$1, completion, 11));
         case 12:
            return (Continuation)(new SuspendTask((SearchViewModel)this.L$0, (StateFlowHolder)this.L$1$1, completion, 12));
         case 13:
            return (Continuation)(new SuspendTask((Navigator)this.L$0, (StateFlowHolder)this.L$1$1, completion, 13));
         case 14: {
            SuspendTask task = new SuspendTask((ListViewModel)this.L$1$1, completion, 14);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 15: {
            SuspendTask task = new SuspendTask((ItemsViewModel)this.L$1$1, completion, 15);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 16:
            return (Continuation)(new SuspendTask((NoteAiViewModel)this.L$0, (NoteAiAction)this.L$1$1, completion, 16));
         case 17: {
            SuspendTask task = new SuspendTask((NoteAiViewModel)this.L$1$1, completion, 17);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 18: {
            SuspendTask task = new SuspendTask((ArrayList)this.L$1$1, completion, 18);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 19: {
            SuspendTask task = new SuspendTask((Set)this.L$1$1, completion, 19);
            task.L$0 = value;
            return (Continuation)task;
         }
         case 20: {
            SuspendTask task = new SuspendTask((WidgetSettings)this.L$1$1, completion, 20);
            task.L$0 = value;
            return (Continuation)task;
         }
         default:
            return (Continuation)(new SuspendTask((String)this.L$0, (StateFlowHolder)this.L$1$1, completion, 21));
      }
   }

   /**
    * Modes 0 to 3, 5 and 18 to 20 hand back whatever invokeSuspend returns, such as a block
    * result, a Boolean, a session or updated data; all other modes discard it and return Unit.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.switching_field) {
         case 0:
            return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(UnitValue.INSTANCE);
         case 1:
            return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(UnitValue.INSTANCE);
         case 2:
            return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(UnitValue.INSTANCE);
         case 3:
            return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(UnitValue.INSTANCE);
         // The body runs to completion on this call; only Unit reaches the caller.
         case 4: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 5:
            return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(UnitValue.INSTANCE);
         case 6: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 7: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 8: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 9: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 10: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 11: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 12: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 13: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 14: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 15: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 16: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 17: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
         case 18:
            return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(UnitValue.INSTANCE);
         case 19:
            return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(UnitValue.INSTANCE);
         case 20:
            return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(UnitValue.INSTANCE);
         default: {
            SuspendTask task = (SuspendTask)this.create(p1, (Continuation)p2);
            kotlin.Unit unit = UnitValue.INSTANCE;
            task.invokeSuspend(UnitValue.INSTANCE);
            return unit;
         }
      }
   }

   /**
    * Each case starts with throwOnFailure so that a failed resumption result is thrown before any
    * work runs; flag and unitValue are shared default return values.
    */
   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         boolean flag = false;
         kotlin.Unit unitValue = UnitValue.INSTANCE;
         // Captured once here, so every case reads the same L$1$1 through this local.
         Object captured = this.L$1$1;
         switch(this.switching_field) {
            case 0: {
               // Runs the block on the current thread, cancelling it when the parent job is cancelled
               CoroutineUtilsKt.throwOnFailure($result);
               // Mode 0 expects L$0 to be the calling scope; its context is used to start the
               // blocking coroutine.
               ContextRef unit = ((AppScope)this.L$0).coroutineContext();
               Function0 ref = (Function0)captured;
               try {
                  // Lets the InterruptedException handler below compile
                  if (false) {
                     throw (InterruptedException)null;
                  }
                  // The coroutine is registered on the scope's context before the block runs; its
                  // job is what can interrupt the blocking wait.
                  BlockingCoroutine coroutine = new BlockingCoroutine();
                  coroutine.job = CoroutineLauncher.startBlocking(CoroutineLauncher.contextOf(unit), true, coroutine);
                  AtomicIntegerFieldUpdater stateUpdater = BlockingCoroutine.STATE;
                  while (true) {
                     // State 0 goes through a compare-and-set and then runs the block; states 2
                     // and 3 also lead to running it; any other state is reported as invalid and
                     // ends with an exception.
                     int state = stateUpdater.get(coroutine);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           BlockingCoroutine.reportInvalidState(state);
                           throw null;
                        }
                     } else if (!stateUpdater.compareAndSet(coroutine, state, 0)) {
                        continue;
                     }

                     try {
                        return ref.invoke();
                     } finally {
                        // Released in finally so the coroutine is let go whether the block returns
                        // or throws.
                        coroutine.release();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interruption while blocked is turned into a CancellationException carrying
                  // the original as its cause, so callers see cancellation rather than a checked
                  // exception.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
               }
            }
            case 1: {
               // Blocks on the current interceptor until the deferred result is available
               CoroutineUtilsKt.throwOnFailure($result);
               // Mode 1 needs an interceptor in the scope's context; checkNotNull fails at once
               // when none is present.
               CoroutineContext.Element block = ((AppScope)this.L$0).coroutineContext().get(InterceptorKey.KEY);
               Assertions.checkNotNull(block);
               InterceptorElement interceptor = (InterceptorElement)block;
               Object value = interceptor;
               MultiplexedDeferredCoroutine base = CoroutineLauncher.createDeferred();
               // UNDISPATCHED starts the block on this thread right away, so a block that never
               // suspends has already completed the deferred before the loop checks it.
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda(base, (Function2)captured, null);
               CoroutineLauncher.launch(GlobalAppScope.INSTANCE, interceptor, start, lambda);
               // If the deferred already finished, the loop is skipped and awaitResult gives its
               // result; otherwise withContext waits on the interceptor and its value is returned
               // after one pass.
               while (!base.isCompleted()) {
                  try {
                     // Lets the InterruptedException handler below compile
                     if (false) {
                        throw (InterruptedException)null;
                     }
                     // An InterruptedException here re-enters the loop and checks completion again
                     // instead of failing.
                     value = CoroutineLauncher.withContext(interceptor, new AppSuspendLambda(base, null, 9));
                  } catch (InterruptedException e) {
                     continue;
                  }
                  return value;
               }
               value = base.awaitResult();
               return value;
            }
            case 2: {
               CoroutineUtilsKt.throwOnFailure($result);
               SessionRegistry registry = (SessionRegistry)this.L$0;
               // Looks up the session registered under the string the worker received as its "KEY"
               // input and returns it as a Session.
               String key = ((SessionWorker)captured).getInputData().getString("KEY");
               return (Session)registry.sessions.get(key);
            }
            case 3: {
               CoroutineUtilsKt.throwOnFailure($result);
               Priority priority = (Priority)this.L$0;
               // True only when L$0 is a LevelPriority whose level is at most the captured one;
               // for example levels 2 against 5 give true, 5 against 2 give false, and any other
               // Priority type gives false.
               return priority instanceof LevelPriority && ((LevelPriority)priority).level <= ((LevelPriority)captured).level ? true : flag;
            }
            case 4: {
               CoroutineUtilsKt.throwOnFailure($result);
               AppScope scope = (AppScope)this.L$0;
               LifecycleObserverImpl observer = (LifecycleObserverImpl)captured;
               LifecycleHandle lifecycle = observer.lifecycle;
               // With the androidx state order, only DESTROYED sits below INITIALIZED, so any live
               // lifecycle gets the observer attached.
               if (lifecycle.currentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                  lifecycle.addObserver(observer);
               } else {
                  // A destroyed lifecycle would never deliver events, so the scope's context is
                  // cancelled instead.
                  CoroutineLauncher.cancel(scope.coroutineContext(), null);
               }
               return unitValue;
            }
            case 5: {
               CoroutineUtilsKt.throwOnFailure($result);
               AppScope scope = (AppScope)this.L$0;
               JobHolder holder = (JobHolder)captured;
               // The old job is taken out atomically before launching, so the new job's body
               // receives the previous one.
               AppJob previous = (AppJob)holder.jobRef.getAndSet(null);
               AtomicReference jobRef = holder.jobRef;
               // The final argument 3 is passed unchanged to launchDefault, as in modes 14 and 15.
               LaunchedJob job = CoroutineLauncher.launchDefault(scope, null, null, new JobSuspendLambda(previous, holder, null, 14), 3);
               while (true) {
                  // Returns true when the new job is installed into an empty slot; if another job
                  // filled the slot meanwhile the result is false, and a slot that was emptied
                  // again is retried.
                  if (jobRef.compareAndSet(null, job)) {
                     flag = true;
                  } else if (jobRef.get() == null) {
                     continue;
                  }
                  return flag;
               }
            }
            case 6: {
               CoroutineUtilsKt.throwOnFailure($result);
               // Reads the source's current document, which may be null; nothing is written in
               // that case.
               DocumentHolder holder = ((DocumentSource)((DocumentNode)this.L$0).source.getValue()).current();
               if (holder != null) {
                  StateFlowHolder state = (StateFlowHolder)captured;
                  long position = holder.position();
                  // The document position is stored as a single long wrapped in PackedPosition,
                  // replacing the previous state value.
                  state.setValue(new PackedPosition(position));
               }
               return unitValue;
            }
            case 7:
               CoroutineUtilsKt.throwOnFailure($result);
               // 3 grants both read and write access
               ((AgentHost)this.L$0).context.getContentResolver().takePersistableUriPermission(Uri.parse((String)captured), 3);
               return unitValue;
            case 8:
               // Forwards the query text currently held in the state flow as a ChangeQuery action,
               // so the state value must be a String.
               CoroutineUtilsKt.throwOnFailure($result);
               ((ItemViewModel)this.L$0).onAction(new ChangeQuery((String)((StateFlowHolder)captured).getValue()));
               return unitValue;
            case 9:
               CoroutineUtilsKt.throwOnFailure($result);
               // Navigation happens only when the state's navigateUp flag is set; otherwise
               // nothing changes.
               if (((NavigationState)this.L$0).navigateUp) {
                  ((Navigator)captured).navigateUp();
               }
               return unitValue;
            case 10: {
               StateFlowHolder state = (StateFlowHolder)captured;
               CoroutineUtilsKt.throwOnFailure($result);
               // Switching to month view clears the Boolean state if it is true; a false state or
               // any other view mode leaves it as it is.
               if ((CalendarViewMode)this.L$0 == CalendarViewMode.Month && (Boolean)state.getValue()) {
                  state.setValue(Boolean.FALSE);
               }
               return unitValue;
            }
            case 11:
               // Turns the current permission status into a PermissionChanged event for the view
               // model.
               CoroutineUtilsKt.throwOnFailure($result);
               ((PermissionViewModel)this.L$0).onEvent(new PermissionChanged(((PermissionState)captured).isGranted()));
               return unitValue;
            case 12:
               // Sends the current query string from the state flow to the search view model as a
               // SearchQueryChanged event.
               CoroutineUtilsKt.throwOnFailure($result);
               ((SearchViewModel)this.L$0).onEvent(new SearchQueryChanged((String)((StateFlowHolder)captured).getValue()));
               return unitValue;
            case 13:
               CoroutineUtilsKt.throwOnFailure($result);
               // Here the navigateUp flag is read from the list UI state in the captured holder,
               // not from the navigator.
               if (((ListUiState)((StateFlowHolder)captured).getValue()).navigateUp) {
                  ((Navigator)this.L$0).navigateUp();
               }
               return unitValue;
            case 14: {
               AppScope scope = (AppScope)this.L$0;
               CoroutineUtilsKt.throwOnFailure($result);
               ListViewModel viewModel = (ListViewModel)captured;
               // Both loaders run as separate child coroutines of the scope; neither waits for the
               // other, and both are cancelled with the scope.
               CoroutineLauncher.launchDefault(scope, null, null, new ListLoadBlock(viewModel, null), 3);
               CoroutineLauncher.launchDefault(scope, null, null, new AppSuspendLambda(viewModel, null, 27), 3);
               return unitValue;
            }
            case 15: {
               AppScope scope = (AppScope)this.L$0;
               CoroutineUtilsKt.throwOnFailure($result);
               ItemsViewModel viewModel = (ItemsViewModel)captured;
               // The same ItemsLoadBlock class is launched twice, with selectors 0 and 1, as two
               // concurrent children of the scope.
               CoroutineLauncher.launchDefault(scope, null, null, new ItemsLoadBlock(viewModel, null, 0), 3);
               CoroutineLauncher.launchDefault(scope, null, null, new ItemsLoadBlock(viewModel, null, 1), 3);
               return unitValue;
            }
            case 16: {
               CoroutineUtilsKt.throwOnFailure($result);
               NoteAiViewModel viewModel = (NoteAiViewModel)this.L$0;
               String noteId = ((NoteIdAction)captured).id;
               // Any running note observer is cancelled first, so at most one note is observed per
               // view model at a time.
               CancellableJob job = viewModel.job;
               if (job != null) {
                  job.cancel(null);
               }
               Flow flow = viewModel.repository.observeNote(noteId);
               // Each emission of the note flow runs a mode 17 task bound to this view model,
               // which copies the emitted list into the UI state.
               SuspendTask task = new SuspendTask(viewModel, null, 17);
               // The observer job is stored on the view model so the next call in this mode can
               // cancel it; it lives in the view model's own scope.
               viewModel.job = FlowLaunch.launchIn(new EachFlow(flow, task, 1), ViewModelScopes.scopeOf(viewModel));
               return unitValue;
            }
            case 17: {
               List items = (List)this.L$0;
               CoroutineUtilsKt.throwOnFailure($result);
               NoteAiViewModel viewModel = (NoteAiViewModel)captured;
               // The emitted list replaces the items in a copy of the current state, and the
               // result is published through uiState.
               NoteAiState state = NoteAiState.copy$default(viewModel.currentState(), null, null, false, false, items, 47);
               viewModel.uiState.setValue(state);
               return unitValue;
            }
            case 18: {
               // Stores the receiver class names and the provider name of each receiver
               CoroutineUtilsKt.throwOnFailure($result);
               // Changes go into a mutable copy, and the read-only result is returned for the
               // caller to store.
               PrefsMap prefs = ((PrefsMap)this.L$0).toMutable();
               ArrayList receivers = (ArrayList)captured;
               PrefKey receiversKey = ReceiverRegistry.RECEIVERS_KEY;
               // The list is pre-sized to the receiver count when sizeOrDefault can find it, and
               // to 10 otherwise.
               ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(receivers, 10));
               for (GlanceAppWidgetReceiver receiver : (ArrayList<GlanceAppWidgetReceiver>)receivers) {
                  names.add(receiver.getClass().getCanonicalName());
               }
               Set nameSet = (Set)CollectionConversions.toSet(names);
               // The full set replaces any earlier one; for receivers A and B the stored set
               // becomes {A, B}.
               prefs.put(receiversKey, nameSet);
               for (GlanceAppWidgetReceiver receiver : (ArrayList<GlanceAppWidgetReceiver>)receivers) {
                  ProviderKeyFactory keys = ReceiverRegistry.PROVIDER_KEYS;
                  String canonicalName = receiver.getClass().getCanonicalName();
                  // Local and anonymous classes have no canonical name; such a receiver aborts the
                  // whole update with IllegalArgumentException, so no partial prefs are returned.
                  if (canonicalName == null) {
                     throw new IllegalArgumentException("no receiver name");
                  }
                  // The provider key is derived from the receiver's canonical name. Entries in the
                  // receivers set use the same canonical name.
                  PrefKey providerKey = ProviderKeyFactory.keyFor(keys, canonicalName);
                  // The value stored under a receiver's key is the class name of the widget that
                  // receiver returns.
                  String providerName = receiver.getGlanceAppWidget().getClass().getCanonicalName();
                  if (providerName == null) {
                     throw new IllegalArgumentException("no provider name");
                  }
                  prefs.put(providerKey, providerName);
               }
               // For receivers A and B the result holds the set {A, B} plus one provider entry per
               // receiver.
               return prefs.toReadOnly();
            }
            case 19: {
               // Drops stored receivers that are no longer present, together with their provider entries
               CoroutineUtilsKt.throwOnFailure($result);
               PrefsMap prefs = (PrefsMap)this.L$0;
               // Without a stored receiver set there is nothing to prune, and the prefs come back
               // unchanged.
               Set stored = (Set)prefs.get(ReceiverRegistry.RECEIVERS_KEY);
               if (stored != null) {
                  Set active = (Set)captured;
                  // Collects stored names missing from the active set; for stored {A, B, C} and
                  // active {A, C}, stale is [B].
                  ArrayList stale = new ArrayList<>();
                  for (Object name : stored) {
                     if (!active.contains((String)name)) {
                        stale.add(name);
                     }
                  }
                  // A mutable copy is made only when something is stale, so an unchanged input is
                  // returned as the same object.
                  if (!stale.isEmpty()) {
                     PrefsMap mutable = prefs.toMutable();
                     PrefKey receiversKey = ReceiverRegistry.RECEIVERS_KEY;
                     Set remaining = (Set)SetUtils.minus(stored, stale);
                     mutable.put(receiversKey, remaining);
                     for (String name : (ArrayList<String>)stale) {
                        PrefKey providerKey = ProviderKeyFactory.keyFor(ReceiverRegistry.PROVIDER_KEYS, name);
                        // Removal goes straight to the values map, so the frozen check is made by
                        // hand first.
                        mutable.checkNotFrozen();
                        mutable.values.remove(providerKey);
                     }
                     prefs = mutable.toReadOnly();
                  }
               }
               // In the earlier example the result stores {A, C} and no longer holds B's provider
               // entry.
               return prefs;
            }
            case 20: {
               // Rebuilds the layout config, keeping only the layouts whose index is still in use
               CoroutineUtilsKt.throwOnFailure($result);
               LayoutConfig config = (LayoutConfig)this.L$0;
               // Starts a builder for this config type; a non-default config is merged in so the
               // builder begins as a copy of it.
               GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder)config.dynamicMethod(GeneratedMessageLite$MethodToInvoke.NEW_BUILDER);
               if (!builder.defaultInstance.equals(config)) {
                  builder.copyOnWrite();
                  GeneratedMessageLite$Builder.mergeFromInstance(builder.instance, config);
               }
               WidgetSettings settings = (WidgetSettings)captured;
               GeneratedMessageLite$Builder configBuilder = (LayoutConfigBuilder)builder;
               // The next index is read and written back unchanged, so clearing the layouts never
               // makes an index reusable.
               int nextIndex = ((LayoutConfig)configBuilder.instance).getNextIndex();
               configBuilder.copyOnWrite();
               LayoutConfig.setNextIndex((LayoutConfig)configBuilder.instance, nextIndex);
               configBuilder.copyOnWrite();
               // All layouts are dropped and rebuilt from the settings, so entries not re-added
               // below are removed.
               LayoutConfig.clearLayouts((LayoutConfig)configBuilder.instance);
               for (Map.Entry entry : (Set<Map.Entry>)settings.layoutIds.entrySet()) {
                  LayoutNode key = (LayoutNode)entry.getKey();
                  int index = ((Number)entry.getValue()).intValue();
                  // Only indexes in usedIds are kept; with layoutIds {n1 to 0, n2 to 1} and
                  // usedIds {1}, only n2 at index 1 is added back.
                  if (settings.usedIds.contains(new Integer(index))) {
                     GeneratedMessageLite$Builder entryBuilder = LayoutEntry.newBuilder();
                     entryBuilder.copyOnWrite();
                     LayoutEntry.setLayout((LayoutEntry)entryBuilder.instance, key);
                     entryBuilder.copyOnWrite();
                     LayoutEntry.setLayoutIndex((LayoutEntry)entryBuilder.instance, index);
                     configBuilder.copyOnWrite();
                     LayoutConfig.addLayout((LayoutConfig)configBuilder.instance, (LayoutEntry)entryBuilder.build());
                  }
               }
               // Returns the new config; the input config object is left as it was.
               return configBuilder.build();
            }
            default:
               // Writes the captured string into the captured state holder, replacing its value.
               CoroutineUtilsKt.throwOnFailure($result);
               ((StateFlowHolder)captured).setValue((String)this.L$0);
               return unitValue;
         }
      } catch (Throwable thrown) {
         // rethrow throws the original throwable itself, so callers get the same object, not a
         // wrapper; the throw keyword here only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

   /**
    * Used for modes that carry two captured values; the first goes into L$0 and create later
    * copies both.
    */
   public SuspendTask(Object first, Object second, Continuation completion, int switching_field) {
      super(2, completion);
      this.switching_field = switching_field;
      this.L$0 = first;
      this.L$1$1 = second;
   }

   /**
    * Used for modes whose L$0 is filled by create from the call's argument; until then L$0 stays
    * null.
    */
   public SuspendTask(Object captured, Continuation completion, int switching_field) {
      super(2, completion);
      this.switching_field = switching_field;
      this.L$1$1 = captured;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so checked exceptions pass through without being
      // declared or wrapped.
      throw (T)thrown;
   }
}
