/*
 * Abstract indexed vector whose subclasses supply storage, access and removal, while iteration,
 * sub-lists and array copies here rest only on get, size and removeAt. The iterator checks size on
 * every hasNext, so it sees changes made to the vector during a loop. Its remove goes through
 * removeAt and moves its cursor back. subList, toList and toArray each copy into a new ArrayList,
 * so their results do not follow later changes to the vector.
 */
package com.norsarel.silverpro.restaurant.core;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class AbstractVector<E> implements Iterable<E> {

    public abstract E get(int index);

    public abstract int size();

    public abstract void clear();

    public abstract long capacity();

    public abstract boolean isEmpty();

    public abstract void add(int index, E element);

    public abstract boolean add(E e);

    public abstract E set(int index, E element);

    public abstract void reserve(long capacity);

    public abstract boolean remove(E element);

    public abstract int indexOf(E element);

    public abstract void removeAt(int index);

    public abstract void removeRange(int startIndex, int endIndex);

    @Override
    public Iterator<E> iterator() {
        return new SimpleListIterator();
    }

    private final class SimpleListIterator implements Iterator<E> {

        /**
         * pos is the index last returned by next, or -1 before the first call; lastPosition is the
         * index remove may delete, or -1 when remove is not allowed.
         */
        int pos = -1;
        int lastPosition = -1;

        SimpleListIterator() {}

        public boolean hasNext() {
            return pos + 1 < size();
        }

        public E next() {
            try {
                final E result = get(pos + 1);
                lastPosition = ++pos;
                return result;
            } catch (IndexOutOfBoundsException e) {
                throw new NoSuchElementException();
            }
        }

        public void remove() {
            // Only one remove is allowed per next; a second call finds -1 and throws.
            if (lastPosition == -1) throw new IllegalStateException();
            try {
                removeAt(lastPosition);
            } catch (IndexOutOfBoundsException e) {
                throw new ConcurrentModificationException();
            }
            // After next returns index 2 and removeAt(2) runs, pos drops to 1, so the following
            // next reads index 2 again.
            if (pos == lastPosition) {
                pos--;
            }
            lastPosition = -1;
        }
    }

    public List<E> subList(int startIndex, int endIndex) {
        // startIndex is inclusive and endIndex exclusive, so equal bounds give an empty list.
        if (startIndex < 0 || endIndex > size()) {
            throw new IndexOutOfBoundsException();
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException();
        }

        final ArrayList<E> result = new ArrayList<E>();
        for (int i = startIndex; i < endIndex; i++) {
            result.add(get(i));
        }
        return result;
    }

    public List<E> toList() {
        final ArrayList<E> result = new ArrayList<E>();
        for (E entry : this) {
            result.add(entry);
        }
        return result;
    }

    public Object[] toArray() {
        return toArrayList().toArray();
    }

    public <T> T[] toArray(T[] contents) {
        return toArrayList().toArray(contents);
    }

    private ArrayList<Object> toArrayList() {
        final ArrayList<Object> result = new ArrayList<Object>(size());
        for (E entry: this) {
            result.add(entry);
        }
        return result;
    }
}
