// Stand-in for an ad SDK service type; only the constants the components use.
package com;

public enum gu5 {
    SIGNALS,
    RENDERER
}
