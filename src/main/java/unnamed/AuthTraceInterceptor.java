/*
 * The kind set at construction decides how payload is cast. Kind 0 needs an ErrorReporter, which
 * may be null, and any other kind needs a TokenStore; a mismatch makes intercept fail with
 * ClassCastException. The trace path forwards the request unchanged and reports at most one event
 * per call, while the auth path rewrites the request before forwarding it. Checked exceptions from
 * either path leave intercept unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;

/**
 * Kind 0 reports server errors (5xx) and transport failures to an error reporter, using the
 * X-Trace-Id response header when present; any other kind adds a bearer Authorization header.
 */
public final class AuthTraceInterceptor implements Interceptor {
  public final int kind;
  public final Object payload;

  public AuthTraceInterceptor(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
  }

  @Override
  public final Response intercept(InterceptorChain chain) {
      try {
          switch (kind) {
              case 0:
                  return interceptTrace(chain, (ErrorReporter) payload);
              default:
                  return interceptAuth(chain, (TokenStore) payload);
          }
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
  }

  private static Response interceptTrace(InterceptorChain chain, ErrorReporter reporter) throws IOException {
      Request request = chain.request;
      HttpUrl url = (HttpUrl) request.url;
      Headers requestHeaders = (Headers) request.headers;
      Response response;
      // The error-report endpoint itself is never reported, to avoid loops
      if (TextMatching.endsWith(StringsKt.trimEnd(url.encodedPath(), '/'), "/client-errors")) {
          response = chain.proceed(request);
      } else {
          ClientErrorEvent event;
          try {
              if (false) {
                  throw (IOException) null;
              }
              response = chain.proceed(request);
              int code = response.code;
              // A response under 500 is returned at once with no event built, so a 404 passes
              // straight through.
              if (code < 500) {
                  return response;
              }
              // The response's trace id is preferred and the request header is the fallback. The
              // event carries null when neither has one.
              String traceIdHeader = response.headers.get("X-Trace-Id");
              if (traceIdHeader == null) {
                  traceIdHeader = requestHeaders.get("X-Trace-Id");
              }
              event = new ClientErrorEvent(traceIdHeader, request.method, url.encodedPath(), code, null, ClientErrorKind.HTTP, 16);
              if (reporter == null) {
                  return response;
              }
          } catch (IOException failure) {
              // A cancellation is rethrown without a report. That happens when the message
              // mentions Canceled or when a CancellationException appears in the sequence
              // generated from the failure's cause.
              if (!TextMatching.contains(failure.getMessage(), "Canceled")) {
                  for (Iterator it = SequencesKt.generateSequence(failure.getCause(), CauseLambdas.CAUSE).iterator(); it.hasNext(); ) {
                      Throwable cause = (Throwable) it.next();
                      if (cause instanceof CancellationException) {
                          throw failure;
                      }
                  }
                  // A transport failure has no response, so only the request's trace id is
                  // available.
                  ClientErrorEvent transportEvent = new ClientErrorEvent(requestHeaders.get("X-Trace-Id"), request.method, url.encodedPath(), null, failure, ClientErrorKind.TRANSPORT, 8);
                  if (reporter != null) {
                      try {
                          reporter.report(transportEvent);
                      } catch (Throwable ignored) {
                      }
                  }
              }
              // The original IOException is rethrown whether or not it was reported, so the caller
              // sees the same failure.
              throw failure;
          }
          try {
              // Reporter exceptions are swallowed so that reporting does not change what the
              // caller receives.
              reporter.report(event);
          } catch (Throwable ignored) {
          }
      }
      return response;
  }

  private static Response interceptAuth(InterceptorChain chain, TokenStore store) throws IOException {
      String accessToken = null;
      // With no token, or a token whose access token is null, the original request is forwarded
      // unchanged.
      AuthToken token = (AuthToken) store.tokenState.get();
      if (token != null) {
          accessToken = token.accessToken;
      }
      Request request = chain.request;
      if (accessToken != null) {
          RequestBuilder builder = request.newBuilder();
          builder.header("Authorization", "Bearer ".concat(accessToken));
          request = new Request(builder);
      }
      return chain.proceed(request);
  }

  /**
   * Generic erasure turns the cast into a no-op, so a checked Throwable can escape a method that
   * declares none. The RuntimeException return type only lets callers write throw before the call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
