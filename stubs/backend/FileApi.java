/*
 * Stands in for the app's REST backend: file storage (CommonClient.upLoadFileV2). Uploaded files
 * are kept in memory and served back at "api/v2/files/{id}"; a user's avatar at
 * "api/v2/user/{username}/picture".
 */
package backend;

import com.google.gson.JsonObject;

final class FileApi {
    private FileApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("POST", "api/v2/files", r -> {
            r.me();
            long id = r.storeUpload("No file was uploaded.");
            JsonObject o = new JsonObject();
            o.addProperty("status", true);
            o.addProperty("code", 0);
            o.addProperty("message", "File uploaded.");
            o.addProperty("data", id);
            return new BackendServer.Status(201, o);
        });

        s.on("GET", "api/v2/files/{id}", r -> blob(st, r.num("id", -1)));

        s.on("GET", "api/v2/user/{username}/picture", r -> {
            Store.User u = "username".equals(r.str("filter_type")) ? st.userByName(r.str("username")) : st.userByKey(r.str("username"));
            return blob(st, u == null || u.avatarFile == null ? -1 : u.avatarFile);
        });
    }

    private static BackendServer.Blob blob(Store st, long id) {
        BackendServer.Blob b = st.files.get(id);
        if (b == null) {
            throw new BackendServer.ApiError(404, 404, "File not found.");
        }
        return b;
    }
}
