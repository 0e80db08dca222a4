// Stand-in for Guava's Strings.lenientFormat under a readable name: each %s takes the next
// argument, the arguments left over are appended in square brackets.
package app.measurement.tasks;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        // A null template throws here; Guava's lenientFormat prints "null".
        for (int at; i < args.length && (at = template.indexOf("%s", start)) != -1; i++) {
            out.append(template, start, at).append(args[i]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) out.append(", ").append(args[i++]);
            out.append(']');
        }
        return out.toString();
    }
}
