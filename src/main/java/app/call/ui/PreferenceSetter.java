/*
 * Stores the packed field of each SizeValue it receives into the shared static
 * CallUiDefaults.lastTimestamp and returns UnitValue.
 */
package app.call.ui;

import core.UnitValue;

import geometry.SizeValue;

public final class PreferenceSetter extends lang.BaseAction implements functions.ComposeFunction1 {
    public static final PreferenceSetter INSTANCE = new PreferenceSetter(1);

    public PreferenceSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CallUiDefaults.lastTimestamp = ((SizeValue) obj).packed;
        return UnitValue.INSTANCE;
    }
}
