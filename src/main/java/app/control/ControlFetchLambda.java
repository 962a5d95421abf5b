/*
 * Performs one control-plane HTTP call and decodes its JSON envelope into the type chosen by
 * label: 0 ControlStatus, 1 RemoteFeatureConfig, 2 ControlQrSession, 3 ControlUpdate, 4
 * ControlCatalog, anything else DiagnosticReceipt. g builds a fresh copy through p, which carries
 * over request and client and stores the incoming scope, then runs that copy's t. t sends the
 * request with a JSON Accept value and the repository's user agent, reads the body bytes, logs
 * timing, and returns the envelope's data or throws IllegalStateException. The six branches of t
 * differ only in the serializer and the local's name.
 */
package app.control;

import app.settings.AppLogger;
import java.io.InputStream;

// Runs one control-plane request; label selects which response type is decoded.
public final class ControlFetchLambda extends aa.j_2 implements ia.e_2 {
    /**
     * Set once in the constructor; p and t both switch on it, so it fixes the decoded type for
     * this object and every copy p makes.
     */
    public final int label;
    /**
     * Passed unchanged to every copy; t reads request.a.b() only for the log line and request.b()
     * for the builder that is sent.
     */
    public final lb.v_2 request;
    /**
     * Null after construction and set only by p on the copy it returns; t casts it to ua.u_2
     * first, so a non-null value of another type fails with ClassCastException before any request.
     */
    public Object scope;
    /**
     * The owning repository: t uses its client to send, its json to parse and passes it to
     * readBytes.
     */
    public final ControlPlaneRepository client;

    /**
     * poleIndex is kept as label with no range check; any int is accepted here and only p narrows
     * unknown values to 5.
     */
    public ControlFetchLambda(lb.v_2 request, ControlPlaneRepository repo, y9.c_2 continuation, int poleIndex) {
        super(2, continuation);
        this.label = poleIndex;
        this.request = request;
        this.client = repo;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case makes the same call: p builds a new object carrying obj as scope, and t runs
        // on that copy with u9.y_2.a, never on this one.
        y9.c_2 continuation = (y9.c_2) obj2;
        switch (this.label) {
            case 0:
                return ((ControlFetchLambda) p(obj, continuation)).t(u9.y_2.a);
            case 1:
                return ((ControlFetchLambda) p(obj, continuation)).t(u9.y_2.a);
            case 2:
                return ((ControlFetchLambda) p(obj, continuation)).t(u9.y_2.a);
            case 3:
                return ((ControlFetchLambda) p(obj, continuation)).t(u9.y_2.a);
            case 4:
                return ((ControlFetchLambda) p(obj, continuation)).t(u9.y_2.a);
            default:
                return ((ControlFetchLambda) p(obj, continuation)).t(u9.y_2.a);
        }
    }

    @Override
    public final y9.c_2 p(Object obj, y9.c_2 continuation) {
        // All cases copy request and client and take the given continuation; only the label
        // differs, and default writes 5, so label 9 or -1 produces a copy with label 5 whose t
        // decodes DiagnosticReceipt.
        switch (this.label) {
            case 0:
                ControlFetchLambda controlFetchLambda = new ControlFetchLambda(this.request, this.client, continuation, 0);
                // scope is assigned after construction because the constructor takes no scope; g
                // relies on it being set before t runs.
                controlFetchLambda.scope = obj;
                return controlFetchLambda;
            case 1:
                ControlFetchLambda controlFetchLambda2 = new ControlFetchLambda(this.request, this.client, continuation, 1);
                controlFetchLambda2.scope = obj;
                return controlFetchLambda2;
            case 2:
                ControlFetchLambda controlFetchLambda3 = new ControlFetchLambda(this.request, this.client, continuation, 2);
                controlFetchLambda3.scope = obj;
                return controlFetchLambda3;
            case 3:
                ControlFetchLambda controlFetchLambda4 = new ControlFetchLambda(this.request, this.client, continuation, 3);
                controlFetchLambda4.scope = obj;
                return controlFetchLambda4;
            case 4:
                ControlFetchLambda controlFetchLambda5 = new ControlFetchLambda(this.request, this.client, continuation, 4);
                controlFetchLambda5.scope = obj;
                return controlFetchLambda5;
            default:
                ControlFetchLambda controlFetchLambda6 = new ControlFetchLambda(this.request, this.client, continuation, 5);
                controlFetchLambda6.scope = obj;
                return controlFetchLambda6;
        }
    }

