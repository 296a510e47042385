/*
 * Bundles a set of unrelated callbacks into one ComposeFunction1 implementation: the branch number
 * fixed at construction picks which private static method invoke runs. Four captured objects and
 * the invoke argument are cast to that method's parameter types. The methods cover starting a text
 * input session, reading from a channel with cancellation and timeout mapping, per-frame animation
 * and scroll handlers, navigation graph registration, a lock setting toggle, attachment menu
 * selection, contacts list content, navigation once a back stack entry is ready, and summing item
 * sizes. Mutable refs passed in as captured objects (IntRef, FloatRef, BooleanRef) are the state
 * shared with the caller, so values such as dismissFrame's consumed distance build up across
 * calls. Any exception from a branch leaves invoke unchanged through sneakyThrow.
 */
package app.gesture;

import android.os.Bundle;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.selection.d0_2;
import androidx.compose.foundation.text.selection.r0_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.n3_2;
import androidx.compose.ui.layout.l1_2;
import androidx.compose.ui.text.input.e0_2;
import androidx.compose.ui.text.input.l_2;
import androidx.compose.ui.text.input.s_2;
import androidx.compose.ui.text.input.x_2;
import androidx.compose.ui.text.input.y_2;

import animation.AnimatedValue;
import animation.AnimationFunctions;
import animation.AnimationRunScope;
import animation.AnimationValueState;
import animation.ChildAnimation;
import animation.InfiniteAnimationGroup;

import appstate.AppContext;

import collections.EmptyList;

import com.lannerix.app.presentation.components.AttachmentMenuItem;
import com.lannerix.app.ui.navigation.Screen;

import composable.ComposableContent;

import app.ui.ComposeLambdaDispatcher;

import kotlin.coroutines.CoroutineContext;

import core.Failure;
import core.UnitValue;

import glance.workers.AppScope;
import coroutines.CoroutineHelpers;
import coroutines.UnexpectedBranchException;

import deeplink.DeepLinkBuilder;

import editing.EditProcessor;

import features.CalendarEventsAction;
import features.SettingsViewModel;

import functions.ComposeFunction1;

import io.SourceChannel;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jvm.BooleanRef;
import jvm.ClassFactory;
import jvm.ClassReflection;
import jvm.FloatRef;
import jvm.IntRef;
import jvm.Intrinsics;
import jvm.ObjectRef;

import lang.Results;
import lang.TypeRef;

import layout.LayoutCoordinatesHolder;

import lazy.LazyItemsScope;

import lists.ListLayoutState;

import navcompose.NavGraphBuilders;

import navigation.BackStackEntry;
import navigation.DeepLink;
import navigation.GraphBuilder;
import app.navigation.NavDestination;
import navigation.NavigationController;

import navstate.NavigationStateHandler;

import app.permissions.PermissionState;

import prefs.PreferenceKey;

import request.RequestInfo;

import screens.LaunchedAction;
import screens.MainScreenContent;
import screens.ScreenContent;
import screens.ScreenContents;
import screens.ScreenTransition;

import scrolling.ScrollConsumer;

import state.EffectScope;
import state.ObservableValue;
import state.ReadableState;
import state.StateFlowHolder;

import store.ValueSource;

import support.DeepLinkDsl;
import support.FloatChecks;
import support.ScrollScope;

import transitions.TransitionLambda;

import util.CollectionsUtil;

import vectors.ObjectVector;

import viewmodel.SettingsModel;

/**
 * Dispatches on branch rather than holding one behaviour, so the meaning and runtime type of first
 * through fourth depend entirely on the branch value chosen when the instance was built.
 */
public final class MultiLambda implements ComposeFunction1 {
    /**
     * Selects the target method in invoke: 0 to 9 map to their own methods, and every other value,
     * including 10, falls to sumItemSizes.
     */
    public final int branch;

    /**
     * Captured argument passed as the first parameter of the selected method; its cast in invoke
     * fails with ClassCastException if it does not match the branch.
     */
    public final Object first;

    /**
     * Captured argument passed as the second parameter of the selected method, cast in invoke to
     * the type that branch expects.
     */
    public final Object second;

    /**
     * Captured argument passed as the third parameter of the selected method, cast in invoke to
     * the type that branch expects.
     */
    public final Object third;

    /**
     * Captured argument passed as the fourth parameter of the selected method; the invoke argument
     * then becomes the fifth.
     */
    public final Object fourth;

