/*
 * Builds link previews for web pages and resolves redirect chains, doing the network work on an
 * RxJava io thread and delivering results to listeners on the Android main thread. getMetaData
 * fetches a page with Jsoup, then picks a title, description and image and packs them into a
 * LinkPreviewModel. If the second-to-last URL path segment is "news" it reads fixed div classes;
 * otherwise it reads meta, itemprop, name, title and p tags. getFinalRedirectedUrl follows HTTP
 * redirects by hand and hands back the last URL reached. Relative image paths are joined to the
 * page's scheme and host before delivery.
 */
package com.syrivik.baseproject.utils;

import android.text.TextUtils;
import android.webkit.URLUtil;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LinkPreviewUtils {
    /**
     * Lazily created by getInstance; only getMetaData needs an instance, since the other public
     * methods are static.
     */
    private static LinkPreviewUtils instance;
    /**
     * Caps redirect hops; once the cap is reached, the next 3xx response ends the loop and its own
     * URL is returned.
     */
    private static final int MAX_REDIRECTS = 20;
    /**
     * Blocks the calling thread on network I/O, so getFinalRedirectedUrl runs it on
     * Schedulers.io().
     */
    private static String internalGetFinalRedirectedUrl(String url) {
        String redirectedUrl=url;
        HttpURLConnection con;
        try {
            // follow redirects by hand until a non-redirect response is reached
            int hops = 0;
            while (true) {
                con = (HttpURLConnection) new URL(redirectedUrl).openConnection();
                // Automatic following is turned off so each 3xx response and its Location header
                // are visible here.
                con.setInstanceFollowRedirects(false);
                con.setUseCaches(false);
                con.setRequestMethod("GET");
                con.connect();
                int resCode = con.getResponseCode();
                // Only a 3xx response that has a Location header moves to a new URL, up to
                // MAX_REDIRECTS hops. Any other response, including a 3xx without Location, ends
                // the loop with the current URL.
                if (resCode >= 300 && resCode < 400 && hops < MAX_REDIRECTS) {
                    String location = con.getHeaderField("Location");
                    if (location != null) {
                        location = new URL(new URL(redirectedUrl), location).toString();
                        System.out.println("redirected url: " + location);
                        redirectedUrl = location;
                        hops++;
                        // The response code here is still the 3xx just read, so this branch is
                        // taken and the loop requests the new URL.
                        if(con.getResponseCode() != HttpURLConnection.HTTP_OK){
                            con.disconnect();
                            continue;
                        }
                    }
                }

                con.disconnect();
                return redirectedUrl;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return redirectedUrl;
    }
    /**
     * The returned Subscription lets the caller unsubscribe, after which the listener receives
     * nothing.
     */
    public static Subscription getFinalRedirectedUrl(String url, GetFinalRedirectedUrlListener getFinalRedirectedUrlListener){
        return Observable.fromCallable(() -> internalGetFinalRedirectedUrl(url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // If the callable throws, the listener gets the URL it was given,
                        // unchanged.
                        getFinalRedirectedUrlListener.onUrlResolved(url);
                    }

                    @Override
                    public void onNext(String s) {
                        getFinalRedirectedUrlListener.onUrlResolved(s);
                    }
                });
    }
    public static LinkPreviewUtils getInstance() {
        if (instance == null) instance = new LinkPreviewUtils();
        return instance;
    }

    public static String getDomainName(String url) {
        try {
            URL aURL = new URL(url);
            return aURL.getProtocol() + "://" + aURL.getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Meta, itemprop and name matches come first, then every p element in document order. The
     * first element with a non-empty content attribute, or else non-empty text, wins; null if none
     * qualifies.
     */
    private String filterDescription(Document doc) {
        ArrayList<Element> descriptionTags = doc.select("meta[property*=description],[itemprop*=description],[name*=description]");
        descriptionTags.addAll(doc.select("p"));
        for (Element description : descriptionTags) {
            if (!TextUtils.isEmpty(description.attr("content"))) {
                return description.attr("content");
            } else if (!TextUtils.isEmpty(description.text())) {
                return description.text();
            }
        }
        return null;
    }

    /**
     * Reads only the content or src attribute of each match, in document order; null if none is
     * non-empty.
     */
    private String filterImage(Document doc) {
        Elements imgs = doc.select("meta[property*=image],[itemprop*=image],meta[name*=image]");
        for (Element elem : imgs) {
            String url = elem.attr("content");
            if (!TextUtils.isEmpty(url)) {
                return url;
            } else if (!TextUtils.isEmpty(elem.attr("src"))) {
                return elem.attr("src");
            }
        }
        return null;
    }

    private String getImageUrl(String img, String baseUrl) {
        String url = img;
        if (!URLUtil.isValidUrl(img)) {
            url = getDomainName(baseUrl) + img;
        }
        return url;
    }

    /**
     * Same order as filterDescription, with the title element as the last candidate.
     */
    private String filterTitle(Document doc) {
        ArrayList<Element> titleTags = doc.select("meta[property*=title],[itemprop*=title],[name*=title]");
        titleTags.addAll(doc.select("title"));
        for (Element titleTag : titleTags) {
            if (!TextUtils.isEmpty(titleTag.attr("content"))) {
                return titleTag.attr("content");
            } else if (!TextUtils.isEmpty(titleTag.text())) {
                return titleTag.text();
            }
        }
        return null;
    }

    public void getMetaData(String webUrl, GetLinkPreviewListener getLinkPreviewListener) {
        // Jsoup follows redirects and parses the HTML; fetch failures, including non-2xx statuses,
        // reach onError. The request sends a fixed user agent and asks for English content.
        Observable.fromCallable(() -> Jsoup.connect(webUrl).userAgent("facebookexternalhit").header("Accept-Language", "en").get())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Document>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message passed on may be null.
                        getLinkPreviewListener.onFailed(e.getMessage());
                    }

                    @Override
                    public void onNext(Document doc) {
                        String title = "";
                        String desc = "";
                        String imgUrl = "";
                        LinkPreviewModel linkPreviewModel = new LinkPreviewModel();
                        linkPreviewModel.setUrl(webUrl);

                        String path[] = webUrl.split(File.separator);
                        if (path[path.length - 2].equalsIgnoreCase("news")) {
                            title = filterNewsTitle(doc);
                            desc = filterNewsDescription(doc);
                            imgUrl = filterNewsImage(doc);
                        } else {
                            title = filterTitle(doc);
                            desc = filterDescription(doc);
                            imgUrl = filterImage(doc);
                        }
                        linkPreviewModel.setTitle(title);
                        linkPreviewModel.setDesc(desc);
                        // Only a non-empty image is resolved against the page's base URI; null or
                        // empty is stored as is, and getImg later turns null into "".
                        linkPreviewModel.setImg(!TextUtils.isEmpty(imgUrl) ? getImageUrl(imgUrl, doc.head().baseUri()) : imgUrl);
                        getLinkPreviewListener.onSuccess(linkPreviewModel);

                    }
                });
    }

    /**
     * Returns the content attribute, or else the text, of the first div with class detail_title
     * that has either; null otherwise.
     */
    private String filterNewsTitle(Document doc) {

        Elements divs = doc.select("div");
        for (Element div : divs) {
            if (div.hasClass("detail_title")) {
                if (!TextUtils.isEmpty(div.attr("content"))) {
                    return div.attr("content");
                } else if (!TextUtils.isEmpty(div.text())) {
                    return div.text();
                }
            }
        }
        return null;
    }

    /**
     * Same pattern as filterNewsTitle, for divs with class subject_content.
     */
    private String filterNewsDescription(Document doc) {

        Elements divs = doc.select("div");
        for (Element div : divs) {
            if (div.hasClass("subject_content")) {
                if (!TextUtils.isEmpty(div.attr("content"))) {
                    return div.attr("content");
                } else if (!TextUtils.isEmpty(div.text())) {
                    return div.text();
                }
            }
        }
        return null;
    }

    /**
     * Inside each detail_content div, checks the first img of each p in order and returns its
     * content or src. A p whose img has neither attribute is skipped.
     */
    private String filterNewsImage(Document doc) {
        Elements divs = doc.select("div");
        for (Element div : divs) {
            if (div.hasClass("detail_content")) {
                Elements ps = div.select("p");
                for (Element p : ps) {
                    Element imgTag = p.select("img").first();
                    if (imgTag == null) {
                        continue;
                    }
                    if (!TextUtils.isEmpty(imgTag.attr("content"))) {
                        return imgTag.attr("content");
                    } else if (!TextUtils.isEmpty(imgTag.attr("src"))) {
                        return imgTag.attr("src");
                    }
                }
            }
        }
        return null;
    }

    public interface GetLinkPreviewListener {
        void onSuccess(LinkPreviewModel linkPreviewModel);

        void onFailed(String msg);
    }

    public interface GetFinalRedirectedUrlListener {
        void onUrlResolved(String finalUrl);

    }

    /**
     * Non-static inner class, so it can only be created through an enclosing LinkPreviewUtils
     * instance, as getMetaData does.
     */
    public class LinkPreviewModel {
        private String title;
        private String desc;
        private String img;
        private String url;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Never returns null; an unset image reads as "".
         */
        public String getImg() {
            return img == null ? "" : img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
