/*
 * Final b_2 subclass passing its element type and list to super unchanged.
 */
package app.config;

import cn.b_2;

import java.util.List;

public final class SessionConfig extends b_2 {
    public SessionConfig(org.intellij.markdown.IElementType source, List list) {
        super(source, list);
    }
}
