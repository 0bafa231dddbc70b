#!/usr/bin/env bash
# Unpack AARs and compile Android resources with aapt v1 (Debian package "aapt") for Robolectric's
# binary resource mode.
#   usage: scripts/aapt.sh <absolute target dir> <absolute classes dir> <R package>
# Inputs : <target>/aars.txt (colon-separated AAR paths, written by dependency:build-classpath, see pom.xml),
#          src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional)
# Outputs: <target>/aars/<artifact>-<version>/...     (each AAR unpacked)
#          <classes dir>/...                          (classes.jar + libs/*.jar of every AAR, unzipped into
#                                                      target/classes: javac, kotlinc and surefire all have
#                                                      it on their class path; kapt too when its <output>
#                                                      is set elsewhere, see pom.xml)
#          <target>/generated-sources/r/**/R.java   (app package + every AAR package that has resources)
#          <target>/resources.ap_                     (binary resource table + compiled manifest)
#          <target>/test-classes/com/android/tools/test_config.properties  (tells Robolectric where they are)
set -euo pipefail
T="$1"
CLASSES="$2"
APP_PKG="$3"   # R's package; the manifest's package is the application id
BASE="$(cd "$(dirname "$0")/.." && pwd)"
AARS="$T/aars"
GEN="$T/generated-sources/r"
AP="$T/resources.ap_"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST="$BASE/src/main/AndroidManifest.xml"
RES="$BASE/src/main/res"
ASSETS="$BASE/src/main/assets"
[ -d "$ASSETS" ] || { ASSETS="$T/empty-assets"; mkdir -p "$ASSETS"; }

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "aapt.sh: needs Debian packages: apt-get install -y aapt android-framework-res" >&2; exit 1
fi

unz() { # unz <zip> <dest dir>
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

# 1. unpack each AAR once; unzip its classes into the classes dir.
#    When the AAR list changed (a version bumped or removed), start from scratch: no stale classes.
list_changed=0
if ! cmp -s "$T/aars.txt" "$T/aars.prev" 2>/dev/null; then
  list_changed=1
  [ -f "$T/aars.prev" ] && rm -rf "$AARS" "$CLASSES"
fi
cp "$T/aars.txt" "$T/aars.prev"
mkdir -p "$AARS" "$CLASSES"
IFS=: read -r -a aar_files < "$T/aars.txt" || true
for f in "${aar_files[@]}"; do
  [ -n "$f" ] || continue
  d="$AARS/$(basename "$f" .aar)"
  if [ ! -f "$d/.done" ] || [ ! -f "$CLASSES/.aars-$(basename "$f" .aar)" ]; then
    rm -rf "$d"; unz "$f" "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$CLASSES"; done
    rm -f "$CLASSES/META-INF/MANIFEST.MF"
    # aapt2-only syntax that aapt v1 rejects:
    #  - <id name="x"/>            -> <item type="id" name="x"/>      ("Found tag id where item is expected")
    #  - <attr format=".." name="android:x"/> inside declare-styleable -> drop the format
    #                                 ("Attribute "android:x" has already been defined")
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
    fi
    touch "$d/.done" "$CLASSES/.aars-$(basename "$f" .aar)"
  fi
done


# Skip when nothing changed since the last run (inputs older than resources.ap_).
if [ -f "$AP" ] && [ -d "$GEN" ] && [ -f "$T/test-classes/com/android/tools/test_config.properties" ] \
   && [ -z "$(find "$MANIFEST" "$RES" "$ASSETS" "$AARS" "$0" -newer "$AP" -print -quit 2>/dev/null)" ] \
   && [ "$list_changed" = 0 ]; then
  exit 0
fi

res_args=(-S "$RES")
pkgs=()
while IFS= read -r dir; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  # library code references <its package>.R only if the library has resources (non-empty R.txt)
  if [ -s "$dir/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
  fi
done < <(find "$AARS" -name AndroidManifest.xml -printf '%h\n' 2>/dev/null | sort)

# aapt v1 wants an id defined before "@id/x" refers to it (aapt2 doesn't; material's layouts rely on that):
# declare every id the AARs list in their R.txt in one extra values file.
IDS="$T/aapt-ids/res"
mkdir -p "$IDS/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  cat "$AARS"/*/R.txt 2>/dev/null | awk '$1=="int" && $2=="id" {print $3}' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/values/ids.xml"
res_args+=(-S "$IDS")

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors --custom-package "$APP_PKG" \
  -M "$MANIFEST" "${res_args[@]}" -A "$ASSETS" \
  -I "$FRAMEWORK" -J "$GEN" -F "$AP"

# Library code references <library package>.R.<type>.<name>. aapt's --extra-packages would write the whole
# R (all ~5,000 symbols, 2.4 MB of source) again for every package: javac then needs ~20 s. Instead make the
# app's R inner classes non-final and give each library package an R whose inner classes extend them:
# the JVM resolves a static field through superclasses, so androidx.appcompat.R$attr.colorPrimary works.
APP_R="$GEN/${APP_PKG//.//}/R.java"
sed -i -E 's/public static final class ([a-z_]+) \{/public static class \1 {/' "$APP_R"
types=$(grep -oE 'public static class [a-z_]+ \{' "$APP_R" | awk '{print $4}')
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  dir="$GEN/${pkg//.//}"; mkdir -p "$dir"
  { echo "package $pkg;"
    echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$dir/R.java"
done

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$AP
android_merged_assets=$ASSETS
android_custom_package=$APP_PKG
EOF
