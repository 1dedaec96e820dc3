#!/usr/bin/env bash
# Puts the AAR libraries on the class paths and makes R and the resource apk with Debian's aapt.
# Usage: prepare-android.sh <build dir>   (runs in generate-sources, after dependency:build-classpath)
set -euo pipefail
cd "$(dirname "$0")/.."
out=$1
aars=$out/aars
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$aars" "$out/generated-sources/r"
mkdir -p "$aars" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

unpack() { # aar, classes dir
  local aar=$1 dest=$2 name
  name=$(basename "$aar" .aar)
  if [[ $name == bga-banner-* ]]; then
    java -cp "$out/jetifier/*" scripts/Jetify.java "$aar" "$aars/$name-jetified.aar" >/dev/null
    aar=$aars/$name-jetified.aar
  fi
  unzip -qo "$aar" -d "$aars/$name"
  for jar in "$aars/$name/classes.jar" "$aars/$name"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -x 'META-INF/*' -d "$dest" 2>/dev/null || true
  done
  echo "$aars/$name"
}

packages=()
res_args=()
main_list=$(tr ':' '\n' < "$out/aar-main.txt")
for aar in $main_list; do
  dir=$(unpack "$aar" "$out/classes")
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then
    # aapt v1 rewrites: <id name> items, format= on android: attrs, @id before @+id in layouts
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done
for aar in $(tr ':' '\n' < "$out/aar-test.txt"); do
  grep -qxF "$aar" <<<"$main_list" || unpack "$aar" "$out/test-classes" >/dev/null
done

packages+=(com.just.agentweb)
assets=()
[[ -d src/main/assets ]] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res -S stubs/res "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out/generated-sources/r" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$out" && pwd)/resources.ap_
android_custom_package=com.caldato.peeldiary
PROPS
