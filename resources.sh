#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/resources.ap_, every id at its value in R.java,
# and points Robolectric at it through com/android/tools/test_config.properties.
set -eu
cd "$(dirname "$0")"
out=$PWD/target
mkdir -p "$out/public/values" "$out/test-classes/com/android/tools"
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/raltavex/myregistro/R.java >"$out/public/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out/public" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
cat >"$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.raltavex.myregistro
PROPS
# androidx.test:monitor, which Robolectric needs, comes only as an .aar: surefire takes its classes.jar.
cd "$out/monitor" && jar xf monitor.aar classes.jar
