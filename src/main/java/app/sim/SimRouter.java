/*
 * Holds state for several unrelated roles in five generic slots, with the constructor choosing the
 * role: routing a dialled number to a SIM, describing a font provider request, indexing emoji
 * metadata, running per-axis and decay animations, building an HTTP request, and dispatching
 * asynchronous HTTP calls. route classifies the number, decides which network it wants, then walks
 * a fixed chain of checks that ends in a RouteDecision from decide. The dispatcher keeps waiting
 * and running calls in deques guarded by this object's lock; promoteAndExecute moves calls to
 * running and submits them, and finished frees a slot and promotes again.
 */
package app.sim;

import animation.AxisList;
import animation.Chain;
import animation.FloatVector;
import animation.VelocityCalc;

import app.call.dispatch.ChannelWrapper;
import app.call.dispatch.DialerSettings;

import app.dialer.DialerHelper;
import app.dialer.LicenseTrialManager;
import app.dialer.PremiumFeature;

import okhttp3.RequestBody;

import kotlin.ResultKt;

import emoji.EmojiRasterizer;
import emoji.EmojiTrieNode;
import emoji.flatbuffer.MetadataItem;
import emoji.flatbuffer.MetadataList;

import fling.FlingCalculator;
import fling.FlingInfo;
import fling.FlingResult;
import fling.FlingSpline;

import http.HeadersBuilder;

import net.ContinuationCallback;

import support.HttpMethodRules;
import support.SupportFunctions;

import android.graphics.Typeface;
import android.util.Base64;

import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.internal.Util;
import net.RealCall;

// One set of slots shared by several roles; variant selects which role an instance plays.
public final class SimRouter implements VelocityCalc {
    /**
     * Only toString reads variant. Every other method casts the slots straight to the types of its
     * own role, so calling it on an instance built for another role can throw ClassCastException.
     */
    public int variant;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object primary;

    public SimRouter(boolean marker) {
        variant = 6;
    }

    // Routing role: settings, number classifier, SIM source and feature licensing.
    public SimRouter(DialerSettings settings, NumberClassifier classifier, DialerHelper simHelper, LicenseTrialManager licenses) {
        variant = 0;
        primary = settings;
        this.secondary = classifier;
        this.tertiary = simHelper;
        this.quaternary = licenses;
    }

    /**
     * Only 6 selects the request builder; any other value, including 0 to 4, builds the dispatcher
     * deques.
     */
    public SimRouter(int variant) {
        this.variant = variant;
        switch (variant) {
            case 6:
                // request builder: tags, method and headers
                quaternary = new LinkedHashMap<>();
                secondary = "GET";
                tertiary = new HeadersBuilder(3);
                return;
            default:
                // dispatcher: ready, running async and running sync calls
                secondary = new ArrayDeque<>();
                tertiary = new ArrayDeque<>();
                quaternary = new ArrayDeque<>();
                return;
        }
    }

    /**
     * The getClass calls throw NullPointerException for a null authority, package or certificate
     * list; only query may be null.
     */
    public SimRouter(String providerAuthority, String providerPackage, String query, List certificates) {
        variant = 1;
        providerAuthority.getClass();
        primary = providerAuthority;
        providerPackage.getClass();
        this.secondary = providerPackage;
        this.tertiary = query;
        certificates.getClass();
        this.quaternary = certificates;
        new StringBuilder().append(providerAuthority).append("-").append(providerPackage).append("-").append(query);
    }

