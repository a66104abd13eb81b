// Build step of the obfuscated-name layer (see stubs/README.md): rewrites the project's compiled classes
// from the one mapping table stubs/obf-map.txt so that they call the real libraries, and checks the result.
// Run by Maven (exec, phases process-classes and process-test-classes) with the JDK's source launcher:
//   java -cp asm.jar:asm-tree.jar:asm-commons.jar ObfRewrite.java --map stubs/obf-map.txt
//        --compile-only stubs/compile-only --stubs stubs/java --work target/obf-compile-only
//        --cp <project class path> --release 25 --classes target/classes
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import javax.tools.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

/**
 * All state is static and shared, so the steps in main must run in order: loadMap fills the table,
 * the class path lists are filled, compileDeclarations fills declared and compileOnly, targets and
 * needles are built, and only then is each class rewritten. Problems in the table stop the run at
 * once; problems found while rewriting go into errors and are reported together at the end.
 */
@SuppressWarnings("deprecation")
public class ObfRewrite {

    // ---------------------------------------------------------------- the table
    /** class and bridge renames: obfuscated internal name -> real internal name */
    static final Map<String, String> classes = new LinkedHashMap<>();
    /** bridges: kept in extends/implements, constructors and super calls; every other use renamed */
    static final Set<String> bridges = new LinkedHashSet<>();
    /** call/get/put/new rules keyed by "kind owner.name desc" (desc may be "*") */
    static final Map<String, Rule> rules = new LinkedHashMap<>();
    /**
     * Owners of every rule's source side; main adds them to the needles, so a class that only uses
     * a member of such an owner, without naming any renamed class, is still scanned.
     */
    static final Set<String> ruleOwners = new HashSet<>();

    /**
     * One parsed call, get, put or new line of the table; drop rules leave the target fields and
     * perm null.
     */
    static final class Rule {
        String kind, owner, name, desc; // source
        String op; // static | virtual | interface | special | field | drop
        String tOwner, tName, tDesc; // target (tDesc null: remapped source desc)
        int[] perm; // new argument order: perm[i] = index of the source argument that goes to position i
        /**
         * The table line number, quoted in the errors that replaceCall raises when the rule is
         * applied.
         */
        int line;
    }

    /**
     * Each line is one of: "class FROM TO", "bridge FROM TO", "call OWNER.NAME[(DESC)] -> OP
     * TOWNER.TNAME[(TDESC)] [args=...]", "get|put OWNER.NAME -> OP TARGET" or "new OWNER(DESC) ->
     * OP TARGET"; the first bad line throws with file and line number.
     */
    static void loadMap(Path file) throws IOException {
        int n = 0;
        for (String raw : Files.readAllLines(file)) {
            n++;
            // Everything from the first '#' on is a comment, so names and descriptors in the table
            // cannot contain '#'.
            String s = raw.replaceAll("#.*$", "").trim();
            if (s.isEmpty()) continue;
            String[] t = s.split("\\s+");
            try {
                switch (t[0]) {
                    case "class":
                    case "bridge": {
                        String from = t[1], to = t[2];
                        // A name listed twice, whether as class or bridge, is a duplicate; a
                        // bridge is also a class rename and only differs in where it is kept.
                        if (classes.put(from, to) != null) fail(file, n, "duplicate class " + from);
                        if (t[0].equals("bridge")) bridges.add(from);
                        break;
                    }
                    case "call":
                    case "get":
                    case "put":
                    case "new": {
                        Rule r = new Rule();
                        r.kind = t[0];
                        r.line = n;
                        String src = t[1];
                        // The last '.' before any '(' splits owner from member, so "a/b/C.m(I)V"
                        // gives owner "a/b/C" and "m(I)V"; descriptors use '/', so their contents
                        // cannot move the split.
                        int dot = src.lastIndexOf('.', src.indexOf('(') < 0 ? src.length() : src.indexOf('('));
                        if (r.kind.equals("new")) {
                            // A new line has no member name: "a/b/C(I)V" gives owner "a/b/C", name
                            // <init>, descriptor "(I)V"; without '(' the substring throws and the
                            // line is reported as malformed.
                            int p = src.indexOf('(');
                            r.owner = src.substring(0, p);
                            r.name = "<init>";
                            r.desc = src.substring(p);
                        } else {
                            r.owner = src.substring(0, dot);
                            String nd = src.substring(dot + 1);
                            int p = nd.indexOf('(');
                            // A call without a descriptor matches every overload through the "*"
                            // key; get and put always match by field name alone, whatever the
                            // field's type.
                            if (r.kind.equals("call")) {
                                r.name = p < 0 ? nd : nd.substring(0, p);
                                r.desc = p < 0 ? "*" : nd.substring(p);
                            } else {
                                r.name = nd;
                                r.desc = "*";
                            }
                        }
                        if (!t[2].equals("->")) fail(file, n, "expected ->");
                        r.op = t[3];
                        // drop takes no target; every other op needs a dotted target, split at its
                        // last '.', and a missing target descriptor (tDesc null) means the source
                        // descriptor with class renames applied.
                        if (!r.op.equals("drop")) {
                            String tgt = t[4];
                            int p = tgt.indexOf('(');
                            String on = p < 0 ? tgt : tgt.substring(0, p);
                            int d = on.lastIndexOf('.');
                            r.tOwner = on.substring(0, d);
                            r.tName = on.substring(d + 1);
                            r.tDesc = p < 0 ? null : tgt.substring(p);
                            for (int i = 5; i < t.length; i++) {
                                if (t[i].startsWith("args=")) {
                                    // perm example: "args=1,0" on a source (IJ)V passes the long
                                    // first and the int second.
                                    r.perm = Arrays.stream(t[i].substring(5).split(",")).mapToInt(Integer::parseInt).toArray();
                                } else fail(file, n, "unknown option " + t[i]);
                            }
                        }
                        // The key has the same form that rule() and rewrite() build for lookups,
                        // for example "call a/B.m (I)V" or "call a/B.m *".
                        String key = r.kind + " " + r.owner + "." + r.name + " " + r.desc;
                        if (rules.put(key, r) != null) fail(file, n, "duplicate rule " + key);
                        ruleOwners.add(r.owner);
                        break;
                    }
                    default:
                        fail(file, n, "unknown kind " + t[0]);
                }
            } catch (ArrayIndexOutOfBoundsException | StringIndexOutOfBoundsException e) {
                fail(file, n, "malformed line: " + raw);
            }
        }
        // No chains are allowed: with a->b and b->c, one getOrDefault lookup would leave a mapped
        // to b, so such a table is rejected.
        for (Map.Entry<String, String> e : classes.entrySet())
            if (classes.containsKey(e.getValue())) throw new IllegalStateException("class target is itself a source: " + e);
    }