    @Override
    public final Object t(Object obj) {
        // Whatever a branch throws, including the IllegalStateExceptions below and failures from
        // sending or reading, reaches the catch at the end and is rethrown as the same object.
        try {
            switch (this.label) {
                case 0: {
                    ua.u_2 coroutineScope = (ua.u_2) this.scope;
                    u9.a_2.e(obj);
                    // Taken before the request is built, so the logged ms spans building, sending,
                    // waiting and reading the body; e.g. start 1000 and log at 1230 gives ms=230.
                    long startMillis = System.currentTimeMillis();
                    // Read for logging only; the request actually sent comes from request.b().
                    String urlRequest = this.request.a.b();
                    lb.t_2 okHttpClient = this.client.client;
                    g8.j_2 builder = this.request.b();
                    // Accept application/json and ControlPlaneRepository.userAgent() go onto the
                    // builder from request.b() before m() builds what is sent; userAgent() is
                    // evaluated again on each run.
                    builder.t("Accept", "application/json");
                    builder.t("User-Agent", ControlPlaneRepository.userAgent());
                    // The response is obtained within this call and t has no suspension point, so
                    // t ends by returning data or throwing.
                    lb.y_2 response = okHttpClient.a(builder.m()).f();
                    int code = response.k;
                    Object controlStatus;
                    // From here any throwable passes through the catch that hands response and it
                    // to v9.x_2.v and rethrows it; response.close() below runs only on success.
                    try {
                        byte[] bytes;
                        lb.a0_2 body = response.n;
                        if (body == null) {
                            // A null body becomes an empty array, so parsing still runs on an
                            // empty string instead of being skipped.
                            bytes = new byte[0];
                        } else {
                            InputStream stream = body.b();
                            try {
                                // If readBytes throws, the stream and throwable go to v9.x_2.v and
                                // the same throwable is rethrown, so stream.close() below is
                                // reached only after a successful read.
                                bytes = ControlPlaneRepository.readBytes(this.client, stream);
                            } catch (Throwable e) {
                                v9.x_2.v(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        // Logged before the success check, so failing codes such as http=503
                        // appear too; nothing is logged when sending or reading the body threw.
                        AppLogger.INSTANCE.log("CONTROL", urlRequest + " http=" + code + " ms=" + (System.currentTimeMillis() - startMillis));
                        if (!response.g()) {
                            // The message is the fixed prefix plus code, e.g. code 404 ends the
                            // text with 404; the bytes already read are dropped.
                            throw new IllegalStateException("控制面响应 " + code);
                        }
                        Object parsed;
                        try {
                            // The envelope serializer wraps ControlStatus's serializer and the
                            // bytes become a String using ra.a_2.a; a throw from parsing or the
                            // cast is caught and kept in parsed through u9.a_2.b instead of
                            // propagating.
                            parsed = (ControlApiResult) this.client.json.a(ControlApiResult.Companion.serializer(ControlStatus.Companion.serializer()), new String(bytes, ra.a_2.a));
                        } catch (Throwable e) {
                            parsed = u9.a_2.b(e);
                        }
                        // A non-null u9.l_2.b(parsed) is replaced by a fixed format message with
                        // no cause, so the parser's own error is not carried along.
                        if (u9.l_2.b(parsed) != null) {
                            throw new IllegalStateException("控制面响应格式无效");
                        }
                        ControlApiResult controlApiResult = (ControlApiResult) parsed;
                        if (!controlApiResult.ok) {
                            ControlApiError error = controlApiResult.error;
                            // ra.q_2.C0 with 160 is applied only when both error and its message
                            // are present; otherwise message starts as null.
                            String message = error != null && error.message != null ? ra.q_2.C0(160, error.message) : null;
                            // A null message, or one for which ra.q_2.i0 is true, falls back to
                            // the fixed rejection text; e.g. ok false with no error object takes
                            // this path.
                            if (message == null || ra.q_2.i0(message)) {
                                message = "控制面拒绝请求";
                            }
                            throw new IllegalStateException(message);
                        }
                        controlStatus = controlApiResult.data;
                        // ok true alone is not enough: null data still throws, so t never returns
                        // null in any branch.
                        if (controlStatus == null) {
                            throw new IllegalStateException("控制面响应缺少数据");
                        }
                    } catch (Throwable e) {
                        v9.x_2.v(response, e);
                        throw e;
                    }
                    // Reached only after every check passes; each failure path above sent response
                    // to v9.x_2.v instead.
                    response.close();
                    return controlStatus;
                }
                // Same steps as label 0 with RemoteFeatureConfig as the data type; all six
                // branches repeat the shared steps, so a change to headers, logging or checks must
                // be made in each.
                case 1: {
                    ua.u_2 coroutineScope = (ua.u_2) this.scope;
                    u9.a_2.e(obj);
                    long startMillis = System.currentTimeMillis();
                    String urlRequest = this.request.a.b();
                    lb.t_2 okHttpClient = this.client.client;
                    g8.j_2 builder = this.request.b();
                    builder.t("Accept", "application/json");
                    builder.t("User-Agent", ControlPlaneRepository.userAgent());
                    lb.y_2 response = okHttpClient.a(builder.m()).f();
                    int code = response.k;
                    Object remoteFeatureConfig;
                    try {
                        byte[] bytes;
                        lb.a0_2 body = response.n;
                        if (body == null) {
                            bytes = new byte[0];
                        } else {
                            InputStream stream = body.b();
                            try {
                                bytes = ControlPlaneRepository.readBytes(this.client, stream);
                            } catch (Throwable e) {
                                v9.x_2.v(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        // Same log format in every branch, so the decoded type cannot be told from
                        // the log line; only the URL and code differ.
                        AppLogger.INSTANCE.log("CONTROL", urlRequest + " http=" + code + " ms=" + (System.currentTimeMillis() - startMillis));
                        if (!response.g()) {
                            throw new IllegalStateException("控制面响应 " + code);
                        }
                        Object parsed;
                        try {
                            // Only the inner serializer distinguishes this branch from label 0; a
                            // RemoteFeatureConfig body that fails to decode gives the same format
                            // error as any other branch.
                            parsed = (ControlApiResult) this.client.json.a(ControlApiResult.Companion.serializer(RemoteFeatureConfig.Companion.serializer()), new String(bytes, ra.a_2.a));
                        } catch (Throwable e) {
                            parsed = u9.a_2.b(e);
                        }
                        if (u9.l_2.b(parsed) != null) {
                            throw new IllegalStateException("控制面响应格式无效");
                        }
                        ControlApiResult controlApiResult = (ControlApiResult) parsed;
                        if (!controlApiResult.ok) {
                            ControlApiError error = controlApiResult.error;
                            String message = error != null && error.message != null ? ra.q_2.C0(160, error.message) : null;
                            if (message == null || ra.q_2.i0(message)) {
                                message = "控制面拒绝请求";
                            }
                            throw new IllegalStateException(message);
                        }
                        remoteFeatureConfig = controlApiResult.data;
                        if (remoteFeatureConfig == null) {
                            throw new IllegalStateException("控制面响应缺少数据");
                        }
                    } catch (Throwable e) {
                        v9.x_2.v(response, e);
                        throw e;
                    }
                    response.close();
                    // Returned after close; t's return type is Object, so the decoded type is
                    // known only from label.
                    return remoteFeatureConfig;
                }
                // Label 2 decodes a ControlQrSession envelope through the same steps.
                case 2: {
                    ua.u_2 coroutineScope = (ua.u_2) this.scope;
                    u9.a_2.e(obj);
                    long startMillis = System.currentTimeMillis();
                    String urlRequest = this.request.a.b();
                    lb.t_2 okHttpClient = this.client.client;
                    g8.j_2 builder = this.request.b();
                    builder.t("Accept", "application/json");
                    builder.t("User-Agent", ControlPlaneRepository.userAgent());
                    lb.y_2 response = okHttpClient.a(builder.m()).f();
                    int code = response.k;
                    Object controlQrSession;
                    try {
                        byte[] bytes;
                        lb.a0_2 body = response.n;
                        if (body == null) {
                            bytes = new byte[0];
                        } else {
                            InputStream stream = body.b();
                            try {
                                bytes = ControlPlaneRepository.readBytes(this.client, stream);
                            } catch (Throwable e) {
                                v9.x_2.v(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        AppLogger.INSTANCE.log("CONTROL", urlRequest + " http=" + code + " ms=" + (System.currentTimeMillis() - startMillis));
                        if (!response.g()) {
                            throw new IllegalStateException("控制面响应 " + code);
                        }
                        Object parsed;
                        try {
                            // Parses with ControlQrSession as the data type; ok and error are
                            // checked the same way as for label 0.
                            parsed = (ControlApiResult) this.client.json.a(ControlApiResult.Companion.serializer(ControlQrSession.Companion.serializer()), new String(bytes, ra.a_2.a));
                        } catch (Throwable e) {
                            parsed = u9.a_2.b(e);
                        }
                        if (u9.l_2.b(parsed) != null) {
                            throw new IllegalStateException("控制面响应格式无效");
                        }
                        ControlApiResult controlApiResult = (ControlApiResult) parsed;
                        if (!controlApiResult.ok) {
                            ControlApiError error = controlApiResult.error;
                            String message = error != null && error.message != null ? ra.q_2.C0(160, error.message) : null;
                            if (message == null || ra.q_2.i0(message)) {
                                message = "控制面拒绝请求";
                            }
                            throw new IllegalStateException(message);
                        }
                        controlQrSession = controlApiResult.data;
                        if (controlQrSession == null) {
                            throw new IllegalStateException("控制面响应缺少数据");
                        }
                    } catch (Throwable e) {
                        v9.x_2.v(response, e);
                        throw e;
                    }
                    response.close();
                    // Returned only when response.g() was true, the envelope parsed, ok was true
                    // and data was non-null.
                    return controlQrSession;
                }
                // Label 3 decodes a ControlUpdate envelope; error messages are identical to the
                // other branches, so the label cannot be read from the exception.
                case 3: {
                    ua.u_2 coroutineScope = (ua.u_2) this.scope;
                    u9.a_2.e(obj);
                    long startMillis = System.currentTimeMillis();
                    String urlRequest = this.request.a.b();
                    lb.t_2 okHttpClient = this.client.client;
                    g8.j_2 builder = this.request.b();
                    builder.t("Accept", "application/json");
                    builder.t("User-Agent", ControlPlaneRepository.userAgent());
                    lb.y_2 response = okHttpClient.a(builder.m()).f();
                    int code = response.k;
                    Object controlUpdate;
                    try {
                        byte[] bytes;
                        lb.a0_2 body = response.n;
                        if (body == null) {
                            bytes = new byte[0];
                        } else {
                            InputStream stream = body.b();
                            try {
                                bytes = ControlPlaneRepository.readBytes(this.client, stream);
                            } catch (Throwable e) {
                                v9.x_2.v(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        AppLogger.INSTANCE.log("CONTROL", urlRequest + " http=" + code + " ms=" + (System.currentTimeMillis() - startMillis));
                        if (!response.g()) {
                            throw new IllegalStateException("控制面响应 " + code);
                        }
                        Object parsed;
                        try {
                            parsed = (ControlApiResult) this.client.json.a(ControlApiResult.Companion.serializer(ControlUpdate.Companion.serializer()), new String(bytes, ra.a_2.a));
                        } catch (Throwable e) {
                            parsed = u9.a_2.b(e);
                        }
                        if (u9.l_2.b(parsed) != null) {
                            throw new IllegalStateException("控制面响应格式无效");
                        }
                        ControlApiResult controlApiResult = (ControlApiResult) parsed;
                        if (!controlApiResult.ok) {
                            ControlApiError error = controlApiResult.error;
                            String message = error != null && error.message != null ? ra.q_2.C0(160, error.message) : null;
                            if (message == null || ra.q_2.i0(message)) {
                                message = "控制面拒绝请求";
                            }
                            throw new IllegalStateException(message);
                        }
                        // data is read only after the ok check, so an envelope carrying both ok
                        // false and data still throws the rejection.
                        controlUpdate = controlApiResult.data;
                        if (controlUpdate == null) {
                            throw new IllegalStateException("控制面响应缺少数据");
                        }
                    } catch (Throwable e) {
                        v9.x_2.v(response, e);
                        throw e;
                    }
                    response.close();
                    return controlUpdate;
                }
                // Label 4 decodes a ControlCatalog envelope through the same steps.
                case 4: {
                    ua.u_2 coroutineScope = (ua.u_2) this.scope;
                    u9.a_2.e(obj);
                    long startMillis = System.currentTimeMillis();
                    String urlRequest = this.request.a.b();
                    lb.t_2 okHttpClient = this.client.client;
                    g8.j_2 builder = this.request.b();
                    builder.t("Accept", "application/json");
                    builder.t("User-Agent", ControlPlaneRepository.userAgent());
                    lb.y_2 response = okHttpClient.a(builder.m()).f();
                    int code = response.k;
                    Object controlCatalog;
                    try {
                        byte[] bytes;
                        lb.a0_2 body = response.n;
                        if (body == null) {
                            bytes = new byte[0];
                        } else {
                            InputStream stream = body.b();
                            try {
                                bytes = ControlPlaneRepository.readBytes(this.client, stream);
                            } catch (Throwable e) {
                                v9.x_2.v(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        AppLogger.INSTANCE.log("CONTROL", urlRequest + " http=" + code + " ms=" + (System.currentTimeMillis() - startMillis));
                        // A code for which response.g() is false throws before any parsing, even
                        // if the body holds a valid envelope.
                        if (!response.g()) {
                            throw new IllegalStateException("控制面响应 " + code);
                        }
                        Object parsed;
                        try {
                            parsed = (ControlApiResult) this.client.json.a(ControlApiResult.Companion.serializer(ControlCatalog.Companion.serializer()), new String(bytes, ra.a_2.a));
                        } catch (Throwable e) {
                            parsed = u9.a_2.b(e);
                        }
                        if (u9.l_2.b(parsed) != null) {
                            throw new IllegalStateException("控制面响应格式无效");
                        }
                        ControlApiResult controlApiResult = (ControlApiResult) parsed;
                        if (!controlApiResult.ok) {
                            ControlApiError error = controlApiResult.error;
                            String message = error != null && error.message != null ? ra.q_2.C0(160, error.message) : null;
                            if (message == null || ra.q_2.i0(message)) {
                                message = "控制面拒绝请求";
                            }
                            throw new IllegalStateException(message);
                        }
                        controlCatalog = controlApiResult.data;
                        if (controlCatalog == null) {
                            throw new IllegalStateException("控制面响应缺少数据");
                        }
                    } catch (Throwable e) {
                        v9.x_2.v(response, e);
                        throw e;
                    }
                    response.close();
                    return controlCatalog;
                }
                // Reached for label 5, which p writes for every unknown label, and for any other
                // value outside 0..4 set through the constructor; decodes DiagnosticReceipt.
                default: {
                    ua.u_2 coroutineScope = (ua.u_2) this.scope;
                    u9.a_2.e(obj);
                    long startMillis = System.currentTimeMillis();
                    String urlRequest = this.request.a.b();
                    lb.t_2 okHttpClient = this.client.client;
                    g8.j_2 builder = this.request.b();
                    builder.t("Accept", "application/json");
                    builder.t("User-Agent", ControlPlaneRepository.userAgent());
                    lb.y_2 response = okHttpClient.a(builder.m()).f();
                    int code = response.k;
                    Object diagnosticReceipt;
                    try {
                        byte[] bytes;
                        lb.a0_2 body = response.n;
                        if (body == null) {
                            bytes = new byte[0];
                        } else {
                            InputStream stream = body.b();
                            try {
                                bytes = ControlPlaneRepository.readBytes(this.client, stream);
                            } catch (Throwable e) {
                                v9.x_2.v(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        AppLogger.INSTANCE.log("CONTROL", urlRequest + " http=" + code + " ms=" + (System.currentTimeMillis() - startMillis));
                        if (!response.g()) {
                            throw new IllegalStateException("控制面响应 " + code);
                        }
                        Object parsed;
                        try {
                            // DiagnosticReceipt is the data type here, so an out-of-range label
                            // still sends the request and expects this envelope rather than
                            // failing early.
                            parsed = (ControlApiResult) this.client.json.a(ControlApiResult.Companion.serializer(DiagnosticReceipt.Companion.serializer()), new String(bytes, ra.a_2.a));
                        } catch (Throwable e) {
                            parsed = u9.a_2.b(e);
                        }
                        if (u9.l_2.b(parsed) != null) {
                            throw new IllegalStateException("控制面响应格式无效");
                        }
                        ControlApiResult controlApiResult = (ControlApiResult) parsed;
                        if (!controlApiResult.ok) {
                            ControlApiError error = controlApiResult.error;
                            String message = error != null && error.message != null ? ra.q_2.C0(160, error.message) : null;
                            if (message == null || ra.q_2.i0(message)) {
                                message = "控制面拒绝请求";
                            }
                            throw new IllegalStateException(message);
                        }
                        diagnosticReceipt = controlApiResult.data;
                        if (diagnosticReceipt == null) {
                            throw new IllegalStateException("控制面响应缺少数据");
                        }
                    } catch (Throwable e) {
                        v9.x_2.v(response, e);
                        throw e;
                    }
                    response.close();
                    // Returned after close; nothing is cached in fields, so each call of t sends a
                    // new request.
                    return diagnosticReceipt;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow's RuntimeException return only lets this line be written as a throw; the
            // object actually thrown is thrown itself, so checked exceptions leave t undeclared
            // and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the method never returns
        // normally.
        throw (T) thrown;
    }
}
