#!/usr/bin/env bash
# The Android resource step: unpacks every AAR that Maven copied to target/aars, puts its classes
# into target/classes, and has aapt build one resource apk (target/resources.ap_) from the app's and
# the AARs' resources, with the R classes of the libraries in target/generated-sources/r.
# Usage: bash resources.sh <framework-res.apk>
set -euo pipefail
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/classes $T/generated-sources/r
res=()
pkgs=()
for a in $T/aars/*.aar; do
    d=$T/aar/$(basename "$a" .aar)
    mkdir -p "$d"
    unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*'; fi
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -A src/main/assets -I "$1" -J $T/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $T/resources.ap_
# The committed R classes stand, with their numbers pinned in res/values/public.xml.
rm $T/generated-sources/r/bd/gov/blri/khamarguru/R.java $T/generated-sources/r/androidx/viewpager/R.java
