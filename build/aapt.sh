# Unpacks the support-library AARs onto the class path and has aapt make R (for the app, its twin
# com.ss.zq.bb and each AAR's package) and the resource table that Robolectric loads.
set -e
T=target; mkdir -p $T/generated-sources/r $T/classes
S=""; P=""
for a in $T/aar/*.aar; do
  d=${a%.aar}; mkdir -p $d; unzip -q -o $a -d $d
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $T/classes -x 'META-INF/*'
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "com.ss.zq.bb$P"

# android-all holds hidden APIs that the public SDK leaves out; its hidden instance method
# getMainThreadHandler() clashes in javac with BaseApplication's static one. javac reads these
# three classes, the hidden method renamed, ahead of the jar (-Xbootclasspath/p); tests run on
# the jar itself.
rm -rf $T/compile-patch && mkdir -p $T/compile-patch
unzip -q -o "$1" android/content/Context.class android/content/ContextWrapper.class android/app/Application.class -d $T/compile-patch
perl -pi -e 's/getMainThreadHandler/getMainThreadHandlez/g' $(find $T/compile-patch -name '*.class')
