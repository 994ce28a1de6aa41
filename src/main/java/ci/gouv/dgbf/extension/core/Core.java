/*
 * Null-safe blank check: null or whitespace-only strings count as blank.
 */
package ci.gouv.dgbf.extension.core;

public class Core {

    public static boolean isStringBlank(String string) {
        return string == null || string.isBlank();
    }
}
