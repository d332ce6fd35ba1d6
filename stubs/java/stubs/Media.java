// Stands in for the image and video files of the app's hosts (news covers and pictures, videos, banners, weather
// icons on media.newsportal.example; the stock avatars /apps/app/avatars/N.png on files.example and
// ftp.avatar-host.example): small files made on request, one solid colour per name, plus avatars users uploaded.
package stubs;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import javax.imageio.ImageIO;
import mockwebserver3.MockResponse;

final class Media {
    static final int AVATARS = 12;

    private Media() {
    }

    static MockResponse serve(String path, Map<String, byte[]> uploads) {
        if (uploads.containsKey(path)) return StubBackend.bytes(path.endsWith(".png") ? "image/png" : "image/jpeg", uploads.get(path));
        if (path.matches("/apps/app/avatars/\\d+\\.png") && Integer.parseInt(path.replaceAll("\\D", "")) >= AVATARS) return null;
        int size = path.contains("/xs/") ? 32 : path.contains("/md/") ? 160 : path.contains("/lg/") || path.contains("/banner/") ? 320 : 64;
        if (path.endsWith(".png")) return StubBackend.bytes("image/png", image(path, "png", size));
        if (path.endsWith(".jpg") || path.endsWith(".jpeg")) return StubBackend.bytes("image/jpeg", image(path, "jpeg", size));
        if (path.endsWith(".mp4")) return StubBackend.bytes("video/mp4", mp4());
        return null;
    }

    /** A solid picture whose colour follows from the name; square for avatars and icons, 16:9 otherwise. */
    static byte[] image(String name, String format, int width) {
        int height = width == 64 ? 64 : width * 9 / 16;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.8f);
        for (int x = 0; x < width; x++) for (int y = 0; y < height; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, format, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** The smallest well-formed MP4: an ftyp box and a movie header of one second with no tracks. */
    static byte[] mp4() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        box(out, "ftyp", new int[] {0x69736f6d, 0x200, 0x69736f6d, 0x6d703431}); // isom, 512, isom, mp41
        int[] mvhd = new int[25];
        mvhd[3] = 1000; // timescale
        mvhd[4] = 1000; // duration
        mvhd[5] = 0x10000; // rate 1.0
        mvhd[6] = 0x1000000; // volume 1.0
        mvhd[9] = 0x10000; // matrix
        mvhd[13] = 0x10000;
        mvhd[17] = 0x40000000;
        mvhd[24] = 2; // next track id
        ByteArrayOutputStream moov = new ByteArrayOutputStream();
        box(moov, "mvhd", mvhd);
        byte[] inner = moov.toByteArray();
        writeInt(out, 8 + inner.length);
        out.writeBytes("moov".getBytes());
        out.writeBytes(inner);
        return out.toByteArray();
    }

    private static void box(ByteArrayOutputStream out, String type, int[] words) {
        writeInt(out, 8 + 4 * words.length);
        out.writeBytes(type.getBytes());
        for (int word : words) writeInt(out, word);
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }
}
