#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class paths (main: target/classes, test: target/test-classes), then has
# Debian's aapt make R (target/generated-sources/r) and target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")"
res=() packages=()
for scope in main test; do
  classes=target/classes
  [ $scope = test ] && classes=target/test-classes
  mkdir -p $classes
  for aar in target/aar/$scope/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $classes; fi
    if [ $scope = main ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
