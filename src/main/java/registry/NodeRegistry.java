/*
 * Registry of scopes seeded with a single root. nodes is a concurrent set of identifiers, and
 * nodesByName maps names to Scope objects. The constructor registers ROOT_NAME and the root scope
 * under "_root_" so both lookups start with the root.
 */
package registry;

import container.Container;

import io.OffsetEdgeTreatment;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import scope.Scope;

public final class NodeRegistry {
    public static final OffsetEdgeTreatment ROOT_NAME = new OffsetEdgeTreatment("_root_");

    public final Container config;
    public final Set nodes;
    public final ConcurrentHashMap nodesByName;
    public final Scope root;

    public NodeRegistry(Container config) {
        this.config = config;

        // A set view over a ConcurrentHashMap allows concurrent adds and removes; like the map, it
        // rejects null elements.
        Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.nodes = set;

        this.nodesByName = new ConcurrentHashMap<>();
        Scope rootNode = new Scope(ROOT_NAME, "_root_", null, config, 8);
        this.root = rootNode;

        // The root is registered in both collections, so both of them are non-empty from
        // construction on.
        nodes.add(ROOT_NAME);
        nodesByName.put("_root_", rootNode);
    }
}
