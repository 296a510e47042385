/*
 * Resolves a host name and port into a list of socket addresses. A host with any character above
 * 127 is first converted with IDN.toASCII before the lookup. If the lookup fails and the host is a
 * bracketed literal, it is retried once with the zone part cut off. Each resolved InetAddress is
 * then paired with the port through SocketAddressMapper.
 */
package app.net.route;

import java.net.IDN;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public final class AddressResolver {
    public static final AddressResolver instance = new AddressResolver();

    public static List resolveAddresses(int port, String host) throws UnknownHostException {
        InetAddress[] addresses = null;
        try {
            // A null host counts as length zero, so the scan finds nothing and the null is passed
            // straight to the lookup.
            int length = host == null ? 0 : host.length();
            boolean isAllAscii = true;
            int index = 0;
            while (true) {
                if (index < length) {
                    // The scan stops at the first non-ASCII character; one such character is
                    // enough to require the IDN conversion.
                    if (host.charAt(index) <= 127) {
                        index++;
                    } else {
                        isAllAscii = false;
                        break;
                    }
                } else {
                    break;
                }
            }

            String asciiHost = host;
            if (!isAllAscii) {
                try {
                    asciiHost = IDN.toASCII(host);
                } catch (IllegalArgumentException unused) {
                    asciiHost = host;
                }
            }

            addresses = InetAddress.getAllByName(asciiHost);
        } catch (UnknownHostException e) {
            // Retry a bracketed IPv6 literal without its zone id
            String strippedHost = null;
            // Only hosts that start with '[' get the retry; any other failure is rethrown
            // unchanged.
            if (host.charAt(0) == '[') {
                int lastIndexOf = host.lastIndexOf(37);
                if (lastIndexOf != -1) {
                    // The host is cut at the last match of the searched character, and a closing
                    // bracket is added back so the retry is still a bracketed literal.
                    strippedHost = host.substring(0, lastIndexOf) + "]";
                }
            }
            if (strippedHost == null) {
                throw e;
            }

            addresses = InetAddress.getAllByName(strippedHost);
        }

        // If no address array was set, the host and port are returned as one unresolved socket
        // address instead of an empty list.
        if (addresses == null) {
            return Collections.singletonList(InetSocketAddress.createUnresolved(host, port));
        }

        // The stream keeps the lookup's order, so callers see addresses in the order the resolver
        // returned them.
        return (List)Arrays.stream(addresses).map(new SocketAddressMapper(port)).collect(Collectors.toList());
    }
}
