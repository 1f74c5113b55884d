# jetify.py DIR: maps the support-library classes that ARouter's classes name to their AndroidX ones, as Jetifier does
# in an Android build, so that fragment routes hand their extras to the app's AndroidX fragments. Rewrites the
# class files' constant pools in place (Utf8 entries only; everything else refers to entries by index).
import os, re, struct, sys

MAP = re.compile(rb'android/support/(v4/app/(Fragment|ActivityCompat|ActivityOptionsCompat)(?=[;$]|$)|annotation/)')
TO = {b'Fragment': b'androidx/fragment/app/Fragment', b'ActivityCompat': b'androidx/core/app/ActivityCompat',
      b'ActivityOptionsCompat': b'androidx/core/app/ActivityOptionsCompat', None: b'androidx/annotation/'}
SIZE = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack_from('>H', data, 8)[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack_from('>H', data, pos + 1)[0]
            raw = MAP.sub(lambda m: TO[m.group(2)], data[pos + 3:pos + 3 + n])
            out.append(bytes([1]) + struct.pack('>H', len(raw)) + raw)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZE[tag]])
            pos += 1 + SIZE[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b''.join(out)


for root, _, files in os.walk(sys.argv[1]):
    for name in files:
        if name.endswith('.class'):
            path = os.path.join(root, name)
            with open(path, 'rb') as f:
                data = f.read()
            if b'android/support/' in data:
                with open(path, 'wb') as f:
                    f.write(jetify(data))
