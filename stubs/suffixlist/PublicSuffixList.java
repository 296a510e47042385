// Stands in for org.apache.hc.client5.http.psl.PublicSuffixMatcher (renamed suffixlist.PublicSuffixList; the real class is final): delegates to it.
package suffixlist;

import java.util.ArrayList;
import java.util.List;

import org.apache.hc.client5.http.psl.DomainType;
import org.apache.hc.client5.http.psl.PublicSuffixMatcher;

import publicsuffix.PublicSuffixEntry;

public final class PublicSuffixList {
    public final PublicSuffixMatcher matcher;

    /** PublicSuffixMatcher(domainType, rules, null): one section of rules without exceptions. */
    public PublicSuffixList(DomainType domainType, List<String> rules) {
        this.matcher = new PublicSuffixMatcher(domainType, rules, null);
    }

    /** PublicSuffixMatcher(lists): each parsed section becomes one httpclient5 PublicSuffixList. */
    @SuppressWarnings("unchecked")
    public PublicSuffixList(List<PublicSuffixEntry> entries) {
        List<org.apache.hc.client5.http.psl.PublicSuffixList> lists = new ArrayList<>(entries.size());
        for (PublicSuffixEntry entry : entries) {
            lists.add(new org.apache.hc.client5.http.psl.PublicSuffixList(entry.domainType, entry.rules, entry.exceptions));
        }
        this.matcher = new PublicSuffixMatcher(lists);
    }
}
