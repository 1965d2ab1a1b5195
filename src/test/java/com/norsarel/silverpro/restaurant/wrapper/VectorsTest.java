/*
 * Checks native vectors and maps through their java.util views: iteration with removal, toList,
 * subList and toArray, unsigned 64-bit values carried as BigInteger, and keyed maps with set, get,
 * del and has_key. The later tests pin the iterator's remove rules, and show that subList checks
 * its bounds and returns a copy detached from the vector.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

/** Native lists as Java lists, and the rules of AbstractVector they rest on. */
public class VectorsTest {
  static {
    AppStart.load();
  }

  private static final List<String> WORDS = List.of("soup", "bread", "butter", "tea", "cake");

  @Test
  public void nativeListsActAsJavaLists() {
    StringVector words = new StringVector(WORDS);
    List<String> seen = new ArrayList<>();
    for (Iterator<String> it = words.iterator(); it.hasNext();) {
      String w = it.next();
      seen.add(w);
      // Removing drops "bread" and "butter", yet every word is still visited exactly once, so seen
      // equals WORDS.
      if (w.startsWith("b")) it.remove();
    }
    assertEquals(WORDS, seen);
    assertEquals(List.of("soup", "tea", "cake"), words.toList());
    assertEquals(List.of("tea", "cake"), words.subList(1, 3));
    assertArrayEquals(new Object[] {"soup", "tea", "cake"}, words.toArray());
    assertArrayEquals(new String[] {"soup", "tea", "cake"}, words.toArray(new String[0]));

    // 2^64 - 1 and 2^63 both exceed Long.MAX_VALUE, so the vector must keep them as unsigned
    // values.
    BigInteger max = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
    BigInteger above = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE);
    Uint64Vector ids = new Uint64Vector(List.of(max, above));
    assertEquals(List.of(max, above), ids.toList());
    assertEquals(1, ids.indexOf(above));

    MapIntString names = new MapIntString();
    // Keys are 0, 10, 20, 30 and 40; deleting 10 leaves four, and 30 still maps to "tea".
    for (int i = 0; i < WORDS.size(); i++) names.set(i * 10, WORDS.get(i));
    names.del(10);
    assertEquals(WORDS.size() - 1, names.size());
    assertEquals("tea", names.get(30));
    assertFalse(names.has_key(10));

    MapStringEntity entities = new MapStringEntity();
    for (String w : WORDS.subList(0, 2)) {
      UIModifierService.Entity e = new UIModifierService.Entity();
      e.setUniqueID("id-" + w);
      entities.set(w, e);
    }
    assertEquals(2, entities.size());
    assertEquals("id-bread", entities.get("bread").getUniqueID());
  }

  @Test
  public void iteratorRemoveNeedsNextAndSeesTheVectorShrink() {
    StringVector words = new StringVector(WORDS);
    Iterator<String> it = words.iterator();
    // remove before any next, or a second remove after one next, throws IllegalStateException.
    assertThrows(IllegalStateException.class, it::remove);
    it.next();
    it.remove();
    assertThrows(IllegalStateException.class, it::remove);
    assertEquals(WORDS.subList(1, 5), words.toList());

    while (it.hasNext()) it.next();
    // Changing the vector directly after the iterator is exhausted makes its remove throw
    // ConcurrentModificationException, and next past the end throws NoSuchElementException.
    words.removeAt(0);
    assertThrows(ConcurrentModificationException.class, it::remove);
    assertThrows(NoSuchElementException.class, it::next);
  }

  @Test
  public void subListIsABoundedDetachedCopy() {
    StringVector words = new StringVector(WORDS);
    // A negative start or an end past the size throws IndexOutOfBoundsException, a start past the
    // end throws IllegalArgumentException, and equal bounds give an empty list.
    assertThrows(IndexOutOfBoundsException.class, () -> words.subList(-1, 2));
    assertThrows(IndexOutOfBoundsException.class, () -> words.subList(2, WORDS.size() + 1));
    assertThrows(IllegalArgumentException.class, () -> words.subList(3, 2));
    assertTrue(words.subList(2, 2).isEmpty());
    List<String> tail = words.subList(3, WORDS.size());
    // Setting in the sublist does not write through, so the vector keeps its words and holds no
    // "coffee".
    tail.set(0, "coffee");
    assertEquals(WORDS, words.toList());
    assertEquals(-1, words.indexOf("coffee"));
  }
}