    /**
     * Throws rather than adding to errors, so loading stops at the first bad line.
     */
    static void fail(Path f, int line, String msg) {
        throw new IllegalStateException(f + ":" + line + ": " + msg);
    }

    // ---------------------------------------------------------------- class path lookups
    static final List<Path> cpDirs = new ArrayList<>();
    /**
     * Jars stay open for the whole run, since findClass reads entries from them on demand.
     */
    static final List<JarFile> cpJars = new ArrayList<>();
    /**
     * Caches misses as null too, so info() checks containsKey and never searches the class path
     * twice for a missing class.
     */
    static final Map<String, Info> infos = new HashMap<>();

    /**
     * Only the header and member keys of a class: methods as name+descriptor, fields as "name
     * descriptor", the forms verify looks up.
     */
    static final class Info {
        String name, superName;
        String[] interfaces;
        int access;
        Set<String> methods = new HashSet<>(), fields = new HashSet<>();
        boolean itf() { return (access & Opcodes.ACC_INTERFACE) != 0; }
    }

    /**
     * Search order is class directories, then jars, then the system class loader, which reaches
     * the JDK classes such as java/lang/Object; the first hit wins, and null means nowhere.
     */
    static byte[] findClass(String internal) throws IOException {
        String res = internal + ".class";
        for (Path d : cpDirs) {
            Path p = d.resolve(res);
            if (Files.isRegularFile(p)) return Files.readAllBytes(p);
        }
        for (JarFile j : cpJars) {
            JarEntry e = j.getJarEntry(res);
            if (e != null) try (InputStream in = j.getInputStream(e)) { return in.readAllBytes(); }
        }
        try (InputStream in = ClassLoader.getSystemResourceAsStream(res)) {
            if (in != null) return in.readAllBytes();
        }
        return null;
    }

