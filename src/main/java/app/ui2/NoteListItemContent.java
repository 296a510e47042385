/*
 * Renders the list entry at a given index as a Compose card and acts as the per-item content
 * lambda of a list. kind fixes, for the whole instance, which scope type, element type and card
 * each call uses. Every branch takes the same steps: cast the four arguments, fill in change bits
 * for scope and index, and skip if the composer allows. Otherwise it reads items.get(index), opens
 * a replace group, draws the card and closes the group. items must hold the element type that kind
 * expects at every index, or the cast fails.
 */
package app.ui2;

import androidx.compose.material3.w_2;

import app.elrozo.ui.NoteAiAction;
import app.presentation.cards.CardContents;
import app.tasks.ui.TaskItemAction;
import app.ui.actions.FolderCardContent;

import com.lannerix.app.domain.model.CalendarEvent;
import com.lannerix.app.domain.model.Note;
import com.lannerix.app.domain.model.NoteFolder;
import com.lannerix.app.domain.model.Task;

import composable.ComposableLambdaFactory;

import core.UnitValue;

import folderlist.FolderScope;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import kotlin.jvm.functions.Function4;

import itemlist.ItemScope;

import java.util.List;

import layout.SizeModifierFactory;
import layout.SizeModifiers;

import modifier.ModifierChain;
import modifier.ModifierRoot;

import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerRuntime;

import shapes.ShapeFactory;

import swipelist.SwipeScope;

public final class NoteListItemContent implements Function4 {
   /**
    * Constant per instance: 0 to 5 select a branch and any other value takes the default
    * calendar-event branch.
    */
   public final int kind;
   /**
    * Read by index on every call; the branch's cast decides what element type it must contain.
    */
   public final List items;
   /**
    * Passed to every card, either directly or captured in a remembered action object.
    */
   public final ComposeFunction1 onItemAction;

    /**
     * The parameter order (kind, onItemAction, items) differs from the field order, so callers
     * must pass the action before the list.
     */
    public NoteListItemContent(int kind, ComposeFunction1 onItemAction, List items) {
        this.kind = kind;
        this.items = items;
        this.onItemAction = onItemAction;
    }

