/*
 * Callback contract for download lifecycle events. Each method receives the affected task, and the
 * failure callback also carries a textual reason.
 */
package zvZW.jaiAVn.ahui;

import qzpfy.atfC.tgLD;

public interface DownloadListener {

    void onDownloadStart(tgLD task);

    void onDownloadProgress(tgLD task);

    void onDownloadPaused(tgLD task);

    void onDownloadWait(tgLD task);

    void onDownloadCanceled(tgLD task);

    void onDownloadFailed(tgLD task, String reason);

    void onDownloadEnd(tgLD task);

}
