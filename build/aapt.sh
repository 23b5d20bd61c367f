#!/usr/bin/env bash
# Unpacks the aars that Maven copied: their classes go beside the app's, their resources to aapt,
# which makes R for the app and for the support libraries, and the resource package Robolectric reads.
# Usage: build/aapt.sh AAR_DIR CLASSES_DIR R_DIR RESOURCE_APK
set -euo pipefail
aars=$1 classes=$2 rdir=$3 apk=$4
mkdir -p "$classes" "$rdir"
res=(-S src/main/res)
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$classes" && jar xf "$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F "$apk" \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coreui:android.support.coreutils:android.support.fragment
