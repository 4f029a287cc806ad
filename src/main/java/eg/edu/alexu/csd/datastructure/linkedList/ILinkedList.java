/*
 * Defines an index-based list of Objects supporting insertion, lookup, replacement, removal, size
 * queries, membership tests and inclusive-range sublists.
 */
package eg.edu.alexu.csd.datastructure.linkedList;

public interface ILinkedList {
    void add(int index, Object element);

    void add(Object element);

    Object get(int index);

    void set(int index, Object element);

    void clear();

    boolean isEmpty();

    void remove(int index);

    int size();

    // the elements from fromIndex to toIndex, both included
    ILinkedList sublist(int fromIndex, int toIndex);

    boolean contains(Object o);
}
