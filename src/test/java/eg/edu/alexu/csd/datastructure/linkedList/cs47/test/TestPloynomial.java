/*
 * Unit tests that run both linked list kinds through adds, inserts, replaces, sublists, removals,
 * membership checks and clearing, checking each result by position. Other tests capture standard
 * output to check how a one-element list prints, and try insertions at either end and an
 * out-of-range read.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs47.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import eg.edu.alexu.csd.datastructure.linkedList.ILinkedList;
import eg.edu.alexu.csd.datastructure.linkedList.cs47.DoublyLinkedList;
import eg.edu.alexu.csd.datastructure.linkedList.cs47.SinglyLinkedList;
import eg.edu.alexu.csd.datastructure.linkedList.cs47.TestLinkedList;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestPloynomial {
    /**
     * These small constants serve both as stored values and as indexes into the lists.
     */
    private final int one = 1;
    private final int two = 2;
    private final int three = 3;
    private final int four = 4;
    private final int five = 5;
    private final int six = 6;
    private final int seven = 7;
    private final int eight = 8;
    private final int nine = 9;

    @Test
    public final void test() {
        SinglyLinkedList x = new SinglyLinkedList();
        x.add(one);
        x.add(two);
        x.add(three);
        x.add(four);
        x.add(five);
        x.add(six);

        assertEquals(one, x.get(0));
        assertEquals(two, x.get(1));
        assertEquals(three, x.get(2));
        assertEquals(four, x.get(three));
        assertEquals(five, x.get(four));
        assertEquals(six, x.get(five));

        // Inserting at index 3 shifts later elements right, giving 1,2,3,7,4,5,6.
        x.add(three, seven);

        assertEquals(seven, x.get(three));

        x.set(0, eight);

        assertEquals(eight, x.get(0));

        ILinkedList y = new SinglyLinkedList();

        // After the set the list is 8,2,3,7,4,5,6; four elements are expected, so both bounds
        // count as included.
        y = x.sublist(0, three);

        assertEquals(four, y.size());

        // Removing index 3 drops the 7, leaving 8,2,3,4,5,6, so index 3 now holds 4.
        x.remove(three);

        assertEquals(six, x.size());

        assertEquals(four, x.get(three));

        assertTrue(x.contains(five));

        assertFalse(x.contains(nine));

        x.clear();

        assertTrue(x.isEmpty());
    }

    @Test
    public final void test1() {
        // Same steps and expected values as the singly linked test above.
        DoublyLinkedList x = new DoublyLinkedList();
        x.add(one);
        x.add(two);
        x.add(three);
        x.add(four);
        x.add(five);
        x.add(six);

        assertEquals(one, x.get(0));
        assertEquals(two, x.get(1));
        assertEquals(three, x.get(2));
        assertEquals(four, x.get(three));
        assertEquals(five, x.get(four));
        assertEquals(six, x.get(five));

        x.add(three, seven);
        assertEquals(seven, x.get(three));

        x.set(0, eight);

        assertEquals(eight, x.get(0));

        ILinkedList y = new DoublyLinkedList();

        y = x.sublist(0, three);

        assertEquals(four, y.size());

        x.remove(three);

        assertEquals(six, x.size());

        assertEquals(four, x.get(three));

        assertTrue(x.contains(five));

        assertFalse(x.contains(nine));

        x.clear();

        assertTrue(x.isEmpty());
    }

    @Test
    public final void printsList() {
        // The current stream is kept so it can be put back once main has printed into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b));
        TestLinkedList.main(null);
        System.setOut(out);
        // Trimming drops the line break that println adds.
        assertEquals("[dana]", b.toString().trim());
    }

    @Test
    public final void endsAndBounds() {
        // Each pass runs the same steps on a fresh list of either kind.
        for (ILinkedList x : new ILinkedList[] {new SinglyLinkedList(), new DoublyLinkedList()}) {
            x.add(two);
            x.add(0, one);
            // Index 2 equals the size here, so this appends, giving 1,2,3.
            x.add(2, three);
            x.remove(0);
            // Two removals leave only 2; adding 4 gives 2,4, which a sublist over indexes 0 to 1
            // must return whole.
            x.remove(1);
            x.add(four);
            ILinkedList s = x.sublist(0, 1);
            assertEquals(two, s.get(0));
            assertEquals(four, s.get(1));
            // Index 2 is past the last of two elements, so reading it must throw.
            assertThrows(IndexOutOfBoundsException.class, () -> x.get(2));
        }
    }
}
