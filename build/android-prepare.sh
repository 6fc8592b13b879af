#!/usr/bin/env bash
# Android build steps that Maven cannot do by itself. Run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin copied the AARs to target/aar-files/{main,test}.
#  1. unzip each AAR to target/aars/<name>/ (classes.jar, libs/, res/, AndroidManifest.xml)
#  2. extract classes.jar and libs/*.jar into target/classes (main AARs) or target/test-classes (test AARs)
#  3. aapt2 compile every AAR's res/ and src/main/res, and aapt2 link them (libraries as overlays, the app last)
#     against framework-res.apk: target/app.ap_ for Robolectric, and R.java for the app, every AAR package
#     with resources and the extra packages given as arguments (target/generated-sources/r).
# Usage: android-prepare.sh <basedir> [extra.package ...]
# Needs (Debian packages): aapt (ships /usr/bin/aapt2), android-framework-res, unzip.
set -euo pipefail
BASE=$(cd "$1" && pwd); shift
OWN_EXTRA=("$@")
T="$BASE/target"
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
OUT="$T/aapt2"
GEN="$T/generated-sources/r"

rm -rf "$T/aars" "$OUT" "$GEN"
mkdir -p "$T/aars" "$OUT/flat" "$GEN" "$T/classes" "$T/test-classes"

for scope in main test; do
  dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
  for aar in "$T/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d="$T/aars/$(basename "$aar" .aar)"
    mkdir -p "$d"
    skip=()   # jni/*.so are Android binaries, of no use on the JVM
    if unzip -Z1 "$aar" | grep '^jni/' > /dev/null; then skip=(-x 'jni/*'); fi
    unzip -q -o "$aar" "${skip[@]}" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      skip=()
      if unzip -Z1 "$j" | grep -x 'META-INF/MANIFEST.MF' > /dev/null; then skip=(-x 'META-INF/MANIFEST.MF'); fi
      unzip -q -o "$j" "${skip[@]}" -d "$dest"
    done
    echo "$scope" > "$d/.scope"
  done
done

overlays=()
pkgs=()
for d in $(find "$T/aars" -mindepth 1 -maxdepth 1 -type d | sort); do
  [ "$(cat "$d/.scope")" = main ] || continue
  [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  aapt2 compile --dir "$d/res" -o "$OUT/flat/$(basename "$d").zip"
  overlays+=(-R "$OUT/flat/$(basename "$d").zip")
  pkgs+=("$pkg")
done
aapt2 compile --dir "$BASE/src/main/res" -o "$OUT/flat/app.zip"

all=("${pkgs[@]}" "${OWN_EXTRA[@]}")
extra=$(IFS=:; echo "${all[*]}")
aapt2 link -I "$FW" --manifest "$BASE/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${overlays[@]}" -R "$OUT/flat/app.zip" --java "$GEN" --extra-packages "$extra" -o "$T/app.ap_"

# Every R class that AAR code refers to must have been generated, or it fails at run time.
missing=$(for j in "$T"/aars/*/classes.jar; do unzip -p "$j" '*.class' 2>/dev/null | grep -a -o '[A-Za-z0-9_/]*/R\$[a-z]*' || true; done \
  | sed 's/\$.*//' | sort -u | { grep -v '^android/R$' || true; } | while read -r r; do
      [ -f "$GEN/$r.java" ] || echo "$r"; done)
if [ -n "$missing" ]; then echo "AAR classes refer to R classes that were not generated: $missing" >&2; exit 1; fi
echo "android-prepare: ${#pkgs[@]} AAR res folders linked into target/app.ap_"