   /**
    * Arguments arrive untyped and are cast per branch; every branch returns UnitValue.value.
    */
   @Override
   public final Object invoke(Object scope_, Object index_object, Object composer_, Object changed_) {
      // kind selects which item type and card is rendered for the given index
      switch (this.kind) {
         // Lazy list of notes drawn with NoteCard and no modifier.
         case 0: {
            ItemScope scope = (ItemScope)scope_;
            int index = ((Number)index_object).intValue();
            ComposeScope $composer = (ComposeScope)composer_;
            int $changed = ((Number)changed_).intValue();
            ComposerRuntime composer = (ComposerRuntime)$composer;
            // Bits 1 to 2 record the scope: 4 if changed, 2 if not, and they are filled in only
            // when the caller left them zero. Bits 4 to 5 do the same for the index with 32 and
            // 16.
            if (($changed & 6) == 0) {
                $changed |= ((composer.changed(scope) ? 4 : 2));
            }

            if (($changed & 0x30) == 0) {
                $changed |= ((composer.changed(index) ? 32 : 16));
            }

            // With $changed entering as 0 and nothing changed it becomes 2|16 = 18, and 18 & 0x93
            // = 18, so the second argument is true. It equals 146 only when bit 7 is also set and
            // bit 0 clear. When shouldExecute returns false, skipToGroupEnd keeps the previous
            // output.
            if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
               composer.skipToGroupEnd();
            } else {
               final Note note = (Note)this.items.get(index);
               composer.startReplaceGroup(1406395124);
               final ComposeFunction1 onItemAction = this.onItemAction;
               // Uses | rather than || so both change checks run on every pass, keeping the
               // sequence of checks the same each time.
               boolean invalid = composer.changed(onItemAction) | composer.changedInstance(note);
               Object action = composer.rememberedValue();
               // ComposerEmpty.INSTANCE means nothing is remembered yet. A new NoteItemAction
               // (selector 0) is built on first use or when the callback or note changed, and
               // reused otherwise.
               if (invalid || action == ComposerEmpty.INSTANCE) {
                  action = new NoteItemAction(onItemAction, note, 0);
                  composer.updateRememberedValue(action);
               }
               NoteCard.show(null, note, (ComposeFunction1)action, composer, 0, 1);
               // Closes the replace group opened for this branch; each start needs exactly one
               // matching end.
               composer.endGroup(false);
            }

            return UnitValue.value;
         }
         // Swipe-list notes with a padded modifier and a remembered NoteItemAction using selector
         // 1.
         case 1: {
            SwipeScope scope = (SwipeScope)scope_;
            int index = ((Number)index_object).intValue();
            ComposeScope $composer = (ComposeScope)composer_;
            int $changed = ((Number)changed_).intValue();
            ComposerRuntime composer = (ComposerRuntime)$composer;
            if (($changed & 6) == 0) {
                $changed |= ((composer.changed(scope) ? 4 : 2));
            }

            if (($changed & 0x30) == 0) {
                $changed |= ((composer.changed(index) ? 32 : 16));
            }

            if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
               composer.skipToGroupEnd();
            } else {
               Note note = (Note)this.items.get(index);
               composer.startReplaceGroup(1735941378);
               // A group keyed by the note's id keeps the remembered action with that note when
               // items move or are removed.
               composer.startGroup(194545441, note.getId());
               final ModifierChain modifier = SizeModifiers.padding(
                  ModifierRoot.INSTANCE,
                  0.0F,
                  0.0F,
                  0.0F,
                  12,
                  7
               );
               final ComposeFunction1 onItemAction = this.onItemAction;
               boolean invalid = composer.changed(onItemAction) | composer.changedInstance(note);
               Object action = composer.rememberedValue();
               if (invalid || action == ComposerEmpty.INSTANCE) {
                  action = new NoteItemAction(onItemAction, note, 1);
                  composer.updateRememberedValue(action);
               }
               NoteCard.show(modifier, note, (ComposeFunction1)action, composer, 6, 0);
               composer.endGroup(false);
               // Two ends close the keyed group first and then the replace group, in reverse order
               // of opening.
               composer.endGroup(false);
            }

            return UnitValue.value;
         }
         // Calendar events drawn by NoteAiAction.show, which gets onItemAction directly with
         // nothing remembered.
         case 2: {
            ItemScope scope = (ItemScope)scope_;
            int index = ((Number)index_object).intValue();
            ComposeScope $composer = (ComposeScope)composer_;
            int $changed = ((Number)changed_).intValue();
            ComposerRuntime composer = (ComposerRuntime)$composer;
            if (($changed & 6) == 0) {
                $changed |= ((composer.changed(scope) ? 4 : 2));
            }

            if (($changed & 0x30) == 0) {
                $changed |= ((composer.changed(index) ? 32 : 16));
            }

            if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
               composer.skipToGroupEnd();
            } else {
               CalendarEvent event = (CalendarEvent)this.items.get(index);
               composer.startReplaceGroup(-2016845321);
               // $changed & 14 passes only the scope's change bits (1 to 3), so the callee sees
               // whether its scope argument changed.
               NoteAiAction.show(scope, event, null, this.onItemAction, composer, $changed & 14);
               composer.endGroup(false);
            }

