"""Writes the static accessors the merged Builders call (X.verbStem(x, args)) as one-line delegations to
the instance methods of X that do the work."""
import re, sys, collections
sys.path.insert(0, '/tmp/proto')


SRC = '/work/h-proto/src/main/java/'
log = open('/tmp/proto/q.log').read()
blocks = re.split(r'\n(?=\S+\.java:\d+: error:)', log)
want = collections.defaultdict(dict)   # (file, class) -> {name+args: (name, [types])}
for b in blocks:
    if 'cannot find symbol' not in b:
        continue
    m = re.search(r'symbol:\s+method (\w+)\(([^)]*)\)', b)
    l = re.search(r'location: class (\w+)', b)
    if not m or not l:
        continue
    f = b.split(':')[0]
    args = [a for a in re.split(r',(?![^<]*>)', m.group(2)) if a]
    cls = l.group(1)
    if args and cls == 'Builder':
        cls = re.sub(r'.*\.', '', args[0])
    want[(f, cls)][m.group(1) + '/' + str(len(args))] = (m.group(1), args)
for b in blocks:
    m = re.search(r'error: method (\w+) in class (\w+) cannot be applied to given types;', b)
    fo = re.search(r'found: +(.*)', b)
    if not m or not fo:
        continue
    args = [a.strip() for a in re.split(r',(?![^<]*>)', fo.group(1)) if a.strip()]
    if args and re.sub(r'.*\.', '', args[0]) == m.group(2):
        want[(b.split(':')[0], m.group(2))][m.group(1) + '/' + str(len(args))] = (m.group(1), args)

VERBS = [('appendAll', 'addAll'), ('addAll', 'addAll'), ('invokeRemove', 'remove'), ('invokeAdd', 'add'),
         ('invokeSet', 'set'), ('invokeClear', 'clear'), ('applyClear', 'clear'), ('append', 'add'), ('insert', 'add'),
         ('assign', 'set'), ('apply', 'set'), ('mutable', 'getMutable'), ('merge', 'merge'), ('clear', 'clear'),
         ('set', 'set'), ('add', 'add'), ('remove', 'remove'), ('access', '')]


def class_body(s, name):
    for m in re.finditer(r'\b(?:class|interface)\s+' + name + r'\b[^{;]*\{', s):
        pre = s[:m.start()]
        start = m.end()
        d = 1
        i = start
        mask = None
        while d and i < len(s):
            if s[i] == '{':
                d += 1
            elif s[i] == '}':
                d -= 1
            i += 1
        # top-level member of the outer only (the outer body is at depth 1)
        return start, i - 1
    return None


def methods(body):
    """Instance and static methods declared directly in body (depth 0)."""
    out = []
    d = 0
    for m in re.finditer(r'[{}]|(?:(?:public|private|protected|static|final)\s+)*([\w.<>?,\[\] ]+?)\s+(\w+)\s*\(([^)]*)\)\s*(?:throws [\w., ]+)?\{', body):
        t = m.group(0)
        if t == '{':
            d += 1
        elif t == '}':
            d -= 1
        else:
            if d == 0:
                params = [p.strip() for p in re.split(r',(?![^<]*>)', m.group(3)) if p.strip()]
                out.append((m.group(2), m.group(1).split()[-1] if m.group(1).split() else 'void', params,
                            'static' in t.split('(')[0].split()))
            d += 1
    return out


def simple(t):
    t = re.sub(r'\b(final)\s+', '', t).strip()
    t = t.rsplit(' ', 1)[0] if ' ' in t else t
    return re.sub(r'[\w.]*\.(\w+)', r'\1', t).replace(' ', '')


for (f, cls), names in want.items():
    s = open(SRC + f[len('src/main/java/'):], encoding='utf-8').read()
    cb = class_body(s, cls)
    if not cb:
        print('no class', cls)
        continue
    body = s[cb[0]:cb[1]]
    ms = methods(body)
    add = []
    for key, (name, args) in sorted(names.items()):
        if not args or simple(args[0]) != cls:
            print('  skip (not static accessor)', cls, name, args)
            continue
        rest = args[1:]
        stem = None
        for v, tv in VERBS:
            if name.startswith(v) and len(name) > len(v) and name[len(v)].isupper():
                stem = name[len(v):]
                verb = tv
                break
        if stem is None:
            print('  ??', cls, name, args)
            continue
        for suf in ('Of', 'At', 'To', 'From', 'On'):
            if stem.endswith(suf) and len(stem) > len(suf):
                stem = stem[:-len(suf)]
                break
        verbs = [verb] if verb else ['set', 'add', 'clear', 'addAll', 'remove', 'merge']
        cands = []
        for vb in verbs:
            for st in (stem, stem + 's', stem[:-1] if stem.endswith('s') else None, stem + 'List'):
                if not st:
                    continue
                if vb == 'getMutable':
                    names_ = ['getMutable' + st + 'Map', 'internalGetMutable' + st]
                else:
                    names_ = [vb + st]
                for mn, rt, ps, st_ in ms:
                    if mn in names_ and not st_ and len(ps) == len(rest):
                        ok = all(simple(p) == simple(a) or 'CAP#' in a or simple(p).startswith('Iterable')
                                 for p, a in zip(ps, rest))
                        if ok:
                            cands.append((mn, rt, ps))
        if not cands:
            print('  no target', cls, name, args)
            continue
        mn, rt, ps = cands[0]
        params = ', '.join([f'{cls} instance'] + [p if len(p.split()) > 1 else p + f' a{i}' for i, p in enumerate(ps)])
        pnames = ', '.join(p.split()[-1] for p in ps)
        ret = '' if rt == 'void' else 'return '
        add.append(f'    static {rt} {name}({params}) {{\n      {ret}instance.{mn}({pnames});\n    }}\n')
    if add and '--write' in sys.argv:
        ins = cb[1]
        s = s[:cb[0] + len(body)] + '\n' + ''.join(add) + s[cb[0] + len(body):]
        open(SRC + f[len('src/main/java/'):], 'w', encoding='utf-8').write(s)
    print(f, cls, len(add), 'accessors')
