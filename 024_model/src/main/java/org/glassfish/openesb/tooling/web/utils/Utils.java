package org.glassfish.openesb.tooling.web.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.glassfish.openesb.tooling.web.model.graph.Property;

/**
 * General helpers shared by the storage and the tool: hashing, JSON values and files.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * Returns the MD5 hash of the string's UTF-8 bytes as 32 lowercase hex characters.
     */
    public static String md5(String string) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16));
                hex.append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Converts a value to a JSON literal: null to null, a string to a quoted, escaped string,
     * anything else to its text.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "null";
        }
        if (object instanceof String) {
            String temp = (String) object;
            // Backslashes first, so those added below are not doubled.
            temp = temp.replace("\\", "\\\\");
            temp = temp.replace("\n", "\\n");
            temp = temp.replace("\r", "\\r");
            temp = temp.replace("\"", "\\\"");
            StringBuilder escaped = new StringBuilder();
            for (char c : temp.toCharArray()) {
                if (c < 0x20) {
                    escaped.append(String.format("\\u%04x", (int) c));
                } else {
                    escaped.append(c);
                }
            }
            return "\"" + escaped + "\"";
        }
        return object.toString();
    }

    /**
     * Converts a property's value to a JSON literal: quoted for "string" properties, null for
     * "null" ones, and the value's text as it is for the other types.
     */
    public static String toJson(Property property) {
        if (property.getType().equals("string")) {
            return toJson(property.getValue());
        } else if (property.getType().equals("null")) {
            return "null";
        }
        return property.getValue();
    }

    /**
     * True only for a value whose text is "true" in any case; null gives false.
     */
    public static boolean parseBoolean(Object attribute) {
        return attribute != null && attribute.toString().equalsIgnoreCase("true");
    }

    /**
     * Deletes a directory with all its contents (or a single file).
     */
    public static void deleteDirectory(File directory) {
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirectory(child);
            }
        }
        directory.delete();
    }

    /**
     * Writes the files under a directory into a ZIP file, with paths relative to the directory.
     */
    public static void archive(File directory, File zipFile) throws IOException {
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile));
        try {
            archive(directory, "", zip);
        } finally {
            zip.close();
        }
    }

    private static void archive(File directory, String prefix, ZipOutputStream zip) throws IOException {
        File[] children = directory.listFiles();
        if (children == null) {
            return;
        }
        byte[] buffer = new byte[8192];
        for (File child : children) {
            String name = prefix + child.getName();
            if (child.isDirectory()) {
                archive(child, name + "/", zip);
            } else {
                zip.putNextEntry(new ZipEntry(name));
                InputStream input = new FileInputStream(child);
                try {
                    int length;
                    while ((length = input.read(buffer)) != -1) {
                        zip.write(buffer, 0, length);
                    }
                } finally {
                    input.close();
                }
                zip.closeEntry();
            }
        }
    }
}
