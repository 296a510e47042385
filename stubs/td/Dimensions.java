// Stands in for the markdown renderer's padding settings (renamed copy td.Dimensions): a plain stand-in holding the
// block, list and list-item spacings and indent in dp, and the code-block, quote, quote-text and quote-bar paddings.
package td;

public final class Dimensions {
    public final float block;
    public final float list;
    public final float listItemTop;
    public final float listItemBottom;
    public final float indentList;
    public final t1.PaddingInsets codeBlock;
    public final t1.PaddingInsets blockQuote;
    public final t1.PaddingInsets blockQuoteText;
    public final t1.EdgeValues blockQuoteBar;

    public Dimensions(float block, float list, float listItemTop, float listItemBottom, float indentList,
            t1.PaddingInsets codeBlock, t1.PaddingInsets blockQuote, t1.PaddingInsets blockQuoteText,
            t1.EdgeValues blockQuoteBar) {
        this.block = block;
        this.list = list;
        this.listItemTop = listItemTop;
        this.listItemBottom = listItemBottom;
        this.indentList = indentList;
        this.codeBlock = codeBlock;
        this.blockQuote = blockQuote;
        this.blockQuoteText = blockQuoteText;
        this.blockQuoteBar = blockQuoteBar;
    }
}
