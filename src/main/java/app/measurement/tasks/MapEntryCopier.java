/*
 * Copies every key with its whole value list from a MultiMap into a HeaderSink, one putAll call
 * per source entry.
 */
package app.measurement.tasks;

import collect.MultiMap;
import http.HeaderSink;

import java.util.List;
import java.util.Map;

public abstract class MapEntryCopier {
    public static void copyEntries(MultiMap source, HeaderSink target) {
        for (Map.Entry<String, List<String>> entry : source.entrySet()) {
            target.putAll(entry.getKey(), entry.getValue());
        }
    }
}
