/*
 * Defines a single-method callback that receives one fd3 value and returns nothing.
 */
package com;

public interface of7 {
    void accept(fd3 value);
}
