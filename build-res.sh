#!/usr/bin/env bash
# Build step (run by pom.xml): unpacks the AAR dependencies that Maven copied into target/aars
# (classes into the build's classes, resources beside them), then has aapt make R for the app and
# for each library package, and pack the resources that Robolectric reads.
set -e
target=$1
aars=$target/aars
classes=$target/classes
rdir=$target/generated-sources/r
mkdir -p "$classes" "$rdir"
res_args=()
packages=()
for a in "$aars"/main/*.aar "$aars"/test/*.aar; do
  [ -e "$a" ] || continue
  d=${a%.aar}
  rm -rf "$d" && mkdir -p "$d"
  unzip -qo "$a" classes.jar AndroidManifest.xml 'res/*' -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && mv "$d/classes.jar" "$d.jar"
  case "$a" in "$aars"/main/*)
    unzip -qo "$d.jar" -d "$classes" -x 'META-INF/*'
    # Kotlin finds a library's top-level functions through its module file
    unzip -qo "$d.jar" 'META-INF/*.kotlin_module' -d "$classes" 2>/dev/null || true
    if [ -d "$d/res" ]; then
      # aapt reads ids only in their long form
      # aapt reads ids only in their long form, and knows no framework attribute newer than its framework-res
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
        -e '/<attr name="android:\(lStar\)"[[:space:]]*\/>/d' {} +
      res_args+=(-S "$d/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi ;;
  esac
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$rdir" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
