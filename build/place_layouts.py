#!/usr/bin/env python3
"""Places the views of the layouts under src/main/res/layout*/ that don't place them yet.

Run from the project's root: python3 build/place_layouts.py. It is deterministic and idempotent: a layout that
already places its views (constraints, below/above, to-X-of, align, center, gravity, margins) is left alone, and
every other addition is made only where it is missing. Per parent, as its type allows: a ConstraintLayout's
children one under the other (each top to the bottom of the one before), a RelativeLayout's each below the one
before, a FrameLayout's stacked by top margins, a LinearLayout vertical where no orientation is given; an edit box
is as wide as its parent. Missing art gets the shared placeholders it writes into res/drawable (an image, a
button, a plain view's background, a selector for the views whose checked/selected/pressed state the code sets),
and a view the code clicks and gives no text gets a word from its id in values/strings.xml (text on a text view,
a content description on an image or a row). It reads the Java/Kotlin sources for clicks, state and text.
"""
import os
import re
import sys

RES = 'src/main/res'
SOURCES = ['src/main/java', 'stubs']
AUTO = 'http://schemas.android.com/apk/res-auto'

DRAWABLES = {  # fill, border
    'placeholder_image': ('#9FA8DA', '#5C6BC0'), 'placeholder_button': ('#E3F2FD', '#1E88E5'),
    'placeholder_view': ('#D7CCC8', '#A1887F'),
}
SIZES = {'placeholder_image': 32, 'placeholder_button': 36, 'placeholder_view': 12}
STATE = [('state_checked', ('#C8E6C9', '#43A047')), ('state_selected', ('#C8E6C9', '#43A047')),
         ('state_pressed', ('#FFE0B2', '#FB8C00')), (None, ('#F5F5F5', '#9E9E9E'))]

PLACING = re.compile(r'android:layout_(below|above|to(Left|Right|Start|End)Of|align\w*|center\w*|gravity|margin\w*)\s*='
                     r'|:layout_constraint\w+\s*=')
TOKEN = re.compile(r'<!--.*?-->|<\?.*?\?>|</([\w.:-]+)\s*>'
                   r'|<([\w.:-]+)((?:\s+[\w:.-]+\s*=\s*(?:"[^"]*"|\'[^\']*\'))*)\s*(/?)>', re.S)
ATTR = re.compile(r'([\w:.-]+)\s*=\s*(?:"([^"]*)"|\'([^\']*)\')')

KNOWN = {'ConstraintLayout': 'constraint', 'RelativeLayout': 'relative', 'LinearLayout': 'linear',
         'LinearLayoutCompat': 'linear', 'FrameLayout': 'frame', 'CardView': 'frame', 'MaterialCardView': 'frame',
         'ImageView': 'image', 'ImageButton': 'image', 'AppCompatImageView': 'image', 'AppCompatImageButton': 'image',
         'LottieAnimationView': 'image', 'EditText': 'edit', 'AppCompatEditText': 'edit',
         'AutoCompleteTextView': 'edit', 'CheckBox': 'compound', 'RadioButton': 'compound', 'Switch': 'compound',
         'SwitchCompat': 'compound', 'ToggleButton': 'compound', 'AppCompatCheckBox': 'compound',
         'TextView': 'text', 'Button': 'text', 'AppCompatTextView': 'text', 'AppCompatButton': 'text', 'View': 'view'}
SKIP = {'include', 'merge', 'requestFocus', 'ViewStub', 'Space', 'Group', 'Guideline', 'Barrier', 'Layer', 'fragment'}
DROP = {'iv', 'tv', 'btn', 'bt', 'll', 'rl', 'cl', 'fl', 'lt', 'img', 'ib', 'cb', 'rb', 'sw', 'et', 'rv', 'vp', 'stv',
        'layout', 'lay', 'view', 'v', 'sl', 'ctl', 'rtv', 'ctv', 'siv', 'civ', 'riv', 'id', 'ic', 'imageview',
        'textview', 'button', 'image', 'text'}
