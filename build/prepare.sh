#!/usr/bin/env bash
# Build step run by Maven at generate-sources (see pom.xml):
#  1. the AARs' classes (classes.jar, libs/*.jar) go into a fresh target/classes, so that kotlinc, javac and
#     surefire see them; their res/ is copied with the three rewrites Debian's aapt needs;
#  2. aapt makes R for the app's packages (build/r-packages.txt) and every AAR package with resources, and the
#     resource apk that Robolectric reads through com/android/tools/test_config.properties;
#  3. target/mirror holds src/main/java less the files on build/out-of-build.txt: the sources Maven compiles.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
rm -rf "$t/classes" "$t/aar-res" "$t/generated-sources/r" "$t/mirror"
mkdir -p "$t/classes" "$t/aar-res" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

packages=$(grep -v '^#' "$base/build/r-packages.txt" | tr '\n' ':')
res_args=(-S "$base/src/main/res")
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  work=$t/aar-res/$name
  mkdir -p "$work"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$work" 2>/dev/null || true
  for jar in "$work"/classes.jar "$work"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qq -o "$jar" -x 'META-INF/*' -d "$t/classes"; unzip -qq -o "$jar" 'META-INF/*.kotlin_module' -d "$t/classes"; } 2>/dev/null || true
  done
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
    find "$work/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
    find "$work/res" -path '*/layout*/*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
    res_args+=(-S "$work/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages$pkg:"
  fi
done
python3 "$base/build/jetify.py" "$t/classes/com/alibaba/android/arouter"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" "${assets[@]}" \
  -J "$t/generated-sources/r" --extra-packages "${packages%:}" -F "$t/app.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.evroro.fan
PROPS

cp -al "$base/src/main/java" "$t/mirror"
{ grep -v '^#' "$base/build/out-of-build.txt" || true; } | cut -f1 | (cd "$t/mirror" && xargs -r -d '\n' rm -f)
