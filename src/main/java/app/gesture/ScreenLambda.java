/*
 * Runs one of several UI bodies or callbacks behind a single three-argument function, chosen by an
 * index fixed at construction. The constructor stores four captured values and the index, and
 * invoke casts them and its own three arguments to the types the chosen body needs. Most bodies
 * take a scope, a composer and a change mask; they decide from the mask and the composer's O check
 * whether to emit anything, and otherwise call R. Objects read back through L are reused unless
 * they equal the empty sentinel or an input check reports a change; then a new object is built and
 * handed to j0. Body 0 returns a modifier rather than Unit, and body 7 only forwards a choice to
 * callbacks.
 */
package app.gesture;

import androidx.compose.material3.b5_2;
import androidx.compose.material3.bc_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.g5_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd;
import androidx.compose.material3.mb_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.q8_2;
import androidx.compose.material3.qb_2;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.tooling.PreviewActivity;

import com.lannerix.app.domain.model.Bookmark;
import com.lannerix.app.domain.model.CalendarEvent;
import com.lannerix.app.domain.model.CalendarEventFrequency;
import com.lannerix.app.domain.model.NoteFolder;
import com.lannerix.app.elrozo.R;
import com.lannerix.app.ui.ItemView;
import com.lannerix.app.ui.navigation.Screen;

import app.main.MainContent;
import app.messages.Message;
import app.elrozo.ui.NoteAiAction;
import app.elrozo.ui.NoteAiViewModel;
import app.elrozo.ui.NotesUiState;
import app.elrozo.ui.SettingsViewModel;
import app.elrozo.ui.h6_2;
import app.elrozo.ui.o3_2;
import app.elrozo.ui.s5_2;
import app.presentation.cards.SettingsItems;
import app.ui.buttons.ActionButton;
import app.ui.dropdown.DropdownState;
import app.ui.fields.TextFields;
import app.ui.sheets.ItemViewSheet;

import app.gesture.s0_2;
import app.gesture.v_2;

import app.glance.coroutines.c2_2;
import app.glance.coroutines.w2_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import t1.i2_2;
import t1.j2_2;
import t1.n2_2;

import t2.o2;

/**
 * Implements Function3 so one instance can stand for any of the bodies; the fields are read only
 * inside invoke and composeExposedDropdown, and callers choose the body through index.
 */
