/*
 * Checks the static tables of tambibleproperties against fixed values: a name at its zero-based
 * index, one book's chapter count, one chapter's count, and that the three tables cover the same
 * books and chapters with fixed totals.
 */
package in.dobro.tambible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class tambiblepropertiesTest {

    @Test
    public void nameOfBookIsAtIndexNMinusOne() {
        // Book 19 is read at index 18, matching the one-based numbering used in the map keys.
        assertEquals("\u0b9a\u0b99\u0bcd\u0b95\u0bc0\u0ba4\u0bae\u0bcd", tambibleproperties.tambiblenames[19 - 1]);
    }

    @Test
    public void chapterCountIsReadByBookKey() {
        assertEquals(150, (int) (Integer) tambibleproperties.tambiblechapters.get("tambible" + 19));
    }

    @Test
    public void chapterCountOfOneChapterIsReadByBookAndChapterKey() {
        // A chapter key joins the book key, "_chapter" and the chapter number, here
        // tambible19_chapter119.
        assertEquals(176, (int) (Integer) tambibleproperties.tamchapterpoems.get("tambible" + 19 + "_chapter" + 119));
    }

    @Test
    public void theThreeTablesAgree() {
        assertEquals(66, tambibleproperties.tambiblenames.length);
        assertEquals(66, tambibleproperties.tambiblechapters.size());
        int chapters = 0;
        int verseTotal = 0;
        for (int n = 1; n <= 66; n++) {
            Integer count = (Integer) tambibleproperties.tambiblechapters.get("tambible" + n);
            assertNotNull("tambible" + n, count);
            for (int m = 1; m <= count; m++) {
                String key = "tambible" + n + "_chapter" + m;
                Integer verses = (Integer) tambibleproperties.tamchapterpoems.get(key);
                assertNotNull(key, verses);
                assertTrue(key, verses > 0);
                verseTotal += verses;
            }
            chapters += count;
        }
        assertEquals(1189, chapters);
        // Every expected chapter key was found above, so an equal size means the map holds no
        // other keys.
        assertEquals(1189, tambibleproperties.tamchapterpoems.size());
        assertEquals(31102, verseTotal);
    }
}
