// Stand-in for the ads SDK's AdRequest (com.google.android.gms:play-services-ads is not served):
// a request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Builds an empty request; the library's Builder also takes options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
