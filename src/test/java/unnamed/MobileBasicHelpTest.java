/*
 * Checks MobileBasicHelp.getHelpText against the table of expected headings below: sections 0 to
 * 12 must each show their own heading near the top and differ from one another, and numbers
 * outside that range must give empty text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class MobileBasicHelpTest {

    /** The heading line of each section, by section number. */
    private static final String[] HEADINGS = {
        "Главное Меню",
        "Основные команды",
        "Работа со встроенными часами и календарем",
        "Функции пользовательского интерфейса",
        "Игровые функции",
        "Графические команды",
        "Команды ввода-вывода",
        "Математ. функции",
        "Спрайтовые команды",
        "Строковые функции",
        "Работа со звуком",
        "Дополн. функции",
        "Номера Ошибок",
    };

    @Test
    public void eachSectionReturnsItsOwnText() {
        // Texts already returned; add gives false on a repeat, which catches two section numbers
        // sharing one text.
        Set<String> seen = new HashSet<>();
        for (int sec = 0; sec < HEADINGS.length; sec++) {
            String heading = HEADINGS[sec];
            String text = MobileBasicHelp.getHelpText(sec);
            // The heading need only match one of the first three lines after trimming, so leading
            // blank lines or indentation still pass.
            assertTrue("section " + sec + " lacks its heading",
                    text.lines().limit(3).anyMatch(line -> line.trim().equals(heading)));
            assertTrue("section " + sec + " repeats another", seen.add(text));
        }
    }

    @Test
    public void numbersOutsideTheSectionsReturnEmptyText() {
        assertEquals("", MobileBasicHelp.getHelpText(-1));
        // The table has 13 headings, so 13 is one past the last section and -1 one before the
        // first.
        assertEquals("", MobileBasicHelp.getHelpText(13));
    }
}
