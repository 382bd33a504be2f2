package standin.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/**
 * Stand-in for the shop's backend: file upload. "upload" takes a multipart form (DataManager.upload
 * sends the file as part "multipartFile"), keeps its bytes (seed list "uploads", emptied by reset)
 * and answers the URL it is served at: uploads/{id}/{file name}.
 */
public final class UploadEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("upload", this::upload);
        routes.under("uploads/", this::file);
    }

    private Object upload(Call call) {
        call.account();
        byte[] raw = call.raw();
        int lineEnd = indexOf(raw, "\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        if (lineEnd <= 0) throw Refusal.because("请选择要上传的文件");
        byte[] boundary = ("\r\n" + new String(raw, 0, lineEnd, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1);
        int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), lineEnd);
        int dataEnd = indexOf(raw, boundary, headersEnd);
        if (headersEnd < 0 || dataEnd < 0) throw Refusal.because("上传内容有误");
        String headers = new String(raw, lineEnd, headersEnd - lineEnd, StandardCharsets.UTF_8);
        String name = headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
        if (name.equals(headers) || name.isEmpty()) name = "file";
        byte[] data = Arrays.copyOfRange(raw, headersEnd + 4, dataEnd);
        JsonObject file = call.state.add("uploads", Json.obj("name", name, "data", Base64.getEncoder().encodeToString(data)));
        call.says("上传成功");
        return call.state.base() + "uploads/" + Json.integer(file, "id") + "/" + name;
    }

    /** uploads/{id}/{name} -> the bytes uploaded under that id. */
    private Object file(Call call) {
        String[] parts = call.path.split("/");
        JsonObject file = parts.length < 2 ? null : call.state.find("uploads", "id", parts[1]);
        if (file == null) throw Refusal.because("文件不存在");
        String name = Json.text(file, "name").toLowerCase();
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".gif") ? "image/gif" : "image/jpeg";
        return new Routes.Raw(type, Base64.getDecoder().decode(Json.text(file, "data")));
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (in[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }
}
