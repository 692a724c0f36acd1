package com.sun.jbi.fuji.admin.cli.commands;

/**
 * This class represents a 'list-aspects' command
 *
 */
public class FujiCliListAspects extends FujiCliCommand {

    /**
     * Gets the command name
     *
     * @return the command name
     */    
    public String getName() {
        return "list-aspects";
    }
    
    /**
     * Execution only validates options; any exception thrown propagates to the caller.
     */
    public void execute() throws Exception {       
        validateOptions();
    }

}
