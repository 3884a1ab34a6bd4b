package rus.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The program's start and its dictionary. Every word list hands its rows to loadrecords once,
 * then each typed line is answered until "quit" or the end of input.
 */
public class Menu {

    /** Rows as (spanish, russian, latin), in loaded order; an exact repeat is kept once. */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    static void loadrecords(String spanish, String russian, String latin) {
        records.add(List.of(spanish, russian, latin));
    }

    static String format(List<String> row) {
        return row.get(0) + " — " + row.get(1) + " (" + row.get(2) + ")";
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords27.load();
        Records.load();
        // Console text is UTF-8 whatever the locale, so Cyrillic survives a machine with none set.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null && !(line = line.trim()).equals("quit")) {
            String[] command = line.split(" ", 2);
            if (line.isEmpty()) {
                out.println("Type a Spanish word, a Russian word in Cyrillic or Latin letters, guide, guide CATEGORY or quit.");
            } else if (command[0].equalsIgnoreCase("guide")) {
                Guide.answer(command.length > 1 ? command[1].trim() : null, out);
            } else {
                answer(line, out);
            }
        }
    }

    /** Prints every row whose Spanish, Russian or Latin field equals the word, case ignored. */
    static void answer(String word, PrintStream out) {
        boolean found = false;
        for (List<String> row : records) {
            if (row.stream().anyMatch(word::equalsIgnoreCase)) {
                out.println(format(row));
                found = true;
            }
        }
        if (!found) {
            out.println("No entry for \"" + word + "\".");
        }
    }

}
