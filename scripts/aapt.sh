#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Maven puts no AAR on a class path, so each AAR that
# maven-dependency-plugin copied to target/aars is unpacked, its classes go to target/classes, and
# Debian's aapt makes R (in com.norvinex.tc5 and every AAR's package) and the
# resource apk from src/main/res and the AARs' res. Last, Robolectric's test_config.properties.
set -eu
target=$1 framework=$2
classes=$target/classes gen=$target/generated-sources/r
mkdir -p "$classes" "$gen" "$target/assets" "$target/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d "$classes"; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  pkgs=$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
  -J "$gen" --custom-package com.norvinex.tc5 --extra-packages "$pkgs" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.norvinex.tc5
PROPS
