/*
 * Set contract for subclasses to implement; addAll feeds each element of the collection to add in
 * turn.
 */
package com.norsarel.silverpro.restaurant.core;

import java.util.Collection;

public abstract class AbstractSet<E> implements Iterable<E> {

    public abstract boolean contains(E e);

    public abstract boolean remove(E e);

    public abstract boolean add(E e);

    public boolean addAll(Collection<? extends E> collection) {
        for (E e : collection) {
            add(e);
        }
        // Always true, whatever add returns, even for an empty collection.
        return true;
    }

    public abstract void clear();

    public abstract boolean isEmpty();
}
