/*
 * Interface for a MutableState that also exposes its current StateRecord.
 */
package app.data;

import snapshot.StateRecord;

import snapshot.MutableState;

public interface StateProvider extends MutableState {
    StateRecord getState();
}
