package io.obrelia.ext.io.netty.util.internal;

import java.util.Queue;

/**
 * Adds typed removal and lookup to Queue; callers must report a queued element's priority change
 * through priorityChanged.
 */
public interface PriorityQueue<T> extends Queue<T> {
    /**
     * Same as {@link Queue#remove(Object)} but typed using generics.
     */
    boolean removeTyped(T node);

    /**
     * Same as {@link Queue#contains(Object)} but typed using generics.
     */
    boolean containsTyped(T node);

    /**
     * Should be called when the priority of a given element changes.
     * @param node An element in this queue for which the priority has changed.
     */
    void priorityChanged(T node);
}
