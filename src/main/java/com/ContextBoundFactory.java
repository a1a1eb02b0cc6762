/*
 * Builds a new ContextBoundService on each get() call, pairing the current shared state with a
 * Context from the context source.
 */
package com;

import android.content.Context;

public final class ContextBoundFactory implements ValueFactory {

    public final ValueSource dataProvider;
    public final ValueSource contextProvider;

    public ContextBoundFactory(ValueSource dataProvider, ValueSource contextProvider) {
        this.dataProvider = dataProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextBoundService get() {
        // The shared state is read from its static holder, not from dataProvider.
        SharedState data = SharedStates.current;
        Checks.checkProvided(data);
        // The cast requires contextProvider to be an ApplicationContextFactory; any other
        // ValueSource fails here with a ClassCastException.
        Context ctx = ((ApplicationContextFactory) this.contextProvider).provideContext();
        return new ContextBoundService(data, ctx);
    }
}
