// Stand-in for the ad SDK's listenable future (obfuscated t00), here a CompletableFuture.
package com;

import java.util.concurrent.CompletableFuture;

public class t00 extends CompletableFuture<Object> {
}
