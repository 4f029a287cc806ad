/*
 * Stores elements in a circular doubly linked chain closed by one sentinel node, so inserting and
 * unlinking never meet a null neighbour. Indexed operations walk forward from the first node
 * through node. Every insertion goes through link, which splices a new node in before a given one,
 * and appending splices it in before the sentinel itself.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs47;

import eg.edu.alexu.csd.datastructure.linkedList.ILinkedList;
import java.util.Objects;

public class DoublyLinkedList implements ILinkedList {
    private DoublyNode header = new DoublyNode(null); // sentinel: next is the first, prev the last
    private int size;

    public DoublyLinkedList() {
        clear();
    }

    /**
     * Walks index steps from the first node. Limit is size for insertion, where index size lands
     * on the sentinel, and size - 1 for access or removal.
     */
    private DoublyNode node(int index, int limit) {
        if (index < 0 || index > limit) {
            throw new IndexOutOfBoundsException();
        }
        DoublyNode n = header.next;
        for (int i = 0; i < index; i++) {
            n = n.next;
        }
        return n;
    }

    private void link(DoublyNode s, Object element) {
        DoublyNode n = new DoublyNode(element);
        n.prev = s.prev;
        n.next = s;
        s.prev.next = n;
        s.prev = n;
        size++;
    }

    public void add(int index, Object element) {
        link(node(index, size), element);
    }

    public void add(Object element) {
        link(header, element);
    }

    public Object get(int index) {
        return node(index, size - 1).element;
    }

    public void set(int index, Object element) {
        node(index, size - 1).element = element;
    }

    public void clear() {
        header.next = header.prev = header;
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void remove(int index) {
        DoublyNode n = node(index, size - 1);
        n.prev.next = n.next;
        n.next.prev = n.prev;
        size--;
    }

    public int size() {
        return size;
    }

    public ILinkedList sublist(int fromIndex, int toIndex) {
        // Checks toIndex first, so a bad end index throws before anything is copied. The loop then
        // copies toIndex - fromIndex + 1 elements, for example 3 for indices 2 to 4.
        node(toIndex, size - 1);
        DoublyLinkedList s = new DoublyLinkedList();
        for (DoublyNode n = node(fromIndex, size - 1); s.size <= toIndex - fromIndex; n = n.next) {
            s.add(n.element);
        }
        return s;
    }

    public boolean contains(Object o) {
        for (DoublyNode n = header.next; n != header; n = n.next) {
            if (Objects.equals(o, n.element)) {
                return true;
            }
        }
        return false;
    }
}
