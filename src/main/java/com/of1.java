/*
 * Declares an empty abstract base class with no members of its own.
 */
package com;

public abstract class of1 {
}
