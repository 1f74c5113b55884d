#!/usr/bin/env python3
"""Writes the missing nested messages/enums/OrBuilders of the protocol outers (lite gencode shape).
Input: /tmp/proto/q.log (javac errors). Appends to the outer files, before their closing brace."""
import re, os, collections, sys, glob

SRC = '/work/h-proto/src/main/java'
OUTERS = {}
for f in glob.glob(SRC + '/com/veldetor/*/*.java') + glob.glob(SRC + '/melsavo/*.java') + glob.glob(SRC + '/monopoly/*.java'):
    OUTERS[os.path.basename(f)[:-5] + '@' + os.path.relpath(os.path.dirname(f), SRC).replace('/', '.')] = f

log = open('/tmp/proto/q.log').read()
blocks = re.split(r'\n(?=\S+\.java:\d+: error:)', log)
missing = collections.defaultdict(set)   # outer file -> names
for b in blocks:
    if 'cannot find symbol' not in b:
        continue
    m = re.search(r'symbol:\s+(class|variable) (\w+)', b)
    l = re.search(r'location: (?:class|interface) ([\w.]+)', b)
    if not m or not l:
        continue
    loc = l.group(1)
    # location is the outer (simple or qualified)
    for key, f in OUTERS.items():
        name, pkg = key.split('@')
        if loc in (name, pkg + '.' + name):
            missing[f].add(m.group(2))

alltext = {}
for d, _, fs in os.walk(SRC):
    for x in fs:
        if x.endswith(('.java', '.kt')):
            alltext[os.path.join(d, x)] = open(os.path.join(d, x), encoding='utf-8', errors='replace').read()
BIG = '\n'.join(alltext.values())


def declared(text, name):
    return re.search(r'\b(class|interface|enum)\s+' + name + r'\b', text) is not None


def kind_of(name):
    if name.endswith('OrBuilder'):
        return 'orbuilder'
    n = re.escape(name)
    if re.search(r'\b' + n + r'\.(forNumber|internalGetVerifier|UNRECOGNIZED|internalGetValueMap)\b', BIG) or \
            re.search(r'IntConverter<[\w.]*\b' + n + r'>', BIG) or re.search(r'EnumLiteMap<[\w.]*\b' + n + r'>', BIG):
        return 'enum'
    return 'message'


def enum_consts(outer, name):
    consts = []
    for m in re.finditer(r'\b' + re.escape(outer) + r'\.' + re.escape(name) + r'\.([A-Za-z_]\w*)\b(?!\s*\()', BIG):
        c = m.group(1)
        if c in ('UNRECOGNIZED', 'class', 'Builder') or c.endswith('_VALUE') or c in consts:
            continue
        consts.append(c)
    # bare uses in files that import Outer.Name
    for path, t in alltext.items():
        if re.search(r'import\s+[\w.]*\b' + re.escape(outer) + r'\.' + re.escape(name) + r'\b', t):
            for m in re.finditer(r'(?<![\w.])' + re.escape(name) + r'\.([A-Za-z_]\w*)\b(?!\s*\()', t):
                c = m.group(1)
                if c in ('UNRECOGNIZED', 'class', 'Builder') or c.endswith('_VALUE') or c in consts:
                    continue
                consts.append(c)
    return consts


