#!/usr/bin/env python3
"""Nests the split protobuf classes `Outer$Inner.java` back into `Outer.java` (one file per proto outer class).

- every `Outer$X.java` of a protocol package becomes the static nested type `X` of `public final class Outer`
  (bodies pasted as they are, no re-indenting); the imports of the pieces are united at the top;
- part files `Outer$X.N.java` are merged into `X`: every member once (the fullest copy when copies differ),
  nested types merged member by member;
- everywhere in src/main/java, `Outer$X` becomes `Outer.X`; `import p.Outer$X;` becomes `import p.Outer;`.
Usage: nest.py SRC [--dry]
"""
import collections, os, re, sys

SRC = sys.argv[1]
DRY = '--dry' in sys.argv
PKGS = ['com/veldetor/forest', 'com/veldetor/larp', 'com/veldetor/tabletop', 'melsavo', 'monopoly']
log = []


# ---------- a small Java scanner: positions of code characters (outside comments/strings)
def code_mask(s):
    """Returns a list of booleans: True where s[i] is code (not in a comment, string or char literal)."""
    n = len(s)
    mask = [True] * n
    i = 0
    while i < n:
        c = s[i]
        if c == '/' and i + 1 < n and s[i + 1] == '/':
            j = s.find('\n', i)
            j = n if j < 0 else j
            for k in range(i, j):
                mask[k] = False
            i = j
        elif c == '/' and i + 1 < n and s[i + 1] == '*':
            j = s.find('*/', i + 2)
            j = n if j < 0 else j + 2
            for k in range(i, j):
                mask[k] = False
            i = j
        elif s.startswith('"""', i):
            j = s.find('"""', i + 3)
            j = n if j < 0 else j + 3
            for k in range(i, j):
                mask[k] = False
            i = j
        elif c == '"' or c == "'":
            j = i + 1
            while j < n and s[j] != c:
                if s[j] == '\\':
                    j += 1
                j += 1
            j = min(j + 1, n)
            for k in range(i, j):
                mask[k] = False
            i = j
        else:
            i += 1
    return mask


def strip_comments(s):
    m = code_mask(s)
    return ''.join(ch if m[i] or ch in '"\'' else ' ' for i, ch in enumerate(s))


def split_members(body):
    """Splits a class body (text between the braces) into member chunks (leading comments included).
    Returns (chunks, trailing_text)."""
    mask = code_mask(body)
    chunks = []
    start = 0
    depth = 0
    paren = 0
    seen_eq = False
    seen_code = False
    i = 0
    n = len(body)
    while i < n:
        if not mask[i]:
            i += 1
            continue
        c = body[i]
        if not c.isspace():
            seen_code = True
        if c == '(':
            paren += 1
        elif c == ')':
            paren -= 1
        elif c == '{':
            depth += 1
        elif c == '}':
            depth -= 1
            if depth == 0 and not seen_eq:
                # a method, initializer or type ends here; eat the rest of the line
                j = i + 1
                chunks.append(body[start:j])
                start = j
                seen_eq = False
                seen_code = False
        elif c == '=' and depth == 0 and paren == 0:
            seen_eq = True
        elif c == ';' and depth == 0 and paren == 0:
            chunks.append(body[start:i + 1])
            start = i + 1
            seen_eq = False
            seen_code = False
        i += 1
    return chunks, body[start:]


IDENT = re.compile(r'[A-Za-z_$][\w$]*')


def header_of(chunk):
    """Code text of a member before its body/initializer, comments and annotations removed."""
    code = strip_comments(chunk)
    # cut at the first '{' or '=' or ';' outside parentheses
    paren = 0
    for i, ch in enumerate(code):
        if ch == '(':
            paren += 1
        elif ch == ')':
            paren -= 1
        elif paren == 0 and ch in '{=;':
            return code[:i], ch
    return code, ''


