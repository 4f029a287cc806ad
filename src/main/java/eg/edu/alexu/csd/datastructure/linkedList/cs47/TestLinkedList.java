/*
 * Builds a one-element singly linked list and prints it; a test expects the output [dana].
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs47;

public class TestLinkedList {

    public static void main(String[] args) {
        SinglyLinkedList o = new SinglyLinkedList();
        o.add("dana");
        System.out.println(o);
    }

}
