// Stand-in for an ad SDK type the components name; no members needed.
package com;

public final class hv5 {
}
