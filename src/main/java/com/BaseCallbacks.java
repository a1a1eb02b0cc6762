/*
 * Adds no members of its own and only extends Callbacks.
 */
package com;

public interface BaseCallbacks extends Callbacks { }