    public SimRouter(Typeface typeface, MetadataList metadataList) {
        this.variant = 2;
        this.quaternary = typeface;
        primary = metadataList;
        tertiary = new EmojiTrieNode(1024);
        // Reads the length of the FlatBuffers vector at field offset 6. The field holds a relative
        // offset to the vector, and the vector's first int is its element count. An offset of 0
        // means the field is absent, so the list is treated as empty.
        int listOffset = metadataList.offset(6);
        int listLength;
        if (listOffset != 0) {
            int vectorStart = listOffset + metadataList.position;
            int vectorPosition = ((ByteBuffer) metadataList.buffer).getInt(vectorStart) + vectorStart;
            listLength = ((ByteBuffer) metadataList.buffer).getInt(vectorPosition);
        } else {
            listLength = 0;
        }
        // Two chars per entry let Character.toChars write a supplementary code point as a
        // surrogate pair at index*2; a BMP id fills only the first of its two chars.
        secondary = new char[listLength * 2];
        int countOffset = metadataList.offset(6);
        int count;
        if (countOffset != 0) {
            int vectorStart = countOffset + metadataList.position;
            int vectorPosition = ((ByteBuffer) metadataList.buffer).getInt(vectorStart) + vectorStart;
            count = ((ByteBuffer) metadataList.buffer).getInt(vectorPosition);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            EmojiRasterizer rasterizer = new EmojiRasterizer(this, index);
            MetadataItem item = rasterizer.getMetadataItem();
            int idOffset = item.offset(4);
            // A missing id field reads as code point 0.
            int id = idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0;
            int charIndex = index * 2;
            Character.toChars(id, (char[]) secondary, charIndex);
            // Each entry must have at least one codepoint, because the trie insert below takes the
            // last index as its end, which would otherwise be -1.
            if ((rasterizer.getCodepointsLength() > 0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            int end = rasterizer.getCodepointsLength() - 1;
            ((EmojiTrieNode) tertiary).put(rasterizer, 0, end);
        }
    }

    /**
     * primary holds the decay spec; getDecayVelocityFromNanos reads its value as a
     * FlingCalculator.
     */
    public SimRouter(ChannelWrapper decaySpec) {
        variant = 4;
        primary = decaySpec;
        decaySpec.getClass();
    }

    public SimRouter(AxisList animations) {
        variant = 3;
        primary = animations;
    }

    public SimRouter(Chain animation) {
        // Wraps the single animation so that it goes through the per-axis constructor and takes
        // variant 3.
        this((AxisList) new ChannelWrapper(23, animation));
    }

    /**
     * The same-network flag is true only when a SIM was picked, the number's carrier is known, and
     * the SIM's carrier equals it. ask is passed through unchanged.
     */
    public static final RouteDecision decide(LabelState number, Carrier carrier, SimCard sim, String reason, boolean ask) {
        RouteDecision decision;
        decision = new RouteDecision(number, sim, ask, sim != null && carrier != null && sim.carrier == carrier, carrier, reason);
        return decision;
    }

    @Override
    public long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // Takes the longest axis duration, since the vector animation lasts until its slowest axis
        // settles; a zero-size vector gives 0.
        Iterator iterator = SupportFunctions.until(0, initialValue.getSize()).iterator();
        long duration = 0L;
        while (((IntProgressionIterator) iterator).hasNext()) {
            int index = ((IntProgressionIterator) iterator).nextInt();
            duration = Math.max(duration, ((AxisList) primary).get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return duration;
    }

    /**
     * Throws IllegalStateException while primary holds no URL. Tags are copied into an
     * unmodifiable LinkedHashMap that keeps insertion order, so later changes to the builder's map
     * do not reach the built object; no body is passed.
     */
    public LicenseTrialManager build() {
        HttpUrl url = (HttpUrl) primary;
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        String method = (String) this.secondary;
        Headers headers = ((HeadersBuilder) tertiary).build();
        Map tags = (LinkedHashMap) this.quaternary;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return new LicenseTrialManager(url, method, headers, null, immutableTags);
    }

    public void cacheControl(CacheControl cacheControl) {
        String value = cacheControl.toString();
        // An empty rendering removes every Cache-Control header instead of sending an empty one;
        // otherwise header replaces any existing value.
        if (value.length() == 0) {
            ((HeadersBuilder) tertiary).removeAll("Cache-Control");
        } else {
            header("Cache-Control", value);
        }
    }

    /**
     * The checks run in a fixed order, and the first that applies returns: no SIM, emergency,
     * routing off, no licence for the feature, a single SIM, short code, a SIM on the wanted
     * network, then the no-match policy. Because the empty-SIM check comes first, an emergency
     * number on a phone with no SIM reports "No SIM detected".
     */
    public RouteDecision route(String number) {
        app.dialer.DialerSettings settings = ((DialerSettings) primary).settings();
        LabelState classified = ((NumberClassifier) secondary).classify(number);
        List sims = ((DialerHelper) tertiary).getSims();
        NumberKind kind = classified.kind;
        Object fallbackSim = null;
        Carrier carrier;
        // Mobile numbers keep their own network; landlines use the network set for landline calls.
        switch (kind) {
            case MOBILE:
                carrier = classified.carrier;
                break;
            case LANDLINE:
                carrier = settings.landlineOperator;
                break;
            // Special, emergency, international and unknown numbers carry no network.
            default:
                carrier = null;
                break;
        }
        if (sims.isEmpty()) {
            return decide(classified, carrier, null, "No SIM detected", false);
        }
        if (kind == NumberKind.EMERGENCY) {
            return decide(classified, carrier, null, "Emergency call \u2013 handled by the phone", false);
        }
        if (!settings.lcrEnabled) {
            return decide(classified, carrier, null, "Least-cost routing is off", false);
        }
        if (!((LicenseTrialManager) quaternary).supportsFeature(PremiumFeature.LEAST_COST_ROUTING)) {
            return decide(classified, carrier, null, "Least-cost routing needs Premium", false);
        }
        // With one SIM there is nothing to choose, so that SIM is used for every remaining kind,
        // including short codes and international numbers.
        if (sims.size() == 1) {
            return decide(classified, carrier, (SimCard) sims.get(0), "Only one SIM installed", false);
        }
        if (kind == NumberKind.SPECIAL) {
            return decide(classified, carrier, null, "Short code \u2013 choose the SIM", true);
        }
        // Picks the first SIM, in list order, whose carrier equals the wanted one. For example, a
        // mobile number classified ORANGE with SIMs on Mascom and Orange picks the Orange SIM with
        // reason "Same network (Orange)", and a landline with landlineOperator MASCOM gives
        // "Landline → Mascom SIM".
        if (carrier != null) {
            Iterator iterator = sims.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((SimCard) candidate).carrier != carrier);
            SimCard matchingSim = (SimCard) candidate;
            if (matchingSim != null) {
                StringBuilder builder;
                String suffix;
                if (kind == NumberKind.LANDLINE) {
                    String label = carrier.getLabel();
                    builder = new StringBuilder("Landline \u2192 ");
                    builder.append(label);
                    suffix = " SIM";
                } else {
                    String label = carrier.getLabel();
                    builder = new StringBuilder("Same network (");
                    builder.append(label);
                    suffix = ")";
                }
                return decide(classified, carrier, matchingSim, builder.append(suffix).toString(), false);
            }
        }
        // Reached when no SIM matches or the network is unknown; international numbers always end
        // up here because their carrier is null.
        String reason;
        if (kind == NumberKind.INTERNATIONAL) {
            reason = "International number";
        } else if (carrier == null) {
            reason = "Network unknown for this number";
        } else {
            reason = "No " + carrier.getLabel() + " SIM installed";
        }
        RouteDecision decision;
        switch (settings.noMatchAction) {
            case FALLBACK_SIM:
                {
                    // Matches fallbackSubId against the SIM ids. If none matches, the first SIM is
                    // used, and one exists because an empty list returned earlier.
                    Iterator iterator = sims.iterator();
                    while (iterator.hasNext()) {
                        Object current = iterator.next();
                        if (((SimCard) current).id == settings.fallbackSubId) {
                            fallbackSim = current;
                            break;
                        }
                    }
                    SimCard sim = (SimCard) fallbackSim;
                    decision = decide(classified, carrier, sim == null ? (SimCard) CollectionsKt.first(sims) : sim, reason + " \u2192 fallback SIM", false);
                    break;
                }
            case ASK:
                // ASK leaves the SIM unset and raises the ask flag; SYSTEM_DEFAULT also leaves it
                // unset but does not ask.
                decision = decide(classified, carrier, null, reason, true);
                break;
            case SYSTEM_DEFAULT:
                decision = decide(classified, carrier, null, reason + " \u2192 phone default SIM", false);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return decision;
    }

    @Override
    public FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // The output vector is created once and overwritten on every call, so a returned vector
        // changes when this method runs again. Its size, taken from the first vector created, sets
        // how many axes are computed.
        if ((FloatVector) this.tertiary == null) {
            this.tertiary = initialVelocity.newVector();
        }
        FloatVector velocityVector = (FloatVector) this.tertiary;
        int size = velocityVector.getSize();
        for (int index = 0; index < size; index++) {
            velocityVector.set(((AxisList) primary).get(index).getVelocityFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)), index);
        }
        return velocityVector;
    }

