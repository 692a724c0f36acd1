package com.sun.enterprise.update.status;

import com.sun.enterprise.update.util.ResourceUtil;

public enum StateType {
    /**
     * The int values follow declaration order, 0 to 4, and are what getStateType accepts.
     */
    COMPLETED(0),  FAILED(1), RUNNING(2), STOPPED(3), PAUSED(4);

    /**
     *  Returns a StateType enum given an int value
     * @param  value int value 0 is Completed, 1 is Failed
     * @return  StateType
     */
    public static StateType getStateType(int value) {
        // Inverse of getValue. An unknown value throws AssertionError, with a message from
        // resources, rather than IllegalArgumentException.
        switch (value) {
            case 0 :
                return COMPLETED;
            case 1:
                return FAILED;
            case 2:
                return RUNNING;
            case 3:
                return STOPPED;
            case 4:
                return PAUSED;
            default:
                throw new AssertionError(resourceUtil.getString("MSG_UnknownState",
                        new Object[]{Integer.valueOf(value)}));
        }
    }

    /**
     * Constructor.
     * @param  value int corresponding to enum value to be set
     */
    StateType(int value) {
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
     * Returns the name of the state.
     * @return  String name of the state
     */
    public String toString        () {
        // Same text as name(). The default branch cannot be reached, because every constant is
        // listed.
        switch (this) {
            case COMPLETED:
                return "COMPLETED";
            case FAILED:
                return "FAILED";
            case RUNNING:
                return "RUNNING";
            case STOPPED:
                return "STOPPED";
            case PAUSED:
                return "PAUSED";
            default:
                throw new AssertionError(resourceUtil.getString("MSG_UnknownState", new Object[]{this}));
        }
    }
    private int _value = -1;
    private final static ResourceUtil resourceUtil =
        ResourceUtil.getInstance();
}
