// Stand-in for an ad SDK component base; declares what the components override.
package com;

public abstract class x64 extends qc3 {
    public abstract tp3 a();

    public abstract yt3 b();

    public abstract r84 c(bp3 requestInfo, f94 configuration, m74 formatModule);

    public abstract s84 d(bp3 requestInfo, f94 configuration, za4 serviceModule);

    public abstract hv5 e();
}
