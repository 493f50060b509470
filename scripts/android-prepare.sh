#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs, opens Gson's two fields,
# makes R with Debian's aapt and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/aar $T/generated-sources/r $T/test-classes/com/android/tools

# The packages whose R the code imports besides the manifest's; one res/ serves them all.
EXTRA="com.account:com.brinotia.inputmethod:com.brinotia.jb.hybrids:com.fennetec.extend:common.support"
RES=(-S src/main/res)
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/*'; done
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    RES+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    EXTRA="$EXTRA:$pkg"
  fi
done

# AARs of the tests alone (Robolectric's androidx.test)
for aar in $T/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] && continue
  dir=$T/aar/test-$(basename "$aar" .aar)
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/test-classes -x 'META-INF/*'
done

# Gson.excluder and Excluder.requireExpose, public (the fields the beans read); every Gson carries the
# factory that hands the beans' own fromJson$N/toJson$N to Gson, as the shrinker the code was made for did.
G=$T/generated-sources/gson/com/google/gson
sed -i 's/^\(\s*\)final Excluder excluder;/\1public final Excluder excluder;/' $G/Gson.java
sed -i 's/^\(\s*\)private boolean requireExpose;/\1public boolean requireExpose;/' $G/internal/Excluder.java
grep -q '_OptimizedTypeAdapterFactory' $G/Gson.java || sed -i 's/^\(\s*\)factories.addAll(factoriesToBeAdded);/&\n\1factories.add(new proguard.optimize.gson._OptimizedTypeAdapterFactory());/' $G/Gson.java
grep -q '_OptimizedTypeAdapterFactory' $G/Gson.java
grep -q 'public final Excluder excluder;' $G/Gson.java
grep -q 'public boolean requireExpose;' $G/internal/Excluder.java

aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  "${RES[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F $T/resources.ap_ --extra-packages "$EXTRA"

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.belvitec.funchat
PROPS