            return UnitValue.value;
         }
         // Folder grid entries: a height-180 container with rounded corners whose content is a
         // composable lambda over FolderCardContent (selector 1).
         case 3: {
            FolderScope scope = (FolderScope)scope_;
            int index = ((Number)index_object).intValue();
            ComposeScope $composer = (ComposeScope)composer_;
            int $changed = ((Number)changed_).intValue();
            ComposerRuntime composer = (ComposerRuntime)$composer;
            if (($changed & 6) == 0) {
                $changed |= ((composer.changed(scope) ? 4 : 2));
            }

            if (($changed & 0x30) == 0) {
                $changed |= ((composer.changed(index) ? 32 : 16));
            }

            if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
               composer.skipToGroupEnd();
            } else {
               NoteFolder folder = (NoteFolder)this.items.get(index);
               composer.startReplaceGroup(2091853081);
               w_2.d(
                  SizeModifierFactory.height(ModifierRoot.INSTANCE, 180),
                  ShapeFactory.rounded(20),
                  null,
                  w_2.u(8),
                  null,
                  ComposableLambdaFactory.composableLambda(2074203903, new FolderCardContent(1, this.onItemAction, folder), composer),
                  composer,
                  196614,
                  20
               );
               composer.endGroup(false);
            }

            return UnitValue.value;
         }
         // Notes shown through CardContents.noteCard with a size modifier built from 290.
         case 4: {
            ItemScope scope = (ItemScope)scope_;
            int index = ((Number)index_object).intValue();
            ComposeScope $composer = (ComposeScope)composer_;
            int $changed = ((Number)changed_).intValue();
            ComposerRuntime composer = (ComposerRuntime)$composer;
            if (($changed & 6) == 0) {
                $changed |= ((composer.changed(scope) ? 4 : 2));
            }

            if (($changed & 0x30) == 0) {
                $changed |= ((composer.changed(index) ? 32 : 16));
            }

            if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
               composer.skipToGroupEnd();
            } else {
               Note note = (Note)this.items.get(index);
               composer.startReplaceGroup(-1780598073);
               final ModifierChain modifier = SizeModifierFactory.sized(
                  ModifierRoot.INSTANCE, 0.0F, 290, 1
               );
               CardContents.noteCard(note, this.onItemAction, modifier, composer, 384);
               composer.endGroup(false);
            }

            return UnitValue.value;
         }
         // Tasks shown with a remembered TaskItemAction (selector 3) used as a no-argument click
         // handler, so the task is captured in the action rather than passed back.
         case 5: {
            ItemScope scope = (ItemScope)scope_;
            int index = ((Number)index_object).intValue();
            ComposeScope $composer = (ComposeScope)composer_;
            int $changed = ((Number)changed_).intValue();
            ComposerRuntime composer = (ComposerRuntime)$composer;
            if (($changed & 6) == 0) {
                $changed |= ((composer.changed(scope) ? 4 : 2));
            }

            if (($changed & 0x30) == 0) {
                $changed |= ((composer.changed(index) ? 32 : 16));
            }

            if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
               composer.skipToGroupEnd();
            } else {
               final Task task = (Task)this.items.get(index);
               composer.startReplaceGroup(1227440755);
               final ComposeFunction1 onItemAction = this.onItemAction;
               boolean invalid = composer.changed(onItemAction) | composer.changedInstance(task);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == ComposerEmpty.INSTANCE) {
                  onClick = new TaskItemAction(onItemAction, task, 3);
                  composer.updateRememberedValue(onClick);
               }
               final ModifierChain modifier = SizeModifierFactory.sized(
                  ModifierRoot.INSTANCE, 0.0F, 260, 1
               );
               // The same remembered object is cast to ComposeFunction0 here, so TaskItemAction
               // must satisfy that interface.
               CardContents.taskCard(task, (ComposeFunction0)onClick, modifier, composer, 384);
               composer.endGroup(false);
            }

            return UnitValue.value;
         }
         // Any kind outside 0 to 5, including negatives, renders calendar events through
         // CardContents.eventCard with a size modifier built from 260.
         default: {
            ItemScope scope = (ItemScope)scope_;
            int index = ((Number)index_object).intValue();
            ComposeScope $composer = (ComposeScope)composer_;
            int $changed = ((Number)changed_).intValue();
            ComposerRuntime composer = (ComposerRuntime)$composer;
            if (($changed & 6) == 0) {
                $changed |= ((composer.changed(scope) ? 4 : 2));
            }

            if (($changed & 0x30) == 0) {
                $changed |= ((composer.changed(index) ? 32 : 16));
            }

            if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
               composer.skipToGroupEnd();
            } else {
               CalendarEvent event = (CalendarEvent)this.items.get(index);
               composer.startReplaceGroup(-1378396847);
               final ModifierChain modifier = SizeModifierFactory.sized(
                  ModifierRoot.INSTANCE, 0.0F, 260, 1
               );
               CardContents.eventCard(event, this.onItemAction, modifier, composer, 384);
               composer.endGroup(false);
            }

            return UnitValue.value;
         }
      }
   }
}
