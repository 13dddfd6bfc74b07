/*
 * Small working replacement for the local media server of the DLNA control library (not served here):
 * NanoHTTPD serves this machine's files over HTTP on the loopback address, on a port the system picks;
 * base URL + absolute path fetches that file.
 */
package com.android.cast.dlna.dms;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;

import fi.iki.elonen.NanoHTTPD;
import org.fourthline.cling.model.meta.Device;

public class MediaServer {
    private final FileServer server = new FileServer(InetAddress.getLoopbackAddress().getHostAddress());
    private final Device<?, ?, ?> localDevice;

    public MediaServer(Context context) {
        localDevice = new Device<>(context.getApplicationInfo().loadLabel(context.getPackageManager()) + " media server");
    }

    /** Starts serving. */
    public void start() {
        try {
            server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server as a local device, what the cast manager registers. */
    public Device<?, ?, ?> getDevice() {
        return localDevice;
    }

    /** The base URL, e.g. http://127.0.0.1:40123. */
    public String getBaseUrl() {
        return "http://" + server.getHostname() + ":" + server.getListeningPort();
    }

    /** Stops serving. */
    public void stop() {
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
