// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings where each ~A stands for the
// display form of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object[] formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(formatAndArgs[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
