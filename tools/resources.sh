#!/usr/bin/env bash
# Android resource step, run by Maven at generate-sources (see ../shared/BUILD.md):
# unpacks the AARs that target/aar holds, merges their res with the app's, runs Debian's aapt,
# and writes the config through which Robolectric finds the app.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/.."
T="$PWD/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/res-merged" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
cp -r src/main/res "$T/res-merged"

packages=()
for aar in "$T"/aar/*/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar-x/$name"
    unzip -qo "$aar" -d "$dir"
    # test-only AARs (brought by Robolectric) go to the test class path alone
    classes="$T/classes"
    [[ "$aar" == */test/* ]] && classes="$T/test-classes"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] || continue
    for sub in "$dir"/res/*/; do
        kind=$(basename "$sub")
        mkdir -p "$T/res-merged/$kind"
        if [[ "$kind" == values* ]]; then
            for f in "$sub"*.xml; do
                sed -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$f" \
                    > "$T/res-merged/$kind/$name-$(basename "$f")"
            done
        else
            cp -n "$sub"* "$T/res-merged/$kind/"
        fi
    done
    pkg=$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -s "$dir/R.txt" ] && [ "$pkg" != androidx.recyclerview ]; then packages+=("$pkg"); fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S "$T/res-merged" \
    -I "$FRAMEWORK" -A src/main/assets -J "$T/generated-sources/r" -F "$T/app.ap_" \
    --extra-packages "$extra"
# the committed R.java stands for the app's own package
rm -f "$T/generated-sources/r/com/evtarix/home_remedies_all_diseases/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.evtarix.home_remedies_all_diseases
EOF
