/*
 * Prints the name, chapter count and per-chapter counts of the book whose number is the first
 * argument, all read from the static tables of tambibleproperties.
 */
import in.dobro.tambible.tambibleproperties;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints the name, the chapter count and each chapter's count of the book numbered by the argument. */
public class Lookup {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        int n = Integer.parseInt(args[0]);
        // Names are held zero-based, so book 1 is at index 0.
        out.println(tambibleproperties.tambiblenames[n - 1]);
        int chapters = (Integer) tambibleproperties.tambiblechapters.get("tambible" + n);
        out.println(chapters);
        for (int m = 1; m <= chapters; m++) {
            out.println(m + " " + tambibleproperties.tamchapterpoems.get("tambible" + n + "_chapter" + m));
        }
    }
}
