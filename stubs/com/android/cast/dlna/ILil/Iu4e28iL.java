/*
 * Small working replacement for the local media server of the DLNA control library (not served here
 * under this name): NanoHTTPD serves this machine's files over HTTP on the loopback address, on a port
 * the system picks; base URL + absolute path fetches that file.
 */
package com.android.cast.dlna.ILil;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;

import fi.iki.elonen.NanoHTTPD;
import lu4e28Li1LL.ILil.IL1Iii.iIu4e28LLL1.iIlLiL.I1I_2;

public class Iu4e28iL {
    private final FileServer server = new FileServer(InetAddress.getLoopbackAddress().getHostAddress());
    private final I1I_2<?, ?, ?> localDevice;

    public Iu4e28iL(Context context) {
        localDevice = new I1I_2<>(context.getApplicationInfo().loadLabel(context.getPackageManager()) + " media server");
    }

    /** Starts serving. */
    public void Ilil() {
        try {
            server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server as a local device, what the cast manager registers. */
    public I1I_2<?, ?, ?> I丨L() {
        return localDevice;
    }

    /** The base URL, e.g. http://127.0.0.1:40123. */
    public String I1I() {
        return "http://" + server.getHostname() + ":" + server.getListeningPort();
    }

    /** Stops serving. */
    public void l丨Li1LL() {
        server.stop();
    }

    private static class FileServer extends NanoHTTPD {
        FileServer(String hostname) {
            super(hostname, 0);
        }

        @Override
        public Response serve(IHTTPSession session) {
            File file = new File(session.getUri());
            try {
                return newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(file.getName()), new FileInputStream(file), file.length());
            } catch (FileNotFoundException e) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found");
            }
        }
    }
}
