#!/usr/bin/env bash
# Compile src/main/res + every unpacked AAR's res/ with Debian's aapt into target/resources.ap_
# and generate R.java for the app package and for every AAR package (--extra-packages).
# Called by exec-maven-plugin in generate-sources:  aapt-package.sh <basedir> <buildDir> <framework-res.apk>
set -euo pipefail
BASEDIR=$1
BUILD=$2
FRAMEWORK=$3
AARS="$BUILD/aars"
GEN="$BUILD/generated-sources/r"
APK="$BUILD/resources.ap_"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$GEN"; mkdir -p "$GEN"

# aapt(1) rejects two things aapt2 accepts in AAR values (the AARs are patched in target/aars only):
#  - a format on a framework attr inside <declare-styleable> (constraintlayout 2.x:
#    <attr format="float" name="android:alpha"/>) -> "Attribute "android:alpha" has already been defined"
#  - the <id name="x"/> shorthand (lifecycle 2.3, savedstate 1.1) -> "Found tag id where item is expected"
values=$(grep -lE '<attr [^>]*format="[^"]*"[^>]*name="android:|<attr name="android:[^"]*" format=|<id ' "$AARS"/*/res/values*/*.xml 2>/dev/null || true)
[ -z "$values" ] || sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g
               s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g
               s#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' $values
#  - a forward reference "@id/x" to an id declared later in the same file (material 1.4 layouts)
#    -> "No resource found that matches the given name"; "@+id/x" is legal in any attribute for aapt(1)
layouts=$(grep -l '"@id/' "$AARS"/*/res/*/*.xml 2>/dev/null | grep -v '/res/values' || true)
[ -z "$layouts" ] || sed -i 's#"@id/#"@+id/#g' $layouts
res_args=(-S "$BASEDIR/src/main/res")      # first -S wins in aapt(1): app resources override libraries
pkgs=()
# library res dirs in name order (groupId.artifactId-version); aapt(1) gives the FIRST -S precedence
for name in $(ls "$AARS"); do
  d="$AARS/$name"
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # an R class is needed for every library whose code may reference R (R.txt not empty)
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then pkgs+=("$pkg"); fi
done
# own packages whose code imports an R of its own (same ids as the app's R). Not com.syrivik.common,
# com.cydatra.*, com.zhihu.matisse, com.fenrerix.video: their R excerpts are hand-written in src/main/java.
pkgs+=(com.syrivik.baseproject com.syrivik.xpaging)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
asset_args=()
if [ -d "$BASEDIR/src/main/assets" ]; then asset_args=(-A "$BASEDIR/src/main/assets"); fi

aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  ${asset_args[@]+"${asset_args[@]}"} \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$APK"
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, R for app + ${#pkgs[@]} library packages -> $APK"
