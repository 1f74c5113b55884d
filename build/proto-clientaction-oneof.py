"""Writes the oneof members of TabletopCommon.ClientAction that no part file held (lite gencode shape)."""
import re, sys
F = '/work/h-proto/src/main/java/com/veldetor/tabletop/TabletopCommon.java'
s = open(F, encoding='utf-8').read()
sys.argv_saved = sys.argv
sys.argv = ['x', '/nonexistent']
exec('def code_mask' + open('/tmp/proto/nest.py').read().split('def code_mask')[1].split('def strip_comments')[0])
sys.argv = sys.argv_saved
_mask = code_mask(s)
S = ''.join(ch if _mask[i] or ch == '\n' else ' ' for i, ch in enumerate(s))   # comments and strings blanked
classes = set(re.findall(r'^\s{0,4}public\s+static\s+final\s+class (CA\w+)', S, re.M))
byup = {c[2:].upper(): c[2:] for c in classes}


def body(s, m_end):
    d, i = 1, m_end
    while d:
        if s[i] == '{': d += 1
        elif s[i] == '}': d -= 1
        i += 1
    return m_end, i - 1


def depth0_names(b):
    out = set(); d = 0
    for m in re.finditer(r'[{}]|\b(\w+)\s*\([^)]*\)\s*\{', b):
        t = m.group(0)
        if t == '{': d += 1
        elif t == '}': d -= 1
        else:
            if d == 0: out.add(m.group(1))
            d += 1
    return out

m = re.search(r'^public static final class ClientAction\b[^{]*\{', S, re.M)
cs, ce = body(S, m.end())
cb = S[cs:ce]
enum = re.search(r'enum CACase \{(.*?);', cb, re.S).group(1)
cases = re.findall(r'(\w+)\((\d+)\)', enum)
bm = None
for cand in re.finditer(r'\bclass\s+Builder\b[^{]*\{', cb):
    pre = cb[:cand.start()]
    if pre.count('{') == pre.count('}'):
        bm = cand; break
bs, be = body(cb, bm.end())
bb = cb[bs:be]
cnames = depth0_names(cb[:bm.start()] + cb[be + 1:])
bnames = depth0_names(bb)
madd, badd = [], []
for NAME, num in cases:
    X = byup.get(NAME)
    if not X:
        if NAME != 'CA_NOT_SET': print('no payload class for', NAME)
        continue
    T = 'TabletopCommon.CA' + X
    if 'has' + X not in cnames:
        madd.append(f'''  @java.lang.Override
  public boolean has{X}() {{
    return cACase_ == {num};
  }}
''')
    if 'get' + X not in cnames:
        madd.append(f'''  @java.lang.Override
  public {T} get{X}() {{
    if (cACase_ == {num}) {{
       return ({T}) cA_;
    }}
    return {T}.getDefaultInstance();
  }}
''')
    if 'set' + X not in cnames:
        madd.append(f'''  private void set{X}({T} value) {{
    value.getClass();
  cA_ = value;
    cACase_ = {num};
  }}
''')
    if 'merge' + X not in cnames:
        madd.append(f'''  private void merge{X}({T} value) {{
    value.getClass();
  if (cACase_ == {num} &&
        cA_ != {T}.getDefaultInstance()) {{
      cA_ = {T}.newBuilder(({T}) cA_)
          .mergeFrom(value).buildPartial();
    }} else {{
      cA_ = value;
    }}
    cACase_ = {num};
  }}
''')
    if 'clear' + X not in cnames:
        madd.append(f'''  private void clear{X}() {{
    if (cACase_ == {num}) {{
      cACase_ = 0;
      cA_ = null;
    }}
  }}
''')
    if 'has' + X not in bnames:
        badd.append(f'''    @java.lang.Override
    public boolean has{X}() {{
      return instance.has{X}();
    }}
''')
    if 'get' + X not in bnames:
        badd.append(f'''    @java.lang.Override
    public {T} get{X}() {{
      return instance.get{X}();
    }}
''')
    if 'set' + X not in bnames:
        badd.append(f'''    public Builder set{X}({T} value) {{
      copyOnWrite();
      instance.set{X}(value);
      return this;
    }}
    public Builder set{X}(
        {T}.Builder builderForValue) {{
      copyOnWrite();
      instance.set{X}(builderForValue.build());
      return this;
    }}
''')
    if 'merge' + X not in bnames:
        badd.append(f'''    public Builder merge{X}({T} value) {{
      copyOnWrite();
      instance.merge{X}(value);
      return this;
    }}
''')
    if 'clear' + X not in bnames:
        badd.append(f'''    public Builder clear{X}() {{
      copyOnWrite();
      instance.clear{X}();
      return this;
    }}
''')
print(len(madd), len(badd))
if '--write' in sys.argv:
    # Builder members go before the Builder's closing brace, message members before the message's
    abs_be = cs + bs + len(bb)
    s = s[:abs_be] + '\n' + ''.join(badd) + s[abs_be:]
    ce2 = ce + len('\n' + ''.join(badd))
    s = s[:ce2] + '\n' + ''.join(madd) + s[ce2:]
    open(F, 'w', encoding='utf-8').write(s)
