// Stands in for org.slf4j.helpers.SubstituteLogger (R8 name org.slf4j.helpers.f_2): extends it.
package org.slf4j.helpers;

import java.util.Queue;

import org.slf4j.event.SubstituteLoggingEvent;

public class f_2 extends SubstituteLogger {
    public f_2(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
