// Stand-in for the ad SDK's result future (renamed ResultFuture), here a CompletableFuture.
package com;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
}
