package unnamed;

/** A download the downloader runs; its notification is made from it (NotificationFactory). */
public class DownloadMission {
}
