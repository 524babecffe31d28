// Stand-in for Instagram's post server, which can't be had here: a small HTTP server on this machine
// (the JDK's own) that serves, from the media files of the folder it is given, each post's JSON at
// /p/<code>/?__a=1 (graphql.shortcode_media with display_url for <code>.jpg, video_url for <code>.mp4)
// and the media bytes at /media/<file>, the URL that JSON points to. The app reaches it through its
// usual instagram.com links once a hosts setting (the JVM's jdk.net.hosts.file) points that host name
// at this machine.
package com.instagram.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PostServer {
    private final HttpServer server;
    private final File folder;

    public PostServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/p/", this::post);
        server.createContext("/media/", this::media);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void post(HttpExchange exchange) throws IOException {
        String code = exchange.getRequestURI().getPath().split("/")[2];
        File media = find(code);
        if (media == null) {
            send(exchange, 404, new byte[0]);
            return;
        }
        String key = media.getName().endsWith(".mp4") ? "video_url" : "display_url";
        String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/media/" + media.getName();
        try {
            JSONObject shortcodeMedia = new JSONObject().put(key, url);
            JSONObject body = new JSONObject().put("graphql", new JSONObject().put("shortcode_media", shortcodeMedia));
            send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void media(HttpExchange exchange) throws IOException {
        File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
        send(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
    }

    private File find(String code) {
        for (String extension : new String[]{".jpg", ".mp4"}) {
            File file = new File(folder, code + extension);
            if (file.isFile()) {
                return file;
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
