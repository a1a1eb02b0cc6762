// Stand-in for an ad SDK base type; only what the components use.
package com;

public class u44 {
}
