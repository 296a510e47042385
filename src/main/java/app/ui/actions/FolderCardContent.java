/*
 * Holds two composable bodies that take an argument, a composer and change flags. Kind 0 draws the
 * markdown image for a link and feeds its measured size back into a size state. Any other kind
 * lays out a clickable folder card: a centred column with a folder icon and the folder's bold
 * name. Each body checks its change flags so the composer can skip it, and caches its effect or
 * click action in the composer's remembered slot, rebuilding it only when its inputs change.
 */
package app.ui.actions;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd;
import androidx.compose.ui.text.s0_2;

import com.lannerix.app.domain.model.NoteFolder;
import com.lannerix.app.elrozo.R;

import callbacks.ArgumentAction;

import core.UnitValue;

import typography.FontWeights;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SizeElement;
import layout.SizeModifiers;

import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.CompositionLocals;

import checks.Assertions;
import effects.ImageSizeEffect;
import foundation.BasicComponents;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import geometry.PackedSize;
import markdown.ImageSizeState;
import markdown.ImageSpec;
import markdown.MarkdownImageHandler;
import style.TextAlignment;
import ui.AlignmentConstants;
import ui.FillModifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import util.CommonFunctions;

public final class FolderCardContent implements ComposeFunction3
{
    /**
     * Kind 0 selects the markdown image body, and every other value selects the folder card body.
     */
    public final int kind;

    /**
     * For kind 0 these are the image handler and the size state. For any other kind they are the
     * click function and the folder.
     */
    public final Object first;
    public final Object second;

    public FolderCardContent(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object argument, final Object composerArgument, final Object changedArgument) {
        switch (this.kind) {
            case 0: {
                final String link = (String)argument;
                final ComposeScope scope = (ComposeScope)composerArgument;
                int changed = ((Number)changedArgument).intValue();
                final MarkdownImageHandler handler = (MarkdownImageHandler)this.first;
                Assertions.checkParameterNotNull("link", link);
                // When the flags carry no change information for the link, the composer is asked:
                // 4 marks the link as changed and 2 as the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)scope).changed(link) ? 4 : 2;
                }
                // mustRun is false only when the masked flags equal 18. In that case shouldExecute
                // may let the composer skip the body.
                final boolean mustRun = (changed & 0x13) != 18;
                final int skipBit = changed & 1;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.shouldExecute(skipBit, mustRun)) {
                    final ImageSpec image = handler.resolveImage(link, composer);
                    // Null and non-null results use separate replace groups with distinct keys, so
                    // the slot contents of the two layouts are never mixed.
                    if (image == null) {
                        composer.startReplaceGroup(849471883);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(849471884);
                        final ImageSizeState sizeState = (ImageSizeState)this.second;
                        final long size = handler.imageSize(image.painter, composer);
                        final PackedSize packedSize = new PackedSize(size);
                        // The remembered effect is rebuilt when the size state instance or the
                        // measured size changes. A first composition finds the EMPTY sentinel and
                        // builds it.
                        final boolean invalid = composer.changedInstance(sizeState) | composer.changedValue(size);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == ComposerSentinels.EMPTY) {
                            effect = new ImageSizeEffect(sizeState, size, null);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on the packed size, the launched effect restarts whenever the
                        // image's measured size changes.
                        ComposeRuntime.launchedEffect((ComposeFunction2)effect, packedSize, composer);
                        BasicComponents.image(image.painter, image.contentDescription, image.modifier, image.alignment, image.contentScale, image.colorFilter, composer, 8, 0);
                        composer.endGroup(false);
                    }
                }
                else {
                    // Skipping leaves the previously composed image in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final CardScope cardScope = (CardScope)argument;
                final ComposeScope scope = (ComposeScope)composerArgument;
                final int changed = ((Number)changedArgument).intValue();
                final ComposeFunction1 onClick = (ComposeFunction1)this.first;
                final NoteFolder folder = (NoteFolder)this.second;
                Assertions.checkParameterNotNull("$this$Card", cardScope);
                // mustRun is false only when the masked flags equal 16, which lets the composer
                // skip this card.
                final boolean mustRun = (changed & 0x11) != 16;
                final int skipBit = changed & 1;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.shouldExecute(skipBit, mustRun)) {
                    final SizeElement fillWidth = SizeModifiers.fillWidth;
                    // The click action is rebuilt only when the click function or the folder
                    // instance changes, so recomposition reuses the same action object otherwise.
                    final boolean invalid = composer.changed(onClick) | composer.changedInstance(folder);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == ComposerSentinels.EMPTY) {
                        clickAction = new ArgumentAction(19, onClick, folder);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The whole card row fills the width and is clickable through the remembered
                    // action.
                    final ModifierChain clickable = BasicComponents.clickable(15, (ComposeFunction0)clickAction, fillWidth, null, false);
                    // The column centres its children vertically and horizontally.
                    final ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.center, AlignmentConstants.centerHorizontally, composer, 54);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocals locals = composer.currentLocals();
                    final ModifierChain materialized = ModifierFactory.materialize(clickable, composer);
                    final androidx.compose.ui.node.e_2 factory = androidx.compose.ui.node.f_2.b;
                    // Starts the layout node for the column. When inserting, a new node is
                    // created; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // These calls set the node's measure policy, composition locals, composite key
                    // hash and modifier, in that order.
                    ComposeRuntime.updateNode(androidx.compose.ui.node.f_2.f, policy, composer);
                    ComposeRuntime.updateNode(androidx.compose.ui.node.f_2.e, locals, composer);
                    ComposeRuntime.updateCompositeHash(composer, keyHash, androidx.compose.ui.node.f_2.g);
                    ComposeRuntime.runNodeCallback(composer, androidx.compose.ui.node.f_2.h);
                    ComposeRuntime.updateNode(androidx.compose.ui.node.f_2.d, materialized, composer);
                    // The folder icon is drawn at size 100, with the folder's name as its content
                    // description.
                    c6_2.a(CommonFunctions.painterResource(R.drawable.ic_folder, composer, 0), folder.getName(), SizeModifiers.size(FillModifier.INSTANCE, 100), 0L, composer, 392,
                            8);
                    final String name = folder.getName();
                    // The text style is the theme style read from the composition with its weight
                    // set to bold.
                    final s0_2 textStyle = s0_2.a(((id_2)composer.consume(kd.a)).g, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 0L, null, null,
                            16777211);
                    bc_2.b(name, SizeModifiers.baseModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, textStyle, composer, 48,
                            24960, 109564);
                    // Closes the node group started by startReusableNode. The two must stay
                    // paired.
                    composer.endGroup(true);
                }
                else {
                    // Skipping keeps the previously composed card unchanged.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
