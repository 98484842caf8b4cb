#!/bin/bash
# Maven puts no AAR on a class path: unpack the AARs, link their resources with aapt, then run the tests.
set -e
libs=target/libs gen=target/generated-sources/r
mvn -q dependency:copy-dependencies -DoutputDirectory=$libs
for a in com.facebook.react:react-android:0.74.5:aar:release com.facebook.fresco:fbcore:3.1.3:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$libs
done
res=() packages=()
for aar in $libs/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -x 'jni/*' 'prefab/*' -d $dir
  [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d target/classes
  packages+=($(grep -om1 'package="[^"]*"' $dir/AndroidManifest.xml | cut -d'"' -f2))
  [ ! -d $dir/res ] || res+=(-S $dir/res)
done
sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' $libs/*/res/values/values.xml
mkdir -p $gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $libs/android-all-*.jar -S src/main/res \
  "${res[@]}" --extra-packages $(IFS=:; echo "${packages[*]}") -J $gen -F target/res.ap_
rm $gen/com/wellevia/R.java
javac -nowarn -d target/classes $(find $gen -name '*.java')
exec mvn test "$@"
