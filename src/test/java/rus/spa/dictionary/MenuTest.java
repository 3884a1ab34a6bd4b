/*
 * Runs Menu.main against a fake console: run swaps standard input and output, feeds the typed text
 * as UTF-8, and returns the printed lines for each test to compare. The dictionary lives in static
 * sets that outlive one call of main, so each run loads the word lists again; since an exact
 * repeat is kept once, a row loaded again in a later run is not doubled.
 */
package rus.spa.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Drives the program as a user does: typed lines in through Menu.main, printed lines out. */
public class MenuTest {

    static List<String> run(String typed) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Splitting on newline drops the trailing empty piece, so the last println adds no blank
        // entry.
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
    }

    @Test
    public void spanishWordGivesEachDistinctRowInLoadedOrder() throws Exception {
        // The line after quit is never read, so zinc prints nothing.
        assertEquals(Arrays.asList(
                "zapato — обувь (obuv')",
                "zapato — башмак (basmak)",
                "zapato — ботинки (botinki)",
                "zapato — ботинок (botinok)",
                "zapato — обувать (obuvat)",
                "zapato — туфля (tufla)",
                "zapato — туфля (tuflâ)"), run("Zapato\nquit\nzinc\n"));
    }

    @Test
    public void russianWordInCyrillicOrLatinGivesEverySpanishWord() throws Exception {
        List<String> cyrillic = run("НУ\n");
        assertEquals(7, cyrillic.size());
        assertEquals("ahora — ну (nu)", cyrillic.get(0));
        assertEquals("qué — ну (nu)", cyrillic.get(6));
        assertEquals(cyrillic, run("nu\n"));
        assertEquals(Arrays.asList("casa — дом (dom)", "vivienda — дом (dom)"), run("  dom  \n"));
    }

    @Test
    public void accentsAreNotFolded() throws Exception {
        // equalsIgnoreCase ignores case but not accents, so si and sí find different rows.
        assertEquals(Arrays.asList("si — ли (li)", "sí — да (da)"), run("si\nsí\n"));
    }

    @Test
    public void emptyLineAndUnknownWordSayWhatIsWrong() throws Exception {
        assertEquals(Arrays.asList(
                "Type a Spanish word, a Russian word in Cyrillic or Latin letters, guide, guide CATEGORY or quit.",
                "No entry for \"xyzzy\"."), run("\nxyzzy\n"));
    }

}
