// Stands in for intellij-markdown's stateless block providers R8 merged into in.b_2, by kind: 0 GitHubTableMarkerProvider,
// 1 AtxHeaderProvider, 2 BlockQuoteProvider, 3 CodeBlockProvider, 4 HorizontalRuleProvider,
// 5 LinkReferenceDefinitionProvider, 6 ListMarkerProvider (7 HtmlBlockProvider, for pn.d_2): the served provider of the
// kind under the held provider interface.
package in;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.flavours.gfm.table.GitHubTableMarkerProvider;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;
import org.intellij.markdown.parser.markerblocks.providers.AtxHeaderProvider;
import org.intellij.markdown.parser.markerblocks.providers.BlockQuoteProvider;
import org.intellij.markdown.parser.markerblocks.providers.CodeBlockProvider;
import org.intellij.markdown.parser.markerblocks.providers.HorizontalRuleProvider;
import org.intellij.markdown.parser.markerblocks.providers.HtmlBlockProvider;
import org.intellij.markdown.parser.markerblocks.providers.LinkReferenceDefinitionProvider;
import org.intellij.markdown.parser.markerblocks.providers.ListMarkerProvider;

/**
 * Any kind outside 0 to 6, negatives included, gives HtmlBlockProvider; unlike intellij-markdown's
 * providers, a takes and returns held blocks, unwrapping the open ones for the real
 * createMarkerBlocks call and wrapping each block it returns in a lambda.
 */
public class b_2 implements nn.g_2 {
    private final MarkerBlockProvider<MarkerProcessor.StateInfo> real;

    public b_2(int kind) {
        switch (kind) {
            case 0: real = new GitHubTableMarkerProvider(); break;
            case 1: real = new AtxHeaderProvider(); break;
            case 2: real = new BlockQuoteProvider(); break;
            case 3: real = new CodeBlockProvider(); break;
            case 4: real = new HorizontalRuleProvider(); break;
            case 5: real = new LinkReferenceDefinitionProvider(); break;
            case 6: real = new ListMarkerProvider(); break;
            default: real = new HtmlBlockProvider(); break;
        }
    }

    @Override
    public MarkerBlockProvider<MarkerProcessor.StateInfo> served() {
        return real;
    }

    /** createMarkerBlocks(pos, productionHolder, stateInfo): the served blocks, each held. */
    @Override
    public List<?> a(ln.c_2 pos, fl.v_2 sink, ln.e_2 stateInfo) {
        List<MarkerBlock> open = new ArrayList<>();
        for (Object block : stateInfo.c) {
            open.add(((on.Held) block).getReal());
        }
        List<on.Held> held = new ArrayList<>();
        for (MarkerBlock block : real.createMarkerBlocks(pos.real, sink.real, new MarkerProcessor.StateInfo(stateInfo.a, stateInfo.b, open))) {
            held.add(() -> block);
        }
        return held;
    }

    /** interruptsParagraph(pos, constraints). */
    @Override
    public boolean b(ln.c_2 pos, mn.d_2 constraints) {
        return real.interruptsParagraph(pos.real, constraints);
    }
}