JOIN = {('pass', 'word'): 'password', ('user', 'name'): 'username', ('nick', 'name'): 'nickname'}
LAST = {'login', 'register', 'share', 'pay', 'bind'}
CLICK_SKIP = re.compile(r'perform|clickable|trackView|callOn|Item|^OnClickListener$', re.I)


def kind_of(tag, supers):
    name = tag.split('.')[-1]
    seen = set()
    while name not in KNOWN and name in supers and name not in seen:
        seen.add(name)
        name = supers[name]
    if name in KNOWN:
        return KNOWN[name]
    for suffix in ('ConstraintLayout', 'RelativeLayout', 'LinearLayout', 'FrameLayout', 'CardView', 'ImageView',
                   'ImageButton', 'EditText', 'EditTextView', 'TextView', 'Button'):
        if name.endswith(suffix):
            return KNOWN.get(suffix, 'edit' if suffix == 'EditTextView' else None)
    return None


def camel(name):
    return re.sub(r'_([a-zA-Z0-9])', lambda m: m.group(1).upper(), name)


def read_sources():
    """What the code does to views, by id name: clicked, state toggled, text set."""
    supers, fields, texts = {}, {}, []
    clicked, toggled, texted = set(), set(), set()
    for top in SOURCES:
        for root, dirs, files in os.walk(top):
            dirs.sort()
            for f in sorted(files):
                if f.endswith(('.java', '.kt')):
                    with open(os.path.join(root, f), encoding='utf-8', errors='replace') as h:
                        texts.append(h.read())
    for src in texts:
        for m in re.finditer(r'class\s+(\w+)(?:<[^>{]*>)?\s+extends\s+(?:[\w.]+\.)?(\w+)', src):
            supers.setdefault(m.group(1), m.group(2))
        for m in re.finditer(r'class\s+(\w+)\b[^{=]*?\)\s*:\s*(?:[\w.]+\.)?(\w+)\s*\(', src):
            supers.setdefault(m.group(1), m.group(2))
        for m in re.finditer(r'(\w+)\s*(?::\s*[\w.<>?]+\s*)?(?:=|by\s+lazy\s*\{)\s*(?:\([\w.]+\)\s*)?(?:[\w.]+\.)?(?:findViewById|findRequiredView\w*|'
                             r'findOptionalView\w*|\$)\s*(?:<[\w.?]+>)?\s*\(\s*(?:source,\s*)?(?:[\w.]+\.)?R2?\.id\.(\w+)', src):
            fields.setdefault(m.group(1), set()).add(m.group(2))
        for m in re.finditer(r'(\w+)\s*=\s*(?:this\.)?(?:\w*[bB]inding\w*|getBinding\(\))\s*(?:!!)?\.(\w+)\s*[;\n]', src):
            fields.setdefault(m.group(1), set()).add(snake(m.group(2)))
        for m in re.finditer(r'\.\s*(\w*[Cc]lick\w*)\s*[({]', src):
            if not CLICK_SKIP.search(m.group(1)):
                clicked.update(receiver(src, m.start()))
        for m in re.finditer(r'(?:@OnClick|\w*[Cc]lick\w*)\s*\(([^;{]*)', src):
            clicked.update(re.findall(r'R2?\.id\.(\w+)', m.group(1)))
            if re.match(r'[\w.\s,]+\)', m.group(1)):
                clicked.update(re.findall(r'(\w+)\s*[,)]', m.group(1)))
        for m in re.finditer(r'findRequiredView\(source,\s*R2?\.id\.(\w+),\s*"[^"]*method', src):
            clicked.add(m.group(1))
        clicked.update(re.findall(r'case\s+R2?\.id\.(\w+)\s*:', src))
        clicked.update(re.findall(r'(?:\bid|getId\(\))\s*[!=]=\s*R2?\.id\.(\w+)', src))
        clicked.update(re.findall(r'R2?\.id\.(\w+)\s*(?:,\s*R2?\.id\.\w+\s*)*->', src))
        for m in re.finditer(r'\.\s*(?:set(?:Selected|Checked|Pressed|Activated)\s*\(|'
                             r'is(?:Selected|Checked|Pressed|Activated)\s*=[^=])', src):
            toggled.update(receiver(src, m.start()))
        for m in re.finditer(r'\.\s*(?:setText\s*\(|text\s*=[^=])', src):
            texted.update(receiver(src, m.start()))
    return supers, fields, clicked, toggled, texted


