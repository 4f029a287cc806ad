/*
 * Keeps elements in a null-terminated singly linked chain that starts after a sentinel head node,
 * with the count held in size. Each indexed operation calls before to reach the node ahead of the
 * target position. This lets insertion and removal relink a single next pointer, including at
 * index 0.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs47;

import eg.edu.alexu.csd.datastructure.linkedList.ILinkedList;
import java.util.Objects;
import java.util.StringJoiner;

public class SinglyLinkedList implements ILinkedList {
    private SinglyNode head = new SinglyNode(null); // sentinel
    private int size;

    /**
     * Returns the node index steps past the sentinel, which is the node just before position
     * index. Index 0 yields the sentinel itself, and a limit of size allows appending at the end.
     */
    private SinglyNode before(int index, int limit) {
        if (index < 0 || index > limit) {
            throw new IndexOutOfBoundsException();
        }
        SinglyNode n = head;
        for (int i = 0; i < index; i++) {
            n = n.next;
        }
        return n;
    }

    public void add(int index, Object element) {
        SinglyNode p = before(index, size);
        SinglyNode n = new SinglyNode(element);
        n.next = p.next;
        p.next = n;
        size++;
    }

    public void add(Object element) {
        add(size, element);
    }

    public Object get(int index) {
        return before(index, size - 1).next.element;
    }

    public void set(int index, Object element) {
        before(index, size - 1).next.element = element;
    }

    public void clear() {
        head.next = null;
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void remove(int index) {
        SinglyNode p = before(index, size - 1);
        p.next = p.next.next;
        size--;
    }

    public int size() {
        return size;
    }

    public ILinkedList sublist(int fromIndex, int toIndex) {
        before(toIndex, size - 1);
        SinglyLinkedList s = new SinglyLinkedList();
        SinglyNode n = before(fromIndex, size - 1);
        // Builds the copy directly. n starts at the node before fromIndex, so each pass first
        // advances n, then appends a copy after the tail t and counts it; indices 1 to 3 give
        // three elements.
        for (SinglyNode t = s.head; s.size <= toIndex - fromIndex; s.size++) {
            n = n.next;
            t = t.next = new SinglyNode(n.element);
        }
        return s;
    }

    public boolean contains(Object o) {
        for (SinglyNode n = head.next; n != null; n = n.next) {
            if (Objects.equals(o, n.element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Formats the elements in order, comma-separated inside brackets, and prints null elements as
     * "null".
     */
    public String toString() {
        StringJoiner j = new StringJoiner(", ", "[", "]");
        for (SinglyNode n = head.next; n != null; n = n.next) {
            j.add(String.valueOf(n.element));
        }
        return j.toString();
    }
}
