// Stand-in for an ad SDK component base; declares what the components override.
package com;

public abstract class s84 {
    public abstract tv3 c();

    public abstract y25 f();

    public abstract e35 g();

    public abstract l84 h();
}
