/*
 * Declares int constants, implicitly static and final, that implementing or importing classes can
 * read by simple name.
 */
package com.alnelia.sflt.tts;

public interface MainHandlerConstant {
    public final static int PRINT = 0;
    public final static int UI_CHANGE_INPUT_TEXT_SELECTION = 1;
    public final static int UI_CHANGE_SYNTHES_TEXT_SELECTION = 2;
    public final static int INIT_SUCCESS = 2;
}
