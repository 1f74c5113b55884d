#!/usr/bin/env python3
"""Re-lists build/out-of-build.txt: the files of src/main/java that do not compile yet.

Compiles the mirror (src/main/java less the list) with kotlinc, then javac, as Maven does; a file with an error
goes on the list with its first error, and so does every file that names a class of a listed file ("needs ...").
Repeats until both compile. --retry first takes back every "needs" line, so that files whose reason was mended
come back in; --all retries every file. Needs one `mvn -o generate-sources` before (AAR classes, R, class path).
"""
import glob, os, re, subprocess, sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, 'src/main/java')
T = os.path.join(BASE, 'target')
LIST = os.path.join(BASE, 'build/out-of-build.txt')
M2 = os.path.expanduser('~/.m2/repository')
KV = '2.2.10'


def read_list():
    out = {}
    for line in open(LIST, encoding='utf-8'):
        if line.startswith('#') or not line.strip():
            continue
        path, _, why = line.rstrip('\n').partition('\t')
        out[path] = why
    return out


def write_list(entries):
    head = [l for l in open(LIST, encoding='utf-8') if l.startswith('#')]
    with open(LIST, 'w', encoding='utf-8') as f:
        f.writelines(head)
        for p in sorted(entries):
            f.write(f'{p}\t{entries[p][:160]}\n')


def classpath():
    cpf = os.path.join(T, 'fp-classpath.txt')
    if not os.path.exists(cpf):
        subprocess.run(['mvn', '-o', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpf,
                        '-Dmdep.includeScope=compile'], cwd=BASE, check=True)
    return open(cpf).read().strip() + ':' + os.path.join(T, 'classes')


