#!/usr/bin/env bash
# Resource step before compiling: unpacks the aars that Maven copied to target/aar, puts their classes on the
# class path, runs Debian's aapt over the app's and the aars' resources to make R and app.ap_, and writes the
# file that points Robolectric at the manifest and the resource package.
# Arguments: the project folder, the build folder.
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/aapt"
res_args=()
packages=
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt 1 knows no <id> tag
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} + 2>/dev/null || true
  fi
  # the test runner's own library goes on the test class path only
  case "$name" in monitor-*) classes=$target/test-classes ;; *) classes=$target/classes ;; esac
  [ -f "$dir/classes.jar" ] && unzip -q -o -DD "$dir/classes.jar" -d "$classes"
  # utilcodex's resources are left out
  case "$name" in utilcodex-*|monitor-*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages=${packages:+$packages:}$pkg
  fi
done
[ -d "$base/src/main/assets" ] && res_args+=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/aapt" --extra-packages "$packages" \
  -F "$target/app.ap_"
cat >"$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.lxjxf.qyysbfq
EOF
