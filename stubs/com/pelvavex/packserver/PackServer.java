// Stand-in for the app's pack server, used by the tests and by the start of the app.
// It serves generated sticker packs and placeholder images on 127.0.0.1.
package com.pelvavex.packserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

public class PackServer {

    /** Category folders of each pack, by pack file name. */
    private static final String[][] PACKS = {
            {"pack1.zip", "01_animals", "02_birds", "03_cars"},
            {"pack2.zip", "04_flowers", "05_hearts", "06_stars"},
    };

    private static final String RUNNING = "photosuit.packserver.running";

    /**
     * Starts the server unless it already runs in this JVM. Each Robolectric sandbox loads this
     * class anew, so the running server is kept in the system properties, which they share.
     */
    public static synchronized void start() {
        if (System.getProperties().get(RUNNING) != null) {
            return;
        }
        int port = Integer.parseInt(System.getProperty("photosuit.pack.port", "8642"));
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            http.createContext("/", PackServer::handle);
            http.start();
            System.getProperties().put(RUNNING, http);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot start pack server on port " + port, e);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            for (String[] pack : PACKS) {
                if (path.equals("/" + pack[0])) {
                    send(exchange, 200, "application/zip", zip(pack));
                    return;
                }
            }
            String[] parts = path.substring(1).split("/");
            if (parts.length == 3 && !parts[0].isEmpty() && !parts[1].isEmpty()
                    && parts[2].matches(".+\\.(png|jpg|data)")) {
                send(exchange, 200, "image/png", image(colorFor(parts[1]), false));
                return;
            }
            send(exchange, 404, "text/plain", "not found".getBytes("UTF-8"));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The zip of a pack: each category folder has a thumb and twelve images. */
    private static byte[] zip(String[] pack) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 1; i < pack.length; i++) {
                String folder = pack[i] + "/";
                String name = pack[i].substring(3);
                Color color = colorFor(pack[i]);
                addEntry(zip, folder, null);
                addEntry(zip, folder + "thumb.data", image(color, true));
                for (int n = 1; n <= 12; n++) {
                    addEntry(zip, folder + String.format("%s_%02d.data", name, n), image(color, n % 2 == 0));
                }
            }
        }
        return bytes.toByteArray();
    }

    private static void addEntry(ZipOutputStream zip, String name, byte[] data) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        if (data != null) {
            zip.write(data);
        }
        zip.closeEntry();
    }

    /** A 64x64 PNG with one filled circle or square on a transparent background. */
    private static byte[] image(Color color, boolean circle) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        if (circle) {
            g.fillOval(8, 8, 48, 48);
        } else {
            g.fillRect(8, 8, 48, 48);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** A colour that stays the same for a name; numbered categories ("01_animals") get evenly spread hues. */
    private static Color colorFor(String name) {
        float hue = name.matches("\\d\\d_.*")
                ? (Integer.parseInt(name.substring(0, 2)) - 1) / 6f
                : Math.floorMod(name.hashCode(), 360) / 360f;
        return Color.getHSBColor(hue, 0.7f, 0.9f);
    }
}
