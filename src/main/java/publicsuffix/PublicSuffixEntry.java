/*
 * Holds one section of a public suffix list: its domain type plus read-only views of the normal
 * rules and the exception rules. A null exception list becomes an empty one, while the rules must
 * be non-null.
 */
package publicsuffix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.hc.client5.http.psl.DomainType;

public final class PublicSuffixEntry {

    public final DomainType domainType;
    public final List rules;
    public final List exceptions;

    public PublicSuffixEntry(DomainType domainType, ArrayList rules, ArrayList exceptions) {
        this.domainType = domainType;
        this.rules = Collections.unmodifiableList(rules);
        this.exceptions = Collections.unmodifiableList(exceptions != null ? exceptions : Collections.EMPTY_LIST);
    }
}
