#!/usr/bin/env bash
# Packages the manifest and resources into target/resources.ap_ with every id pinned to R.java.
# Usage: build-resources.sh ANDROID_ALL_JAR
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/uk/bribezo/customer/R.java
res=$PWD/target/res
rm -rf "$res" target/npm
mkdir -p target/npm
cp -r src/main/res/. "$res"

awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
  }
  END { print "</resources>" }' "$r" > "$res/values/public.xml"

cd target/npm
for pkg in @expo/vector-icons@15.1.1 @expo-google-fonts/archivo@0.4.2 @expo-google-fonts/hanken-grotesk@0.4.3 \
    @expo-google-fonts/material-symbols@0.4.56 expo-router@59.0.1; do
  tgz=$(npm pack -q "$pkg" | tail -n 1)
  mkdir -p "node_modules/${pkg%@*}"
  tar xzf "$tgz" -C "node_modules/${pkg%@*}" --strip-components=1
done
find node_modules -type f \( -name '*.ttf' -o -name '*.png' -o -name '*.xml' \) | while read -r f; do
  n=$(tr A-Z a-z <<< "__${f%.*}" | tr / _ | tr -cd 'a-z0-9_')
  grep -q "int $n =" "../../$r" || continue
  case $f in
    *.ttf) cp "$f" "$res/raw/$n" ;;
    *) cp "$f" "$res/drawable/$n.${f##*.}" ;;
  esac
done
cd ../..

aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/resources.ap_
