/*
 * Node for a two-way linked chain, holding one element plus links to both neighbours.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs47;

public class DoublyNode {
    public Object element;
    public DoublyNode next;
    public DoublyNode prev;

    public DoublyNode(Object element) {
        this.element = element;
        next = null;
        prev = null;
    }
}
