// Stand-in for an ad SDK component base; declares what the components override.
package com;

public abstract class wm3 {
    public abstract tl3 a(bp3 requestModule, zl3 bannerModule);

    public abstract mn3 b(bp3 requestModule, nn3 nativeModule);

    public abstract lo3 c();

    public abstract tp3 d();

    public abstract yt3 e();

    public abstract hv5 f();
}
