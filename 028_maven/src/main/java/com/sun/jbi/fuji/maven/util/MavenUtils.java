package com.sun.jbi.fuji.maven.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * File helpers of the project tooling.
 */
public final class MavenUtils {

    private MavenUtils() {
    }

    /**
     * Deletes a file or a directory with all it holds; nothing happens when it does not exist.
     */
    public static void deleteDirectory(File directory) throws IOException {
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirectory(child);
            }
        }
        if (directory.exists() && !directory.delete()) {
            throw new IOException("Cannot delete " + directory);
        }
    }

    /**
     * Copies a file to a file, or what a directory holds into a directory (created if missing).
     */
    public static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            for (File child : from.listFiles()) {
                copy(child, new File(to, child.getName()));
            }
        } else {
            InputStream in = new FileInputStream(from);
            try {
                write(to, in);
            } finally {
                in.close();
            }
        }
    }

    /**
     * Moves a file, replacing the target and creating its directory.
     */
    public static void moveFile(File from, File to) throws IOException {
        if (!from.isFile()) {
            throw new IOException(from + " does not exist");
        }
        to.getParentFile().mkdirs();
        to.delete();
        if (!from.renameTo(to)) {
            copy(from, to);
            from.delete();
        }
    }

    /**
     * Returns the text (UTF-8) of a file.
     */
    public static String readFile(File file) throws IOException {
        return new String(read(file), "UTF-8");
    }

    /**
     * Replaces the ant style references ${name} to the given properties in every file under the
     * directory; other bytes stay as they are.
     */
    public static void replaceTokensInDirectory(File directory, Properties properties) throws IOException {
        File[] children = directory.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                replaceTokensInDirectory(child, properties);
            } else {
                String text = new String(read(child), "ISO-8859-1");
                String replaced = replaceTokens(text, properties, "ISO-8859-1");
                if (!replaced.equals(text)) {
                    write(child, replaced.getBytes("ISO-8859-1"));
                }
            }
        }
    }

    /**
     * Writes what the URL points to into a file, creating its directory.
     */
    public static void writeURLToFile(File file, URL url) throws IOException {
        InputStream in = url.openStream();
        try {
            write(file, in);
        } finally {
            in.close();
        }
    }

    /**
     * Replaces ${name} by the property's value in text that is decoded with the given charset.
     */
    static String replaceTokens(String text, Properties properties, String charset) throws IOException {
        for (Map.Entry<Object, Object> property : properties.entrySet()) {
            String value = new String(property.getValue().toString().getBytes("UTF-8"), charset);
            text = text.replace("${" + property.getKey() + "}", value);
        }
        return text;
    }

    /**
     * Writes a jar of what the directory holds (if it exists) with the manifest and the extra
     * files, the latter at the jar's root.
     */
    static void jar(File directory, File jar, Manifest manifest, File... extra) throws IOException {
        jar.getParentFile().mkdirs();
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest);
        try {
            if (directory.isDirectory()) {
                for (File child : directory.listFiles()) {
                    addEntry(out, child, "");
                }
            }
            for (File file : extra) {
                addEntry(out, file, "");
            }
        } finally {
            out.close();
        }
    }

    private static void addEntry(JarOutputStream out, File file, String prefix) throws IOException {
        String name = prefix + file.getName();
        if (file.isDirectory()) {
            out.putNextEntry(new JarEntry(name + "/"));
            out.closeEntry();
            for (File child : file.listFiles()) {
                addEntry(out, child, name + "/");
            }
        } else if (!name.equals("META-INF/MANIFEST.MF")) {
            out.putNextEntry(new JarEntry(name));
            out.write(read(file));
            out.closeEntry();
        }
    }

    static void write(File file, InputStream in) throws IOException {
        write(file, readAll(in));
    }

    public static void write(File file, byte[] bytes) throws IOException {
        file.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(bytes);
        } finally {
            out.close();
        }
    }

    private static byte[] read(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            return readAll(in);
        } finally {
            in.close();
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
            bytes.write(buffer, 0, read);
        }
        return bytes.toByteArray();
    }
}
