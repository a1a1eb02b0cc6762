/*
 * Gathers a snapshot of the device's telephony and connectivity state on the injected executor
 * rather than on the caller's thread. loadNetworkInfo wraps the collection work in a Callable and
 * returns whatever mg6.K produces for it. The Callable reads the operator code and phone type,
 * checks the network-state permission, queries the active network when allowed, and packs
 * everything into an mf5. Network fields fall back to negative sentinel values when the permission
 * is absent or no network is active.
 */
package com;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.Callable;

public final class NetworkInfoProvider implements af5 {

    public final mg6 executor;

    public final Context context;

    public NetworkInfoProvider(mg6 executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getVersionCode() {
        return 39;
    }

    @Override
    public final t00 loadNetworkInfo() {
        Callable callable = () -> {
            TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
            String networkOperator = telephonyManager.getNetworkOperator();
            int phoneType = telephonyManager.getPhoneType();
            bz7.r();
            boolean hasNetworkStatePermission = dx7.a(this.context, Manifest.permission.ACCESS_NETWORK_STATE);
            // Starts at -1 so the no-active-network and no-permission paths both report -1 unless
            // an active network supplies its detailed state ordinal.
            int detailedState = -1;
            int networkType;
            boolean activeNetworkMetered;
            if (hasNetworkStatePermission) {
                ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    networkType = activeNetworkInfo.getType();
                    detailedState = activeNetworkInfo.getDetailedState().ordinal();
                } else {
                    // -1 means the permission is held but no network is active, which keeps it
                    // distinct from the -2 used when the permission is missing.
                    networkType = -1;
                }
                // Queried even when getActiveNetworkInfo returned null, so the metered flag is
                // reported independently of whether a network type was found.
                activeNetworkMetered = connectivityManager.isActiveNetworkMetered();
            } else {
                // -2 marks a missing network state permission
                networkType = -2;
                activeNetworkMetered = false;
                detailedState = -1;
            }
            return new mf5(networkOperator, networkType, bz7.s().k(this.context), phoneType, activeNetworkMetered, detailedState);
        };
        return this.executor.K(callable);
    }
}
