#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes, and has Debian's aapt build R.java (target/generated-sources/r) and
# the compiled resources for Robolectric (target/app.ap_) from the app's and the libraries' res.
set -eu
cd "$(dirname "$0")/target"
rm -rf aar-res generated-sources/r && mkdir -p aar-res classes generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
  d=aar-res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
  [ -d "$d/res" ] || continue
  # aapt 10 rejects three forms that these libraries use; rewrite them in the unpacked copy.
  find "$d/res" -name '*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
  res+=(-S "$d/res")
  packages+=("$(grep -om1 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F app.ap_
