#!/usr/bin/env bash
# Unpacks the AAR libraries, runs Debian's aapt to make the R classes and the resources file
# that Robolectric reads, and writes Robolectric's test_config.properties.
set -euo pipefail
top=$(pwd)
t=${1:-$top/target}
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"
res_args=() pkgs=(com.drabenia.cardfrineds)
for f in "$t"/aar-files/*.aar; do
  n=$(basename "$f" .aar) d=$t/aar/$n
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*' 2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/*' 2>/dev/null || true; done
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    touch "$d"
  fi
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
# aapt 1 refuses non-ASCII file names: it packs the other assets, and python's zipfile adds those after
assets=() wide=()
if [ -d src/main/assets ]; then
  rm -rf "$t/assets" && mkdir -p "$t/assets" && assets=(-A "$t/assets")
  for f in src/main/assets/*; do
    if LC_ALL=C grep -q '[^ -~]' <<< "$(basename "$f")"; then wide+=("assets/$(basename "$f")"); else cp -r "$f" "$t/assets/"; fi
  done
fi
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
[ ${#wide[@]} -gt 0 ] && (cd src/main && python3 -c 'import sys, zipfile
with zipfile.ZipFile(sys.argv[1], "a", zipfile.ZIP_DEFLATED) as z:
    [z.write(f) for f in sys.argv[2:]]' "$t/resources.ap_" "${wide[@]}")
mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.ellebex.tm
P
