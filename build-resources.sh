#!/usr/bin/env bash
# Run by Maven (pom.xml) in target/: Maven puts no AAR on a class path, so this unpacks each AAR's
# classes onto the class path, runs aapt over the app's and the AARs' res/ (R for the app and for
# each library package that reads its own R), and points Robolectric at the resources it made.
# Usage: build-resources.sh PROJECT_DIR FRAMEWORK_RES_APK
set -e
base=$1

unpack() {
    mkdir -p $2
    for aar in $1/*.aar; do
        d=exploded/$(basename $aar .aar)
        rm -rf $d; mkdir -p $d; unzip -qo $aar -d $d
        for jar in $d/classes.jar $d/libs/*.jar; do
            if [ -f $jar ]; then unzip -qo $jar -x 'META-INF/*' -d $2; fi
        done
    done
}
unpack aars classes
unpack test-aars test-classes

res=''; pkgs=''
for d in exploded/*; do
    case $d in exploded/androidx.test*) continue;; esac
    if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then res="$res -S $d/res"; fi
    if [ -s $d/R.txt ]; then pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"; fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M $base/src/main/AndroidManifest.xml -S $base/src/main/res $res \
    -I $2 -J generated-sources/r --extra-packages ${pkgs#:} -F resources.ap_

mkdir -p test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.evmetro.znj\n' \
    $base/src/main/AndroidManifest.xml $PWD/resources.ap_ > test-classes/com/android/tools/test_config.properties
