// Stand-in for Firebase's DataSnapshot (not served by any registry): a copy of a place in the tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value, int limitToLast) {
        this.key = key;
        if (limitToLast > 0 && value instanceof Map) {
            TreeMap<String, Object> sorted = new TreeMap<>((Map<String, Object>) value);
            while (sorted.size() > limitToLast) sorted.pollFirstEntry();
            value = sorted;
        }
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String k : Path.split(path)) node = node instanceof Map ? ((Map<?, ?>) node).get(k) : null;
        List<String> keys = Path.split(path);
        return new DataSnapshot(keys.isEmpty() ? key : keys.get(keys.size() - 1), node, 0);
    }

    // The children in the order of their keys.
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            // Keys sort as plain strings, so "10" comes before "9", while Firebase orders keys
            // that are integers numerically, ahead of other keys.
            for (Map.Entry<String, Object> e : new TreeMap<>((Map<String, Object>) value).entrySet()) {
                children.add(new DataSnapshot(e.getKey(), e.getValue(), 0));
            }
        }
        return children;
    }
}
