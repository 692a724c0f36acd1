package com.sun.jbi.fuji.ifl;

import com.sun.jbi.fuji.ifl.parser.IFLParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reads the services that the flow files (*.ifl) of an application declare. A flow file holds one
 * statement a line; blank lines and lines starting with # are skipped:
 * <pre>
 * file "orders"                 a service: its type and its name
 * split "items" xpath "/o/i"    a pattern, with an optional expression type and expression
 * from "orders" to "items"      a route
 * </pre>
 * Names are quoted; a quote or backslash inside a name is escaped with a backslash.
 */
public class IFLReader {

    /** The patterns of the flow language; every other type declares a service. */
    public static final List<String> EIP_TYPES = Collections.unmodifiableList(Arrays.asList(
            "broadcast", "split", "aggregate", "filter", "tee", "select", "route"));

    /**
     * Reads the given flow files and the flow files in the given directories (in name order).
     */
    public IFLModel read(File[] locations) throws IOException, IFLParseException {
        IFLModel model = new IFLModel();
        for (File location : locations) {
            File[] files = location.isDirectory() ? location.listFiles() : new File[] { location };
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".ifl")) {
                    read(file, model);
                }
            }
        }
        return model;
    }

    private void read(File file, IFLModel model) throws IOException, IFLParseException {
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
        try {
            int number = 0;
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String place = file.getName() + ":" + ++number;
                if (line.trim().length() == 0 || line.trim().startsWith("#")) {
                    continue;
                }
                List<String> tokens = tokenize(line, place);
                if (tokens.size() == 4 && tokens.get(0).equals("from") && tokens.get(2).equals("to")
                        && quoted(tokens.get(1)) && quoted(tokens.get(3))) {
                    continue;
                } else if (tokens.size() == 2 && !quoted(tokens.get(0)) && quoted(tokens.get(1))
                        || tokens.size() == 4 && EIP_TYPES.contains(tokens.get(0)) && quoted(tokens.get(1))
                            && !quoted(tokens.get(2)) && quoted(tokens.get(3))) {
                    if (!EIP_TYPES.contains(tokens.get(0))) {
                        model.getServices().put(tokens.get(1).substring(1), tokens.get(0));
                    }
                } else {
                    throw new IFLParseException(place + ": not a declaration or route: " + line.trim());
                }
            }
        } finally {
            in.close();
        }
    }

    /**
     * Splits a line into words and quoted strings; a quoted string is returned with its leading
     * quote and without escapes.
     */
    private static List<String> tokenize(String line, String place) throws IFLParseException {
        List<String> tokens = new ArrayList<String>();
        int i = 0;
        while (i < line.length()) {
            char c = line.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '"') {
                StringBuilder text = new StringBuilder("\"");
                for (i++; i < line.length() && line.charAt(i) != '"'; i++) {
                    if (line.charAt(i) == '\\' && i + 1 < line.length()) {
                        i++;
                    }
                    text.append(line.charAt(i));
                }
                if (i == line.length()) {
                    throw new IFLParseException(place + ": unterminated name");
                }
                tokens.add(text.toString());
                i++;
            } else {
                int start = i;
                while (i < line.length() && (Character.isLetterOrDigit(line.charAt(i)) || ".-_".indexOf(line.charAt(i)) >= 0)) {
                    i++;
                }
                if (i == start) {
                    throw new IFLParseException(place + ": unexpected '" + c + "'");
                }
                tokens.add(line.substring(start, i));
            }
        }
        return tokens;
    }

    private static boolean quoted(String token) {
        return token.startsWith("\"");
    }
}
