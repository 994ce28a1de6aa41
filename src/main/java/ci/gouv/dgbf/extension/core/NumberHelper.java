/*
 * Formats numbers as French-locale text with a plain space between digit groups, and parses text
 * to integers with a fallback. The single shared formatter is built after injection, and format is
 * synchronized because DecimalFormat is not thread-safe.
 */
package ci.gouv.dgbf.extension.core;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

@ApplicationScoped
public class NumberHelper {

    DecimalFormat formatter;

    @PostConstruct
    void listenPostConstruct() {
        formatter = (DecimalFormat) NumberFormat.getInstance(Locale.FRENCH);
        DecimalFormatSymbols decimalFormatSymbols = formatter.getDecimalFormatSymbols();
        // Replaces the locale's own grouping separator, so 1234567 prints as "1 234 567".
        decimalFormatSymbols.setGroupingSeparator(' ');
        formatter.setDecimalFormatSymbols(decimalFormatSymbols);
    }

    public synchronized String format(Number number){
        if(number == null)
            return "";
        return formatter.format(number);
    }

    /**
     * Blank text or non-integer text such as "12.5" yields the supplied default.
     */
    public Integer parseToInteger(String string,Integer defaultIfNotFormatted) {
        if(Core.isStringBlank(string))
            return defaultIfNotFormatted;
        try {
            return Integer.valueOf(string);
        } catch (NumberFormatException exception){
            return defaultIfNotFormatted;
        }
    }
}