def kotlin_cp():
    jars = []
    for a in ['kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-reflect',
              'kotlin-daemon-embeddable']:
        jars += glob.glob(f'{M2}/org/jetbrains/kotlin/{a}/{KV}/{a}-{KV}.jar')
    jars += glob.glob(f'{M2}/org/jetbrains/intellij/deps/trove4j/*/*.jar')
    jars += glob.glob(f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8*/*.jar')
    jars += glob.glob(f'{M2}/org/jetbrains/annotations/13.0/*.jar')
    return ':'.join(jars)


def mirror(entries):
    m = os.path.join(T, 'mirror')
    subprocess.run(['rm', '-rf', m], check=True)
    subprocess.run(['cp', '-al', SRC, m], check=True)
    for p in entries:
        try:
            os.remove(os.path.join(m, p))
        except FileNotFoundError:
            pass
    return m


# ---- the static index: who declares what, who names what
DECL_KT = re.compile(r'^(?:(?:public|internal|private|open|abstract|sealed|data|enum|annotation|inline|value|fun|expect|actual)\s+)*'
                     r'(?:class|interface|object|typealias)\s+`?(\w+)', re.M)
FUN_KT = re.compile(r'^(?:(?:public|internal|inline|private)\s+)*(?:fun|val|var|const val)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)', re.M)
PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMP = re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?', re.M)
WORD = re.compile(r'[A-Za-z_$][\w$]*')


def index():
    files = {}
    for d, _, fs in os.walk(SRC):
        for f in fs:
            full = os.path.join(d, f)
            rel = os.path.relpath(full, SRC)
            s = open(full, encoding='utf-8', errors='replace').read()
            m = PKG.search(s)
            pkg = m.group(1) if m else ''
            if f.endswith('.java'):
                decl = {f[:-5]}
                funs = set()
            else:
                decl = set(DECL_KT.findall(s))
                funs = set(FUN_KT.findall(s))
                decl.add(f[:-3] + 'Kt')
            body = re.sub(r'^\s*(package|import)\s.*$', '', s, flags=re.M)
            body = re.sub(r'//[^\n]*|/\*.*?\*/', '', body, flags=re.S)
            # words in strings name no class; a Kotlin template's code (${...}, $name) stays
            body = re.sub(r'"(?:\\.|[^"\\\n])*"', lambda m: ' '.join(re.findall(r'\$\{[^}]*\}|\$\w+', m.group(0))), body)
            files[rel] = dict(pkg=pkg, decl=decl, funs=funs, imports=IMP.findall(s), words=set(WORD.findall(body)),
                              text=s)
    return files


def closure(files, out, excluded):
    """Adds to `excluded` every file that names a class or function of an excluded file."""
    gone = {}
    todo = list(excluded)
    while todo:
        for p in todo:
            f = files.get(p)
            if not f:
                continue
            for n in f['decl'] | f['funs']:
                gone.setdefault((f['pkg'], n), p)
        todo = []
        by_simple = {}
        for (pkg, n), p in gone.items():
            by_simple.setdefault(n, []).append((pkg, p))
        for q, f in files.items():
            if q in excluded:
                continue
            hit = None
            for imp, star in f['imports']:
                if star:
                    continue
                parts = imp.split('.')
                for k in range(len(parts) - 1, 0, -1):
                    key = ('.'.join(parts[:k]), parts[k])
                    if key in gone:
                        hit = '.'.join(key)
                        break
                if hit:
                    break
            if not hit:
                stars = {imp for imp, star in f['imports'] if star} | {f['pkg']}
                for w in f['words']:
                    for pkg, p in by_simple.get(w, ()):
                        if pkg in stars and p != q and w not in f['funs'] and w not in f['decl']:
                            if w[0].islower() and not re.search(r'\b' + re.escape(w) + r'\s*[({]', f['text']):
                                continue
                            hit = pkg + '.' + w
                            break
                    if hit:
                        break
            if hit:
                excluded.add(q)
                out.setdefault(q, 'needs ' + hit)
                todo.append(q)


KT_ERR = re.compile(r'^(?:e: )?(?:file://)?(\S+?\.kt):(\d+):\d+:? (?:error: )?(.*)$', re.M)
JV_ERR = re.compile(r'^(\S+?\.java):(\d+): error: (.*)$', re.M)


def compile_once(entries, cp):
    m = mirror(entries)
    roots = [m, os.path.join(BASE, 'stubs'), os.path.join(T, 'generated-sources/r')]
    roots = [r for r in roots if os.path.isdir(r)]
    kout = os.path.join(T, 'fp-kt')
    subprocess.run(['rm', '-rf', kout, os.path.join(T, 'fp-java')])
    parcelize = f'{M2}/org/jetbrains/kotlin/kotlin-parcelize-compiler/{KV}/kotlin-parcelize-compiler-{KV}.jar'
    kt = subprocess.run(['java', '-Xmx7g', '-Xss16m', '-cp', kotlin_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                         '-no-stdlib', '-no-reflect', '-cp', cp, '-d', kout, '-jvm-target', '17', '-nowarn',
                         '-Xplugin=' + parcelize, '-Xnullability-annotations=@android.annotation:warn'] + roots, capture_output=True, text=True, cwd=BASE)
    open(os.path.join(T, 'fp-kotlinc.log'), 'w').write(kt.stdout + kt.stderr)
    errs = {}
    for path, line, msg in KT_ERR.findall(kt.stdout + kt.stderr):
        note(errs, path, m, f'{line}: {msg}')
    if kt.returncode and not errs:
        # kotlinc's back end can fail on Java types whose own sources are broken: drop those Java files first,
        # leaving aside errors that name a Kotlin class (kotlinc has not made those yet)
        jv = javac(roots, cp)
        for path, line, msg, sym in java_errors(jv):
            if sym not in kotlin_names:
                note(errs, path, m, f'{line}: {msg} {sym or ""}'.rstrip())
        if not errs:
            print(kt.stdout[-3000:])
            sys.exit('kotlinc failed without file errors')
    if errs:
        return errs
    jv = javac(roots, cp + ':' + kout)
    for path, line, msg, sym in java_errors(jv):
        note(errs, path, m, f'{line}: {msg} {sym or ""}'.rstrip())
    if javac.rc and not errs:
        print(jv[-3000:])
        sys.exit('javac failed without file errors')
    return errs


kotlin_names = set()
JV_BLOCK = re.compile(r'^(\S+?\.java):(\d+): error: (.*)$', re.M)
SYM = re.compile(r'^\s+symbol:\s+(?:class|variable|method|static)\s+(\w+)', re.M)


def java_errors(out):
    heads = list(JV_BLOCK.finditer(out))
    for i, h in enumerate(heads):
        block = out[h.end():heads[i + 1].start() if i + 1 < len(heads) else len(out)]
        sym = SYM.search(block)
        yield h.group(1), h.group(2), h.group(3), sym.group(1) if sym else None


def javac(roots, cp):
    srcs = []
    for r in roots:
        for d, _, fs in os.walk(r):
            srcs += [os.path.join(d, f) for f in fs if f.endswith('.java')]
    argf = os.path.join(T, 'fp-sources.txt')
    open(argf, 'w').write('\n'.join(srcs))
    subprocess.run(['rm', '-rf', os.path.join(T, 'fp-java')])
    jv = subprocess.run(['javac', '-J-Xmx6g', '--release', '17', '-d', os.path.join(T, 'fp-java'), '-cp', cp,
                         '-Xmaxerrs', '100000', '-nowarn', '-proc:none', '-encoding', 'UTF-8',
                         '-XDshould-stop.ifError=FLOW', '@' + argf], capture_output=True, text=True, cwd=BASE)
    open(os.path.join(T, 'fp-javac.log'), 'w').write(jv.stdout + jv.stderr)
    javac.rc = jv.returncode
    return jv.stdout + jv.stderr


def note(errs, path, m, msg):
    path = os.path.join(BASE, path)
    if path.startswith(m + '/'):
        errs.setdefault(os.path.relpath(path, m), msg)
    else:
        print('error outside src/main/java:', path, msg)
        errs.setdefault('!' + path, msg)


def main():
    entries = read_list()
    if '--retry' in sys.argv:
        entries = {p: w for p, w in entries.items() if not w.startswith('needs ')}
    if '--all' in sys.argv:
        entries = {}
    files = index()
    for p, f in files.items():
        if p.endswith('.kt'):
            kotlin_names.update(f['decl'])
    entries = {p: w for p, w in entries.items() if p in files}
    cp = classpath()
    closure(files, entries, set(entries))
    while True:
        write_list(entries)
        print(f'compiling with {len(entries)} files out', flush=True)
        errs = compile_once(entries, cp)
        outside = [p for p in errs if p.startswith('!')]
        if outside:
            sys.exit('mend the errors outside src/main/java first')
        if not errs:
            break
        for p, msg in errs.items():
            entries[p] = msg
        closure(files, entries, set(entries))
    write_list(entries)
    print(f'fixpoint: {len(entries)} files out of the build')


if __name__ == '__main__':
    main()
