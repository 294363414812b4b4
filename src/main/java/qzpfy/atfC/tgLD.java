package qzpfy.atfC;

/** A download task, whose state changes reach a DownloadListener. */
public class tgLD {
}
