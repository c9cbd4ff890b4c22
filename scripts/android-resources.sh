#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AAR dependencies that Maven copied to
# target/aars, puts their classes into target/classes, and compiles the app's resources together with
# theirs using Debian's aapt. It writes R for the app and for every library package into
# target/generated-sources/r, the resource table into target/resources.ap_, and the config Robolectric
# reads to load them (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/tmp $T/aar $T/classes/com/android/tools $T/generated-sources/r
# R classes the first commit holds itself, and packages without resources, get none from aapt.
KEEP='^(androidx\.lifecycle\.runtime|androidx\.lifecycle\.viewmodel\.savedstate|com\.google\.android\.gms\.maps)$'
packages=com.letsgetdigital.app2962:androidx.media:com.karumi.dexter:io.noties.markwon
resdirs=(-S src/main/res)
for aar in $T/aars/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes; done
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # The old support library is there only for the classes Dexter calls; androidx holds its resources.
  if [[ $pkg != android.support.* ]] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 rejects <id name=.../> in values, format= on android: attrs in styleables, forward @id/ refs.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/<id name="([^"]*)">\s*<\/id>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    resdirs+=(-S "$dir/res")
    if ! [[ $pkg =~ $KEEP ]] && [[ ":$packages:" != *":$pkg:"* ]]; then packages+=":$pkg"; fi
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK "${resdirs[@]}" \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$packages"
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=nl.brileto.designtest
PROPS
