/*
 * Player listener that feeds a NotificationController. On a media item change it reports the new
 * media id and URI string to the controller's PlayerStateHandler held in k. On an error it logs a
 * readable code name plus a chained description under the tag PLAYER, then, when the controller
 * has a player and an event sink in j, emits a PlaybackErrorEvent2 built from that player's
 * current item and position.
 */
package app.playback;

import app.dispatch.NotificationController;

import android.net.Uri;

import app.lambda.g1_2;

import app.player.PlayerStateHandler;

import ja.Intrinsics;

import app.settings.AppLogger;

import app.convert.ValueMapper;

import q4.PlaybackException;
import q4.f0_2;
import q4.k0_2;
import q4.y0_2;

import w6.y_2;

public final class PlaybackListener implements y0_2 {
    public final NotificationController controller;

    public PlaybackListener(NotificationController notificationController) {
        this.controller = notificationController;
    }

    @Override
    public final void j(int reason, k0_2 item) {
        PlayerStateHandler playerStateHandler;
        // Nothing to report without an item or a handler; the handler is fetched and tested in the
        // same condition.
        if (item == null || (playerStateHandler = (PlayerStateHandler) this.controller.k) == null) {
            return;
        }
        String str = item.a;
        Intrinsics.e(str, "mediaId");
        f0_2 configuration = item.b;
        Uri uri = configuration != null ? configuration.a : null;
        String uriString = uri != null ? uri.toString() : null;
        // A missing configuration or URI becomes an empty string, so g always gets non-null URI
        // text.
        if (uriString == null) {
            uriString = "";
        }
        playerStateHandler.g(str, uriString);
    }

    @Override
    public final void t(PlaybackException playbackException) {
        Intrinsics.f(playbackException, "error");
        // Built by qa.l_2.K and L from the exception, ValueMapper(29) and Dispatcher(0), with " <-
        // " as the joining text.
        String causeChain = qa.l_2.L(qa.l_2.K(playbackException, new ValueMapper(29)), " <- ", new Dispatcher(0), 30);
        int code = playbackException.h;
        // Only the listed codes get a name; for example 2001 yields
        // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED and -106 yields
        // ERROR_CODE_NOT_AVAILABLE_IN_REGION. Any other code of 1000000 or more is reported as
        // custom error code, and anything else, such as 5 or 999999, as invalid error code.
        String codeName = code != -110 ? code != -109 ? code != -108 ? code != -107 ? code != -106 ? code != -105 ? code != -104 ? code != -103 ? code != -102 ? code != -100 ? code != -6 ? code != -4 ? code != -3 ? code != -2 ? code != 7000 ? code != 7001 ? code != 1000 ? code != 1001 ? code != 1002 ? code != 1003 ? code != 1004 ? code != 2000 ? code != 2001 ? code != 2002 ? code != 2003 ? code != 2004 ? code != 2005 ? code != 2006 ? code != 2007 ? code != 2008 ? code != 3001 ? code != 3002 ? code != 3003 ? code != 3004 ? code != 4001 ? code != 4002 ? code != 4003 ? code != 4004 ? code != 4005 ? code != 4006 ? code != 5001 ? code != 5002 ? code != 5003 ? code != 5004 ? code != 6000 ? code != 6001 ? code != 6002 ? code != 6003 ? code != 6004 ? code != 6005 ? code != 6006 ? code != 6007 ? code != 6008 ? code >= 1000000 ? "custom error code" : "invalid error code" : "ERROR_CODE_DRM_LICENSE_EXPIRED" : "ERROR_CODE_DRM_DEVICE_REVOKED" : "ERROR_CODE_DRM_SYSTEM_ERROR" : "ERROR_CODE_DRM_DISALLOWED_OPERATION" : "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED" : "ERROR_CODE_DRM_CONTENT_ERROR" : "ERROR_CODE_DRM_PROVISIONING_FAILED" : "ERROR_CODE_DRM_SCHEME_UNSUPPORTED" : "ERROR_CODE_DRM_UNSPECIFIED" : "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED" : "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED" : "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED" : "ERROR_CODE_AUDIO_TRACK_INIT_FAILED" : "ERROR_CODE_DECODING_RESOURCES_RECLAIMED" : "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED" : "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES" : "ERROR_CODE_DECODING_FAILED" : "ERROR_CODE_DECODER_QUERY_FAILED" : "ERROR_CODE_DECODER_INIT_FAILED" : "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED" : "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED" : "ERROR_CODE_PARSING_MANIFEST_MALFORMED" : "ERROR_CODE_PARSING_CONTAINER_MALFORMED" : "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE" : "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED" : "ERROR_CODE_IO_NO_PERMISSION" : "ERROR_CODE_IO_FILE_NOT_FOUND" : "ERROR_CODE_IO_BAD_HTTP_STATUS" : "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE" : "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT" : "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED" : "ERROR_CODE_IO_UNSPECIFIED" : "ERROR_CODE_FAILED_RUNTIME_CHECK" : "ERROR_CODE_TIMEOUT" : "ERROR_CODE_BEHIND_LIVE_WINDOW" : "ERROR_CODE_REMOTE_ERROR" : "ERROR_CODE_UNSPECIFIED" : "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED" : "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED" : "ERROR_CODE_INVALID_STATE" : "ERROR_CODE_BAD_VALUE" : "ERROR_CODE_PERMISSION_DENIED" : "ERROR_CODE_NOT_SUPPORTED" : "ERROR_CODE_DISCONNECTED" : "ERROR_CODE_AUTHENTICATION_EXPIRED" : "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED" : "ERROR_CODE_CONCURRENT_STREAM_LIMIT" : "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED" : "ERROR_CODE_NOT_AVAILABLE_IN_REGION" : "ERROR_CODE_SKIP_LIMIT_REACHED" : "ERROR_CODE_SETUP_REQUIRED" : "ERROR_CODE_END_OF_PLAYLIST" : "ERROR_CODE_CONTENT_ALREADY_PLAYING";
        // The log line is written even when no event can be emitted below.
        AppLogger.a.b("PLAYER", codeName + " " + causeChain);
        NotificationController notificationController = this.controller;
        y_2 player = notificationController.b();
        // Without a player or a sink the error is only logged.
        if (player != null) {
            g1_2 eventSink = (g1_2) notificationController.j;
            if (eventSink == null) {
                return;
            }
            k0_2 currentItem = player.L0();
            String mediaId = currentItem != null ? currentItem.a : null;
            // No current item or no id gives an empty media id.
            if (mediaId == null) {
                mediaId = "";
            }
            // A negative position such as -1 is reported as 0.
            long positionMs = Math.max(0L, player.I0());
            String scheme = null;
            // The current item is read again here to find the URI scheme; any missing link leaves
            // scheme null.
            k0_2 playingItem = player.L0();
            if (playingItem != null) {
                f0_2 configuration = playingItem.b;
                if (configuration != null) {
                    Uri uri = configuration.a;
                    if (uri != null) {
                        scheme = uri.getScheme();
                    }
                }
            }
            // isLocalFile is true for a file URI and false for schemes such as https.
            eventSink.b(new PlaybackErrorEvent2(playbackException, mediaId, positionMs, Intrinsics.b(scheme, "file")));
        }
    }
}
