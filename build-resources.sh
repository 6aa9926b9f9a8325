#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs' classes into target/classes, compiles their
# res/ and the app's with aapt2, and links them into target/app.apk (the resource table that
# Robolectric loads) with the library R classes generated into $2.
# Usage: build-resources.sh AAR_DIR GENERATED_DIR
set -euo pipefail
aars=$1 generated=$2
work=target/aapt
rm -rf "$work" "$generated"
mkdir -p "$work" "$generated" target/classes

libraries=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$work/$name"
    unzip -qo "$work/$name/classes.jar" -d target/classes
    if [ -d "$work/$name/res" ] && [ -n "$(ls -A "$work/$name/res")" ]; then
        aapt2 compile --dir "$work/$name/res" -o "$work/$name.zip"
        libraries+=("$work/$name.zip")
    fi
done
aapt2 compile --dir src/main/res -o "$work/app.zip"

aapt2 link -o target/app.apk \
    -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml -A src/main/assets \
    "${libraries[@]}" -R "$work/app.zip" --auto-add-overlay \
    --stable-ids src/main/stable-ids.txt \
    --java "$generated" --custom-package androidx.appcompat \
    --extra-packages androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup:androidx.work
