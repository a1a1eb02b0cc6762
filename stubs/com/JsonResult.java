// Stand-in for the ad SDK's JSON result value (renamed JsonResult).
package com;

import android.os.Bundle;

public final class JsonResult {
    public JsonResult(String json, Bundle extras) {
    }
}