def gen_enum(outer, name):
    consts = enum_consts(outer, name)
    if not consts:
        consts = [re.sub(r'(?<!^)(?=[A-Z])', '_', name).upper() + '_UNSPECIFIED']
    lines = [f'  /**\n   * Protobuf enum {{@code {name}}}\n   */\n  public enum {name}\n      implements Internal.EnumLite {{']
    for i, c in enumerate(consts):
        lines.append(f'    /**\n     * <code>{c} = {i};</code>\n     */\n    {c}({i}),')
    lines.append('    UNRECOGNIZED(-1),\n    ;\n')
    for i, c in enumerate(consts):
        lines.append(f'    /**\n     * <code>{c} = {i};</code>\n     */\n    public static final int {c}_VALUE = {i};')
    lines.append(f'''

    @java.lang.Override
    public final int getNumber() {{
      if (this == UNRECOGNIZED) {{
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }}
      return value;
    }}

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {{@link #forNumber(int)}} instead.
     */
    @java.lang.Deprecated
    public static {name} valueOf(int value) {{
      return forNumber(value);
    }}

    public static {name} forNumber(int value) {{
      switch (value) {{''')
    for i, c in enumerate(consts):
        lines.append(f'        case {i}: return {c};')
    lines.append(f'''        default: return null;
      }}
    }}

    public static Internal.EnumLiteMap<{name}>
        internalGetValueMap() {{
      return internalValueMap;
    }}
    private static final Internal.EnumLiteMap<
        {name}> internalValueMap =
          new Internal.EnumLiteMap<{name}>() {{
            @java.lang.Override
            public {name} findValueByNumber(int number) {{
              return {name}.forNumber(number);
            }}
          }};

    public static Internal.EnumVerifier
        internalGetVerifier() {{
      return {name}Verifier.INSTANCE;
    }}

    private static final class {name}Verifier implements
         Internal.EnumVerifier {{
            static final Internal.EnumVerifier           INSTANCE = new {name}Verifier();
            @java.lang.Override
            public boolean isInRange(int number) {{
              return {name}.forNumber(number) != null;
            }}
          }};

    private final int value;

    private {name}(int value) {{
      this.value = value;
    }}

    // @@protoc_insertion_point(enum_scope:{name})
  }}
''')
    return '\n'.join(lines)


def gen_message(outer, name, with_orbuilder=True):
    return (f'''  public interface {name}OrBuilder extends
      // @@protoc_insertion_point(interface_extends:{name})
      MessageLiteOrBuilder {{
  }}
''' if with_orbuilder else '') + f'''  /**
   * Protobuf type {{@code {name}}}
   */
  public static final class {name} extends
      GeneratedMessageLite<
          {name}, {name}.Builder> implements
      // @@protoc_insertion_point(message_implements:{name})
      {name}OrBuilder {{
    private {name}() {{
    }}
    public static {outer}.{name} parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {{
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }}
    public static {outer}.{name} parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {{
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }}
    public static {outer}.{name} parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {{
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }}
    public static {outer}.{name} parseFrom(java.io.InputStream input)
        throws java.io.IOException {{
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }}

    public static Builder newBuilder() {{
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }}
    public static Builder newBuilder({outer}.{name} prototype) {{
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }}

    /**
     * Protobuf type {{@code {name}}}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          {outer}.{name}, Builder> implements
        // @@protoc_insertion_point(builder_implements:{name})
        {outer}.{name}OrBuilder {{
      // Construct using {outer}.{name}.newBuilder()
      private Builder() {{
        super(DEFAULT_INSTANCE);
      }}

      // @@protoc_insertion_point(builder_scope:{name})
    }}
    @java.lang.Override
    @java.lang.SuppressWarnings({{"unchecked", "fallthrough"}})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {{
      switch (method) {{
        case NEW_MUTABLE_INSTANCE: {{
          return new {outer}.{name}();
        }}
        case NEW_BUILDER: {{
          return new Builder();
        }}
        case BUILD_MESSAGE_INFO: {{
            java.lang.String info = "\\u0000\\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }}
        // fall through
        case GET_DEFAULT_INSTANCE: {{
          return DEFAULT_INSTANCE;
        }}
        case GET_PARSER: {{
          com.google.protobuf.Parser<{outer}.{name}> parser = PARSER;
          if (parser == null) {{
            synchronized ({outer}.{name}.class) {{
              parser = PARSER;
              if (parser == null) {{
                parser =
                    new DefaultInstanceBasedParser<{outer}.{name}>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }}
            }}
          }}
          return parser;
      }}
      case GET_MEMOIZED_IS_INITIALIZED: {{
        return (byte) 1;
      }}
      case SET_MEMOIZED_IS_INITIALIZED: {{
        return null;
      }}
      }}
      throw new UnsupportedOperationException();
    }}


    // @@protoc_insertion_point(class_scope:{name})
    private static final {outer}.{name} DEFAULT_INSTANCE;
    static {{
      {name} defaultInstance = new {name}();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        {name}.class, defaultInstance);
    }}

    public static {outer}.{name} getDefaultInstance() {{
      return DEFAULT_INSTANCE;
    }}

    private static volatile com.google.protobuf.Parser<{name}> PARSER;

    public static com.google.protobuf.Parser<{name}> parser() {{
      return DEFAULT_INSTANCE.getParserForType();
    }}
  }}
'''


