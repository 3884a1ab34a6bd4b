package rus.spa.dictionary;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The phrase guide: Records hands each phrase to loadrecords under its category. Categories keep
 * the order first given, phrases the order given, and an exact repeat is kept once.
 */
class Guide {

    private static final Map<String, Set<List<String>>> categories = new LinkedHashMap<>();

    static void loadrecords(String category, String spanish, String russian, String latin) {
        categories.computeIfAbsent(category, name -> new LinkedHashSet<>()).add(List.of(spanish, russian, latin));
    }

    /** Prints the named category's phrases (case ignored), or with no name the categories. */
    static void answer(String name, PrintStream out) {
        if (name != null) {
            for (Map.Entry<String, Set<List<String>>> category : categories.entrySet()) {
                if (category.getKey().equalsIgnoreCase(name)) {
                    category.getValue().forEach(phrase -> out.println(Menu.format(phrase)));
                    return;
                }
            }
            out.println("No such category: \"" + name + "\".");
        }
        categories.keySet().forEach(out::println);
    }

}
