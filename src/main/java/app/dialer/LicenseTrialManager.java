/*
 * One class serving several unrelated roles, each set up by its own constructor and tagged by
 * kind, with the five Object fields reused differently per role. The roles are a call-notes store
 * (0), a licence and trial tracker (1), a remember and forget observer dispatcher (2), a three-set
 * change tracker (3), a holder of a registry's five values (4), an HTTP request description (5),
 * and multi-paragraph text measurement (6). Apart from toString, each method casts fields the way
 * one role sets them, so it is meant for objects built by that role's constructor. In the licence
 * role, refreshTrialState works out a SubscriptionState and publishes it into state, which
 * supportsFeature reads back.
 */
package app.dialer;

import I.u0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Trace;
import android.util.Base64;

import java.io.File;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LicenseTrialManager implements w0.m_2 {
    public final int kind;
    /**
     * Per role: drawings directory (0), device-code holder (1), forgotten list (2), second set
     * (3), registry c (4), headers (5), holder read by a() (6).
     */
    public final Object flow;
    /**
     * Per role: notes holder (0), SubscriptionState holder (1), third list (2), third set (3),
     * registry d (4), tags (5), holder read by c() (6).
     */
    public final Object state;
    /**
     * Per role: notes file (0), SharedPreferences (1), remembered list (2), first set (3),
     * registry b (4), method (5), placeholders (6).
     */
    public final Object prefs;
    /**
     * Per role: coroutine scope (0), Context (1), abandoning set (2), change callback (3),
     * registry a (4), URL (5), annotated text (6).
     */
    public final Object source;
    /**
     * The one mutable field: the same holder as state in roles 0 and 1, the notifier in role 3,
     * registry e in role 4, the CacheControl filled on first use in role 5, and the paragraph list
     * in role 6. Role 2 leaves it null unless it is assigned from outside.
     */
    public Object cache;

    /**
     * Notes role: both paths sit under the app's files directory, and mkdirs ensures the drawings
     * directory is there before the first save. LoadNotesJob is started on the scope last, after
     * every field it could touch has been assigned.
     */
    public LicenseTrialManager(Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        W1.i_2.e(context, "context");
        this.source = scope;
        this.prefs = new File(context.getFilesDir(), "call_notes.json");
        File drawingsDir = new File(context.getFilesDir(), "note_drawings");
        drawingsDir.mkdirs();
        this.flow = drawingsDir;
        this.state = i2.w_2.a(J1.v_2.i);
        this.cache = this.state;
        f2.z_2.r(scope, f2.G_2.b, null, new LoadNotesJob(this, null), 2);
    }

    /**
     * Request role: getCachedEngine fills cache on its first call, and buildRequest and toString
     * read the other four fields.
     */
    public LicenseTrialManager(okhttp3.HttpUrl url, String method, okhttp3.Headers headers, okhttp3.RequestBody body, Map tags) {
        this.kind = 5;
        W1.i_2.e(method, "method");
        this.source = url;
        this.prefs = method;
        this.flow = headers;
        this.state = tags;
    }

    /**
     * Change-tracker role: three empty insertion-ordered sets, plus one notifier built here so
     * addAndNotify hands the same object to the callback each time.
     */
    public LicenseTrialManager(p0.p_2 onChanged) {
        this.kind = 3;
        this.source = onChanged;
        this.prefs = new LinkedHashSet();
        this.flow = new LinkedHashSet();
        this.state = new LinkedHashSet();
        this.cache = new A.A_2(22, this);
    }

    /**
     * Licence role: state starts as Trial(14) so readers get a value before any check.
     * refreshTrialState runs last because it reads prefs and source and writes state, all assigned
     * above.
     */
    public LicenseTrialManager(Context context) {
        this.kind = 1;
        W1.i_2.e(context, "context");
        this.source = context;
        this.prefs = context.getSharedPreferences("license", 0);
        this.state = i2.w_2.a(new Trial(14));
        this.cache = this.state;
        A.A_2 deviceIdInitializer = new A.A_2(9, this);
        this.flow = new I1.i_2(deviceIdInitializer);
        refreshTrialState();
    }

    /**
     * Paragraph role: cuts the text into runs by its style ranges, fills each gap with the default
     * style, then builds one measurement object per run. With text length 10 and a single range
     * from 2 to 5, the runs are 0 to 2 default, 2 to 5 merged, and 5 to 10 default.
     */
    public LicenseTrialManager(w0.e_2 text, w0.x_2 style, List placeholders, I0.b_2 density, B0.e_2 fontFamilyResolver) {
        this.kind = 6;
        this.source = text;
        this.prefs = placeholders;
        I1.d_2[] lazyModes = I1.d_2.$VALUES;
        this.flow = Y1.a_2.B(new w0.j_2(this, 1));
        this.state = Y1.a_2.B(new w0.j_2(this, 0));
        w0.e_2 emptyText = w0.f_2.a;
        int length = text.a.length();
        List emptyList = J1.v_2.i;
        List styleRanges = text.c;
        if (styleRanges == null) {
            styleRanges = emptyList;
        }
        ArrayList paragraphRanges = new ArrayList();
        int size = styleRanges.size();
        int index = 0;
        int lastEnd = 0;
        w0.n_2 defaultStyle;
        while (true) {
            defaultStyle = style.b;
            if (index >= size) {
                break;
            }
            w0.d_2 range = (w0.d_2) styleRanges.get(index);
            w0.n_2 rangeStyle = (w0.n_2) range.a;
            int start = range.b;
            // A gap is found only against the previous range's end, so ranges are expected in
            // start order and without overlap.
            if (start != lastEnd) {
                paragraphRanges.add(new w0.d_2(lastEnd, start, defaultStyle));
            }
            w0.n_2 mergedStyle = defaultStyle.a(rangeStyle);
            lastEnd = range.c;
            paragraphRanges.add(new w0.d_2(start, lastEnd, mergedStyle));
            index++;
        }
        // Covers the text after the last range, or the whole text when there are no ranges.
        if (lastEnd != length) {
            paragraphRanges.add(new w0.d_2(lastEnd, length, defaultStyle));
        }
        // Only empty text with no ranges reaches here, and one run from 0 to 0 keeps at least one
        // paragraph in the list for b() to scan.
        if (paragraphRanges.isEmpty()) {
            paragraphRanges.add(new w0.d_2(0, 0, defaultStyle));
        }
        ArrayList paragraphInfos = new ArrayList(paragraphRanges.size());
        int paragraphCount = paragraphRanges.size();
        for (int p = 0; p < paragraphCount; p++) {
            w0.d_2 paragraph = (w0.d_2) paragraphRanges.get(p);
            int start = paragraph.b;
            int end = paragraph.c;
            String paragraphText;
            if (start != end) {
                paragraphText = text.a.substring(start, end);
                W1.i_2.d(paragraphText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            } else {
                paragraphText = "";
            }
            List spans = w0.f_2.b(text, start, end);
            w0.n_2 paragraphStyle = (w0.n_2) paragraph.a;
            // When the run's b field matches Integer.MIN_VALUE under H0.k_2.a, it is replaced by
            // defaultStyle.b and the other eight fields are kept.
            if (H0.k_2.a(paragraphStyle.b, Integer.MIN_VALUE)) {
                paragraphStyle = new w0.n_2(paragraphStyle.a, defaultStyle.b, paragraphStyle.c, paragraphStyle.d, paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
            }
            Object defaultTextStyle = w0.x_2.d;
            w0.n_2 resolvedStyle = defaultStyle.a(paragraphStyle);
            w0.x_2 paragraphTextStyle = new w0.x_2(style.a, resolvedStyle);
            List paragraphSpans = spans == null ? emptyList : spans;
            List allPlaceholders = (List) this.prefs;
            ArrayList overlapping = new ArrayList(allPlaceholders.size());
            int placeholderCount = allPlaceholders.size();
            for (int i = 0; i < placeholderCount; i++) {
                Object obj = allPlaceholders.get(i);
                w0.d_2 placeholder = (w0.d_2) obj;
                if (w0.f_2.c(start, end, placeholder.b, placeholder.c)) {
                    overlapping.add(obj);
                }
            }
            ArrayList localPlaceholders = new ArrayList(overlapping.size());
            int overlappingCount = overlapping.size();
            for (int i = 0; i < overlappingCount; i++) {
                w0.d_2 placeholder = (w0.d_2) overlapping.get(i);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                // A placeholder that passes the test above but spills past either run edge is
                // rejected, and kept ones are shifted to run-relative offsets. With a run from 5
                // to 10, a placeholder from 6 to 8 becomes 1 to 3, while one from 8 to 12 throws.
                if (start > placeholderStart || placeholderEnd > end) {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
                }
                localPlaceholders.add(new w0.d_2(placeholderStart - start, placeholderEnd - start, placeholder.a));
            }
            E0.d_2 intrinsics = new E0.d_2(paragraphText, paragraphTextStyle, paragraphSpans, localPlaceholders, fontFamilyResolver, density);
            paragraphInfos.add(new w0.l_2(intrinsics, start, end));
        }
        this.cache = paragraphInfos;
    }

    /**
     * Registry role: each of the registry's five fields goes through J1.m_2.s0 and lands in
     * source, prefs, flow, state and cache, in order a to e.
     */
    public LicenseTrialManager(m1.b_2 registry) {
        this.kind = 4;
        this.source = J1.m_2.s0(registry.a);
        this.prefs = J1.m_2.s0(registry.b);
        this.flow = J1.m_2.s0(registry.c);
        this.state = J1.m_2.s0(registry.d);
        this.cache = J1.m_2.s0(registry.e);
    }

    /**
     * Observer role: dispatchRememberObservers treats flow as the forgotten list and prefs as the
     * remembered list, and it removes their entries from this abandoning set.
     */
    public LicenseTrialManager(HashSet abandoning) {
        this.kind = 2;
        this.source = abandoning;
        this.prefs = new ArrayList();
        this.flow = new ArrayList();
        this.state = new ArrayList();
    }

    /**
     * Holds the manager's lock for the whole save, so two saves cannot interleave their file
     * writes and state updates. The array is written to the notes file before state is set, so if
     * the write throws, state keeps the old list.
     */
    public static final void saveNotes(LicenseTrialManager licenseTrialManager, ArrayList arrayList) {
        try {
            synchronized (licenseTrialManager) {
                JSONArray jSONArray = new JSONArray();
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    CallNote callNote = (CallNote) arrayList.get(i);
                    // A null drawingPath is stored as JSONObject.NULL because org.json drops a key
                    // whose value is null; this keeps the drawing key present in every object.
                    jSONArray.put(new JSONObject().put("", callNote.id).put("number", callNote.number).put("date", callNote.date).put("text", callNote.text).put("drawing", callNote.drawingPath != null ? callNote.drawingPath : ((Object) JSONObject.NULL)));
                }
                File notesFile = (File) licenseTrialManager.prefs;
                String string = jSONArray.toString();
                W1.i_2.d(string, "toString(...)");
                T1.a_2.N(notesFile, string);
                ((i2.J_2) licenseTrialManager.state).i(arrayList);
            }
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public float a() {
        return ((Number) ((I1.c_2) this.flow).getValue()).floatValue();
    }

    /**
     * Paragraph role: returns true as soon as any paragraph's measurement reports true through
     * b().
     */
    @Override
    public boolean b() {
        ArrayList arrayList = (ArrayList) this.cache;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            w0.l_2 paragraphInfo = (w0.l_2) arrayList.get(i);
            if (paragraphInfo.a.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float c() {
        return ((Number) ((I1.c_2) this.state).getValue()).floatValue();
    }

    /**
     * Both add methods append an object and class pair, serializers to state and deserializers to
     * prefs, in call order and without a duplicate check.
     */
    public void addSerializer(q1.f_2 factory, Class clazz) {
        ((ArrayList) this.state).add(new core.ItemPair(factory, clazz));
    }

    public void addDeserializer(t1.a_2 mapper, Class clazz) {
        ((ArrayList) this.prefs).add(new core.ItemPair(mapper, clazz));
    }

    /**
     * Request role: parses the headers into a CacheControl on the first call and returns that same
     * object on later calls.
     */
    public okhttp3.CacheControl getCachedEngine() {
        okhttp3.CacheControl cached = (okhttp3.CacheControl) this.cache;
        if (cached != null) {
            return cached;
        }
        okhttp3.CacheControl.Companion companion = okhttp3.CacheControl.Companion;
        okhttp3.CacheControl created = okhttp3.CacheControl.parse((okhttp3.Headers) this.flow);
        this.cache = created;
        return created;
    }

    /**
     * Observer role: drains the abandoning set, removing each observer before calling d(), so a
     * throwing observer is not met again on a later call. The trace section is closed in finally.
     */
    public void dispatchAbandons() {
        Set set = (Set) this.source;
        if (set.isEmpty()) {
            return;
        }
        Trace.beginSection("Compose:abandons");
        try {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                u0_2 observer = (u0_2) it.next();
                it.remove();
                observer.d();
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Observer role: forgotten entries are visited last to first and remembered entries first to
     * last. Each entry is removed from the abandoning set before its callback, so it is not also
     * abandoned. Neither list is cleared here.
     */
    public void dispatchRememberObservers() {
        ArrayList arrayList = (ArrayList) this.flow;
        Set abandoning = (Set) this.source;
        if (!arrayList.isEmpty()) {
            Trace.beginSection("Compose:onForgotten");
            try {
                l.r releasing = (l.r) this.cache;
                for (int size = arrayList.size() - 1; -1 < size; size--) {
                    Object obj = arrayList.get(size);
                    W1.v_2.a((Collection) abandoning).remove(obj);
                    if (obj instanceof u0_2) {
                        ((u0_2) obj).a();
                    }
                    // An I.i_2 gets c() when the releasing object in cache reports it through c(),
                    // and a() otherwise, including when cache is null.
                    if (obj instanceof I.i_2) {
                        if (releasing == null || !releasing.c(obj)) {
                            ((I.i_2) obj).a();
                        } else {
                            ((I.i_2) obj).c();
                        }
                    }
                }
            } finally {
                Trace.endSection();
            }
        }
        ArrayList arrayList2 = (ArrayList) this.prefs;
        if (!arrayList2.isEmpty()) {
            Trace.beginSection("Compose:onRemembered");
            try {
                int size2 = arrayList2.size();
                for (int i = 0; i < size2; i++) {
                    u0_2 observer = (u0_2) arrayList2.get(i);
                    abandoning.remove(observer);
                    observer.b();
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    /**
     * Notes role: the inputs are phone numbers, and each one, like each note's number, goes
     * through normalizePhoneNumber before comparison. Repeated inputs collapse into one set entry,
     * and the result follows the order of the notes list in state.
     */
    public final ArrayList filterByNames(List list) {
        ArrayList arrayList = new ArrayList(J1.o_2.U(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Set sharedSet = app.sim.NumberClassifier.EMERGENCY_NUMBERS;
            arrayList.add(app.premium.ui.PremiumUiKt.normalizePhoneNumber((String) it.next()));
        }
        Set normalizedNumbers = J1.m_2.t0(arrayList);
        Iterable iterable = (Iterable) ((i2.J_2) this.state).getValue();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            Set sharedSet = app.sim.NumberClassifier.EMERGENCY_NUMBERS;
            if (normalizedNumbers.contains(app.premium.ui.PremiumUiKt.normalizePhoneNumber(((CallNote) obj).number))) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /** Licence role: this device's code (the lazy value in flow), shown for payment and bound into licence codes. */
    public final String getDeviceCode() {
        return (String) ((I1.i_2) this.flow).getValue();
    }

    /**
     * Licence role: the answer comes from the current SubscriptionState alone and is the same for
     * every feature: true for Trial or ActiveSubscription, false for anything else, such as
     * ExpiredSubscription.
     */
    public final boolean supportsFeature(PremiumFeature premiumFeature) {
        W1.i_2.e(premiumFeature, "feature");
        SubscriptionState subscriptionState = (SubscriptionState) ((i2.J_2) this.state).getValue();
        subscriptionState.getClass();
        return (subscriptionState instanceof Trial) || (subscriptionState instanceof ActiveSubscription);
    }

    /**
     * Request role: returns a builder loaded with this request's parts. Tags go through J1.A_2.Z
     * when present, or start as a fresh map, and headers come from Headers.newBuilder, which gives
     * a builder of its own.
     */
    public final F1.d_2 buildRequest() {
        F1.d_2 builder = new F1.d_2(false);
        builder.m = new LinkedHashMap();
        builder.j = (okhttp3.HttpUrl) this.source;
        builder.k = (String) this.prefs;
        Map map = (Map) this.state;
        builder.m = map.isEmpty() ? new LinkedHashMap() : J1.A_2.Z(map);
        builder.l = ((okhttp3.Headers) this.flow).newBuilder();
        return builder;
    }

    /**
     * Licence role: a code has three parts, a marker that must match, a Base64 payload and a
     * Base64 signature over that payload. Only after the signature verifies is the payload read as
     * five fields: version 1, this device's code as passed through e2.m_2.N, a selector for YEARLY
     * or MONTHLY, and an epoch-day expiry in the fifth field. A mismatch gives null, and so does
     * any exception, such as bad Base64 or a non-numeric day, after it is passed to a.a_2.z.
     */
    public final core.ItemPair parseLicenseCode(String str) {
        try {
            List parts = e2.e_2.g0(str, new char[]{}, 0, 6);
            if (parts.size() != 3 || !W1.i_2.a(parts.get(0), "")) {
                return null;
            }
            byte[] payload = Base64.decode((String) parts.get(1), 11);
            byte[] signatureBytes = Base64.decode((String) parts.get(2), 11);
            PublicKey publicKey = KeyFactory.getInstance("").generatePublic(new X509EncodedKeySpec(Base64.decode("", 0)));
            Signature signature = Signature.getInstance("");
            signature.initVerify(publicKey);
            signature.update(payload);
            if (!signature.verify(signatureBytes)) {
                return null;
            }
            List fields = e2.e_2.g0(new String(payload, e2.a_2.a), new char[]{}, 0, 6);
            if (fields.size() != 5 || !W1.i_2.a(fields.get(0), "1") || !W1.i_2.a(fields.get(1), e2.m_2.N((String) ((I1.i_2) this.flow).getValue(), "-", ""))) {
                return null;
            }
            return new core.ItemPair(W1.i_2.a(fields.get(2), "") ? SubscriptionPlan.YEARLY : SubscriptionPlan.MONTHLY, LocalDate.ofEpochDay(Long.parseLong((String) fields.get(4))));
        } catch (Throwable th) {
            a.a_2.z(th);
            return null;
        }
    }

    /**
     * Licence role: a valid code whose expiry is today or later, the expiry day itself included
     * since isAfter is false then, ends the method with ActiveSubscription. Otherwise the method
     * reports a trial counted from the earlier of the install time and the stored trial start, and
     * an expired code still passes its plan on to ExpiredSubscription.
     */
    public final void refreshTrialState() {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        LocalDate today = LocalDate.ofEpochDay(unit.toDays(updateLastSeen()));
        SharedPreferences preferences = (SharedPreferences) this.prefs;
        SubscriptionPlan noPlan = null;
        String string = preferences.getString("code", null);
        core.ItemPair license = string != null ? parseLicenseCode(string) : null;
        SubscriptionState subscriptionState;
        if (license != null) {
            Object expiry = license.j;
            if (!today.isAfter((ChronoLocalDate) expiry)) {
                subscriptionState = new ActiveSubscription((SubscriptionPlan) license.i, (LocalDate) expiry);
                ((i2.J_2) this.state).i(subscriptionState);
                return;
            }
        }
        long now = updateLastSeen();
        Context context = (Context) this.source;
        Object installTime;
        try {
            installTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Throwable th) {
            installTime = a.a_2.z(th);
        }
        Long fallbackTime = System.currentTimeMillis();
        // If the package lookup fails, the catch holds a kotlin.Result.Failure and the current
        // time stands in for the install time.
        long installedAt = ((Number) (installTime instanceof kotlin.Result.Failure ? fallbackTime : installTime)).longValue();
        // A missing stored start reads as Long.MAX_VALUE, so the first run takes the install time.
        // The value is written only when it changes, so the stored start can move earlier but
        // never later.
        long storedStart = preferences.getLong("trialStart", Long.MAX_VALUE);
        long trialStart = Math.min(installedAt, storedStart);
        if (storedStart != trialStart) {
            preferences.edit().putLong("trialStart", trialStart).apply();
        }
        // Counts whole days, rounded down by toDays: a start 3.5 days ago leaves 11 days, and 14
        // or more days gives 0 or less, which means an expired state.
        int daysLeft = 14 - (int) unit.toDays(now - trialStart);
        subscriptionState = daysLeft > 0 ? new Trial(daysLeft) : new ExpiredSubscription(license != null ? (SubscriptionPlan) license.i : noPlan);
        ((i2.J_2) this.state).i(subscriptionState);
    }

    /**
     * Change-tracker role: the callback runs only when an add brings the total across the three
     * sets to exactly 1, so adding x to empty sets notifies, adding y next does not, and a
     * duplicate add changes nothing. The set passed in is expected to be one of those three, or
     * the count does not see it.
     */
    public final void addAndNotify(LinkedHashSet linkedHashSet, Object obj) {
        if (linkedHashSet.add(obj)) {
            int size = ((LinkedHashSet) this.prefs).size() + ((LinkedHashSet) this.flow).size() + ((LinkedHashSet) this.state).size();
            if (size == 1) {
                A.A_2 notifier = (A.A_2) this.cache;
                ((functions.ComposeFunction1) this.source).m(notifier);
            }
        }
    }

    /**
     * Licence role: returns the later of now and the stored lastSeen, and saves now only when it
     * is not earlier. A clock set backwards therefore gives the stored value, and day counts in
     * refreshTrialState do not go back.
     */
    public final long updateLastSeen() {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        long lastSeen = sharedPreferences.getLong("lastSeen", 0L);
        if (currentTimeMillis >= lastSeen) {
            sharedPreferences.edit().putLong("lastSeen", currentTimeMillis).apply();
        } else {
            currentTimeMillis = lastSeen;
        }
        return currentTimeMillis;
    }

    @Override
    public final String toString() {
        // Only kind 5 gets its own text, of the form Request{method=GET, url=..., headers=[a:1,
        // b:2], tags={...}}, with headers and tags left out when they are empty.
        switch (this.kind) {
            case 5:
                StringBuilder sb = new StringBuilder("Request{method=");
                sb.append((String) this.prefs);
                sb.append(", url=");
                sb.append((okhttp3.HttpUrl) this.source);
                okhttp3.Headers headers = (okhttp3.Headers) this.flow;
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    int i = 0;
                    for (Object obj : headers) {
                        int next = i + 1;
                        if (i < 0) {
                            J1.n_2.T();
                            throw null;
                        }
                        kotlin.Pair header = (kotlin.Pair) obj;
                        String name = (String) header.getFirst();
                        String value = (String) header.getSecond();
                        if (i > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(value);
                        i = next;
                    }
                    sb.append(']');
                }
                Map map = (Map) this.state;
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                String result = sb.append('}').toString();
                W1.i_2.d(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            default:
                return super.toString();
        }
    }

    /**
     * Throws th as it is; the cast to T is erased, so checked exceptions pass through without
     * being declared. Callers write throw rethrowUnchecked(th) so that the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
