package com.sun.jbi.fuji.admin.cli.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The base class of the command-line commands of this package. main runs a command by its name.
 *
 */
public abstract class FujiCliCommand {

    /** The options the command was given. */
    protected List<String> options = new ArrayList<String>();

    /** The options the command takes (none unless the command adds them). */
    protected Set<String> validOptions = new HashSet<String>();

    /**
     * Gets the command name
     *
     * @return the command name
     */
    public abstract String getName();

    /**
     * Executes the command.
     */
    public abstract void execute() throws Exception;

    /**
     * Checks the options the command was given: an option (its name before any '=') that the
     * command does not take is an IllegalArgumentException.
     */
    protected void validateOptions() throws Exception {
        for (String option : options) {
            if (!validOptions.contains(option.split("=", 2)[0])) {
                throw new IllegalArgumentException("Unknown option for " + getName() + ": " + option);
            }
        }
    }

    /**
     * Runs the command named by the first argument with the other arguments as its options,
     * and exits with its status.
     */
    public static void main(String[] args) {
        System.exit(run(args));
    }

    /**
     * Runs the command named by the first argument: 0 when it succeeded, 1 when it failed.
     */
    static int run(String... args) {
        FujiCliCommand[] commands = { new FujiCliListAspects() };
        for (FujiCliCommand command : commands) {
            if (args.length > 0 && command.getName().equals(args[0])) {
                command.options.addAll(Arrays.asList(args).subList(1, args.length));
                try {
                    command.execute();
                    return 0;
                } catch (Exception e) {
                    System.err.println(e.getMessage());
                    return 1;
                }
            }
        }
        System.err.println("Unknown command: " + (args.length > 0 ? args[0] : "") + "; the command is list-aspects");
        return 1;
    }
}