    /**
     * General constructor: the caller must pair branch with captured objects of the types the
     * matching case in invoke casts to, because nothing here checks them.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Typed constructor for the item size case: it fixes branch at 10, which invoke sends to the
     * default case, sumItemSizes, with first as the offsets list, second as the running count,
     * third as the sizes list and fourth as the layout state.
     */
    public MultiLambda(ArrayList first, IntRef second, List third, int unusedIndex, ListLayoutState fourth) {
        this.branch = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            // Each case casts the four fields and the argument to one method's exact parameter
            // types, so a mismatched argument surfaces as ClassCastException, which the catch
            // below rethrows unchanged.
            switch (branch) {
                case 0:
                    return MultiLambda.startInputSession((TextFieldState) first, (y_2) second, (x_2) third, (l_2) fourth, (EffectScope) value);
                case 1:
                    return MultiLambda.readIntoBuffer((IntRef) first, (SourceChannel) second, (RequestInfo) third, (CoroutineContext) fourth, (ByteBuffer) value);
                case 2:
                    return MultiLambda.animateDecayFrame((AnimatedValue) first, (AnimationValueState) second, (ComposeFunction1) third, (BooleanRef) fourth, (AnimationRunScope) value);
                case 3:
                    return MultiLambda.onAnimationFrame((StateFlowHolder) first, (InfiniteAnimationGroup) second, (FloatRef) third, (AppScope) fourth, (Long) value);
                case 4:
                    return MultiLambda.buildNavGraph((NavigationController) first, (AppContext) second, (SettingsModel) third, (StateFlowHolder) fourth, (GraphBuilder) value);
                case 5:
                    return MultiLambda.onLockAppChanged((AppContext) first, (SettingsViewModel) second, (AppScope) third, (ea_2) fourth, (Boolean) value);
                case 6:
                    return MultiLambda.dismissFrame((FloatRef) first, (ScrollConsumer) second, (ScrollScope) third, (n3_2) fourth, (AnimationRunScope) value);
                case 7:
                    return MultiLambda.onAttachmentSelected((ComposeFunction1) first, (StateFlowHolder) second, (StateFlowHolder) third, (StateFlowHolder) fourth, (AttachmentMenuItem) value);
                case 8:
                    return MultiLambda.contactsList((PermissionState) first, (Map) second, (ComposeFunction1) third, (ComposeFunction1) fourth, (LazyItemsScope) value);
                case 9:
                    return MultiLambda.onEntryReady((BooleanRef) first, (NavigationStateHandler) second, (NavDestination) third, (Bundle) fourth, (BackStackEntry) value);
                // Reached for branch 10 from the typed constructor and for any value not listed
                // above.
                default:
                    return MultiLambda.sumItemSizes((List) first, (IntRef) second, (List) third, (ListLayoutState) fourth, (LayoutCoordinatesHolder) value);
            }
        } catch (Throwable thrown) {
            // The throw keyword is only there for the compiler; sneakyThrow itself throws the
            // original Throwable, so callers see the branch's real exception rather than a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts an input session only when the field has focus; the dispose result is returned
     * whether or not a session was started.
     */
    private static DisposeResult startInputSession(TextFieldState fieldState, y_2 inputService, x_2 value, l_2 imeOptions, EffectScope effectScope) {
        if (fieldState.hasFocus()) {
            EditProcessor processor = fieldState.processor;
            TextFieldCallback onValueChange = fieldState.onValueChange;
            TextFieldCallback onImeAction = fieldState.onImeAction;
            // Created empty and filled only after the session object exists, so the edit command
            // callback built next holds a reference it can read once the session is set.
            ObjectRef sessionRef = new ObjectRef();
            d0_2 onEditCommand = new d0_2(processor, onValueChange, sessionRef, 11);
            s_2 platformService = inputService.a;
            // This call receives the current value, the options and both callbacks before any
            // session object is built, so the callbacks are wired in first.
            platformService.a(value, imeOptions, onEditCommand, onImeAction);
            e0_2 session = new e0_2(inputService, platformService);
            // The same session object is stored in three places: inputService.b, the shared ref
            // read by the edit command callback, and fieldState.inputSession.
            inputService.b.set(session);
            sessionRef.element = session;
            fieldState.inputSession = session;
        }
        return new DisposeResult();
    }

    /**
     * Reads once from the channel into buffer and records the count in bytesRead; it returns Unit
     * on success and throws on failure.
     */
    private static kotlin.Unit readIntoBuffer(IntRef bytesRead, ReadableByteChannel channel, RequestInfo request, CoroutineContext context, ByteBuffer buffer) throws Throwable {
        int read;
        try {
            // Per the ReadableByteChannel contract, read returns -1 at end of stream and 0 when
            // nothing was transferred; both are stored as is.
            read = channel.read(buffer);
        } catch (Throwable error) {
            Throwable cause = error;
            Object outcome;
            try {
                // Looks up the cancellation exception of the job in context; if that lookup
                // throws, the failure is captured as a Failure value instead of replacing the read
                // error.
                outcome = CoroutineHelpers.jobOf(context).getCancellationException();
            } catch (Throwable failure) {
                // Turns a failed lookup into a Failure, which the cast below maps to null so the
                // original read error is kept.
                outcome = Results.createFailure(failure);
            }
            // a cancellation of the surrounding job is reported instead of the read failure
            CancellationException cancellation = (CancellationException) (outcome instanceof Failure ? null : outcome);
            if (cancellation != null) {
                cause = cancellation;
            }
            // Only the exception finally chosen is checked for SocketTimeoutException; a timeout
            // is wrapped with the request details by TimeoutErrors.socketTimeout, and any other
            // error or cancellation is thrown as is.
            throw cause instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, cause) : cause;
        }
        // Written only after a successful read, so on failure the caller's count keeps its
        // previous value.
        bytesRead.element = read;
        return UnitValue.INSTANCE;
    }