    /**
     * An IOException becomes unchecked; during rewriting, main's catch records it as an error for
     * that class.
     */
    static Info info(String internal) {
        if (infos.containsKey(internal)) return infos.get(internal);
        Info i = null;
        try {
            byte[] b = findClass(internal);
            if (b != null) i = readInfo(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        infos.put(internal, i);
        return i;
    }

    /**
     * Code, debug data and frames are skipped because only the supertypes and member keys are
     * needed; the mapped keys come from the table, so loadMap must have run first.
     */
    static Info readInfo(byte[] b) {
        Info i = new Info();
        new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
            public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
                i.name = name; i.access = acc; i.superName = sup; i.interfaces = itfs;
            }
            public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                i.methods.add(name + desc);
                // a class of the program is rewritten too: its members also answer under the renamed descriptor
                i.methods.add(name + global.mapMethodDesc(desc)); return null;
            }
            // Same double entry as for methods: a field of a program class is found under its
            // descriptor before and after renaming.
            public FieldVisitor visitField(int acc, String name, String desc, String sig, Object v) {
                i.fields.add(name + " " + desc);
                i.fields.add(name + " " + global.mapDesc(desc)); return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return i;
    }

    /**
     * Depth-first through the superclass and all interfaces; seen stops a type reached twice, as
     * in a diamond of interfaces, from being searched again, and an unknown class counts as not
     * having the method.
     */
    static boolean hasMethod(String owner, String nameDesc, Set<String> seen) {
        if (owner == null || !seen.add(owner)) return false;
        Info i = info(owner);
        if (i == null) return false;
        if (i.methods.contains(nameDesc)) return true;
        if (hasMethod(i.superName, nameDesc, seen)) return true;
        for (String s : i.interfaces) if (hasMethod(s, nameDesc, seen)) return true;
        // interfaces inherit Object's public methods
        return i.itf() && hasMethod("java/lang/Object", nameDesc, seen);
    }

    /**
     * As hasMethod, without the Object step, since Object declares no fields.
     */
    static boolean hasField(String owner, String nameDesc, Set<String> seen) {
        if (owner == null || !seen.add(owner)) return false;
        Info i = info(owner);
        if (i == null) return false;
        if (i.fields.contains(nameDesc)) return true;
        if (hasField(i.superName, nameDesc, seen)) return true;
        for (String s : i.interfaces) if (hasField(s, nameDesc, seen)) return true;
        return false;
    }

    // ---------------------------------------------------------------- compile-only declarations
    /** compile-only classes (and the stand-ins in stubs/java they see), for the hierarchy of the source names */
    static final Map<String, Info> declared = new HashMap<>();

    /**
     * Compiles every .java under src with the stubs on the source path; -implicit:class writes the
     * stub classes they need into work as well, so declared holds their hierarchy too, while only
     * classes from src's own files become compile-only.
     */
    static void compileDeclarations(Path src, Path stubs, Path work, String cp, String release) throws IOException {
        List<String> files;
        try (Stream<Path> s = Files.walk(src)) {
            files = s.filter(p -> p.toString().endsWith(".java")).map(Path::toString).sorted().collect(Collectors.toList());
        }
        // Reverse order deletes files before their folders, so the old output cannot leak into
        // this run.
        if (Files.exists(work)) try (Stream<Path> s = Files.walk(work)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        Files.createDirectories(work);
        if (files.isEmpty()) return;
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        List<String> args = new ArrayList<>(List.of("-d", work.toString(), "-cp", cp, "-sourcepath",
                src + File.pathSeparator + stubs, "-implicit:class", "-proc:none", "-nowarn", "-encoding", "UTF-8",
                "--release", release));
        args.addAll(files);
        // javac prints its messages to the standard streams; a failure here ends the run, as main
        // does not catch it.
        int rc = javac.run(null, null, null, args.toArray(new String[0]));
        if (rc != 0) throw new IllegalStateException("compile-only declarations in " + src + " do not compile");
        Set<String> own = new HashSet<>();
        // The path under src without ".java" is taken as the class name, so "a/b/C.java" is
        // expected to declare a/b/C.
        for (String f : files) own.add(src.relativize(Paths.get(f)).toString().replace(File.separatorChar, '/').replaceAll("\\.java$", ""));
        try (Stream<Path> s = Files.walk(work)) {
            for (Path p : s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                Info i = readInfo(Files.readAllBytes(p));
                declared.put(i.name, i);
                // A nested class such as a/B$1 belongs to the file of its top-level class a/B.
                String top = i.name.contains("$") ? i.name.substring(0, i.name.indexOf('$')) : i.name;
                if (own.contains(top)) {
                    compileOnly.add(i.name);
                    // Only top-level compile-only classes need a class line; nested ones are
                    // covered by their enclosing class's checks.
                    if (!classes.containsKey(i.name) && !i.name.contains("$"))
                        errors.add("compile-only class " + i.name + " has no 'class' line in the table");
                    // The class path must not already hold a class of the same name; this also
                    // caches that lookup in infos.
                    if (info(i.name) != null)
                        errors.add("compile-only class " + i.name + " has the name of a class on the class path (a real library class?)");
                }
            }
        }
    }

    static final Set<String> compileOnly = new TreeSet<>();
    /**
     * Collected rather than thrown, so a single run reports every problem; main prints them and
     * exits with status 1.
     */
    static final List<String> errors = new ArrayList<>();

    /** the rule for a member used through OWNER, looked up through the declared (source-name) hierarchy */
    static Rule rule(String kind, String owner, String name, String desc, Set<String> seen) {
        if (owner == null || !seen.add(owner)) return null;
        Rule r = rules.get(kind + " " + owner + "." + name + " " + desc);
        if (r == null) r = rules.get(kind + " " + owner + "." + name + " *");
        if (r != null) return r;
        Info i = declared.get(owner);
        if (i == null && !classes.containsKey(owner)) return null; // only source names have inherited rules
        if (i == null) i = info(owner);
        if (i == null) return null;
        if ((r = rule(kind, i.superName, name, desc, seen)) != null) return r;
        for (String s : i.interfaces) if ((r = rule(kind, s, name, desc, seen)) != null) return r;
        return null;
    }

    // ---------------------------------------------------------------- rewriting one class
    static final Remapper global = new Remapper() {
        @Override public String map(String internalName) { return classes.getOrDefault(internalName, internalName); }
    };

    /**
     * Counters for the summary line main prints.
     */
    static int rewritten, callsChanged;

    /**
     * Two passes: first the table's member rules are applied on the tree, then the tree is written
     * through a ClassRemapper that applies the class renames; null means nothing changed and no
     * table name occurs, so main leaves the file untouched. Uses of the class's own members are
     * never rewritten.
     */
    static byte[] rewrite(byte[] bytes, String file) {
        ClassNode cn = new ClassNode();
        new ClassReader(bytes).accept(cn, 0);
        final String self = cn.name;
        // Methods carrying the class-retention CompileOnly annotation are removed; removing one
        // counts as a change.
        boolean changed = cn.methods.removeIf(m -> m.invisibleAnnotations != null
                && m.invisibleAnnotations.stream().anyMatch(an -> an.desc.equals("Lobf/CompileOnly;")));
        boolean recomputeFrames = false;
        for (MethodNode m : cn.methods) {
            InsnList il = m.instructions;
            // next is taken first because set and remove detach the current node; instructions
            // inserted after it are therefore not visited again.
            for (AbstractInsnNode in = il.getFirst(); in != null; ) {
                AbstractInsnNode next = in.getNext();
                if (in instanceof MethodInsnNode) {
                    MethodInsnNode mi = (MethodInsnNode) in;
                    // Constructors match only the exact "new" key, with no inheritance and no "*";
                    // NEW, DUP, arguments and INVOKESPECIAL become the arguments and a static call
                    // that leaves the object on the stack.
                    if (mi.getOpcode() == Opcodes.INVOKESPECIAL && mi.name.equals("<init>")) {
                        Rule r = rules.get("new " + mi.owner + ".<init> " + mi.desc);
                        if (r != null && !mi.owner.equals(self)) {
                            recomputeFrames |= removeNew(il, mi, m);
                            // The table's target descriptor is used as written; without one, the
                            // constructor's remapped descriptor, which returns void, is used.
                            il.set(mi, call(r, Opcodes.INVOKESTATIC, mi.desc, r.tDesc));
                            changed = true;
                        }
                    } else if (!mi.owner.equals(self)) {
                        Rule r = rule("call", mi.owner, mi.name, mi.desc, new HashSet<>());
                        if (r != null) {
                            replaceCall(il, mi, r, m, mi.getOpcode() == Opcodes.INVOKESTATIC);
                            changed = true;
                        }
                    }
                } else if (in instanceof FieldInsnNode) {
                    FieldInsnNode fi = (FieldInsnNode) in;
                    boolean get = fi.getOpcode() == Opcodes.GETFIELD || fi.getOpcode() == Opcodes.GETSTATIC;
                    boolean stat = fi.getOpcode() == Opcodes.GETSTATIC || fi.getOpcode() == Opcodes.PUTSTATIC;
                    Rule r = fi.owner.equals(self) ? null : rule(get ? "get" : "put", fi.owner, fi.name, "*", new HashSet<>());
                    if (r != null) {
                        changed = true;
                        // For put, the value is popped (POP2 for long or double) and, for an
                        // instance field, the object as well: a putfield of a long becomes POP2
                        // then POP.
                        if (r.op.equals("drop")) {
                            InsnList l = new InsnList();
                            Type t = Type.getType(fi.desc);
                            if (get) l.add(new InsnNode(Opcodes.ACONST_NULL)); // never used so far
                            else {
                                l.add(new InsnNode(t.getSize() == 2 ? Opcodes.POP2 : Opcodes.POP));
                                if (!stat) l.add(new InsnNode(Opcodes.POP));
                            }
                            il.insert(fi, l);
                            il.remove(fi);
                        } else if (r.op.equals("field")) {
                            il.set(fi, new FieldInsnNode(fi.getOpcode(), r.tOwner, r.tName,
                                    r.tDesc != null ? r.tDesc : global.mapDesc(fi.desc)));
                        } else {
                            // A field access becomes a getter "()T" or setter "(T)V" call; for an
                            // instance field the object already on the stack becomes the receiver
                            // or first argument.
                            String srcDesc = get ? "()" + fi.desc : "(" + fi.desc + ")V";
                            MethodInsnNode c = call(r, opcodeOf(r.op), srcDesc, r.tDesc);
                            il.set(fi, c);
                            Type ret = Type.getReturnType(c.desc);
                            // A setter that returns a value has it popped, so the stack ends as it
                            // would after the putfield.
                            if (!get && ret.getSort() != Type.VOID) il.insert(c, new InsnNode(ret.getSize() == 2 ? Opcodes.POP2 : Opcodes.POP));
                        }
                    }
                }
                in = next;
            }
        }
        // class renames, with the bridge exceptions
        boolean mentions = changed || mentionsSource(cn);
        if (!mentions) return null;
        // The class keeps its own name even when the table lists it as a source.
        Remapper rm = new Remapper() {
            @Override public String map(String n) {
                if (n.equals(self)) return n;
                return classes.getOrDefault(n, n);
            }
        };
        // Frames are recomputed only when a removed NEW lay among frames; otherwise the existing
        // frames are kept and renamed. getCommonSuperClass uses the class-path summaries instead
        // of loading classes.
        ClassWriter cw = new ClassWriter(recomputeFrames ? ClassWriter.COMPUTE_FRAMES : ClassWriter.COMPUTE_MAXS) {
            @Override protected String getCommonSuperClass(String a, String b) { return commonSuper(a, b); }
        };
        ClassVisitor cv = new ClassRemapper(Opcodes.ASM9, cw, rm) {
            @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
                // A bridge superclass stays as it is, so subclasses still inherit the methods it
                // defines.
                String s = sup == null ? null : bridges.contains(sup) ? sup : rm.mapType(sup);
                // an alias interface that became one the superclass already implements is left out (once
                // renamed it would be a second, raw copy of it)
                Set<String> drop = new HashSet<>();
                String[] is = itfs == null ? null : Arrays.stream(itfs).map(i -> {
                    String m = bridges.contains(i) ? i : rm.mapType(i);
                    // A renamed interface that the superclass already has is dropped, and distinct
                    // removes the copies that appear when two source names map to one real
                    // interface.
                    if (!m.equals(i) && s != null && isAssignable(m, s)) { drop.add(m); return null; }
                    return m;
                }).filter(Objects::nonNull).distinct().toArray(String[]::new);
                // Set by hand because super.visit is not called, and ClassRemapper's later steps
                // read className.
                this.className = name;
                String ms = rm.mapSignature(sig, false);
                if (!drop.isEmpty() && ms != null) ms = dropFromSignature(ms, drop);
                cv.visit(v, acc, rm.mapType(name), ms, s, is);
            }
            @Override protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
                return new MethodRemapper(Opcodes.ASM9, mv, rm) {
                    @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                        // Constructor and super calls on a bridge keep the bridge; any other
                        // renamed owner is checked on the class path, and the opcode and interface
                        // flag follow the target: a virtual call on a source class that became a
                        // real interface turns into INVOKEINTERFACE. Method names change only
                        // through rules.
                        String o = (op == Opcodes.INVOKESPECIAL && bridges.contains(owner)) ? owner : rm.mapType(owner);
                        if (!o.equals(owner)) {
                            Info i = info(o);
                            if (i != null && op != Opcodes.INVOKESPECIAL) {
                                itf = i.itf();
                                if (op == Opcodes.INVOKEVIRTUAL && itf) op = Opcodes.INVOKEINTERFACE;
                                else if (op == Opcodes.INVOKEINTERFACE && !itf) op = Opcodes.INVOKEVIRTUAL;
                            }
                        }
                        mv.visitMethodInsn(op, o, name, rm.mapMethodDesc(desc), itf);
                    }
                    @Override public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                        // a lambda made for a bridge interface must still implement the bridge (it defines the obfuscated method)
                        Type ret = Type.getReturnType(desc);
                        // Only the arguments, bootstrap method and its arguments are renamed; the
                        // name and the bridge return type stay.
                        if (ret.getSort() == Type.OBJECT && bridges.contains(ret.getInternalName())) {
                            Type[] a = Type.getArgumentTypes(desc);
                            for (int k = 0; k < a.length; k++) a[k] = Type.getType(rm.mapDesc(a[k].getDescriptor()));
                            Object[] ma = new Object[args.length];
                            for (int k = 0; k < args.length; k++) ma[k] = rm.mapValue(args[k]);
                            mv.visitInvokeDynamicInsn(name, Type.getMethodDescriptor(ret, a), (Handle) rm.mapValue(bsm), ma);
                        } else super.visitInvokeDynamicInsn(name, desc, bsm, args);
                    }
                };
            }
        };
        cn.accept(cv);
        byte[] out = cw.toByteArray();
        // verify only records errors; the rewritten bytes are returned and written either way.
        verify(out, file);
        rewritten++;
        return out;
    }

    /** a class signature less the top-level supertypes named in drop */
    static String dropFromSignature(String sig, Set<String> drop) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        if (sig.startsWith("<")) { // formal type parameters: keep as they are
            int depth = 0;
            // Copies up to the '>' that closes the first '<', so bounds with their own '<' or ';'
            // are kept whole.
            do { char c = sig.charAt(i++); if (c == '<') depth++; else if (c == '>') depth--; } while (depth > 0);
            out.append(sig, 0, i);
        }
        while (i < sig.length()) {
            int start = i, depth = 0;
            for (; ; i++) {
                char c = sig.charAt(i);
                if (c == '<') depth++;
                else if (c == '>') depth--;
                else if (c == ';' && depth == 0) { i++; break; }
            }
            String t = sig.substring(start, i);
            // The class name is read up to the first '<' or the final ';': "La/I<TT;>;" gives
            // "a/I".
            String n = t.substring(1, t.indexOf('<') > 0 ? t.indexOf('<') : t.length() - 1);
            if (!(start > 0 && drop.contains(n))) out.append(t);
        }
        return out.toString();
    }

    /**
     * Serialises the tree without computing anything, only to scan it with the same byte filter
     * main uses.
     */
    static boolean mentionsSource(ClassNode cn) {
        ClassWriter cw = new ClassWriter(0);
        cn.accept(cw);
        return containsAny(cw.toByteArray());
    }

    /**
     * "field" and "drop" have no opcode and throw here; call() never passes "field".
     */
    static int opcodeOf(String op) {
        switch (op) {
            case "static": return Opcodes.INVOKESTATIC;
            case "virtual": return Opcodes.INVOKEVIRTUAL;
            case "interface": return Opcodes.INVOKEINTERFACE;
            case "special": return Opcodes.INVOKESPECIAL;
            default: throw new IllegalStateException("bad opcode " + op);
        }
    }

    static MethodInsnNode call(Rule r, int defaultOp, String srcDesc, String tDesc) {
        // A field op falls back to defaultOp, which is INVOKESTATIC for constructor rules.
        int op = r.op.equals("field") ? defaultOp : opcodeOf(r.op);
        String desc = tDesc != null ? tDesc : global.mapMethodDesc(srcDesc);
        boolean itf = op == Opcodes.INVOKEINTERFACE;
        // A static call needs the interface flag of the target class, taken from the class path;
        // an unknown target counts as a class.
        if (op == Opcodes.INVOKESTATIC) { Info i = info(r.tOwner); itf = i != null && i.itf(); }
        callsChanged++;
        return new MethodInsnNode(op, r.tOwner, r.tName, desc, itf);
    }

    /**
     * An instance call retargeted to a static method needs a descriptor from the table, because
     * the remapped source descriptor lacks the receiver that is still on the stack.
     */
    static void replaceCall(InsnList il, MethodInsnNode mi, Rule r, MethodNode m, boolean wasStatic) {
        int op = opcodeOf(r.op);
        String srcDesc = mi.desc;
        String tDesc = r.tDesc;
        if (tDesc == null) {
            if (op == Opcodes.INVOKESTATIC && !wasStatic)
                throw new IllegalStateException("table line " + r.line + ": an instance member retargeted to a static needs the target descriptor");
            tDesc = global.mapMethodDesc(srcDesc);
        }
        // The arguments are stored into fresh locals past maxLocals, last first because it is on
        // top of the stack, then loaded in perm order; the receiver stays below them. For (IJ)
        // with args=1,0 the int goes to slot s and the long to s+1, then the long and the int are
        // loaded.
        if (r.perm != null) {
            Type[] a = Type.getArgumentTypes(srcDesc);
            if (r.perm.length != a.length) throw new IllegalStateException("table line " + r.line + ": args= needs " + a.length + " indexes");
            InsnList l = new InsnList();
            int[] slot = new int[a.length];
            int next = m.maxLocals;
            for (int k = 0; k < a.length; k++) { slot[k] = next; next += a[k].getSize(); }
            m.maxLocals = next;
            for (int k = a.length - 1; k >= 0; k--) l.add(new VarInsnNode(a[k].getOpcode(Opcodes.ISTORE), slot[k]));
            for (int k = 0; k < a.length; k++) l.add(new VarInsnNode(a[r.perm[k]].getOpcode(Opcodes.ILOAD), slot[r.perm[k]]));
            il.insertBefore(mi, l);
        }
        il.set(mi, call(r, op, srcDesc, tDesc));
    }

    /** removes the NEW (and its DUP) that belongs to this constructor call; true if frames must be recomputed */
    static boolean removeNew(InsnList il, MethodInsnNode init, MethodNode m) {
        int depth = 0;
        for (AbstractInsnNode p = init.getPrevious(); p != null; p = p.getPrevious()) {
            if (p instanceof MethodInsnNode && p.getOpcode() == Opcodes.INVOKESPECIAL
                    && ((MethodInsnNode) p).name.equals("<init>") && ((MethodInsnNode) p).owner.equals(init.owner)) depth++;
            else if (p.getOpcode() == Opcodes.NEW && ((TypeInsnNode) p).desc.equals(init.owner)) {
                if (depth-- > 0) continue;
                AbstractInsnNode dup = p.getNext();
                boolean frames = false;
                // A frame between NEW and <init> refers to the removed uninitialised value, as
                // when an argument holds a conditional, so the caller must recompute frames.
                for (AbstractInsnNode q = p; q != init; q = q.getNext()) if (q instanceof FrameNode) frames = true;
                // Only a DUP right after the NEW is handled; anything else throws, which main
                // records for this class.
                if (dup.getOpcode() != Opcodes.DUP) throw new IllegalStateException("new " + init.owner + " without dup in " + m.name);
                il.remove(dup);
                il.remove(p);
                return frames;
            }
        }
        throw new IllegalStateException("no NEW for " + init.owner + ".<init> in " + m.name);
    }

    /**
     * Used while frames are computed, on names after renaming. Example: ArrayList and LinkedList
     * give AbstractList, the first superclass of ArrayList that LinkedList is assignable to;
     * interfaces and unknown classes give Object.
     */
    static String commonSuper(String a, String b) {
        if (isAssignable(a, b)) return a;
        if (isAssignable(b, a)) return b;
        Info ia = info(a);
        if (ia == null || ia.itf()) return "java/lang/Object";
        for (String s = ia.superName; s != null; s = info(s) == null ? null : info(s).superName)
            if (isAssignable(s, b)) return s;
        return "java/lang/Object";
    }

    /**
     * True when from equals to or any supertype of from does; an unknown class ends its branch
     * with false.
     */
    static boolean isAssignable(String to, String from) {
        if (to.equals(from)) return true;
        Info i = info(from);
        if (i == null) return false;
        if (i.superName != null && isAssignable(to, i.superName)) return true;
        for (String s : i.interfaces) if (isAssignable(to, s)) return true;
        return false;
    }

    // ---------------------------------------------------------------- checks on the result
    static final Set<String> targets = new HashSet<>();

    /**
     * Re-reads the output and checks for methods that renaming merged into one name and
     * descriptor, for any remaining use of a compile-only class, and, for owners among the real
     * targets found on the class path, that the used member exists there.
     */
    static void verify(byte[] out, String file) {
        ClassNode cn = new ClassNode();
        new ClassReader(out).accept(cn, 0);
        Set<String> seen = new HashSet<>();
        for (MethodNode m : cn.methods)
            if (!seen.add(m.name + m.desc)) errors.add(file + ": two methods " + m.name + m.desc + " after renaming (mark the alias overload @obf.CompileOnly)");
        for (MethodNode m : cn.methods) {
            for (AbstractInsnNode in : m.instructions) {
                String owner = null, what = null;
                boolean method = false;
                if (in instanceof MethodInsnNode) { owner = ((MethodInsnNode) in).owner; what = ((MethodInsnNode) in).name + ((MethodInsnNode) in).desc; method = true; }
                else if (in instanceof FieldInsnNode) { owner = ((FieldInsnNode) in).owner; what = ((FieldInsnNode) in).name + " " + ((FieldInsnNode) in).desc; }
                if (owner == null) continue;
                // Array owners, as in a clone() call on an array, are not classes and are skipped.
                if (owner.startsWith("[")) continue;
                if (compileOnly.contains(owner)) errors.add(file + " " + m.name + ": still uses compile-only " + owner + "." + what);
                else if (targets.contains(owner) && info(owner) != null
                        && !(method ? hasMethod(owner, what, new HashSet<>()) : hasField(owner, what, new HashSet<>())))
                    errors.add(file + " " + m.name + ": " + owner + "." + what + " does not exist (member missing from the table?)");
            }
        }
        // Catches compile-only names outside member uses, such as casts or class literals; one
        // message per class is enough.
        for (String n : refs(out)) if (compileOnly.contains(n)) { errors.add(file + ": still names compile-only " + n); break; }
    }

    /**
     * getItem gives the offset just after an entry's tag byte, so b[off - 1] is the tag; slot 0
     * does not exist and the second slot of a long or double has offset 0, hence the loop start
     * and the off > 0 test.
     */
    static Set<String> refs(byte[] b) {
        Set<String> s = new HashSet<>();
        ClassReader cr = new ClassReader(b);
        char[] buf = new char[cr.getMaxStringLength()];
        for (int i = 1; i < cr.getItemCount(); i++) {
            int off = cr.getItem(i);
            if (off > 0 && b[off - 1] == 7) s.add(cr.readUTF8(off, buf)); // CONSTANT_Class: u2 name index
        }
        return s;
    }

    // ---------------------------------------------------------------- quick filter
    static byte[][] needles;

    /**
     * A raw byte scan of the whole class file, so most classes are never parsed.
     */
    static boolean containsAny(byte[] hay) {
        for (byte[] n : needles) if (indexOf(hay, n) >= 0) return true;
        return false;
    }

    /**
     * Only the end of a hit is checked: needle "a/B" matches in "La/B;" but not in "a/Bx" or
     * "a/B/C". A false hit only makes rewrite parse the class.
     */
    static int indexOf(byte[] h, byte[] n) {
        outer:
        for (int i = 0; i <= h.length - n.length; i++) {
            for (int j = 0; j < n.length; j++) if (h[i + j] != n[j]) continue outer;
            // the name must end there: ';', end of a UTF8 entry or '.' would all be fine; a following
            // name character means another, longer name
            int e = i + n.length;
            if (e < h.length) {
                char c = (char) h[e];
                if (Character.isLetterOrDigit(c) || c == '_' || c == '/') continue;
            }
            return i;
        }
        return -1;
    }

    static final List<Path> sourceDirs = new ArrayList<>();

    /** the source file of a class where it is in one of the --sources folders (so that tools/exclusions.py sees it), else the class file */
    static String sourceOf(byte[] b, String classFile) {
        ClassNode cn = new ClassNode();
        new ClassReader(b).accept(cn, ClassReader.SKIP_CODE);
        if (cn.sourceFile != null) {
            String pkg = cn.name.contains("/") ? cn.name.substring(0, cn.name.lastIndexOf('/') + 1) : "";
            for (Path d : sourceDirs) {
                Path p = d.resolve(pkg + cn.sourceFile);
                if (Files.isRegularFile(p)) return p.toString();
            }
        }
        return classFile;
    }

    // ---------------------------------------------------------------- main
    public static void main(String[] a) throws Exception {
        Map<String, List<String>> opt = new HashMap<>();
        // Options come in pairs, and a repeated option such as --classes or --cp collects all its
        // values.
        for (int i = 0; i < a.length; i += 2) opt.computeIfAbsent(a[i], k -> new ArrayList<>()).add(a[i + 1]);
        Path map = Paths.get(opt.get("--map").get(0));
        for (String d : opt.getOrDefault("--sources", List.of())) sourceDirs.add(Paths.get(d));
        // The table comes first, since descriptor renaming in readInfo and compileDeclarations
        // reads it.
        loadMap(map);
        String cp = String.join(File.pathSeparator, opt.get("--cp"));
        // Directories and .jar files are searched in this order by findClass; any other entry is
        // ignored.
        for (String e : cp.split(File.pathSeparator)) {
            if (e.isEmpty()) continue;
            Path p = Paths.get(e);
            if (Files.isDirectory(p)) cpDirs.add(p);
            else if (Files.isRegularFile(p) && e.endsWith(".jar")) cpJars.add(new JarFile(p.toFile()));
        }
        compileDeclarations(Paths.get(opt.get("--compile-only").get(0)), Paths.get(opt.get("--stubs").get(0)),
                Paths.get(opt.get("--work").get(0)), cp, opt.getOrDefault("--release", List.of("17")).get(0));
        // Only owners in targets get their members checked by verify.
        for (String c : classes.values()) targets.add(c);
        for (Rule r : rules.values()) if (r.tOwner != null) targets.add(r.tOwner);
        Set<String> names = new HashSet<>(classes.keySet());
        names.addAll(ruleOwners);
        needles = names.stream().map(n -> n.getBytes(StandardCharsets.UTF_8)).toArray(byte[][]::new);
        int scanned = 0;
        // A missing --classes folder, such as test classes that were never built, is skipped.
        for (String dir : opt.get("--classes")) {
            Path root = Paths.get(dir);
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) {
                files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path f : files) {
                scanned++;
                byte[] b = Files.readAllBytes(f);
                if (!containsAny(b)) continue;
                String rel = sourceOf(b, root.relativize(f).toString());
                byte[] out;
                // A failure is recorded with the first six stack-trace lines joined into one line,
                // the file stays as it was, and the next class is processed.
                try {
                    out = rewrite(b, rel);
                } catch (RuntimeException e) {
                    StringWriter sw = new StringWriter();
                    e.printStackTrace(new PrintWriter(sw));
                    errors.add(rel + ": " + sw.toString().lines().limit(6).collect(Collectors.joining(" | ")));
                    continue;
                }
                // Unchanged classes are not written, so their files keep their timestamps.
                if (out != null) Files.write(f, out);
            }
        }
        System.out.println("obf-rewrite: " + scanned + " classes scanned, " + rewritten + " rewritten, " + callsChanged
                + " calls retargeted, " + compileOnly.size() + " compile-only names, table " + map);
        // At most 500 errors are printed; one starting with a .java, .kt or .class path becomes
        // "[ERROR] <path> obf-rewrite: <rest>", so "a/B.java: two methods ..." gives "[ERROR]
        // a/B.java obf-rewrite: two methods ...". Files already rewritten stay on disk when the
        // run exits with status 1.
        if (!errors.isEmpty()) {
            // "[ERROR] <source file> <message>": the form tools/exclusions.py reads
            errors.stream().limit(500).forEach(e -> System.out.println("[ERROR] "
                    + (e.matches("^\\S+\\.(java|kt|class)[: ].*") ? e.replaceFirst("^(\\S+?):? ", "$1 obf-rewrite: ") : "obf-rewrite: " + e)));
            System.err.println("obf-rewrite: " + errors.size() + " error(s)");
            System.exit(1);
        }
    }
}