public final class ScreenLambda implements Function3 {
   /**
    * The four captured values; their meaning depends on index. For index 4 they are a label
    * provider, an o1.d_2 receiver, a content Function3 and a click handler, while for index 7 they
    * are three callbacks and a dialog-visibility state.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   // Selects which of the merged lambda bodies runs in invoke.
   public final int index;

   /**
    * Fixes index to 4, so invoke runs the body that reads a label from first, requires it to be
    * non-blank and passes it on with the item scope, content and click handler.
    */
   public ScreenLambda(Function2 first, o1.d_2 second, Function3 third, Function0 fourth) {
      this.index = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Body for index 11. Inside the menu-box scope it draws a text field showing
    * state.selectedText, anchored through the scope, then the options menu whose visibility
    * follows expanded; the menu content is built by lc.g0_2 from onOptionSelected, options and
    * expanded.
    */
   private final Object composeExposedDropdown(Object arg1, Object arg2, Object arg3) {
      DropdownState state = (DropdownState) this.first;
      t2.v0 expanded = (t2.v0) this.second;
      List options = (List) this.third;
      Function1 onOptionSelected = (Function1) this.fourth;
      g5_2 menuBoxScope = (g5_2) arg1;
      t2.m_2 composerArg = (t2.m_2) arg2;
      int changed = (Integer) arg3;
      fh.l_2.f("$this$ExposedDropdownMenuBox", menuBoxScope);
      // The scope bits 0x06 are filled only when the caller left them zero: bit 8 picks which
      // composer check, f or h, is applied to the scope, and a true result sets 4, otherwise 2.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? ((t2.q_2) composerArg).f(menuBoxScope) : ((t2.q_2) composerArg).h(menuBoxScope)) ? 4 : 2;
      }
      // Skipping is possible only when the masked bits equal 18 (0x12). Example: changed 0x10 with
      // a false scope check becomes 0x12, and 0x12 & 0x13 is 18, so shouldCompose is false; with a
      // true check it becomes 0x14, masked to 0x10, so shouldCompose is true.
      boolean shouldCompose = (changed & 0x13) != 18;
      int skipBit = changed & 1;
      t2.q_2 composer = (t2.q_2) composerArg;
      // When O returns false nothing is emitted and the else branch calls R instead.
      if (composer.O(skipBit, shouldCompose)) {
         h3.r_2 anchorModifier = menuBoxScope.b().i(n2_2.a);
         String selectedText = state.selectedText;
         // The field shape uses corner size 16 from c2.f_2.a.
         c2.e_2 shape = c2.f_2.a(16);
         b5_2 defaults = b5_2.a;
         // Every colour slot of the field is resolved from colour scheme tokens through l1_2.e.
         // Each disabled colour is a base colour passed with a token float to n3.w_2.b, the four
         // container colours share one token, and the placeholder, supporting-text and prefix
         // colours all share sharedToken apart from their disabled variants.
         long focusedTextColor = androidx.compose.material3.l1_2.e(s2.w_2.v, composer);
         long unfocusedTextColor = androidx.compose.material3.l1_2.e(s2.w_2.z, composer);
         long disabledTextBase = androidx.compose.material3.l1_2.e(s2.w_2.f, composer);
         long disabledTextColor = n3.w_2.b(s2.w_2.g, disabledTextBase);
         long errorTextColor = androidx.compose.material3.l1_2.e(s2.w_2.q, composer);
         ColorSchemeKeyTokens containerToken = s2.w_2.c;
         long focusedContainerColor = androidx.compose.material3.l1_2.e(containerToken, composer);
         long unfocusedContainerColor = androidx.compose.material3.l1_2.e(containerToken, composer);
         long disabledContainerColor = androidx.compose.material3.l1_2.e(containerToken, composer);
         long errorContainerColor = androidx.compose.material3.l1_2.e(containerToken, composer);
         long cursorColor = androidx.compose.material3.l1_2.e(s2.w_2.b, composer);
         long errorCursorColor = androidx.compose.material3.l1_2.e(s2.w_2.p, composer);
         // Selection colours come from x1_2.a through j rather than from a token.
         androidx.compose.foundation.text.selection.w1_2 selectionColors = (androidx.compose.foundation.text.selection.w1_2) composer.j(androidx.compose.foundation.text.selection.x1_2.a);
         long focusedBorderColor = androidx.compose.material3.l1_2.e(s2.w_2.u, composer);
         long unfocusedBorderColor = androidx.compose.material3.l1_2.e(s2.w_2.a, composer);
         long disabledBorderBase = androidx.compose.material3.l1_2.e(s2.w_2.d, composer);
         long disabledBorderColor = n3.w_2.b(s2.w_2.e, disabledBorderBase);
         long errorBorderColor = androidx.compose.material3.l1_2.e(s2.w_2.o, composer);
         long focusedLeadingIconColor = androidx.compose.material3.l1_2.e(s2.w_2.x, composer);
         long unfocusedLeadingIconColor = androidx.compose.material3.l1_2.e(s2.w_2.B, composer);
         long disabledLeadingIconBase = androidx.compose.material3.l1_2.e(s2.w_2.i, composer);
         long disabledLeadingIconColor = n3.w_2.b(s2.w_2.j, disabledLeadingIconBase);
         long errorLeadingIconColor = androidx.compose.material3.l1_2.e(s2.w_2.s, composer);
         long focusedTrailingIconColor = androidx.compose.material3.l1_2.e(s2.w_2.y, composer);
         long unfocusedTrailingIconColor = androidx.compose.material3.l1_2.e(s2.w_2.D, composer);
         long disabledTrailingIconBase = androidx.compose.material3.l1_2.e(s2.w_2.m, composer);
         long disabledTrailingIconColor = n3.w_2.b(s2.w_2.n, disabledTrailingIconBase);
         long errorTrailingIconColor = androidx.compose.material3.l1_2.e(s2.w_2.t, composer);
         long focusedLabelColor = androidx.compose.material3.l1_2.e(s2.w_2.w, composer);
         long unfocusedLabelColor = androidx.compose.material3.l1_2.e(s2.w_2.A, composer);
         long disabledLabelColor = androidx.compose.material3.l1_2.e(s2.w_2.h, composer);
         long errorLabelColor = androidx.compose.material3.l1_2.e(s2.w_2.r, composer);
         ColorSchemeKeyTokens sharedToken = s2.w_2.C;
         long focusedPlaceholderColor = androidx.compose.material3.l1_2.e(sharedToken, composer);
         long unfocusedPlaceholderColor = androidx.compose.material3.l1_2.e(sharedToken, composer);
         ColorSchemeKeyTokens disabledToken = s2.w_2.k;
         long disabledPlaceholderBase = androidx.compose.material3.l1_2.e(disabledToken, composer);
         float disabledAlpha = s2.w_2.l;
         long disabledPlaceholderColor = n3.w_2.b(disabledAlpha, disabledPlaceholderBase);
         long errorPlaceholderColor = androidx.compose.material3.l1_2.e(sharedToken, composer);
         long focusedSupportingTextColor = androidx.compose.material3.l1_2.e(sharedToken, composer);
         long unfocusedSupportingTextColor = androidx.compose.material3.l1_2.e(sharedToken, composer);
         long disabledSupportingTextColor = n3.w_2.b(disabledAlpha, androidx.compose.material3.l1_2.e(disabledToken, composer));
         long errorSupportingTextColor = androidx.compose.material3.l1_2.e(sharedToken, composer);
         long focusedPrefixColor = androidx.compose.material3.l1_2.e(sharedToken, composer);
         long unfocusedPrefixColor = androidx.compose.material3.l1_2.e(sharedToken, composer);
         long disabledPrefixColor = n3.w_2.b(disabledAlpha, androidx.compose.material3.l1_2.e(disabledToken, composer));
         long errorPrefixColor = androidx.compose.material3.l1_2.e(sharedToken, composer);
         qb_2 menuDefaults = qb_2.a;
         // The 38 colour longs plus selectionColors are passed by position, so their order must
         // match the parameters of qb_2.c exactly; swapping two lines here would silently swap
         // those colours.
         mb_2 colors = qb_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                 focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                 cursorColor, errorCursorColor, selectionColors, focusedBorderColor, unfocusedBorderColor,
                 disabledBorderColor, errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                 disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                 unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                 unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                 unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                 focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                 errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                 errorPrefixColor, composer, 0, 15);
         // The value-change callback is created once, only while L still returns the empty
         // sentinel, and captures no state, so it never needs rebuilding.
         Object onValueChange = composer.L();
         t2.e_2 empty = t2.l_2.a;
         if (onValueChange == empty) {
            onValueChange = new wb.a_2(1);
            composer.j0(onValueChange);
         }
         // Two content lambdas go through b3.e_2.d with fixed keys: app.ui.dropdown.c_2 is built
         // from state and material3.n_2 from expanded; the field also receives the shape and the
         // colours built above.
         q8_2.b(selectedText, (Function1) onValueChange, anchorModifier, false, true, null, app.ui.dropdown.e_2.a_3,
                 b3.e_2.d(750029271, new app.ui.dropdown.c_2(state, 0), composer),
                 b3.e_2.d(-629756042, new androidx.compose.material3.n_2(expanded, 15), composer), null, null, null,
                 false, 0, 0, shape, colors, composer, 907567152, 0, 2096296);
         // expanded is read on each pass, so the menu's visibility follows the state's current
         // value.
         boolean isExpanded = (Boolean) expanded.getValue();
         // The dismiss callback w1.k_2 holds expanded and, like onValueChange, is cached once and
         // not rebuilt.
         Object onDismiss = composer.L();
         if (onDismiss == empty) {
            onDismiss = new w1.k_2(expanded, 1);
            composer.j0(onDismiss);
         }
         // The last mask is 6 ORed with the shifted caller bits: changed 4 gives (4 << 3) & 0x70 =
         // 32, so 38 is passed; bits above 0x0e of changed fall outside 0x70 and are dropped.
         menuBoxScope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                 b3.e_2.d(-1876316867, new lc.g0_2(4, onOptionSelected, options, expanded), composer), composer, 48,
                 6 | changed << 3 & 0x70);
      } else {
         composer.R();
      }
      return Unit.INSTANCE;
   }

   /**
    * Copies the fields into locals once, then switches on index; cases 0 to 12 are explicit, and
    * any other index falls to the default body.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int index = this.index;
      // baseModifier is the starting modifier for the layouts below; in case 0 it is also the
      // return value and is replaced only when the draw block is attached.
      h3.r_2 baseModifier = h3.o_2.a;
      t2.e_2 empty = t2.l_2.a;
      // changedBit is the value ORed into changed when the composer's f check on the scope
      // argument returns true; 2 is used otherwise.
      int changedBit = 4;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (index) {
         // Returns a modifier instead of Unit. The whole case sits inside Y(-84507373) and its
         // closing p(false), and it attaches a draw block only when every condition below holds.
         case 0:
            {
               n3.r_2 cursorBrush = (n3.r_2) first;
               s0_2 state = (s0_2) second;
               androidx.compose.ui.text.input.x_2 value = (androidx.compose.ui.text.input.x_2) third;
               androidx.compose.ui.text.input.q_2 offsetMapping = (androidx.compose.ui.text.input.q_2) fourth;
               h3.r_2 modifier = (h3.r_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               ((Integer) arg3).getClass();
               t2.q_2 composer = (t2.q_2) composerArg;
               composer.Y(-84507373);
               // localFlag, read from p1_2.w, keys the holder: when g reports a change, a fresh
               // m2.g_2 is built with the new flag, otherwise the stored one is reused.
               boolean localFlag = (Boolean) composer.j(f4.p1_2.w);
               boolean flagChanged = composer.g(localFlag);
               Object rememberedHolder = composer.L();
               if (flagChanged || rememberedHolder == empty) {
                  rememberedHolder = new m2.g_2(localFlag);
                  composer.j0(rememberedHolder);
               }
               m2.g_2 holder = (m2.g_2) rememberedHolder;
               // 16L is the unspecified color: a solid brush of it draws no cursor
               int cursorVisible = cursorBrush instanceof n3.v0 && ((n3.v0) cursorBrush).a == 16L ? 0 : 1;
               // All four checks must pass: the value held by the p1_2.t object, state.b(), r0_2.c
               // on the selection long, and a visible cursor. If any fails, the else branch leaves
               // baseModifier unchanged as the result.
               if ((Boolean) ((c2_2) (w2_2) composer.j(f4.p1_2.t)).a.getValue() && state.b()
                       && androidx.compose.ui.text.r0_2.c(value.b) && cursorVisible != 0) {
                  composer.Y(-707487962);
                  androidx.compose.ui.text.h_2 text = value.a;
                  long selection = value.b;
                  androidx.compose.ui.text.r0_2 selectionRange = new androidx.compose.ui.text.r0_2(selection);
                  // The effect a8.k_2 is rebuilt only when holder changes, and r_2.g receives it
                  // with the text and the wrapped selection.
                  boolean holderChanged = composer.h(holder);
                  Object effect = composer.L();
                  if (holderChanged || effect == empty) {
                     effect = new a8.k_2(holder, null, 10);
                     composer.j0(effect);
                  }
                  t2.r_2.g(text, selectionRange, (Function2) effect, composer);
                  // Uses | rather than ||, so all five checks run on every pass even after one has
                  // returned true.
                  boolean invalid = composer.h(holder) | composer.h(offsetMapping) | composer.f(value) | composer.h(state) | composer.f(cursorBrush);
                  Object drawBlock = composer.L();
                  if (invalid || drawBlock == empty) {
                     // The draw lambda n3_2 captures holder, offsetMapping, value, state and
                     // cursorBrush and is rebuilt only when the check above flags a change.
                     n3_2 drawLambda = new n3_2(holder, offsetMapping, value, state, cursorBrush, 1);
                     composer.j0(drawLambda);
                     drawBlock = drawLambda;
                  }
                  // The draw block is applied to the incoming modifier through k3.j_2.e, and that
                  // result replaces baseModifier as the value returned.
                  baseModifier = k3.j_2.e(modifier, (Function1) drawBlock);
                  composer.p(false);
               } else {
                  composer.Y(-705473241);
                  composer.p(false);
               }
               // This p(false) pairs with Y(-84507373) at the start of the case and runs after
               // whichever inner pair has closed.
               composer.p(false);
               return baseModifier;
            }
         // Pads the base modifier with paddingValues through t1.b_2.C and hands both navigation
         // controllers, the start screen and the controller to MainNavHost.
         case 1:
            {
               s7.z_2 mainNavController = (s7.z_2) first;
               s7.z_2 navController = (s7.z_2) second;
               Screen startScreen = (Screen) third;
               ji.e_2 controller = (ji.e_2) fourth;
               t1.c2_2 paddingValues = (t1.c2_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               fh.l_2.f("paddingValues", paddingValues);
               if ((changed & 6) == 0) {
                  // Example: changed 0 with f true on the padding becomes 4; with f false it
                  // becomes 2; bits already set in 0x06 are kept as given.
                  changed |= !((t2.q_2) composerArg).f(paddingValues) ? 2 : changedBit;
               }
               boolean shouldCompose = (changed & 0x13) != 18;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(changed & 1, shouldCompose)) {
                  // Only Screen.$stable << 9 is passed as the mask; the caller's changed bits are
                  // not forwarded.
                  MainContent.MainNavHost(t1.b_2.C(baseModifier, paddingValues), mainNavController, navController, startScreen, controller, composer, Screen.$stable << 9);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Builds a navigation host rooted at Screen.Main through r5.k_2.a, with a builder from
         // v_2, then an action button unless hideButtonState reads true.
         case 2:
            {
               s7.z_2 navController = (s7.z_2) first;
               ji.e_2 controller = (ji.e_2) second;
               t2.v0 mutableState = (t2.v0) third;
               t2.n2_2 hideButtonState = (t2.v0) fourth;
               t1.c2_2 paddingValues = (t1.c2_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               fh.l_2.f("paddingValues", paddingValues);
               if ((changed & 6) == 0) {
                  changed |= ((t2.q_2) composerArg).f(paddingValues) ? 4 : 2;
               }
               boolean shouldCompose = (changed & 0x13) != 18;
               int skipBit = changed & 1;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(skipBit, shouldCompose)) {
                  Screen.Main main = Screen.Main.INSTANCE;
                  // (changed & 0xe) == 4 holds when the padding bits were set to 4 by the f check,
                  // so a padding change also rebuilds the builder, as does a change in
                  // navController or controller.
                  boolean invalid = composer.h(navController) | composer.h(controller) | (changed & 0xe) == 4;
                  Object builder = composer.L();
                  if (invalid || builder == empty) {
                     builder = new v_2(navController, controller, paddingValues, mutableState, 4);
                     composer.j0(builder);
                  }
                  r5.k_2.a(navController, main, null, null, null, null, null, null, null, (Function1) builder, composer,
                          Screen.Main.$stable << 3, 2044);
                  // The button is emitted only while hideButtonState reads false; both branches
                  // pair Y with p(false) under their own keys.
                  if (!(Boolean) hideButtonState.getValue()) {
                     composer.Y(2038325572);
                     boolean controllerChanged = composer.h(controller);
                     Object onClick = composer.L();
                     if (controllerChanged || onClick == empty) {
                        // The click callback l1.d0_2 captures controller and is rebuilt only when
                        // controller changes.
                        onClick = new l1.d0_2(4, controller);
                        composer.j0(onClick);
                     }
                     ActionButton.ActionButton((Function0) onClick, composer, 0);
                     composer.p(false);
                  } else {
                     composer.Y(2038435126);
                     composer.p(false);
                  }
               } else {
                  composer.R();
               }
               return unit;
            }
         // List item for the lock_app preference. It reads the preference with default false,
         // shows a switch row with the lock icon, and wires toggles to v_2, built from controller,
         // viewModel, scope and hostState.
         case 3:
            {
               SettingsViewModel viewModel = (SettingsViewModel) first;
               ji.e_2 controller = (ji.e_2) second;
               bk.b0_2 scope = (bk.b0_2) third;
               ea_2 hostState = (ea_2) fourth;
               v1.c_2 itemScope = (v1.c_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               fh.l_2.f("$this$item", itemScope);
               // Item bodies mask with 0x11 and compare with 16: changed 0x10 gives 16 and leaves
               // the choice to O, while 0x11 or 0 always compose.
               boolean shouldCompose = (changed & 0x11) != 16;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(changed & 1, shouldCompose)) {
                  pc.k_2 lockAppKey = new pc.k_2("lock_app");
                  Boolean defaultValue = Boolean.FALSE;
                  // The preference is read with the same FALSE passed as the default, so the
                  // switch starts unchecked until a stored value arrives.
                  t2.n2_2 lockAppState = a.a_2.f(viewModel.preferences.getPreference(lockAppKey, defaultValue), defaultValue, composer, 48);
                  String title = org.slf4j.helpers.i.E(composer, R.string.lock_app);
                  boolean checked = (Boolean) lockAppState.getValue();
                  s3.b_2 icon = ml.g_2.M(R.drawable.ic_lock, composer, 0);
                  boolean invalid = composer.h(controller) | composer.h(viewModel) | composer.h(scope);
                  Object onCheckedChange = composer.L();
                  // The toggle callback is rebuilt when controller, viewModel or scope changes.
                  if (invalid || onCheckedChange == empty) {
                     v_2 lambda = new v_2(controller, viewModel, scope, hostState, 5);
                     composer.j0(lambda);
                     onCheckedChange = lambda;
                  }
                  SettingsItems.SwitchSettingItem(title, checked, icon, (Function1) onCheckedChange, composer, 512);
               } else {
                  composer.R();
               }
               return unit;
            }
         // The label provider is called with the composer and 0. s1.b_2.c receives a message when
         // the label is blank, and then the label, TRUE, the item scope, the content and onClick
         // go to o1.b_2.a.u.
         case 4:
            {
               Function2 labelProvider = (Function2) first;
               o1.d_2 receiver = (o1.d_2) second;
               Function3 content = (Function3) third;
               Function0 onClick = (Function0) fourth;
               o1.c_2 itemScope = (o1.c_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               if ((changed & 6) == 0) {
                  // As in case 1, the item scope is checked with f only when the caller left bits
                  // 0x06 clear, setting 4 for true and 2 for false.
                  changed |= !((t2.q_2) composerArg).f(itemScope) ? 2 : changedBit;
               }
               boolean shouldCompose = (changed & 0x13) != 18;
               int skipBit = changed & 1;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(skipBit, shouldCompose)) {
                  String label = (String) labelProvider.invoke(composer, 0);
                  if (StringsKt.isBlank(label)) {
                     s1.b_2.c("Label must not be blank");
                  }
                  // receiver is used only here, where getClass throws NullPointerException if it
                  // is null.
                  receiver.getClass();
                  Boolean selected = Boolean.TRUE;
                  // Moves the item-scope bits up: changed 4 gives 4 << 9 = 0x800, which lies
                  // inside 0x1c00, so 0x800 is passed. Only bits 0x0e survive; 0x10 shifts to
                  // 0x2000 and is dropped.
                  Integer flags = changed << 9 & 0x1c00;
                  o1.b_2.a.u(label, selected, itemScope, content, onClick, composer, flags);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Bookmark card content: a clickable column holding the title when it is not blank, then
         // a row with the url and an icon button.
         case 5:
            {
               Function1 onClick = (Function1) first;
               Bookmark bookmark = (Bookmark) second;
               f4.y0_2 handler = (f4.y0_2) third;
               Function0 onAction = (Function0) fourth;
               t1.u_2 columnScope = (t1.u_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               fh.l_2.f("$this$Card", columnScope);
               boolean shouldCompose = (changed & 0x11) != 16;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(changed & 1, shouldCompose)) {
                  // The card click pd.t_2 captures onClick and bookmark and is rebuilt when either
                  // changes.
                  boolean invalid = composer.f(onClick) | composer.h(bookmark);
                  Object cardClick = composer.L();
                  if (invalid || cardClick == empty) {
                     cardClick = new pd.t_2(3, onClick, bookmark);
                     composer.j0(cardClick);
                  }
                  // The column modifier is made clickable with cardClick, padded by 12 through
                  // t1.b_2.D, then chained with n2_2.a.
                  h3.r_2 cardModifier = t1.b_2.D(n1.n_2.k(15, (Function0) cardClick, baseModifier, null, false), 12).i(n2_2.a);
                  t1.t_2 columnPolicy = t1.s_2.a(t1.h_2.c, h3.c_2.x, composer, 0);
                  // Each layout in this file is set up in the same order: key hash and locals are
                  // read, the modifier is materialised, then c0, then k with the node factory when
                  // S is true or m0 otherwise, then the measure policy, locals, key hash, attach
                  // and modifier setters.
                  int keyHash = Long.hashCode(composer.T);
                  t2.j1_2 locals = composer.l();
                  h3.r_2 materialized = h3.a_2.c(cardModifier, composer);
                  androidx.compose.ui.node.g_2.a_3.getClass();
                  androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  androidx.compose.ui.node.d_2 setMeasurePolicy = androidx.compose.ui.node.f_2.f;
                  t2.r_2.G(setMeasurePolicy, columnPolicy, composer);
                  androidx.compose.ui.node.d_2 setLocals = androidx.compose.ui.node.f_2.e;
                  t2.r_2.G(setLocals, locals, composer);
                  Integer boxedKeyHash = keyHash;
                  androidx.compose.ui.node.d_2 setKeyHash = androidx.compose.ui.node.f_2.g;
                  t2.r_2.w(composer, boxedKeyHash, setKeyHash);
                  androidx.compose.ui.node.c_2 attachNode = androidx.compose.ui.node.f_2.h;
                  t2.r_2.C(composer, attachNode);
                  androidx.compose.ui.node.d_2 setModifier = androidx.compose.ui.node.f_2.d;
                  t2.r_2.G(setModifier, materialized, composer);
                  // The title and the t1.b_2.h call with n2_2.c(baseModifier, 8) are emitted only
                  // for a non-blank title; both branches pair Y with p(false).
                  if (!StringsKt.isBlank(bookmark.getTitle())) {
                     composer.Y(900934162);
                     bc_2.b(bookmark.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                             androidx.compose.ui.text.s0_2.a(((id_2) composer.j(kd.a)).j, 0L, 0L, r4.v_2.t, null, 0L,
                             0L, null, 0L, null, null, 16777211), composer, 0, 24960, 110590);
                     t1.b_2.h(n2_2.c(baseModifier, 8), composer);
                     composer.p(false);
                  } else {
                     composer.Y(901244565);
                     composer.p(false);
                  }
                  // The row is set up like the column, using rowPolicy and the plain base
                  // modifier.
                  j2_2 rowPolicy = i2_2.a(t1.h_2.a, h3.c_2.u, composer, 0);
                  int rowKeyHash = Long.hashCode(composer.T);
                  t2.j1_2 rowLocals = composer.l();
                  h3.r_2 rowModifier = h3.a_2.c(baseModifier, composer);
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  t2.r_2.G(setMeasurePolicy, rowPolicy, composer);
                  t2.r_2.G(setLocals, rowLocals, composer);
                  // k1.v0.w receives the key hash, the composer twice and both the key-hash and
                  // attach setters together, in place of the separate w and C calls used for the
                  // column.
                  k1.v0.w(rowKeyHash, composer, setKeyHash, composer, attachNode);
                  t2.r_2.G(setModifier, rowModifier, composer);
                  composer.p(true);
                  String url = bookmark.getUrl();
                  androidx.compose.ui.text.s0_2 urlStyle = androidx.compose.ui.text.s0_2.a(((id_2) composer.j(kd.a)).j, 0L,
                          0L, r4.v_2.t, null, 0L, 0L, null, 0L, null, null, 16777211);
                  // The url is drawn in colour n3.w_2.c with a style built the same way as the
                  // title's.
                  bc_2.b(url, null, n3.w_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, composer, 384, 0,
                          131066);
                  // The icon action a2.g_2 captures bookmark, handler and onAction and is rebuilt
                  // when any of them changes.
                  boolean actionInvalid = composer.h(bookmark) | composer.h(handler) | composer.f(onAction);
                  Object rememberedAction = composer.L();
                  if (actionInvalid || rememberedAction == empty) {
                     rememberedAction = new a2.g_2(bookmark, handler, onAction, 12);
                     composer.j0(rememberedAction);
                  }
                  Function0 iconClick = (Function0) rememberedAction;
                  h3.h_2 endAlignment = h3.c_2.z;
                  // The icon button is placed with h3.c_2.z through t1.f1_2 and shows o3_2.m as
                  // its content.
                  androidx.compose.material3.w_2.g(iconClick, new t1.f1_2(endAlignment), false, null, null, o3_2.m, composer, 1572864,
                          60);
                  // This p(true) closes the column opened at the start of the card.
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Section of calendar events: r_2.f gets an effect built from onShown, then a column
         // arranged with t1.h_2.g(4) shows the title and one CalendarEventItem per event.
         case 6:
            {
               Function1 onShown = (Function1) first;
               String title = (String) second;
               Iterable events = (List) third;
               Function1 onEventClick = (Function1) fourth;
               v1.c_2 itemScope = (v1.c_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               fh.l_2.f("$this$item", itemScope);
               boolean shouldCompose = (changed & 0x11) != 16;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(changed & 1, shouldCompose)) {
                  Boolean effectKey = Boolean.TRUE;
                  boolean onShownChanged = composer.f(onShown);
                  Object effect = composer.L();
                  if (onShownChanged || effect == empty) {
                     effect = new app.elrozo.ui.t1_2(1, onShown, null);
                     composer.j0(effect);
                  }
                  // The key is the constant TRUE, so between passes only the effect object varies,
                  // rebuilt when onShown changes.
                  t2.r_2.f((Function2) effect, effectKey, composer);
                  t1.t_2 columnPolicy = t1.s_2.a(t1.h_2.g(4), h3.c_2.x, composer, 6);
                  int keyHash = Long.hashCode(composer.T);
                  t2.j1_2 locals = composer.l();
                  h3.r_2 materialized = h3.a_2.c(baseModifier, composer);
                  androidx.compose.ui.node.g_2.a_3.getClass();
                  androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  t2.r_2.G(androidx.compose.ui.node.f_2.f, columnPolicy, composer);
                  t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composer);
                  t2.r_2.w(composer, keyHash, androidx.compose.ui.node.f_2.g);
                  t2.r_2.C(composer, androidx.compose.ui.node.f_2.h);
                  t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composer);
                  // The title uses style k from the kd.a typography.
                  bc_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((id_2) composer.j(kd.a)).k, composer, 0,
                          0, 131070);
                  composer.Y(1832144768);
                  // An empty list leaves only the title. Each event gets its own click callback
                  // s1_2, holding onEventClick and that event and rebuilt when either changes.
                  for (CalendarEvent event : (Iterable<CalendarEvent>) events) {
                     boolean invalid = composer.f(onEventClick) | composer.h(event);
                     Object eventClick = composer.L();
                     if (invalid || eventClick == empty) {
                        eventClick = new app.elrozo.ui.s1_2(0, (Object) onEventClick, (Object) event);
                        composer.j0(eventClick);
                     }
                     NoteAiAction.CalendarEventItem(event, (Function1) eventClick, composer, 0);
                  }
                  // p(false) closes the Y(1832144768) opened before the loop, then p(true) closes
                  // the column.
                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Not a composable body: arg1 to arg3 are the chosen frequency, day and weekdays. They go
         // to the three callbacks in that order, and only then is dialogVisible set to false, so
         // an exception in any callback leaves the state untouched.
         case 7:
            {
               Function1 onFrequencyChange = (Function1) first;
               Function1 onDayChange = (Function1) second;
               Function1 onWeekDaysChange = (Function1) third;
               t2.v0 dialogVisible = (t2.v0) fourth;
               CalendarEventFrequency frequency = (CalendarEventFrequency) arg1;
               Integer day = (Integer) arg2;
               // getClass on day throws NullPointerException when day is null, before any callback
               // runs.
               day.getClass();
               Set weekDays = (Set) arg3;
               fh.l_2.f("selectedFrequency", frequency);
               fh.l_2.f("selectedWeekDays", weekDays);
               onFrequencyChange.invoke(frequency);
               onDayChange.invoke(day);
               onWeekDaysChange.invoke(weekDays);
               dialogVisible.setValue(Boolean.FALSE);
               return unit;
            }
         // Folder chips inside a flow row: a None chip first, then one chip per folder in
         // uiState's folders, each coloured by whether it matches selectedFolder.
         case 8:
            {
               NoteAiViewModel viewModel = (NoteAiViewModel) first;
               t2.v0 dialogVisible = (t2.v0) second;
               NoteFolder selectedFolder = (NoteFolder) third;
               t2.n2_2 uiState = (t2.v0) fourth;
               t1.d1_2 flowRowScope = (t1.d1_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               h3.i centerVertically = h3.c_2.v;
               fh.l_2.f("$this$FlowRow", flowRowScope);
               boolean shouldCompose = (changed & 0x11) != 16;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(changed & 1, shouldCompose)) {
                  // The chip geometry is shared by the None chip and every folder chip: padding 4,
                  // corner radius 25, and a border of width 1 in colour n3.w_2.c.
                  float chipPadding = 4;
                  h3.o_2 modifierCompanion = h3.o_2.a;
                  h3.r_2 paddedModifier = t1.b_2.D(modifierCompanion, chipPadding);
                  float cornerRadius = 25;
                  h3.r_2 clippedModifier = k3.j_2.a(paddedModifier, c2.f_2.a(cornerRadius));
                  float borderWidth = 1;
                  h3.r_2 borderedModifier = n1.n_2.f(borderWidth, n3.w_2.c, clippedModifier, c2.f_2.a(cornerRadius));
                  boolean noneInvalid = composer.h(viewModel) | composer.f(dialogVisible);
                  Object noneClick = composer.L();
                  if (noneInvalid || noneClick == empty) {
                     // The None chip's click s5_2 captures viewModel and dialogVisible and is
                     // rebuilt when either changes.
                     noneClick = new s5_2(viewModel, dialogVisible, 1);
                     composer.j0(noneClick);
                  }
                  h3.r_2 clickableModifier = n1.n_2.k(15, (Function0) noneClick, borderedModifier, null, false);
                  long noneBackground;
                  // With no folder selected, the None chip takes colour scheme field o as
                  // background; otherwise it takes n3.w_2.i_2.
                  if (selectedFolder == null) {
                     composer.Y(-1377868059);
                     noneBackground = ((androidx.compose.material3.j1_2) composer.j(androidx.compose.material3.l1_2.a)).o;
                     composer.p(false);
                  } else {
                     composer.Y(-1377867292);
                     composer.p(false);
                     noneBackground = n3.w_2.i_2;
                  }
                  n3.p0_2 backgroundShape = n3.f0.b;
                  h3.r_2 noneModifier = n1.n_2.e(clickableModifier, noneBackground, backgroundShape);
                  j2_2 rowPolicy = i2_2.a(t1.h_2.a, centerVertically, composer, 48);
                  int keyHash = Long.hashCode(composer.T);
                  t2.j1_2 locals = composer.l();
                  h3.r_2 materialized = h3.a_2.c(noneModifier, composer);
                  androidx.compose.ui.node.g_2.a_3.getClass();
                  androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  t2.r_2.G(androidx.compose.ui.node.f_2.f, rowPolicy, composer);
                  t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composer);
                  t2.r_2.w(composer, keyHash, androidx.compose.ui.node.f_2.g);
                  t2.r_2.C(composer, androidx.compose.ui.node.f_2.h);
                  t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composer);
                  // The None label is padded by 8 and uses typography style j.
                  String noneText = org.slf4j.helpers.i.E(composer, R.string.none);
                  float textPadding = 8;
                  h3.r_2 noneTextModifier = t1.b_2.D(modifierCompanion, textPadding);
                  androidx.compose.ui.text.s0_2 noneStyle = ((id_2) composer.j(kd.a)).j;
                  long noneTextColor;
                  // The text colour is the reverse pair: n when no folder is selected, o
                  // otherwise. The single p(false) after the branches closes whichever Y ran.
                  if (selectedFolder == null) {
                     composer.Y(1936761223);
                     noneTextColor = ((androidx.compose.material3.j1_2) composer.j(androidx.compose.material3.l1_2.a)).n;
                  } else {
                     composer.Y(1936762569);
                     noneTextColor = ((androidx.compose.material3.j1_2) composer.j(androidx.compose.material3.l1_2.a)).o;
                  }
                  composer.p(false);
                  bc_2.b(noneText, noneTextModifier, noneTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noneStyle, composer, 48, 0, 131064);
                  composer.p(true);
                  // Iterates uiState's folders, so an empty list leaves only the None chip. Each
                  // chip rebuilds its modifiers and its click a2.g_2(viewModel, folder,
                  // dialogVisible) inside the loop.
                  for (NoteFolder folder : (List<NoteFolder>) ((NotesUiState) uiState.getValue()).folders) {
                     h3.r_2 folderClipped = k3.j_2.a(t1.b_2.D(modifierCompanion, chipPadding), c2.f_2.a(cornerRadius));
                     h3.r_2 folderBordered = n1.n_2.f(borderWidth, n3.w_2.c, folderClipped, c2.f_2.a(cornerRadius));
                     boolean folderInvalid = composer.h(viewModel) | composer.h(folder) | composer.f(dialogVisible);
                     Object folderClick = composer.L();
                     // Each folder's click is rebuilt when viewModel, that folder or dialogVisible
                     // changes.
                     if (folderInvalid || folderClick == empty) {
                        folderClick = new a2.g_2(viewModel, folder, dialogVisible, 18);
                        composer.j0(folderClick);
                     }
                     h3.r_2 folderClickable = n1.n_2.k(15, (Function0) folderClick, folderBordered, null, false);
                     long folderBackground;
                     // A folder counts as selected when fh.l_2.b on selectedFolder's id (null if
                     // none) and folder's id returns true. A selected chip gets background o and
                     // an unselected one n3.w_2.i_2, and the same test picks the icon tint and
                     // name colour.
                     if (fh.l_2.b(selectedFolder != null ? selectedFolder.getId() : null, folder.getId())) {
                        composer.Y(36760964);
                        folderBackground = ((androidx.compose.material3.j1_2) composer.j(androidx.compose.material3.l1_2.a)).o;
                        composer.p(false);
                     } else {
                        composer.Y(36761731);
                        composer.p(false);
                        folderBackground = n3.w_2.i_2;
                     }
                     h3.r_2 folderModifier = n1.n_2.e(folderClickable, folderBackground, backgroundShape);
                     j2_2 folderRowPolicy = i2_2.a(t1.h_2.a, centerVertically, composer, 48);
                     int folderKeyHash = Long.hashCode(composer.T);
                     t2.j1_2 folderLocals = composer.l();
                     h3.r_2 folderMaterialized = h3.a_2.c(folderModifier, composer);
                     androidx.compose.ui.node.g_2.a_3.getClass();
                     androidx.compose.ui.node.e_2 folderNodeFactory = androidx.compose.ui.node.f_2.b;
                     composer.c0();
                     if (composer.S) {
                        composer.k(folderNodeFactory);
                     } else {
                        composer.m0();
                     }
                     t2.r_2.G(androidx.compose.ui.node.f_2.f, folderRowPolicy, composer);
                     t2.r_2.G(androidx.compose.ui.node.f_2.e, folderLocals, composer);
                     t2.r_2.w(composer, folderKeyHash, androidx.compose.ui.node.f_2.g);
                     t2.r_2.C(composer, androidx.compose.ui.node.f_2.h);
                     t2.r_2.G(androidx.compose.ui.node.f_2.d, folderMaterialized, composer);
                     s3.b_2 folderIcon = ml.g_2.M(R.drawable.ic_folder, composer, 0);
                     String iconDescription = org.slf4j.helpers.i.E(composer, R.string.folders);
                     h3.r_2 iconModifier = t1.b_2.H(modifierCompanion, textPadding, textPadding, 0.0F, textPadding, 4);
                     long iconTint;
                     // A selected folder tints its icon with n and an unselected one with o, the
                     // reverse of the background choice.
                     if (fh.l_2.b(selectedFolder != null ? selectedFolder.getId() : null, folder.getId())) {
                        composer.Y(1954280318);
                        iconTint = ((androidx.compose.material3.j1_2) composer.j(androidx.compose.material3.l1_2.a)).n;
                     } else {
                        composer.Y(1954281664);
                        iconTint = ((androidx.compose.material3.j1_2) composer.j(androidx.compose.material3.l1_2.a)).o;
                     }
                     composer.p(false);
                     c6_2.a(folderIcon, iconDescription, iconModifier, iconTint, composer, 392, 0);
                     // The icon and the name are separated by the t1.b_2.h call with n2_2.o(8).
                     t1.b_2.h(n2_2.o(textPadding), composer);
                     String name = folder.getName();
                     h3.r_2 nameModifier = t1.b_2.H(modifierCompanion, 0.0F, textPadding, textPadding, textPadding, 1);
                     androidx.compose.ui.text.s0_2 nameStyle = ((id_2) composer.j(kd.a)).j;
                     long nameColor;
                     // The name colour follows the icon rule: n when selected, o otherwise;
                     // p(false) after the branches closes the Y that ran.
                     if (fh.l_2.b(selectedFolder != null ? selectedFolder.getId() : null, folder.getId())) {
                        composer.Y(1954301982);
                        nameColor = ((androidx.compose.material3.j1_2) composer.j(androidx.compose.material3.l1_2.a)).n;
                     } else {
                        composer.Y(1954303328);
                        nameColor = ((androidx.compose.material3.j1_2) composer.j(androidx.compose.material3.l1_2.a)).o;
                     }
                     composer.p(false);
                     bc_2.b(name, nameModifier, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                     // p(true) closes the folder chip's row before the next folder is processed.
                     composer.p(true);
                  }
               } else {
                  composer.R();
               }
               return unit;
            }
         // Sheet content: passes the items, item click, view-change callback and current view to
         // ItemViewSheet.Content, with null as the second argument and 2 as the last mask.
         case 9:
            {
               List items = (List) first;
               Function1 onItemClick = (Function1) second;
               Function1 onViewChange = (Function1) third;
               ItemView view = (ItemView) fourth;
               t1.u_2 columnScope = (t1.u_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               fh.l_2.f("$this$ModalBottomSheet", columnScope);
               boolean shouldCompose = (changed & 0x11) != 16;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(changed & 1, shouldCompose)) {
                  ItemViewSheet.Content(items, null, onItemClick, onViewChange, view, composer, 0, 2);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Message card body: a column drawn through a block built from colour r, then the
         // markdown content, the attachments section if there are attachments, the text from
         // textState, and a dropdown menu of actions for the message.
         case 10:
            {
               Message message = (Message) first;
               t2.n2_2 textState = (t2.n2_2) second;
               t2.v0 menuExpanded = (t2.v0) third;
               Function1 onAction = (Function1) fourth;
               t1.u_2 columnScope = (t1.u_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               fh.l_2.f("$this$Card", columnScope);
               boolean shouldCompose = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(skipBit, shouldCompose)) {
                  o2 colorScheme = androidx.compose.material3.l1_2.a;
                  long backgroundColor = ((androidx.compose.material3.j1_2) composer.j(colorScheme)).r;
                  // The draw block c9.u_2 is rebuilt only when e reports that the background
                  // colour changed.
                  boolean colorChanged = composer.e(backgroundColor);
                  Object rememberedDraw = composer.L();
                  if (colorChanged || rememberedDraw == empty) {
                     rememberedDraw = new c9.u_2(backgroundColor, 7);
                     composer.j0(rememberedDraw);
                  }
                  Function1 drawBlock = (Function1) rememberedDraw;
                  h3.o_2 modifierCompanion = h3.o_2.a;
                  h3.r_2 columnModifier = k3.j_2.c(modifierCompanion, drawBlock);
                  t1.t_2 columnPolicy = t1.s_2.a(t1.h_2.c, h3.c_2.x, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  t2.j1_2 locals = composer.l();
                  h3.r_2 materialized = h3.a_2.c(columnModifier, composer);
                  androidx.compose.ui.node.g_2.a_3.getClass();
                  androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  t2.r_2.G(androidx.compose.ui.node.f_2.f, columnPolicy, composer);
                  t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composer);
                  t2.r_2.w(composer, keyHash, androidx.compose.ui.node.f_2.g);
                  t2.r_2.C(composer, androidx.compose.ui.node.f_2.h);
                  t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composer);
                  String content = message.content;
                  float padding = 8;
                  h3.r_2 markdownModifier = t1.b_2.H(modifierCompanion, 12, 7, padding, 0.0F, 8);
                  // The message content goes to rd.g_2.d with colours from scheme field s and
                  // md.a_2.a, padded with 12, 7 and 8 through t1.b_2.H.
                  rd.g_2.d(content, rd.d_2.m(((androidx.compose.material3.j1_2) composer.j(colorScheme)).s, composer, 30), ad.c_2.i(composer),
                          markdownModifier, null, null, null, null, md.a_2.a, null, null, null, null, null, null, null, null,
                          null, composer, 0, 261872);
                  // The attachments section is skipped for an empty list; both branches pair Y
                  // with p(false).
                  if (!message.attachments.isEmpty()) {
                     composer.Y(-497747540);
                     List attachments = message.attachments;
                     SettingsItems.ListSection(t1.b_2.F(modifierCompanion, padding, 0.0F, 2), attachments, null, false, composer, 6, 12);
                     composer.p(false);
                  } else {
                     composer.Y(-497563431);
                     composer.p(false);
                  }
                  String text = (String) textState.getValue();
                  // The text style uses typography o with colour s passed with 0.7 to n3.w_2.b.
                  androidx.compose.ui.text.s0_2 textStyle = androidx.compose.ui.text.s0_2.a(((id_2) composer.j(kd.a)).o,
                          n3.w_2.b(0.7F, ((androidx.compose.material3.j1_2) composer.j(colorScheme)).s), 0L, null, null, 0L, 0L,
                          null, 0L, null, null, 16777214);
                  bc_2.b(text, t1.b_2.E(modifierCompanion, 16, 6), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                          48, 0, 131068);
                  boolean expanded = (Boolean) menuExpanded.getValue();
                  // The dismiss callback h6_2 captures menuExpanded and is cached once, since it
                  // depends on nothing else.
                  Object onDismiss = composer.L();
                  if (onDismiss == empty) {
                     onDismiss = new h6_2(menuExpanded, 28);
                     composer.j0(onDismiss);
                  }
                  // The menu items are built by ad.l_2 from onAction, message and menuExpanded,
                  // and the menu is clipped with radius 8.
                  androidx.compose.material3.q_2.a(expanded, (Function0) onDismiss, k3.j_2.a(modifierCompanion, c2.f_2.a(padding)), 0L,
                          null, null, null, 0L, 0.0F, 0.0F, b3.e_2.d(1037705582, new ad.l_2(12, onAction, message, menuExpanded), composer),
                          composer, 48, 2040);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         // Index 11 is handled by composeExposedDropdown with the same three arguments.
         case 11:
            return composeExposedDropdown(arg1, arg2, arg3);
         // Column in a visibility scope: a labelled text field, then the supporting text if
         // present. There is no skip check, so it emits on every call.
         case 12:
            {
               String label = (String) first;
               String text = (String) second;
               Function1 onValueChange = (Function1) third;
               String supportingText = (String) fourth;
               k1.y_2 visibilityScope = (k1.y_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               ((Integer) arg3).getClass();
               fh.l_2.f("$this$AnimatedVisibility", visibilityScope);
               t1.t_2 columnPolicy = t1.s_2.a(t1.h_2.c, h3.c_2.x, composerArg, 0);
               t2.q_2 composer = (t2.q_2) composerArg;
               int keyHash = Long.hashCode(composer.T);
               t2.j1_2 locals = composer.l();
               h3.r_2 materialized = h3.a_2.c(baseModifier, composerArg);
               androidx.compose.ui.node.g_2.a_3.getClass();
               androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }
               t2.r_2.G(androidx.compose.ui.node.f_2.f, columnPolicy, composerArg);
               t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composerArg);
               t2.r_2.w(composerArg, keyHash, androidx.compose.ui.node.f_2.g);
               t2.r_2.C(composerArg, androidx.compose.ui.node.f_2.h);
               t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composerArg);
               // label and text go to LabeledTextField in its second and fourth positions, with
               // onValueChange receiving edits.
               TextFields.LabeledTextField(null, label, null, text, onValueChange, composerArg, 0, 5);
               // A null supportingText skips both the t1.b_2.h call with height 4 and the text;
               // otherwise the text uses colour w and typography style n.
               if (supportingText != null) {
                  composer.Y(144347956);
                  t1.b_2.h(n2_2.c(baseModifier, 4), composerArg);
                  o2 colorScheme = androidx.compose.material3.l1_2.a;
                  t2.q_2 composerImpl = (t2.q_2) composerArg;
                  bc_2.b(supportingText, null, ((androidx.compose.material3.j1_2) composerImpl.j(colorScheme)).w, 0L, null, 0L, null, null, 0L,
                          0, false, 0, 0, ((id_2) composerImpl.j(kd.a)).n, composerArg, 0, 0, 131066);
                  composer.p(false);
               } else {
                  composer.Y(144631451);
                  composer.p(false);
               }
               composer.p(true);
               return unit;
            }
         // Used for any index other than 0 to 12. It pads a box with paddingValues and passes
         // className, methodName and the parameter chosen by parameterIndex.h() to y4.a_2.c.
         default:
            {
               String className = (String) first;
               String methodName = (String) second;
               Object[] previewParameters = (Object[]) third;
               t2.b1_2 parameterIndex = (t2.b1_2) fourth;
               t1.c2_2 paddingValues = (t1.c2_2) arg1;
               t2.m_2 composerArg = (t2.m_2) arg2;
               int changed = (Integer) arg3;
               int previewFlag = PreviewActivity.F;
               if ((changed & 6) == 0) {
                  changed |= !((t2.q_2) composerArg).f(paddingValues) ? 2 : changedBit;
               }
               boolean shouldCompose = (changed & 0x13) != 18;
               int skipBit = changed & 1;
               t2.q_2 composer = (t2.q_2) composerArg;
               if (composer.O(skipBit, shouldCompose)) {
                  h3.r_2 paddedModifier = t1.b_2.C(baseModifier, paddingValues);
                  // The box policy is aligned with h3.c_2.l, and false is passed as its second
                  // argument.
                  androidx.compose.ui.layout.l0 boxPolicy = t1.n_2.d(h3.c_2.l, false);
                  int keyHash = Long.hashCode(composer.T);
                  t2.j1_2 locals = composer.l();
                  h3.r_2 materialized = h3.a_2.c(paddedModifier, composer);
                  androidx.compose.ui.node.g_2.a_3.getClass();
                  androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  t2.r_2.G(androidx.compose.ui.node.f_2.f, boxPolicy, composer);
                  t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composer);
                  t2.r_2.w(composer, keyHash, androidx.compose.ui.node.f_2.g);
                  t2.r_2.C(composer, androidx.compose.ui.node.f_2.h);
                  t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composer);
                  // previewParameters is indexed with h(), so a value outside the array throws
                  // ArrayIndexOutOfBoundsException; callers must keep the index within the array's
                  // length.
                  y4.a_2.c(className, methodName, composer, previewParameters[parameterIndex.h()]);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
      }
   }

   /**
    * General constructor: index selects the body, and the four values must have the types that
    * body casts them to, or invoke throws ClassCastException.
    */
   public ScreenLambda(Object first, Object second, Object third, Object fourth, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
