// Stand-in for an ad SDK component base; declares what the components override.
package com;

public abstract class cf4 {
    public abstract yt3 a();

    public abstract tp3 b();

    public abstract ye4 c(bp3 dataSource, ze4 container);

    public abstract qm5 e();

    public abstract bq5 f();

    public abstract hv5 g();
}