def drop_annotations(h):
    out = []
    i = 0
    while i < len(h):
        if h[i] == '@' and not h.startswith('@interface', i):
            m = IDENT.match(h, i + 1)
            j = m.end() if m else i + 1
            while j < len(h) and h[j] in '.':
                m = IDENT.match(h, j + 1)
                j = m.end() if m else j + 1
            k = j
            while k < len(h) and h[k].isspace():
                k += 1
            if k < len(h) and h[k] == '(':
                d = 0
                while k < len(h):
                    if h[k] == '(':
                        d += 1
                    elif h[k] == ')':
                        d -= 1
                        if d == 0:
                            k += 1
                            break
                    k += 1
                j = k
            i = j
            continue
        out.append(h[i])
        i += 1
    return ''.join(out)


def member_key(chunk, in_enum_first=False):
    h, stop = header_of(chunk)
    h = drop_annotations(h)
    hs = ' '.join(h.split())
    m = re.search(r'\b(class|interface|enum|record)\s+(\w+)', hs)
    if m and '(' not in hs[:m.start()]:
        return ('type', m.group(2), m.group(1))
    if '(' in hs:
        pre, _, rest = hs.partition('(')
        names = IDENT.findall(pre)
        name = names[-1] if names else ''
        params = rest.rsplit(')', 1)[0]
        types = []
        d = 0
        cur = ''
        for ch in params:
            if ch == '<':
                d += 1
            elif ch == '>':
                d -= 1
            if ch == ',' and d == 0:
                types.append(cur)
                cur = ''
            else:
                cur += ch
        if cur.strip():
            types.append(cur)
        norm = []
        for t in types:
            t = re.sub(r'\bfinal\b', '', t).strip()
            t = re.sub(r'\s*([<>,\[\].])\s*', r'\1', t)
            t = re.sub(r'\s+\w+$', '', t)          # the parameter name
            t = re.sub(r'^([\w.]+\.)', '', t)       # qualification of the outermost type
            norm.append(t.replace(' ', ''))
        if stop == '=' or (stop == ';' and not re.search(r'\)\s*(throws[\w\s.,]*)?$', hs)):
            pass
        else:
            return ('m', name, tuple(norm))
    if hs.strip() in ('', 'static') and stop == '{':
        return ('init', ' '.join(strip_comments(chunk).split()))
    names = IDENT.findall(hs)
    if names:
        return ('f', names[-1])
    return ('other', ' '.join(strip_comments(chunk).split()))


def norm_text(s):
    return ' '.join(strip_comments(s).split())


def open_brace(s, start=0):
    """Index of the first code '{' at or after start."""
    mask = code_mask(s)
    for i in range(start, len(s)):
        if mask[i] and s[i] == '{':
            return i
    raise ValueError('no brace')


def close_brace(s, open_i):
    mask = code_mask(s)
    d = 0
    for i in range(open_i, len(s)):
        if mask[i]:
            if s[i] == '{':
                d += 1
            elif s[i] == '}':
                d -= 1
                if d == 0:
                    return i
    raise ValueError('unbalanced')


class TypeText:
    """A type declaration: head (up to and with '{'), members, tail (trailing text + '}' + rest)."""

    def __init__(self, text, where):
        self.where = where
        o = open_brace(text)
        c = close_brace(text, o)
        self.head = text[:o + 1]
        self.after = text[c:]
        body = text[o + 1:c]
        self.is_enum = re.search(r'\benum\b', drop_annotations(strip_comments(self.head))) is not None
        chunks, self.trail = split_members(body)
        self.members = []   # [key, text, nested TypeText or None]
        for k, ch in enumerate(chunks):
            key = member_key(ch)
            if self.is_enum and k == 0 and key[0] not in ('type', 'm', 'init'):
                key = ('enumconsts',)
            nested = None
            if key[0] == 'type':
                nested = TypeText(ch, where)
            self.members.append([key, ch, nested])

    def merge(self, other):
        index = {}
        for i, m in enumerate(self.members):
            index.setdefault(m[0], i)
        for key, text, nested in other.members:
            if key not in index:
                self.members.append([key, text, nested])
                index[key] = len(self.members) - 1
                continue
            mine = self.members[index[key]]
            if key[0] == 'type':
                mine[2].merge(nested)
            elif norm_text(mine[1]) != norm_text(text):
                if len(norm_text(text)) > len(norm_text(mine[1])):
                    log.append(f'  dup {key[:2]} in {other.where}: its copy is fuller, kept instead')
                    mine[1] = text
                else:
                    log.append(f'  dup {key[:2]} in {other.where}: dropped (other copy kept)')

    def render(self):
        out = [self.head]
        for key, text, nested in self.members:
            out.append(nested.render() if nested is not None else text)
        out.append(self.trail)
        out.append(self.after)
        return ''.join(out)


