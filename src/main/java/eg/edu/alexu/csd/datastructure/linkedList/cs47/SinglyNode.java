/*
 * Node for a one-way chain, holding one element and a link onward that is null until set.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs47;

public class SinglyNode {
    public Object element;
    public SinglyNode next;

    public SinglyNode(Object element) {
        this.element = element;
        next = null;
    }
}
