# Packs res into target/app.apk under R.java's ids; $1: Maven repo
set -e
cd target
mkdir -p p/values test-classes/com/android/tools
awk -F'[ \t=;]+' 'BEGIN{print "<resources>"} /class/{c=$6} / int /{n=$6; if(c=="style")gsub(/_/,".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",c,n,$7; if(c=="id")print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' \
 $(find ../src -name R.java) >p/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S p --auto-add-overlay -I $1/org/robolectric/android-all/14*/*7.jar -F app.apk
echo android_resource_apk=$PWD/app.apk >test-classes/com/android/tools/test_config.properties
cd test-classes && jar xf $1/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar && rm classes.jar
