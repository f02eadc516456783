// Stand-in for the engine's native library (which can't be had): the one handle table that the
// seven JNI stand-in classes share. Not the engine: it keeps state and does plain bookkeeping.
package agx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every native pointer the wrappers hold is a key into this table; 0 is null and keys are never
 * reused. Objects are plain: an Obj with kinds and fields, a double[] for a vector value type, a
 * UUID for a Uuid.
 */
public final class HandleTable {
  private HandleTable() {
  }

  /** A native object: its kinds, most specific first, its fields, its count and its Java peer. */
  public static final class Obj {
    public final List<String> kinds;
    public final Map<String, Object> f = new HashMap<>();
    public int refs = 1;
    public Object peer;

    Obj(String... kinds) {
      this.kinds = List.of(kinds);
    }
  }

  /** What an object of one kind does at one phase of a step. */
  public interface Task {
    void run(long sim, long self, int phase, double time);
  }

  /** Step phases, in the order a step runs them; the first four are also listener masks. */
  public static final int PRE_COLLIDE = 1, PRE_STEP = 2, POST_STEP = 4, LAST_STEP = 8, CONTACTS = 16, MOVE = 32;
  public static final int[] PHASES = { PRE_COLLIDE, CONTACTS, PRE_STEP, MOVE, POST_STEP, LAST_STEP };
  public static final double DEFAULT_TIME_STEP = 1.0 / 60;

  private static final Map<Long, Object> TABLE = new HashMap<>();
  private static final Map<String, Task> TASKS = new HashMap<>();
  private static final Map<String, Long> MODELS = new HashMap<>();
  private static long next = 1;

  // Keys and objects
  public static synchronized long put(Object o) { TABLE.put(next, o); return next++; }
  public static synchronized Object at(long p) { return p == 0 ? null : TABLE.get(p); }
  public static synchronized void drop(long p) { TABLE.remove(p); }
  public static long make(String... kinds) { return put(new Obj(kinds)); }
  public static Obj obj(long p) { return (Obj) at(p); }
  /** The object in field k of p, made with these kinds on first use: a live part of p. */
  public static long once(long p, String k, String... kinds) {
    Object o = get(p, k);
    if (o == null) { o = make(kinds); set(p, k, o); }
    return (Long) o;
  }
  /** The one Model object of a class, made on first use. */
  public static synchronized long classModel(String name) {
    Long m = MODELS.get(name);
    if (m == null) { m = make("Model", "Referenced"); set(m, "name", name); MODELS.put(name, m); }
    return m;
  }
  public static boolean is(long p, String kind) { return at(p) instanceof Obj && obj(p).kinds.contains(kind); }
  public static long cast(long p, String kind) { return is(p, kind) ? p : 0; }

  // Fields; a missing field reads as 0, false, "" or 0 pointer
  public static Object get(long p, String k) { return obj(p).f.get(k); }
  @SuppressWarnings("unchecked")
  public static <T> T get(long p, String k, T dflt) { Object v = get(p, k); return v == null ? dflt : (T) v; }
  public static void set(long p, String k, Object v) { obj(p).f.put(k, v); }
  private static Number num(long p, String k) { Object v = get(p, k); return v == null ? 0 : (Number) v; }
  public static double d(long p, String k) { return num(p, k).doubleValue(); }
  public static int i(long p, String k) { return num(p, k).intValue(); }
  public static long l(long p, String k) { return num(p, k).longValue(); }
  public static boolean b(long p, String k) { return get(p, k, false); }
  public static String s(long p, String k) { return get(p, k, ""); }

