#!/usr/bin/env bash
# Builds R.java (the app's package and each library package that reads its own R) and the
# resource APK that Robolectric loads, with Debian's aapt against API 29's framework-res.
set -euo pipefail
base=$1; target=$2
fw=/usr/share/android-framework-res/framework-res.apk
stage=$target/res-staged; gen=$target/generated-sources/r
rm -rf "$stage" "$gen"; mkdir -p "$stage/app" "$gen"

# The app's res: aapt v1 takes no res/navigation folder and no forward @id/ reference.
if [ -d "$base/src/main/res" ]; then
  cp -r "$base/src/main/res/." "$stage/app/"
  if [ -d "$stage/app/navigation" ]; then
    mkdir -p "$stage/app/xml" "$stage/app/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      for f in "$stage/app/navigation"/*.xml; do
        n=$(basename "$f" .xml); mv "$f" "$stage/app/xml/$n.xml"
        echo "    <item type=\"navigation\" name=\"$n\">@xml/$n</item>"
      done; echo '</resources>'; } > "$stage/app/values/navigation_aliases.xml"
    rmdir "$stage/app/navigation"
  fi
  find "$stage/app" -name '*.xml' -path '*/layout*' -o -name '*.xml' -path '*/xml/*' -o -name '*.xml' -path '*/menu/*' \
    | xargs -r sed -i 's#"@id/#"@+id/#g' || true
fi

# The libraries' res, in the order Maven resolved them; the first -S wins, so the app's goes first.
args=(-S "$stage/app"); pkgs=()
for x in "$target"/aar/main/*/*/; do
  x=${x%/}
  [ -f "$x/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    lib=$stage/lib/$(basename "$x"); mkdir -p "$lib"; cp -r "$x/res/." "$lib/"
    # constraintlayout 2.1.4 gives android:translationX/Y/Z a format aapt v1 refuses
    grep -rlE 'format="[^"]*" name="android:translation[XYZ]"' "$lib" | xargs -r sed -i -E 's#format="[^"]*" (name="android:translation[XYZ]")#\1#g' || true
    # newer AARs write <id name=…/>, which aapt v1 reads only as <item type="id" …/>
    grep -rl '<id name=' "$lib" | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' || true
    args+=(-S "$lib")
  fi
  # the committed androidx.cardview.R stays the only one of its package
  [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && pkgs+=("$pkg")
done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$fw" "${args[@]}" "${assets[@]}" \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"

# Robolectric reads these from the test class path
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.app.copticmatch
PROPS
