#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied (their classes go on the class paths) and
# runs Debian's aapt over the app's and every AAR's resources: R for each package, and the
# resources apk that Robolectric loads. Argument: the framework-res.apk to link against.
set -euo pipefail
framework=$1
out=target/aar
mkdir -p "$out" target/classes target/test-classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aars/compile/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d target/classes
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in target/aars/test/*.aar; do
    [ -f "target/aars/compile/$(basename "$aar")" ] && continue
    unzip -p "$aar" classes.jar > "$out/test.jar"
    unzip -q -o "$out/test.jar" -d target/test-classes
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
    "${assets[@]}" --extra-packages "$extra" -J target/generated-sources/r -F target/resources.ap_
