package G;

/** Stand-in for outside code the decompiled sources name G.V3: only the members its callers use. */
public class V3 {
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long K;
    public long L;
    public long M;
    public long N;
    public long O;
    public long P;
    public Object a;
    public long b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public long g;
    public long h;
    public Object i;
    public Object j;
    public Object k;
    public long l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public long r;
    public long s;
    public long t;
    public Object u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
}