def receiver(src, dot):
    m = re.search(r'(\w+)\s*(?:!!|\?)?\s*\)?\s*$', src[max(0, dot - 80):dot])
    return [m.group(1)] if m else []


def snake(name):
    return re.sub(r'([A-Z])', lambda m: '_' + m.group(1).lower(), name)


def resolve(names, fields):
    ids = set()
    for n in names:
        ids.add(n)
        ids.add(snake(n))
        ids.update(fields.get(n, ()))
    return ids


def word(id_name):
    tokens = [t.lower() for t in re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', id_name).split('_') if t]
    tokens = [t for t in tokens if t not in DROP and not t.isdigit()]
    i, out = 0, []
    while i < len(tokens):
        pair = tuple(tokens[i:i + 2])
        out.append(JOIN.get(pair, tokens[i]))
        i += 2 if pair in JOIN else 1
    out = out[:3]
    if len(out) > 1 and out[0] in LAST:
        out = out[1:] + out[:1]
    return ' '.join(out) or 'tap'


class Node:
    def __init__(self, tag, attrs, end, parent):
        self.tag, self.attrs, self.end, self.parent, self.children = tag, attrs, end, parent, []

    def get(self, local):
        for k, (v, span) in self.attrs.items():
            if k.split(':')[-1] == local and k.startswith('android:'):
                return v
        return None


def parse(text):
    root, stack = None, []
    for m in TOKEN.finditer(text):
        if m.group(2):
            attrs = {a.group(1): (a.group(2) if a.group(2) is not None else a.group(3),
                                  a.span(2) if a.group(2) is not None else a.span(3))
                     for a in ATTR.finditer(m.group(3), )}
            base = m.start(3)
            attrs = {k: (v, (s + base, e + base)) for k, (v, (s, e)) in attrs.items()}
            node = Node(m.group(2), attrs, m.end(3), stack[-1] if stack else None)
            if stack:
                stack[-1].children.append(node)
            else:
                root = node
            if not m.group(4):
                stack.append(node)
        elif m.group(1) and stack:
            stack.pop()
    return root


class Layout:
    def __init__(self, path, text, code, strings):
        self.path, self.text, self.code, self.strings = path, text, code, strings
        self.edits, self.placed_ids = [], 0
        self.root = parse(text)
        m = re.search(r'xmlns:(\w+)="' + re.escape(AUTO) + '"', text)
        self.app = m.group(1) if m else 'app'
        self.need_app = False

    def add(self, node, name, value):
        self.edits.append((node.end, node.end, ' %s="%s"' % (name, value)))
        node.attrs[name] = (value, None)

    def set(self, node, name, value):
        old = node.attrs[name][1]
        self.edits.append((old[0], old[1], value))
        node.attrs[name] = (value, old)

    def id_of(self, node):
        v = node.get('id')
        if v:
            return v.split('/')[-1]
        self.placed_ids += 1
        name = 'placed_%d' % self.placed_ids
        while ('@+id/' + name) in self.text:
            self.placed_ids += 1
            name = 'placed_%d' % self.placed_ids
        self.add(node, 'android:id', '@+id/' + name)
        return name

    def fill(self, node):
        supers, clicked, toggled, texted = self.code
        kind = kind_of(node.tag, supers)
        ident = (node.get('id') or '').split('/')[-1]
        click = ident in clicked or node.get('onClick') is not None
        state = ident in toggled
        if kind == 'edit' and node.get('layout_width') == 'wrap_content' and not self.horizontal(node.parent):
            self.set(node, 'android:layout_width', 'match_parent')
        if kind == 'image' and node.get('src') is None and node.get('srcCompat') is None:
            self.add(node, 'android:src', '@drawable/' + ('placeholder_state' if state else
                                                          'placeholder_button' if click else 'placeholder_image'))
        elif node.tag == 'View':
            # a plain View given wrap_content takes all the room its parent offers: it gets its placeholder's size
            name = 'placeholder_state' if state else 'placeholder_button' if click else 'placeholder_view'
            for dim in ('layout_width', 'layout_height'):
                if node.get(dim) == 'wrap_content':
                    self.set(node, 'android:' + dim, '%ddp' % SIZES.get(name, 36))
            if node.get('background') is None and node.get('layout_height') != 'match_parent':
                self.add(node, 'android:background', '@drawable/' + name)
        elif kind in ('text', 'compound') or (kind not in ('image', 'edit', 'view') and click and not node.children
                                              and node.tag not in SKIP):
            if node.get('background') is None and (click or state) and kind != 'compound':
                self.add(node, 'android:background', '@drawable/' + ('placeholder_state' if state else 'placeholder_button'))
        if click and ident and ident not in texted and kind != 'edit':
            attr = 'text' if kind in ('text', 'compound') else 'contentDescription'
            if node.get(attr) is None and node.get('hint') is None:
                self.strings.setdefault('word_' + ident, word(ident))
                self.add(node, 'android:' + attr, '@string/word_' + ident)
        for child in node.children:
            self.fill(child)

    def horizontal(self, parent):
        return parent is not None and parent.get('orientation') == 'horizontal'

    def height(self, node):
        supers = self.code[0]
        h = node.get('layout_height') or ''
        m = re.match(r'(\d+)dp$', h)
        if m:
            return int(m.group(1))
        kind = kind_of(node.tag, supers)
        for name in ('src', 'background'):
            v = node.get(name) or ''
            if v.startswith('@drawable/placeholder_'):
                return 36 if v.endswith('state') else SIZES[v.split('/')[-1]]
        return {'image': 32, 'text': 20, 'edit': 48, 'compound': 48, 'view': 0}.get(kind, 48)

    def place(self, node):
        supers = self.code[0]
        kind = kind_of(node.tag, supers)
        if kind == 'linear' and node.get('orientation') is None:
            self.add(node, 'android:orientation', 'vertical')
        kids = [c for c in node.children if c.tag.split('.')[-1] not in SKIP
                or (c.tag == 'include' and c.get('id'))]
        if len(kids) > 1 and kind in ('constraint', 'relative', 'frame'):
            for c in kids:
                if c.tag == 'include' and c.get('layout_height') is None:
                    self.include_size(c)
            above, offset = None, 0
            for c in kids:
                if kind == 'frame':
                    if offset:
                        self.add(c, 'android:layout_marginTop', '%ddp' % offset)
                    offset += self.height(c)
                    continue
                if above is not None:
                    ref = '@id/' + above
                    if kind == 'constraint':
                        self.add(c, self.app + ':layout_constraintTop_toBottomOf', ref)
                    else:
                        self.add(c, 'android:layout_below', ref)
                elif kind == 'constraint':
                    self.add(c, self.app + ':layout_constraintTop_toTopOf', 'parent')
                above = self.id_of(c)
            if kind == 'constraint' and ('xmlns:' + self.app) not in self.root.attrs:
                self.need_app = True
        for child in node.children:
            self.place(child)

    def include_size(self, node):
        """An include's constraints count only with its size: its root's width, as high as its content."""
        name = (node.attrs.get('layout', ('', None))[0] or '').split('/')[-1]
        width = 'match_parent'
        path = os.path.join(os.path.dirname(self.path), name + '.xml')
        if os.path.exists(path):
            with open(path, encoding='utf-8') as h:
                inc = parse(h.read())
            if inc is not None and inc.tag != 'merge':
                width = inc.get('layout_width') or width
        if node.get('layout_width') is None:
            self.add(node, 'android:layout_width', width)
        self.add(node, 'android:layout_height', 'wrap_content')

    def run(self):
        if self.root is None or PLACING.search(self.text):
            return self.text
        self.fill(self.root)
        if self.root.tag != 'merge':
            self.place(self.root)
        if self.need_app:
            self.add(self.root, 'xmlns:' + self.app, AUTO)
        out, last = [], len(self.text)
        for start, end, value in sorted(self.edits, key=lambda e: (e[0], e[1]), reverse=True):
            out.append(self.text[end:last])
            out.append(value)
            last = start
        out.append(self.text[:last])
        return ''.join(reversed(out))


def write_drawables():
    """The shared placeholders: a solid rounded shape each, bordered, inset by 2dp so that neighbours stay apart."""
    d = os.path.join(RES, 'drawable')
    ns = ' xmlns:android="http://schemas.android.com/apk/res/android"'
    inset = ('<inset%s android:inset="2dp">\n    <shape android:shape="rectangle">\n'
             '        <solid android:color="%s" />\n        <stroke android:width="1dp" android:color="%s" />\n'
             '        <corners android:radius="4dp" />\n        <padding android:left="4dp" android:right="4dp" />\n        <size android:width="%ddp" android:height="%ddp" />\n'
             '    </shape>\n</inset>\n')
    files = {n + '.xml': inset % ((ns,) + c + (SIZES[n] - 4, SIZES[n] - 4)) for n, c in DRAWABLES.items()}
    items = ''
    for state, color in STATE:
        item = inset % (('',) + color + (32, 32))
        items += '    <item%s>\n%s    </item>\n' % (' android:%s="true"' % state if state else '',
                                                   ''.join('        ' + l + '\n' for l in item.splitlines()))
    files['placeholder_state.xml'] = '<selector%s>\n%s</selector>\n' % (ns, items)
    for name, text in files.items():
        text = '<?xml version="1.0" encoding="utf-8"?>\n' + text
        path = os.path.join(d, name)
        if not os.path.exists(path) or open(path, encoding='utf-8').read() != text:
            with open(path, 'w', encoding='utf-8') as h:
                h.write(text)


def write_strings(strings):
    """Adds the words the layouts name (word_<id>) that no values file holds yet, at the end of strings.xml."""
    for d in sorted(os.listdir(RES)):
        if d == 'layout' or d.startswith('layout-'):
            for f in sorted(os.listdir(os.path.join(RES, d))):
                with open(os.path.join(RES, d, f), encoding='utf-8') as h:
                    for ident in re.findall(r'@string/word_(\w+)', h.read()):
                        strings.setdefault('word_' + ident, word(ident))
    values = os.path.join(RES, 'values')
    have = set()
    for f in sorted(os.listdir(values)):
        with open(os.path.join(values, f), encoding='utf-8') as h:
            have.update(re.findall(r'<string\s+name="([^"]+)"', h.read()))
    path = os.path.join(values, 'strings.xml')
    with open(path, encoding='utf-8') as h:
        text = h.read()
    new = ''.join('    <string name="%s">%s</string>\n' % (k, v) for k, v in sorted(strings.items()) if k not in have)
    if new:
        i = text.rindex('</resources>')
        with open(path, 'w', encoding='utf-8') as h:
            h.write(text[:i] + new + text[i:])


def main():
    if len(sys.argv) > 1:
        os.chdir(sys.argv[1])
    supers, fields, clicked, toggled, texted = read_sources()
    code = (supers, resolve(clicked, fields), resolve(toggled, fields), resolve(texted, fields))
    strings, changed = {}, 0
    for d in sorted(os.listdir(RES)):
        if not (d == 'layout' or d.startswith('layout-')):
            continue
        for f in sorted(os.listdir(os.path.join(RES, d))):
            if not f.endswith('.xml'):
                continue
            path = os.path.join(RES, d, f)
            with open(path, encoding='utf-8') as h:
                text = h.read()
            out = Layout(path, text, code, strings).run()
            if out != text:
                changed += 1
                with open(path, 'w', encoding='utf-8') as h:
                    h.write(out)
    write_drawables()
    write_strings(strings)
    print('place_layouts: %d layouts changed, %d words' % (changed, len(strings)))


if __name__ == '__main__':
    main()