# ---------- per file: package, imports, the rest
IMPORT_RE = re.compile(r'^import\s+(static\s+)?([\w.$*]+)\s*;[ \t]*\n?', re.M)


def split_unit(s):
    pkg = re.search(r'^package\s+([\w.]+)\s*;[ \t]*\n?', s, re.M)
    pos = pkg.end()
    imports = []
    last = pos
    for m in IMPORT_RE.finditer(s, pos):
        # only imports before the first type declaration
        between = strip_comments(s[last:m.start()]).strip()
        if between:
            break
        imports.append(m.group(0).strip())
        last = m.end()
    rest = s[last:].lstrip('\n')
    return pkg.group(1), imports, rest


def main():
    groups = collections.OrderedDict()   # (pkgdir, outer) -> {inner: [files]}
    for d in PKGS:
        for f in sorted(os.listdir(os.path.join(SRC, d))):
            m = re.match(r'^([A-Za-z]\w*)\$(\w+?)(?:\.(\d+))?\.java$', f)
            if not m:
                continue
            g = groups.setdefault((d, m.group(1)), collections.OrderedDict())
            g.setdefault(m.group(2), []).append((int(m.group(3) or 1), f))
    outers = {}
    for (d, outer), inners in groups.items():
        outers.setdefault(outer, set()).add(d.replace('/', '.'))
    inner_names = {(d, o): set(i) for (d, o), i in groups.items()}
    outer_re = re.compile(r'\b(' + '|'.join(sorted(outers, key=len, reverse=True)) + r')\$([A-Za-z_]\w*)')

    def fix_refs(text):
        return outer_re.sub(r'\1.\2', text)

    written = []
    removed = []
    for (d, outer), inners in groups.items():
        pkg = d.replace('/', '.')
        all_imports = collections.Counter()
        pieces = []
        per_piece_imports = []
        for inner, files in inners.items():
            files.sort()
            texts = []
            for _, f in files:
                s = open(os.path.join(SRC, d, f), encoding='utf-8').read()
                p, imps, rest = split_unit(s)
                assert p == pkg, (f, p)
                # types declared inside a piece under a `$` name keep their plain name there
                for nm in set(re.findall(r'\b(?:class|interface|enum)\s+' + re.escape(outer) + r'\$(\w+)', rest)):
                    if nm != inner and nm not in inners:
                        log.append(f'  {f}: inner type {outer}${nm} named {nm}')
                        rest = re.sub(r'\b' + re.escape(outer) + r'\$' + nm + r'\b', nm, rest)
                texts.append((f, imps, fix_refs(rest)))
                removed.append(os.path.join(d, f))
            imps_all = []
            for _, imps, _ in texts:
                imps_all += [i for i in imps if i not in imps_all]
            if len(texts) > 1:
                log.append(f'{d}/{outer}${inner}: merging {len(texts)} parts')
                base = TypeText(texts[0][2], texts[0][0])
                for f, _, rest in texts[1:]:
                    base.merge(TypeText(rest, f))
                rest = base.render()
            else:
                rest = texts[0][2]
            pieces.append((inner, rest))
            per_piece_imports.append((inner, imps_all))
            for i in imps_all:
                all_imports[i] += 1
        # simple-name clashes between imports
        by_simple = collections.defaultdict(list)
        for i in all_imports:
            if ' static ' in i or i.endswith('.*;'):
                continue
            name = i.rstrip(';').split('.')[-1]
            by_simple[name].append(i)
        chosen = {}
        for name, imps in by_simple.items():
            imps.sort(key=lambda i: -all_imports[i])
            chosen[name] = imps[0]
            if name in inners:
                log.append(f'  {outer}: import {imps} clashes with nested {name}: written in full')
                chosen[name] = None
        final_imports = [i for i in all_imports if ' static ' in i or i.endswith('.*;')
                         or chosen[i.rstrip(';').split('.')[-1]] == i]
        for i in final_imports:
            if i.endswith('.*;'):
                log.append(f'!! {outer}: star import {i}')
        body = []
        for (inner, rest), (_, imps) in zip(pieces, per_piece_imports):
            for i in imps:
                name = i.rstrip(';').split('.')[-1]
                if name in chosen and chosen[name] != i and name != inner:
                    fq = i[len('import '):].rstrip(';').strip()
                    log.append(f'  {outer}.{inner}: {name} written as {fq} (import clash)')
                    rest = re.sub(r'(?<![\w.])' + re.escape(name) + r'\b', fq, rest)
            # the declaration: `class Outer.X` -> `static class X`; constructors `Outer.X(` -> `X(`
            hd = re.search(r'\b(class|interface|enum|record)\s+' + re.escape(outer) + r'\.' + re.escape(inner) + r'\b', rest)
            if not hd:
                log.append(f'!! {outer}.{inner}: no declaration found')
            else:
                mods_start = rest.rfind('\n', 0, hd.start()) + 1
                decl = hd.group(1) + ' ' + inner
                if hd.group(1) == 'class' and not re.search(r'\bstatic\b', rest[mods_start:hd.start()]):
                    decl = 'static ' + decl
                    pre = rest[mods_start:hd.start()]
                    # keep `static` before `final`/`abstract` as protoc writes it
                    mm = re.search(r'\b(final|abstract)\s+$', pre)
                    if mm:
                        pre = pre[:mm.start()] + 'static ' + pre[mm.start():]
                        decl = hd.group(1) + ' ' + inner
                    rest = rest[:mods_start] + pre + decl + rest[hd.end():]
                else:
                    rest = rest[:hd.start()] + decl + rest[hd.end():]
            rest = re.sub(r'^(\s*(?:(?:public|private|protected)\s+)?)' + re.escape(outer) + r'\.' + re.escape(inner)
                          + r'(\s*\()', r'\1' + inner + r'\2', rest, flags=re.M)
            for other in outers:
                if other in inners and other != outer and pkg in outers[other]:
                    log.append(f'!! {outer} nests {other}, which is also an outer of the package')
            body.append(rest.rstrip('\n') + '\n')
        text = (f'package {pkg};\n\n' + '\n'.join(final_imports) + ('\n\n' if final_imports else '')
                + f'public final class {outer} {{\n  private {outer}() {{}}\n\n' + '\n'.join(body) + '}\n')
        written.append((os.path.join(d, outer + '.java'), text))

    # references elsewhere
    changed = []
    for dd, _, fs in os.walk(SRC):
        for f in fs:
            if not f.endswith(('.java', '.kt')):
                continue
            full = os.path.join(dd, f)
            rel = os.path.relpath(full, SRC)
            if rel in removed:
                continue
            s = open(full, encoding='utf-8').read()
            if not outer_re.search(s):
                continue
            t = s
            seen = set()

            def imp(m):
                q = m.group(1)
                if q in seen:
                    return ''
                seen.add(q)
                return 'import ' + q + ';' + m.group(2)
            t = re.sub(r'^import\s+([\w.]+\.(?:' + '|'.join(outers) + r'))\$\w+\s*;([ \t]*\n?)', imp, t, flags=re.M)
            simple = collections.defaultdict(set)
            for q in seen:
                simple[q.split('.')[-1]].add(q)
            for n, qs in simple.items():
                if len(qs) > 1:
                    log.append(f'!! {rel}: imports {sorted(qs)}')
            t = fix_refs(t)
            if t != s:
                changed.append((rel, t))
    print('\n'.join(log))
    print(f'{len(written)} outer files from {len(removed)} files; {len(changed)} other files changed')
    for rel, _ in changed:
        print('  changed', rel)
    if DRY:
        for p, t in written:
            os.makedirs('/tmp/proto/out/' + os.path.dirname(p), exist_ok=True)
            open('/tmp/proto/out/' + p, 'w', encoding='utf-8').write(t)
        return
    for p in removed:
        os.remove(os.path.join(SRC, p))
    for p, t in written:
        open(os.path.join(SRC, p), 'w', encoding='utf-8').write(t)
    for rel, t in changed:
        open(os.path.join(SRC, rel), 'w', encoding='utf-8').write(t)


main()
