#!/usr/bin/env bash
# Build step run by the pom (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aars, puts their classes on the class paths, runs Debian's aapt over src/main/res and the
# AARs' res (R classes for the app and every AAR package, and the resource apk), and writes the
# test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$target/aar
res=$target/aar-res
gen=$target/generated-sources/aapt
mkdir -p "$unpacked" "$res" "$gen" "$target/classes" "$target/test-classes"

unpack() { # $1: folder of AARs, $2: class output folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] || continue
      # exit code 11: none of the left-out names was in the jar
      unzip -qqo "$jar" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 2>/dev/null || [ $? -eq 11 ]
    done
  done
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

# The AARs' res, copied and rewritten so that aapt 10 reads them; API 30+ folders left out.
rm -rf "$res"
mkdir -p "$res/_ids/values"
packages=""
args=()
for aar in "$target"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  [ -d "$dir/res" ] || continue
  cp -r "$dir/res" "$res/$name"
  find "$res/$name" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9]\(-.*\)?' -exec rm -rf {} +
  find "$res/$name" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" name="\1">\2</item>#g' \
    -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g'
  args+=(-S "$res/$name")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages="$packages:$pkg"
  fi
done
# aapt 1 creates no id on a forward @id/ reference: declare every id the AARs name.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  cat "$unpacked"/*/R.txt 2>/dev/null | awk '$1=="int" && $2=="id" {print "  <item type=\"id\" name=\"" $3 "\"/>"}' | sort -u
  echo '</resources>'
} > "$res/_ids/values/ids.xml"
args+=(-S "$res/_ids")

# Into a new folder first: the R sources are replaced only when they changed, so that the compiler
# rebuilds every class (which inline the app's final ids) then, and nothing when they did not.
rm -rf "$gen.new"
mkdir -p "$gen.new"
assets=""
[ -d "$base/src/main/assets" ] && assets=$base/src/main/assets
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  -S "$base/src/main/res" "${args[@]}" \
  ${assets:+-A "$assets"} \
  --extra-packages "cn.brimetec.chat.kit${packages}" \
  -J "$gen.new" -F "$target/resources.ap_"
if diff -rq "$gen.new" "$gen" >/dev/null 2>&1; then
  rm -rf "$gen.new"
else
  rm -rf "$gen"
  mv "$gen.new" "$gen"
fi

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.alnelia.sflt
PROPS
