package com.sun.enterprise.update.status;

import com.sun.enterprise.update.util.ResourceUtil;

public enum CommandType {
    /**
     * The int values follow declaration order, 0 to 3, and are the ones getCommandType accepts.
     */
    START(0),  STOP(1), PAUSE(2), RESUME(3);

    /**
     *  Returns a CommandType enum given an int value
     * @param  value int value 0 is Start, 1 is Stop
     * @return  CommandType
     */
    public static CommandType getCommandType(int value) {
        // Inverse of getValue. Any value outside 0 to 3 throws AssertionError, with a message
        // looked up from resources, rather than IllegalArgumentException.
        switch (value) {
            case 0 :
                return START;
            case 1:
                return STOP;
            case 2:
                return PAUSE;
            case 3:
                return RESUME;
            default:
                throw new AssertionError(resourceUtil.getString("MSG_UnknownCommand",
                        new Object[]{Integer.valueOf(value)}));
        }
    }

    /**
     * Constructor.
     * @param  value int corresponding to enum value to be set
     */
    private CommandType(int value) {
        _value = value;
    }

    /**
     * Returns int value.
     * @return  int
     */
    public int getValue() {
        return _value;
    }

    /**
     * Returns the name of the command.
     * @return  String name of the command
     */
    public String toString        () {
        // Returns the same text as name(). The default branch is never reached, because every
        // constant is listed.
        switch (this) {
            case START:
                return "START";
            case STOP:
                return "STOP";
            case PAUSE:
                return "PAUSE";
            case RESUME:
                return "RESUME";
            default:
                throw new AssertionError(resourceUtil.getString("MSG_UnknownCommand", new Object[]{this}));
        }
    }
    private int _value = -1;
    private final static ResourceUtil resourceUtil =
        ResourceUtil.getInstance();
}