    /**
     * Runs once per animation frame: it syncs the animatable from the run scope, coerces the
     * value, and stops the animation when coercion changed it.
     */
    private static kotlin.Unit animateDecayFrame(AnimatedValue animatable, AnimationValueState animationState, ComposeFunction1 onFrame, BooleanRef clamped, AnimationRunScope scope) {
        // Must come before reading scope.value, so the animatable's internal state reflects this
        // frame before the value is coerced.
        AnimationFunctions.updateState(scope, animatable.internalState);
        ObservableValue current = scope.value;
        Object coercedValue = AnimatedValue.clampToBounds(animatable, current.getValue());
        // A changed value means the frame went outside what clampToBounds allows; both state
        // holders then get the coerced value so they agree before the callback runs.
        if (!Intrinsics.areEqual(coercedValue, current.getValue())) {
            animatable.internalState.valueState.setValue(coercedValue);
            animationState.valueState.setValue(coercedValue);
            if (onFrame != null) {
                onFrame.invoke(animatable);
            }
            // Cancelling after the callback lets onFrame see the coerced value once; clamped tells
            // the caller that the animation ended through coercion rather than by finishing
            // normally.
            scope.cancel();
            clamped.element = true;
        } else if (onFrame != null) {
            onFrame.invoke(animatable);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Advances every child animation of the group to the current frame and publishes whether any
     * child is still running.
     */
    private static kotlin.Unit onAnimationFrame(ReadableState playTimeOverride, InfiniteAnimationGroup group, FloatRef durationScale, AppScope scope, Long frameTime) {
        long frameTimeNanos = frameTime;
        ReadableState override = (ReadableState) playTimeOverride.getValue();
        // The override state may itself hold another state or null; when it is present, its long
        // value replaces the frame time as the play time.
        long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
        long startTime = group.startTimeNanos;
        ObjectVector animations = group.animations;
        // Long.MIN_VALUE marks a group that has not started yet; a change in the context's
        // duration scale also restarts timing so elapsed time is not mixed across two scales.
        if (startTime == Long.MIN_VALUE || durationScale.element != AnimationFunctions.durationScale(scope.getCoroutineContext())) {
            // The restart anchors on the frame time, not on the override play time, and sets
            // needsReset on every child so each one re-bases its offset below.
            group.startTimeNanos = frameTimeNanos;
            Object[] content = animations.content;
            int size = animations.size;
            for (int i = 0; i < size; i++) {
                ((ChildAnimation) content[i]).needsReset = true;
            }
            // Stores the current scale, so the restart check above fires only when the scale
            // changes again.
            durationScale.element = AnimationFunctions.durationScale(scope.getCoroutineContext());
        }
        float scale = durationScale.element;
        if (scale == 0.0F) {
            // animations are disabled: jump straight to the target values
            Object[] content = animations.content;
            int size = animations.size;
            for (int i = 0; i < size; i++) {
                ChildAnimation animation = (ChildAnimation) content[i];
                Object targetValue = animation.spec.targetValue;
                animation.valueState.setValue(targetValue);
                // Children stay flagged for reset here, so when the scale becomes non-zero they
                // restart from offset zero instead of resuming from old timings; runningState is
                // left unchanged in this path.
                animation.needsReset = true;
            }
        } else {
            // Divides elapsed nanoseconds by the scale; for example, start 1_000_000_000, play
            // time 1_500_000_000 and scale 2.0 give (500_000_000 / 2.0) = 250_000_000 scaled
            // nanoseconds.
            long scaledPlayTime = (long) ((playTime - group.startTimeNanos) / scale);
            Object[] content = animations.content;
            int size = animations.size;
            boolean allFinished = true;
            for (int i = 0; i < size; i++) {
                ChildAnimation animation = (ChildAnimation) content[i];
                if (!animation.finished) {
                    animation.transition.refreshNeeded.setValue(Boolean.FALSE);
                    // A child flagged for reset takes the current scaled time as its start, so its
                    // clipped play time on this frame is exactly 0.
                    if (animation.needsReset) {
                        animation.needsReset = false;
                        animation.startOffsetNanos = scaledPlayTime;
                    }
                    // With an offset of 250_000_000 and a scaled time of 400_000_000, the child is
                    // sampled at 150_000_000 nanoseconds into its own spec.
                    long clippedPlayTime = scaledPlayTime - animation.startOffsetNanos;
                    Object frameValue = animation.spec.valueAtNanos(clippedPlayTime);
                    animation.valueState.setValue(frameValue);
                    animation.finished = animation.spec.isFinishedAtNanos(clippedPlayTime);
                }
                // Children finished on an earlier frame are skipped above but still count here, so
                // allFinished stays true only if every child is finished.
                if (!animation.finished) {
                    allFinished = false;
                }
            }
            // An empty group leaves allFinished true, so runningState becomes false.
            group.runningState.setValue(!allFinished);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Registers each screen destination on the graph builder, along with its content, optional
     * deep links and enter and exit transitions.
     */
    private static kotlin.Unit buildNavGraph(NavigationController navController, AppContext appContext, SettingsModel settingsModel, StateFlowHolder prefsState, GraphBuilder builder) {
        Intrinsics.checkNotNullParameter("$this$NavHost", builder);
        // Only the main screen's content gets the app context, settings model and preference
        // state; the other screens are built from the navigation controller and a numeric
        // selector, or from a prebuilt constant.
        MainScreenContent mainContent = new MainScreenContent(navController, appContext, settingsModel, prefsState);
        ComposableContent mainScreen = new ComposableContent(mainContent, true, -1292780821);
        ClassFactory factory = ClassReflection.FACTORY;
        TypeRef mainType = factory.classOf(Screen.Main.class);
        EmptyList noDeepLinks = EmptyList.INSTANCE;
        // The main screen is registered with the shared empty deep link list and null for all four
        // transition slots.
        NavGraphBuilders.addDestination(builder, mainType, noDeepLinks, null, null, null, null, mainScreen);

        // Each deep link follows the same steps: set the pattern on the DSL object, read it back,
        // reject null with IllegalStateException, copy it into the DSL's builder, then wrap it in
        // a single-element list.
        DeepLinkDsl tasksLink = new DeepLinkDsl(12);
        tasksLink.uriPattern = "app://elrozo.example/tasks?addTask={addTask}";
        DeepLinkBuilder tasksLinkBuilder = (DeepLinkBuilder) tasksLink.builder;
        String tasksUri = (String) tasksLink.uriPattern;
        if (tasksUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        tasksLinkBuilder.uriPattern = tasksUri;
        List tasksDeepLinks = CollectionsUtil.singletonListOf(new DeepLink(tasksLinkBuilder.uriPattern));
        TransitionLambda tasksEnter = new TransitionLambda(13);
        TransitionLambda tasksExit = new TransitionLambda(21);
        ScreenContent tasksContent = new ScreenContent(navController, 11);
        ComposableContent tasksScreen = new ComposableContent(tasksContent, true, -339564972);
        // The enter object fills the third and fifth transition arguments and the exit object the
        // fourth and sixth, so each destination uses one pair of objects in both argument
        // positions.
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.TasksScreen.class), tasksDeepLinks, tasksEnter, tasksExit, tasksEnter, tasksExit, tasksScreen);

        DeepLinkDsl taskDetailsLink = new DeepLinkDsl(12);
        taskDetailsLink.uriPattern = "app://elrozo.example/task_details/{taskId}";
        DeepLinkBuilder taskDetailsLinkBuilder = (DeepLinkBuilder) taskDetailsLink.builder;
        String taskDetailsUri = (String) taskDetailsLink.uriPattern;
        if (taskDetailsUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        taskDetailsLinkBuilder.uriPattern = taskDetailsUri;
        List taskDetailsDeepLinks = CollectionsUtil.singletonListOf(new DeepLink(taskDetailsLinkBuilder.uriPattern));
        ScreenTransition taskDetailsEnter = new ScreenTransition(5);
        ScreenTransition taskDetailsExit = new ScreenTransition(6);
        ScreenContent taskDetailsContent = new ScreenContent(navController, 14);
        ComposableContent taskDetailsScreen = new ComposableContent(taskDetailsContent, true, -205978061);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.TaskDetailScreen.class), taskDetailsDeepLinks, taskDetailsEnter, taskDetailsExit, taskDetailsEnter, taskDetailsExit, taskDetailsScreen);

        ScreenTransition taskSearchEnter = new ScreenTransition(7);
        ScreenTransition taskSearchExit = new ScreenTransition(9);
        ScreenContent taskSearchContent = new ScreenContent(navController, 15);
        ComposableContent taskSearchScreen = new ComposableContent(taskSearchContent, true, -72391150);
        // Destinations without deep links share the same EmptyList instance instead of creating
        // new lists.
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.TaskSearchScreen.class), noDeepLinks, taskSearchEnter, taskSearchExit, taskSearchEnter, taskSearchExit, taskSearchScreen);

        ScreenTransition notesEnter = new ScreenTransition(10);
        TransitionLambda notesExit = new TransitionLambda(2);
        ScreenContent notesContent = new ScreenContent(navController, 0);
        ComposableContent notesScreen = new ComposableContent(notesContent, true, 61195761);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.NotesScreen.class), noDeepLinks, notesEnter, notesExit, notesEnter, notesExit, notesScreen);

        DeepLinkDsl noteDetailsLink = new DeepLinkDsl(12);
        noteDetailsLink.uriPattern = "app://elrozo.example/note_details/{noteId}";
        DeepLinkBuilder noteDetailsLinkBuilder = (DeepLinkBuilder) noteDetailsLink.builder;
        String noteDetailsUri = (String) noteDetailsLink.uriPattern;
        if (noteDetailsUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        noteDetailsLinkBuilder.uriPattern = noteDetailsUri;
        List noteDetailsDeepLinks = CollectionsUtil.singletonListOf(new DeepLink(noteDetailsLinkBuilder.uriPattern));
        TransitionLambda noteDetailsEnter = new TransitionLambda(3);
        TransitionLambda noteDetailsExit = new TransitionLambda(4);
        ScreenContent noteDetailsContent = new ScreenContent(navController, 1);
        ComposableContent noteDetailsScreen = new ComposableContent(noteDetailsContent, true, 194782672);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.NoteDetailsScreen.class), noteDetailsDeepLinks, noteDetailsEnter, noteDetailsExit, noteDetailsEnter, noteDetailsExit, noteDetailsScreen);

        TransitionLambda noteSearchEnter = new TransitionLambda(5);
        TransitionLambda noteSearchExit = new TransitionLambda(6);
        ScreenContent noteSearchContent = new ScreenContent(navController, 2);
        ComposableContent noteSearchScreen = new ComposableContent(noteSearchContent, true, 328369583);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.NoteSearchScreen.class), noDeepLinks, noteSearchEnter, noteSearchExit, noteSearchEnter, noteSearchExit, noteSearchScreen);

        TransitionLambda diaryEnter = new TransitionLambda(7);
        TransitionLambda diaryExit = new TransitionLambda(8);
        ScreenContent diaryContent = new ScreenContent(navController, 3);
        ComposableContent diaryScreen = new ComposableContent(diaryContent, true, 461956494);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.DiaryScreen.class), noDeepLinks, diaryEnter, diaryExit, diaryEnter, diaryExit, diaryScreen);

        TransitionLambda diaryChartEnter = new TransitionLambda(9);
        TransitionLambda diaryChartExit = new TransitionLambda(10);
        // This destination, and later import/export and integrations, use prebuilt content
        // constants rather than a new ScreenContent tied to the navigation controller.
        ComposableContent diaryChartScreen = ScreenContents.DIARY_CHART;
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.DiaryChartScreen.class), noDeepLinks, diaryChartEnter, diaryChartExit, diaryChartEnter, diaryChartExit, diaryChartScreen);

        TransitionLambda diarySearchEnter = new TransitionLambda(11);
        TransitionLambda diarySearchExit = new TransitionLambda(12);
        ScreenContent diarySearchContent = new ScreenContent(navController, 4);
        ComposableContent diarySearchScreen = new ComposableContent(diarySearchContent, true, 729130316);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.DiarySearchScreen.class), noDeepLinks, diarySearchEnter, diarySearchExit, diarySearchEnter, diarySearchExit, diarySearchScreen);

        TransitionLambda diaryDetailEnter = new TransitionLambda(14);
        TransitionLambda diaryDetailExit = new TransitionLambda(15);
        ScreenContent diaryDetailContent = new ScreenContent(navController, 5);
        ComposableContent diaryDetailScreen = new ComposableContent(diaryDetailContent, true, -1197322178);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.DiaryDetailScreen.class), noDeepLinks, diaryDetailEnter, diaryDetailExit, diaryDetailEnter, diaryDetailExit, diaryDetailScreen);

        TransitionLambda bookmarksEnter = new TransitionLambda(16);
        TransitionLambda bookmarksExit = new TransitionLambda(17);
        ScreenContent bookmarksContent = new ScreenContent(navController, 6);
        ComposableContent bookmarksScreen = new ComposableContent(bookmarksContent, true, -1063735267);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.BookmarksScreen.class), noDeepLinks, bookmarksEnter, bookmarksExit, bookmarksEnter, bookmarksExit, bookmarksScreen);

        TransitionLambda bookmarkDetailEnter = new TransitionLambda(18);
        TransitionLambda bookmarkDetailExit = new TransitionLambda(19);
        ScreenContent bookmarkDetailContent = new ScreenContent(navController, 7);
        ComposableContent bookmarkDetailScreen = new ComposableContent(bookmarkDetailContent, true, -930148356);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.BookmarkDetailScreen.class), noDeepLinks, bookmarkDetailEnter, bookmarkDetailExit, bookmarkDetailEnter, bookmarkDetailExit, bookmarkDetailScreen);

        TransitionLambda bookmarkSearchEnter = new TransitionLambda(20);
        TransitionLambda bookmarkSearchExit = new TransitionLambda(22);
        ScreenContent bookmarkSearchContent = new ScreenContent(navController, 8);
        ComposableContent bookmarkSearchScreen = new ComposableContent(bookmarkSearchContent, true, -796561445);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.BookmarkSearchScreen.class), noDeepLinks, bookmarkSearchEnter, bookmarkSearchExit, bookmarkSearchEnter, bookmarkSearchExit, bookmarkSearchScreen);

        DeepLinkDsl calendarLink = new DeepLinkDsl(12);
        calendarLink.uriPattern = "app://elrozo.example/calendar";
        DeepLinkBuilder calendarLinkBuilder = (DeepLinkBuilder) calendarLink.builder;
        String calendarUri = (String) calendarLink.uriPattern;
        if (calendarUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        calendarLinkBuilder.uriPattern = calendarUri;
        List calendarDeepLinks = CollectionsUtil.singletonListOf(new DeepLink(calendarLinkBuilder.uriPattern));
        TransitionLambda calendarEnter = new TransitionLambda(23);
        TransitionLambda calendarExit = new TransitionLambda(24);
        ScreenContent calendarContent = new ScreenContent(navController, 9);
        ComposableContent calendarScreen = new ComposableContent(calendarContent, true, -662974534);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.CalendarScreen.class), calendarDeepLinks, calendarEnter, calendarExit, calendarEnter, calendarExit, calendarScreen);

        DeepLinkDsl eventDetailsLink = new DeepLinkDsl(12);
        eventDetailsLink.uriPattern = "app://elrozo.example/calendar_event_details?eventId={eventId}";
        DeepLinkBuilder eventDetailsLinkBuilder = (DeepLinkBuilder) eventDetailsLink.builder;
        String eventDetailsUri = (String) eventDetailsLink.uriPattern;
        if (eventDetailsUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        eventDetailsLinkBuilder.uriPattern = eventDetailsUri;
        List eventDetailsDeepLinks = CollectionsUtil.singletonListOf(new DeepLink(eventDetailsLinkBuilder.uriPattern));
        TransitionLambda eventDetailsEnter = new TransitionLambda(25);
        TransitionLambda eventDetailsExit = new TransitionLambda(26);
        ScreenContent eventDetailsContent = new ScreenContent(navController, 10);
        ComposableContent eventDetailsScreen = new ComposableContent(eventDetailsContent, true, -529387623);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.CalendarEventDetailsScreen.class), eventDetailsDeepLinks, eventDetailsEnter, eventDetailsExit, eventDetailsEnter, eventDetailsExit,
                eventDetailsScreen);

        TransitionLambda noteFolderEnter = new TransitionLambda(27);
        TransitionLambda noteFolderExit = new TransitionLambda(28);
        ScreenContent noteFolderContent = new ScreenContent(navController, 12);
        ComposableContent noteFolderScreen = new ComposableContent(noteFolderContent, true, -395800712);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.NoteFolderDetailsScreen.class), noDeepLinks, noteFolderEnter, noteFolderExit, noteFolderEnter, noteFolderExit, noteFolderScreen);

        TransitionLambda importExportEnter = new TransitionLambda(29);
        ScreenTransition importExportExit = new ScreenTransition(0);
        ComposableContent importExportScreen = ScreenContents.IMPORT_EXPORT;
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.ImportExportScreen.class), noDeepLinks, importExportEnter, importExportExit, importExportEnter, importExportExit, importExportScreen);

        ScreenTransition integrationsEnter = new ScreenTransition(1);
        ScreenTransition integrationsExit = new ScreenTransition(2);
        ComposableContent integrationsScreen = ScreenContents.INTEGRATIONS;
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.IntegrationsScreen.class), noDeepLinks, integrationsEnter, integrationsExit, integrationsEnter, integrationsExit, integrationsScreen);

        ScreenTransition assistantEnter = new ScreenTransition(3);
        ScreenTransition assistantExit = new ScreenTransition(4);
        ScreenContent assistantContent = new ScreenContent(navController, 13);
        ComposableContent assistantScreen = new ComposableContent(assistantContent, true, 4960021);
        NavGraphBuilders.addDestination(builder, factory.classOf(Screen.AssistantScreen.class), noDeepLinks, assistantEnter, assistantExit, assistantEnter, assistantExit, assistantScreen);
        return UnitValue.INSTANCE;
    }

    /**
     * Handles a change of the lock setting: it either saves the new value or launches an action on
     * the host state, never both.
     */
    private static kotlin.Unit onLockAppChanged(AppContext appContext, SettingsViewModel settingsViewModel, AppScope scope, ea_2 hostState, Boolean enabled) {
        // Only a stored value of 0 under appContext.key lets the new flag be written to the
        // lock_app preference.
        if (((ValueSource) appContext.source).readInt(appContext.key) == 0) {
            settingsViewModel.savePreference(new PreferenceKey("lock_app"), enabled);
        } else {
            // Any other stored value leaves the preference unchanged and launches a LaunchedAction
            // on scope that captures hostState.
            CoroutineHelpers.launch(scope, null, null, new LaunchedAction(0, hostState, null), 3);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs each frame of a dismiss animation, passing the animation's progress to the scroller as
     * deltas and stopping when scrolling stalls or dismissal is allowed.
     */
    private static kotlin.Unit dismissFrame(FloatRef consumed, ScrollConsumer scroller, ScrollScope scrollScope, n3_2 canDismiss, AnimationRunScope scope) {
        // consumed holds the total already given to the scroller across earlier frames, so delta
        // is only the new part of the animated value.
        float delta = ((Number) scope.value.getValue()).floatValue() - consumed.element;
        if (!FloatChecks.isNegligible(delta)) {
            // stop once the scroller no longer consumes the whole step
            if (!FloatChecks.isNegligible(delta - scroller.scrollBy(scrollScope, delta))) {
                scope.cancel();
                return UnitValue.INSTANCE;
            }
            // For example, value 30 with consumed 10 gives a delta of 20; if the scroller takes
            // all 20, consumed becomes 30, but if it takes only 15, the leftover 5 cancels the
            // animation above and consumed stays 10.
            consumed.element += delta;
        }
        // Checked on every frame that was not cancelled above, including frames with a negligible
        // delta, using the running total rather than this frame's delta.
        if ((Boolean) canDismiss.invoke(consumed.element)) {
            scope.cancel();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles a choice in the attachment menu, then closes the menu.
     */
    private static kotlin.Unit onAttachmentSelected(ComposeFunction1 onCalendarOpenClick, StateFlowHolder noteLauncher, StateFlowHolder taskLauncher, StateFlowHolder isOpen, AttachmentMenuItem item) {
        Intrinsics.checkNotNullParameter("it", item);
        // Note and Task only raise their launcher flags, which are read elsewhere, while
        // CalendarEvents calls the callback directly with the calendar action.
        switch (item) {
            case Note:
                noteLauncher.setValue(Boolean.TRUE);
                break;
            case Task:
                taskLauncher.setValue(Boolean.TRUE);
                break;
            case CalendarEvents:
                onCalendarOpenClick.invoke(CalendarEventsAction.INSTANCE);
                break;
            default:
                // An item outside the three handled cases throws before the menu is closed, so
                // isOpen keeps its value.
                throw new UnexpectedBranchException(0);
        }
        // Runs after each handled item, so the menu closes once per selection.
        isOpen.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    /**
     * Fills the lazy list with exactly one of three layouts: a permission item, an empty-state
     * item, or one item per date group.
     */
    private static kotlin.Unit contactsList(PermissionState contactsPermissionState, Map importedContactsByDate, ComposeFunction1 onContactClick, ComposeFunction1 onDeleteContact, LazyItemsScope listScope) {
        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
        // Without the permission, a single permission item is added and the contacts map is never
        // read.
        if (contactsPermissionState.isGranted()) {
            // Granted but empty: a single empty-state item is added, built with the contact click
            // callback.
            if (importedContactsByDate.isEmpty()) {
                ComposeLambdaDispatcher emptyContent = new ComposeLambdaDispatcher(11, onContactClick);
                LazyItemsScope.addItem(listScope, null, new ComposableContent(emptyContent, true, 527813191), 3);
            } else {
                // One item per entry, in the map's iteration order; keys are cast to String and
                // values to List, so other types fail with ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) importedContactsByDate.entrySet()) {
                    String dateStr = (String) entry.getKey();
                    List contacts = (List) entry.getValue();
                    GroupedItemsLambda groupContent = new GroupedItemsLambda(onContactClick, dateStr, contacts, onDeleteContact, 6);
                    LazyItemsScope.addItem(listScope, null, new ComposableContent(groupContent, true, -1113006293), 3);
                }
            }
        } else {
            r0_2 permissionContent = new r0_2(6, onContactClick, contactsPermissionState);
            LazyItemsScope.addItem(listScope, null, new ComposableContent(permissionContent, true, 689234165), 3);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs once the back stack entry is ready, marking the dialog for closing and then navigating.
     */
    private static kotlin.Unit onEntryReady(BooleanRef dialogShouldBeClosed, NavigationStateHandler stateHandler, NavDestination destination, Bundle finalArgs, BackStackEntry entry) {
        Intrinsics.checkNotNullParameter("it", entry);
        // Set before navigate, so the flag is already true even if navigation throws.
        dialogShouldBeClosed.element = true;
        // Navigates to the captured destination and arguments with the given entry and an empty
        // list.
        stateHandler.navigate(destination, finalArgs, entry, EmptyList.INSTANCE);
        return UnitValue.INSTANCE;
    }

    /**
     * Adds the main-axis sizes of all placeables in the holder, appends the sum to offsets, and
     * advances the shared counter up to the size of the sizes list.
     */
    private static kotlin.Unit sumItemSizes(List offsets, IntRef total, List sizes, ListLayoutState state, LayoutCoordinatesHolder holder) {
        l1_2 placeables = holder.placeables;
        // A null placeables object counts as zero items, so the sum stays 0 and 0 is still
        // appended.
        int count = placeables != null ? placeables.b() : 0;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            Orientation orientation = state.orientation;
            Orientation vertical = Orientation.Vertical;
            long packedSize = 0L;
            long extent;
            if (orientation == vertical) {
                // holder.placeables is read again for each index; if it is null at that point, the
                // packed size stays 0 and adds nothing.
                l1_2 current = holder.placeables;
                if (current != null) {
                    packedSize = current.d(i);
                }
                // height is stored in the low 32 bits
                extent = 0xffffffffL & packedSize;
            } else {
                l1_2 current = holder.placeables;
                if (current != null) {
                    packedSize = current.d(i);
                }
                // width is stored in the high 32 bits
                extent = packedSize >> 32;
            }
            // For packed value 0x0000006400000032, the low half is 50 and the high half is 100, so
            // a vertical list adds 50 and any other orientation adds 100.
            sum += (int) extent;
        }
        // A null offsets list skips recording, but the counter below is still updated.
        if (offsets != null) {
            offsets.add(Integer.valueOf(sum));
        }
        // The counter stops growing once it equals the number of sizes; for example, with 3 sizes,
        // a count of 2 becomes 3 and later calls leave it at 3.
        if (total.element != sizes.size()) {
            total.element++;
        }
        return UnitValue.INSTANCE;
    }

    // rethrows checked exceptions from the branches without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast a no-op at runtime, so the same Throwable object
        // propagates and the method never returns normally.
        throw (T) thrown;
    }
}
