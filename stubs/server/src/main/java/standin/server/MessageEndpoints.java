package standin.server;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Stand-in for the shop's backend: the store's messages (NewsPresenter, NewsDetailPresenter):
 * newest first in pages, with the unread count; read all; one message, which opening marks read.
 */
public final class MessageEndpoints implements Routes.Area {

    @Override
    public void register(Routes routes) {
        routes.on("requestMineNews", this::page);
        routes.on("doReadingAll", this::readAll);
        routes.on("getNewsDetail", this::detail);
    }

    /** MineNews: {records: [MinesRecord], unReadQuantity}. */
    private Object page(Call call) {
        List<JsonObject> messages = call.mine("messages");
        messages.sort((a, b) -> String.valueOf(Json.text(b, "createTime")).compareTo(String.valueOf(Json.text(a, "createTime"))));
        int unread = 0;
        for (JsonObject message : messages) if (Json.integer(message, "isRead") == 0) unread++;
        JsonObject out = Paging.records(call, messages);
        out.addProperty("unReadQuantity", unread);
        return out;
    }

    private Object readAll(Call call) {
        for (JsonObject message : call.mine("messages")) message.addProperty("isRead", 1);
        return null;
    }

    /** MineNewsDetail of the store's own message id. */
    private Object detail(Call call) {
        String id = call.need("id");
        for (JsonObject message : call.mine("messages")) {
            if (id.equals(Json.text(message, "id"))) {
                message.addProperty("isRead", 1);
                return Json.pick(message, "id", "title", "content", "createTime");
            }
        }
        throw Refusal.because("消息不存在");
    }
}
