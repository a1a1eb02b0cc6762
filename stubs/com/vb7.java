// Stand-in for the ad SDK's factory type, a provider; only what the components use.
package com;

public interface vb7 extends ec7 {
}
