/*
 * Submits the string held in a MutableState as a call through a CallPlacer and then runs a dismiss
 * action, with caseIndex choosing the variant. Mode 0 places the call with no input check, mode 1
 * (set by the three-argument constructor) hands the number to CallUiHelpers.dismissWithNumber, and
 * any other mode places only non-empty input.
 */
package app.call.ui;

import app.calls.ui.CallUiHelpers;

import app.dialer.ui2.CallPlacer;

import core.UnitValue;

import functions.Action;

import runtime.MutableState;

import strings.StringUtils;

public final class SearchSubmitAction extends lang.BaseAction implements Action {
    public final int caseIndex;
    public final CallPlacer onSearch;
    public final Action onDismiss;
    public final MutableState query;

    public SearchSubmitAction(CallPlacer callPlacer, Action action, MutableState mutableValueHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.onSearch = callPlacer;
        this.onDismiss = action;
        this.query = mutableValueHolder;
    }

    public SearchSubmitAction(MutableState mutableValueHolder, CallPlacer callPlacer, Action action) {
        super(0);
        this.caseIndex = 1;
        this.onSearch = callPlacer;
        this.onDismiss = action;
        this.query = mutableValueHolder;
    }

    @Override // Action
    public Object invoke() {
        switch (this.caseIndex) {
            // No empty check here: an empty string still reaches placeCall, followed by onDismiss.
            case 0:
                String q = (String) this.query.getValue();
                this.onSearch.placeCall(q, true);
                this.onDismiss.invoke();
                return UnitValue.INSTANCE;
            case 1:
                MutableState s = this.query;
                // Null or empty input returns without placing a call or dismissing.
                if (!StringUtils.isNullOrEmpty((String) s.getValue())) {
                    String number = (String) s.getValue();
                    CallUiHelpers.dismissWithNumber(this.onSearch, this.onDismiss, number);
                }
                return UnitValue.INSTANCE;
            default:
                MutableState m = this.query;
                if (!StringUtils.isNullOrEmpty((String) m.getValue())) {
                    String q2 = (String) m.getValue();
                    this.onSearch.placeCall(q2, true);
                    // onDismiss runs only after placeCall returns, so an exception from placeCall
                    // skips it.
                    this.onDismiss.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
