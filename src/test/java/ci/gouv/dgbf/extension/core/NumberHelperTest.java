/*
 * Checks number formatting and integer parsing on a helper bean looked up from a CDI SE container.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.enterprise.inject.se.SeContainerInitializer;
import org.junit.jupiter.api.Test;

class NumberHelperTest {

    static NumberHelper numberHelper = SeContainerInitializer.newInstance().initialize().select(NumberHelper.class).get();

    @Test
    void format() {
        assertEquals("1 234 567,5", numberHelper.format(1234567.5));
        // A null number formats to an empty string rather than failing.
        assertEquals("", numberHelper.format(null));
    }

    @Test
    void parseToInteger() {
        assertEquals(1234, numberHelper.parseToInteger("1234", 0));
        assertEquals(7, numberHelper.parseToInteger(" ", 7));
        // Digits split by a space don't parse, so the default comes back.
        assertEquals(7, numberHelper.parseToInteger("1 234", 7));
    }
}
