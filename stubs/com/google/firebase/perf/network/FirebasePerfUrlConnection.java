// Stand-in for Firebase Performance's URL wrapper (monitoring can't be had here): hands each call on to
// the plain URL connection, which does the real fetch.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class FirebasePerfUrlConnection {
    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }

    public static Object instrument(Object connection) throws IOException {
        return connection;
    }
}
