/*
 * Checks the guide command end to end by feeding typed lines through MenuTest.run and comparing
 * the printed lines.
 */
package rus.spa.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Drives the guide command through the program's own start and loop. */
public class GuideTest {

    /**
     * The five categories in the order first given to Guide, which its LinkedHashMap keeps.
     */
    static final List<String> CATEGORIES = Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping");

    @Test
    public void guideListsTheCategoriesInOrder() throws Exception {
        assertEquals(CATEGORIES, MenuTest.run("guide\n"));
    }

    @Test
    public void categoryNameIgnoresCaseAndKeepsBothPerdoneRows() throws Exception {
        List<String> help = MenuTest.run("guide HELP\n");
        assertEquals(18, help.size());
        assertEquals("¡Perdone! — Извините...Простите (Izvinite...Prostite)", help.get(11));
        // Both Perdone rows survive because they differ in the Russian field, and the set drops
        // only exact repeats.
        assertEquals("¡Perdone! — Извините! (Izvinite!)", help.get(12));
        assertEquals("Pare aquí, por favor\u00a0 — Пожалуйста остановить (Požalujsta ostanovit')",
                MenuTest.run("guide travel\n").get(4));
    }

    @Test
    public void unknownCategorySaysSoThenListsTheCategories() throws Exception {
        List<String> printed = MenuTest.run("guide nowhere\n");
        // Guide.answer prints the miss and then falls through to the category list.
        assertEquals("No such category: \"nowhere\".", printed.get(0));
        assertEquals(CATEGORIES, printed.subList(1, printed.size()));
    }

}
