/*
 * Entry point for the attestation request: a builds an l task and hands it to the api client,
 * while a g callback created per task feeds the reply back as an a_2 result.
 */
package com.google.android.gms.g.p;

import com.google.android.gms.common.api.Status;

public class k implements com.google.android.gms.i.d {
    private static final String a = k.class.getSimpleName();

    static final class a_2 implements com.google.android.gms.i.d.b_2 {
        private final Status a;
        private final com.google.android.gms.i.f b;

        public a_2(Status status, com.google.android.gms.i.f attestation) {
            this.a = status;
            this.b = attestation;
        }

        @Override
        public final Status b() {
            return this.a;
        }

        @Override
        public final String a() {
            // With no attestation object, as when a(Status) builds the result, the string is null.
            return this.b == null ? null : this.b.a();
        }
    }

    abstract static class b_2 extends f {
        /**
         * The m wrapper points back at this task, so a reply on this callback reaches this task's
         * b.
         */
        protected g b = new m(this);

        public b_2(com.google.android.gms.common.api.f apiClient) {
            super(apiClient);
        }

        @Override
        protected com.google.android.gms.common.api.l a(Status status) {
            return new k.a_2(status, null);
        }
    }

    public static com.google.android.gms.common.api.g<com.google.android.gms.i.d.b_2> a(
            com.google.android.gms.common.api.f apiClient, byte[] challenge, String apiKey) {
        return apiClient.a(new l(apiClient, challenge, apiKey));
    }
}