    @Override
    public FloatVector getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // Uses the same lazy, reused output as the velocity method, held in secondary instead.
        if ((FloatVector) this.secondary == null) {
            this.secondary = initialValue.newVector();
        }
        FloatVector valueVector = (FloatVector) this.secondary;
        int size = valueVector.getSize();
        for (int index = 0; index < size; index++) {
            valueVector.set(((AxisList) primary).get(index).getValueFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)), index);
        }
        return valueVector;
    }

    public void finished(ArrayDeque calls, Object call) {
        synchronized (this) {
            // A call missing from the deque throws AssertionError.
            if (!calls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        // Promotion runs after the lock is released and lets waiting calls take the slot just
        // freed.
        promoteAndExecute();
    }

    public void finished(RealCall.AsyncCall call) {
        // Decrementing the per-host count before promotion lets a waiting call to the same host
        // start straight away.
        call.callsPerHost.decrementAndGet();
        finished((ArrayDeque) tertiary, call);
    }

    @Override
    public FloatVector getEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // Cached in quaternary and overwritten on each call, like the other output vectors.
        if ((FloatVector) this.quaternary == null) {
            this.quaternary = initialVelocity.newVector();
        }
        FloatVector endVelocityVector = (FloatVector) this.quaternary;
        int size = endVelocityVector.getSize();
        for (int index = 0; index < size; index++) {
            endVelocityVector.set(((AxisList) primary).get(index).getEndVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)), index);
        }
        return endVelocityVector;
    }

    public FloatVector getDecayVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector initialVelocity) {
        if ((FloatVector) this.tertiary == null) {
            this.tertiary = initialValue.newVector();
        }
        FloatVector velocityVector = (FloatVector) this.tertiary;
        int size = velocityVector.getSize();
        for (int index = 0; index < size; index++) {
            initialValue.getClass();
            float velocity = initialVelocity.get(index);
            ChannelWrapper decaySpec = (ChannelWrapper) primary;
            // Play time is turned into milliseconds to compare with the fling duration. 300 ms
            // into a 600 ms fling gives a fraction of 0.5, and a non-positive duration jumps to
            // the end at 1.0.
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingInfo flingInfo = ((FlingCalculator) decaySpec.value).flingInfo(velocity);
            long duration = flingInfo.duration;
            FlingResult result = FlingSpline.flingPosition(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
            // Turns the spline's coefficient into units per second with the sign of the start
            // velocity: coefficient 0.5, distance 300 and duration 600 ms give 0.5 × 300 / 600 ×
            // 1000 = 250.
            velocityVector.set(Math.signum(flingInfo.initialVelocity) * result.velocityCoefficient * flingInfo.distance / duration * 1000.0F, index);
        }
        return velocityVector;
    }

    public void header(String name, String value) {
        HeadersBuilder headers = (HeadersBuilder) this.tertiary;
        headers.getClass();
        // Both values are validated before the old ones are removed, so an invalid pair throws
        // without touching the headers. Calling removeAll and then add makes this a replace rather
        // than an append.
        SupportFunctions.checkHeaderName(name);
        SupportFunctions.checkHeaderValue(value, name);
        headers.removeAll(name);
        headers.add(name, value);
    }

    public void method(String method, RequestBody body) {
        // An empty method throws. Without a body, POST, PUT, PATCH, PROPPATCH and REPORT throw,
        // because the XOR test is 0 exactly for those five. With a body, any method that
        // HttpMethodRules rejects throws. GET with no body passes.
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true".toString());
        }
        if (body == null) {
            if (((!Intrinsics.areEqual(method, "POST") && !Intrinsics.areEqual(method, "PUT") && !Intrinsics.areEqual(method, "PATCH") && !Intrinsics.areEqual(method, "PROPPATCH")
                    && !Intrinsics.areEqual(method, "REPORT") ? 0 : 1) ^ 1) == 0) {
                String message = "method " + method + " must have a request body.";
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!HttpMethodRules.permitsRequestBody(method)) {
            String message = "method " + method + " must not have a request body.";
            throw new IllegalArgumentException(message.toString());
        }
        // Stored only after every check passes, so a rejected call leaves the previous method in
        // place.
        this.secondary = method;
    }

    public void promoteAndExecute() {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        ArrayList executableCalls = new ArrayList<>();
        // Scans waiting calls in order. The whole scan stops once 64 async calls are running, but
        // a call whose host already has 5 running is only skipped and stays queued, so later calls
        // to other hosts can still go ahead.
        synchronized (this) {
            Iterator iterator = ((ArrayDeque) this.secondary).iterator();
            while (iterator.hasNext()) {
                RealCall.AsyncCall asyncCall = (RealCall.AsyncCall) iterator.next();
                if (((ArrayDeque) tertiary).size() >= 64) {
                    break;
                }
                if (asyncCall.callsPerHost.get() < 5) {
                    iterator.remove();
                    // The host count and the running deque are updated inside the lock, before
                    // execution, so concurrent promotions see the slot as taken.
                    asyncCall.callsPerHost.incrementAndGet();
                    executableCalls.add(asyncCall);
                    ((ArrayDeque) tertiary).add(asyncCall);
                }
            }
            synchronized (this) {
                ((ArrayDeque) tertiary).size();
                ((ArrayDeque) quaternary).size();
            }
        }
        // Submission happens outside the main lock, so execute is called without holding it.
        int size = executableCalls.size();
        for (int index = 0; index < size; index++) {
            RealCall.AsyncCall asyncCall = (RealCall.AsyncCall) executableCalls.get(index);
            ThreadPoolExecutor executor;
            synchronized (this) {
                // The executor is created on first use with no core threads, no upper bound and a
                // 60-second idle keep-alive. Its SynchronousQueue hands each task straight to an
                // idle or new thread.
                if ((ThreadPoolExecutor) primary == null) {
                    TimeUnit unit = TimeUnit.SECONDS;
                    SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                    String name = Util.okHttpName + " Dispatcher";
                    ThreadFactory threadFactory = Util.threadFactory(name, false);
                    primary = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
                }
                executor = (ThreadPoolExecutor) primary;
                Intrinsics.checkNotNull(executor);
            }
            asyncCall.getClass();
            RealCall call = asyncCall.call;
            SimRouter dispatcher = call.client.dispatcher;
            byte[] noBytes = Util.EMPTY_BYTE_ARRAY;
            try {
                try {
                    executor.execute(asyncCall);
                    // A successful hand-off skips the finished call below; only a rejected or
                    // failing submission releases the slot here.
                    continue;
                } catch (RejectedExecutionException rejected) {
                    InterruptedIOException ioException = new InterruptedIOException("executor rejected");
                    ioException.initCause(rejected);
                    call.noMoreExchanges(ioException);
                    ContinuationCallback callback = asyncCall.responseCallback;
                    callback.getClass();
                    // A cancelled call is not resumed, but in either case the call is finished so
                    // that its host and running slots are released.
                    if (!call.canceled) {
                        callback.continuation.resumeWith(ResultKt.createFailure(ioException));
                    }
                }
            } catch (Throwable failure) {
                // Releases the slot even when the failure path itself throws, then rethrows.
                call.client.dispatcher.finished(asyncCall);
                throw failure;
            }
            call.client.dispatcher.finished(asyncCall);
        }
    }

    @Override
    public String toString() {
        // Only the font-request role prints its fields. Each certificate set is listed as Base64
        // strings using flag 0, Base64.DEFAULT, which wraps long output with line breaks.
        switch (this.variant) {
            case 1:
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append("FontRequest {mProviderAuthority: " + (String) primary + ", mProviderPackage: "
                            + (String) secondary + ", mQuery: " + (String) tertiary + ", mCertificates:");
                    int index = 0;
                    while (true) {
                        List certificates = (List) this.quaternary;
                        if (index >= certificates.size()) {
                            return builder.append("}mCertificatesArray: 0").toString();
                        }
                        builder.append(" [");
                        List certificateSet = (List) certificates.get(index);
                        for (int position = 0; position < certificateSet.size(); position++) {
                            builder.append(" \"");
                            builder.append(Base64.encodeToString((byte[]) certificateSet.get(position), 0));
                            builder.append("\"");
                        }
                        builder.append(" ]");
                        index++;
                    }
                }
            default:
                return super.toString();
        }
    }
}