SKIP_GETTERS = {'getDefaultInstanceForType', 'getSerializedSize', 'getParserForType', 'getDefaultInstance'}


def body_of(text, start):
    depth = 1
    i = start
    while depth and i < len(text):
        if text[i] == '{':
            depth += 1
        elif text[i] == '}':
            depth -= 1
        i += 1
    return text[start:i]


GET_RE = re.compile(r'^\s{2,10}public\s+(?!static)(?:final\s+)?([\w.<>?, \[\]]+?)\s+((?:get|has|contains)\w*)\(([^)]*)\)', re.M)


def gen_orbuilder(outer, name, text):
    msg = name[:-len('OrBuilder')]
    m = re.search(r'\bclass\s+' + msg + r'\s+extends[^{]*\{', text)
    if not m:
        return None
    body = body_of(text, m.end())
    bm = None
    for cand in re.finditer(r'\bclass\s+Builder\s+extends[^{]*\{', body):
        pre = body[:cand.start()]
        if pre.count('{') == pre.count('}'):
            bm = cand
            break
    bget = None
    if bm:
        bbody = body_of(body, bm.end())
        bget = {(g.group(2), ' '.join(g.group(3).split()[::2])) for g in GET_RE.finditer(bbody)}
        body = body[:bm.start()] + body[bm.end() + len(bbody):]
    nested = set(re.findall(r'\b(?:class|interface|enum)\s+(\w+)', body))
    sigs = []
    for mm in GET_RE.finditer(body):
        if mm.group(2) in SKIP_GETTERS or 'OrBuilder' in mm.group(2):
            continue
        if bget is not None and (mm.group(2), ' '.join(mm.group(3).split()[::2])) not in bget:
            continue
        t = mm.group(1).strip()
        for n in nested:
            t = re.sub(r'(?<![\w.])' + n + r'\b', msg + '.' + n, t)
        sig = f'    {t} {mm.group(2)}({mm.group(3).strip()});'
        if sig not in sigs:
            sigs.append(sig)
    return (f'  public interface {name} extends\n      MessageLiteOrBuilder {{\n\n' + '\n'.join(sigs) + '\n  }\n')


for f, names in missing.items():
    outer = os.path.basename(f)[:-5]
    text = open(f, encoding='utf-8').read()
    add = []
    done = set()
    for name in sorted(names):
        if declared(text, name) or name in done:
            continue
        k = kind_of(name)
        if k == 'orbuilder':
            msg = name[:-len('OrBuilder')]
            if declared(text, msg):
                g = gen_orbuilder(outer, name, text)
                if g:
                    add.append(g)
                    done.add(name)
                    print(f'{outer}: OrBuilder {name}')
                continue
            if msg in names or True:
                names_msg = msg
                if names_msg not in done and not declared(text, names_msg):
                    add.append(gen_message(outer, names_msg, not declared(text, name)))
                    done.add(names_msg)
                    done.add(name)
                    print(f'{outer}: message {names_msg}')
            continue
        if k == 'enum':
            add.append(gen_enum(outer, name))
            print(f'{outer}: enum {name}')
        else:
            if name == 'Builder' or name[0].islower() or not re.match(r'^[A-Z]\w*$', name):
                continue
            add.append(gen_message(outer, name, not declared(text, name + 'OrBuilder')))
            done.add(name + 'OrBuilder')
            print(f'{outer}: message {name}')
        done.add(name)
    if add and '--write' in sys.argv:
        j = text.rstrip().rfind('}')
        text = text[:j] + '\n'.join(add) + '}\n'
        for imp in ['com.google.protobuf.GeneratedMessageLite', 'com.google.protobuf.Internal',
                    'com.google.protobuf.MessageLiteOrBuilder']:
            if not re.search(r'^import ' + re.escape(imp) + ';', text, re.M):
                text = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport ' + imp + ';', text, count=1, flags=re.M)
        open(f, 'w', encoding='utf-8').write(text)