  // Value types: a vector, point or colour is a double[] of its own key
  public static long vec(double... v) { return put(v.clone()); }
  public static double[] v(long p) { return (double[]) at(p); }
  /** The stored key of a value field, made as n zeros on first use: a live view. */
  public static long view(long p, String k, int n) {
    Object key = get(p, k);
    if (key == null) { key = put(new double[n]); set(p, k, key); }
    return (Long) key;
  }
  public static double[] getv(long p, String k, int n) { return v(view(p, k, n)); }
  /** Copies values into a value field in place, so views of it see them; gives the field's key. */
  public static long setv(long p, String k, double... val) {
    long key = view(p, k, val.length);
    System.arraycopy(val, 0, v(key), 0, val.length);
    return key;
  }
  public static double norm(double[] a) { return Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]); }
  public static double[] cross(double[] a, double[] b) { return new double[] { a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0] }; }
  /** The time step of a simulation or system, 1/60 s unless set; p = 0 has the default. */
  public static double dt(long p) { return p == 0 ? DEFAULT_TIME_STEP : get(p, "dt", DEFAULT_TIME_STEP); }

  /** The stored key of an object's Uuid, made on first use. */
  public static long uuid(long p) {
    Object key = get(p, "uuid");
    if (key == null) { key = put(UUID.randomUUID()); set(p, "uuid", key); }
    return (Long) key;
  }
  /** The object among ps whose Uuid equals the one at key u, else 0 (also for a null Uuid). */
  public static long byUuid(List<Long> ps, long u) {
    if (u == 0) return 0;
    for (long p : ps) if (at(u).equals(at(uuid(p)))) return p;
    return 0;
  }

  // Geometry, shared by collision, sensors and emitters: positions only, rotations are not kept
  /** A geometry's world position: its own position, offset by its body's when it has one. */
  public static double[] worldPosition(long g) {
    double[] w = getv(g, "position", 3).clone();
    long body = l(g, "body");
    if (body != 0) { double[] b = getv(body, "position", 3); for (int k = 0; k < 3; k++) w[k] += b[k]; }
    return w;
  }
  /** A geometry's world axis-aligned bounds {min xyz, max xyz}: its shapes' "bounds" moved to its world position. */
  public static double[] worldBounds(long g) {
    double[] w = worldPosition(g), b = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
    for (long s : list(g, "shapes")) {
      double[] sb = get(s, "bounds", new double[6]);
      for (int k = 0; k < 3; k++) { b[k] = Math.min(b[k], sb[k] + w[k]); b[k + 3] = Math.max(b[k + 3], sb[k + 3] + w[k]); }
    }
    return b;
  }
  /** Whether a point lies inside bounds {min xyz, max xyz}. */
  public static boolean inside(double[] b, double[] pt) {
    for (int k = 0; k < 3; k++) if (pt[k] < b[k] || pt[k] > b[k + 3]) return false;
    return true;
  }

  // Containers: a list field is a container object of its own, so a getter returns a live view
  @SuppressWarnings("unchecked")
  public static <T> List<T> items(long c) { return (List<T>) obj(c).f.computeIfAbsent("items", x -> new ArrayList<T>()); }
  /** The stored key of the container in field k, made empty on first use. */
  public static long box(long p, String k) { return once(p, k, "List"); }
  /** A new container of this kind holding xs. */
  public static long listOf(String kind, Collection<?> xs) { long c = make(kind); items(c).addAll(xs); return c; }
  /** Overwrites l from index on with the items of container values; out of range throws before any write. */
  public static void setRange(List<Long> l, int index, long values) {
    List<Long> v = items(values);
    if (index < 0 || index + v.size() > l.size()) throw new IndexOutOfBoundsException(index + v.size());
    for (int k = 0; k < v.size(); k++) l.set(index + k, v.get(k));
  }
  public static List<Long> list(long p, String k) { return items(box(p, k)); }
  /** The element at index, else 0 (for getters whose wrapper gives null past the end). */
  public static long item(List<Long> l, long index) { return index < 0 || index >= l.size() ? 0 : l.get((int) index); }
  /** A set's add: false for a null or duplicate element. */
  public static boolean addOnce(List<Long> l, long x) { if (x == 0 || l.contains(x)) return false; return l.add(x); }
  public static boolean remove(List<Long> l, long x) { return l.remove(Long.valueOf(x)); }
  /** The first object in ps whose field k equals value, else 0. */
  public static long find(List<Long> ps, String k, Object value) {
    for (long p : ps) if (value.equals(get(p, k))) return p;
    return 0;
  }

  // Storage streams: a stream is a list of values read back in order from its "pos"
  public static boolean store(long s, long p, String... keys) { if (s == 0) return false; for (String k : keys) items(s).add(get(p, k)); return true; }
  public static boolean restore(long s, long p, String... keys) {
    if (s == 0 || i(s, "pos") + keys.length > items(s).size()) return false;
    for (String k : keys) { set(p, k, items(s).get(i(s, "pos"))); set(s, "pos", i(s, "pos") + 1); }
    return true;
  }

  // Ref holders (ref_ptr): a holder points at its target by field "ptr"
  public static long newRef(long target) { long r = make("Ref"); set(r, "ptr", target); return r; }
  public static long deref(long ref) { return ref == 0 ? 0 : l(ref, "ptr"); }
  /** The one stored holder of a target, for the element views of a container. */
  public static long refOf(long target) {
    if (target == 0) return 0;
    Object r = get(target, "ref");
    if (r == null) { r = newRef(target); set(target, "ref", r); }
    return (Long) r;
  }

  // Reference counts and directors
  public static void ref(long p) { obj(p).refs++; }
  public static void unref(long p) { obj(p).refs--; }
  public static int refs(long p) { return obj(p).refs; }
  public static void connect(long p, Object peer) { obj(p).peer = peer; }
  @SuppressWarnings("unchecked")
  public static <T> T peer(long p) { return (T) obj(p).peer; }

  // Steps: each JNI stand-in registers what its kinds do at a phase
  public static synchronized void task(String kind, Task t) { TASKS.put(kind, t); }
  /** Runs the task of the most specific kind of p that has one. */
  public static void run(long sim, long p, int phase, double time) {
    for (String k : obj(p).kinds) {
      Task t = TASKS.get(k);
      if (t != null) { t.run(sim, p, phase, time); return; }
    }
  }
}
