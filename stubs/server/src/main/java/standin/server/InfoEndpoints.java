package standin.server;

import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the shop's backend: agreements, the app version, and the files its answers point
 * at (images/... : a plain placeholder picture per name; download/... : the app package).
 */
public final class InfoEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("getAgreement", call -> agreement(call, call.need("agreementName")));
        routes.on("platform/privacy/policy", call -> agreement(call, "privacy"));
        routes.on("getUserAgreement", call -> agreement(call, "user"));
        routes.on("requestAppVersion", this::appVersion);
        routes.under("images/", this::image);
        routes.under("download/", call -> new Routes.Raw("application/vnd.android.package-archive",
                ("stand-in package " + call.path).getBytes(StandardCharsets.UTF_8)));
    }

    /** The seed's "agreements" item of that name, as the Agreement pojo {agreeContent, content}. */
    private Object agreement(Call call, String name) {
        JsonObject agreement = call.state.find("agreements", "name", name);
        if (agreement == null) throw Refusal.because("协议不存在");
        String text = Json.text(agreement, "content");
        return Json.obj("agreeContent", text, "content", text);
    }

    /** type -> the newest version for that platform ("appVersions" item of that type). */
    private Object appVersion(Call call) {
        JsonObject version = call.state.find("appVersions", "type", call.need("type"));
        if (version == null) throw Refusal.because("没有该平台的版本");
        return version;
    }

    /** A 64x64 picture of one solid colour chosen by the file name. */
    private Object image(Call call) throws IOException {
        BufferedImage picture = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color colour = Color.getHSBColor((call.path.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) picture.setRGB(x, y, colour.getRGB());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        return new Routes.Raw("image/png", png.toByteArray());
    }
}
