/*
 * Loads the public suffix list bundled as a classpath resource once per process and parses the
 * file format into typed sections. getDefaultList uses double-checked locking: the volatile field
 * is read without the lock, then checked again under the ReentrantLock before loading. parse reads
 * UTF-8 lines and tracks from comment markers whether it is inside an ICANN or a PRIVATE section.
 * It collects plain rules and '!' exceptions into one PublicSuffixEntry per section.
 */
package publicsuffix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.locks.ReentrantLock;

import suffixlist.PublicSuffixList;
import org.apache.hc.client5.http.psl.DomainType;

import logs.LogFactory;
import logs.LogWriter;

/**
 * Returns default public suffix list.
 */
public abstract class PublicSuffixListLoader {

    public static final LogWriter LOG = LogFactory.getLog(PublicSuffixListLoader.class);

    /**
     * Written under the lock and read without it; volatile makes a fully built list visible to
     * other threads.
     */
    public static volatile PublicSuffixList defaultList;

    public static final ReentrantLock lock = new ReentrantLock();

    public static PublicSuffixList getDefaultList() {
        if (defaultList == null) {
            lock.lock();
            try {
                if (defaultList == null) {
                    final URL resource = PublicSuffixListLoader.class.getResource("/org/publicsuffix/list/effective_tld_names.dat");
                    if (resource == null) {
                        // With no bundled resource, a minimal ICANN list containing only "com" is
                        // used and cached.
                        defaultList = new PublicSuffixList(DomainType.ICANN, Collections.singletonList("com"));
                        // Returning here still runs the finally block, so the lock is released.
                        return defaultList;
                    }
                    try {
                        final PublicSuffixList parsed;
                        try (final InputStream in = resource.openStream()) {
                            parsed = PublicSuffixListLoader.parse(in);
                        }
                        // Only published once the stream has been closed successfully.
                        defaultList = parsed;
                    } catch (final IOException ex) {
                        // On a read failure the field stays null, so this call returns null and
                        // the next call tries to load again.
                        LOG.error("Failure loading public suffix list from default resource", ex);
                    }
                }
            } finally {
                lock.unlock();
            }
        }
        return defaultList;
    }

    public static PublicSuffixList parse(final InputStream in) throws IOException {
        // The reader is not closed here; the caller owns and closes the stream.
        final InputStreamReader inputStreamReader = new InputStreamReader(in, StandardCharsets.UTF_8);
        // A capacity of 2 fits the two section kinds, ICANN and PRIVATE.
        ArrayList entries = new ArrayList(2);

        final BufferedReader reader = new BufferedReader(inputStreamReader);
        String line;
        DomainType domainType = null;
        ArrayList rules = null;
        ArrayList exceptions = null;

        while (true) {
            line = reader.readLine();
            if (line == null) {
                break;
            }

            if (line.isEmpty()) {
                continue;
            }

            if (line.startsWith("//")) {
                // A BEGIN marker opens a section only when none is open, and END markers are
                // checked only while one is open.
                if (domainType == null) {
                    if (line.contains("===BEGIN ICANN DOMAINS===")) {
                        domainType = DomainType.ICANN;
                    } else if (line.contains("===BEGIN PRIVATE DOMAINS===")) {
                        domainType = DomainType.PRIVATE;
                    }
                } else {
                    if (line.contains("===END ICANN DOMAINS===") || line.contains("===END PRIVATE DOMAINS===")) {
                        // A section with no plain rules is dropped, even if it collected
                        // exceptions.
                        if (rules != null) {
                            entries.add(new PublicSuffixEntry(domainType, rules, exceptions));
                        }

                        domainType = null;
                        rules = null;
                        exceptions = null;
                    }
                }
                continue;
            }

            // Rule lines outside any section are ignored. A section still open at the end of input
            // is also lost, because only END markers add entries.
            if (domainType == null) {
                continue;
            }

            if (line.startsWith(".")) {
                line = line.substring(1);
            }

            boolean isException = line.startsWith("!");

            if (isException) {
                line = line.substring(1);
            }

            if (isException) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.add(line);
            } else {
                if (rules == null) {
                    rules = new ArrayList();
                }
                rules.add(line);
            }
        }

        PublicSuffixList list = new PublicSuffixList(entries);
        return list;
    }
}
