set -e
mvn -B test-compile
M=~/.m2/repository
mkdir -p target/gen/values
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/int/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}END{print "</resources>"}' src/main/java/com/galratia/snaptroid/R.java >target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/gen -S src/main/res --auto-add-overlay -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes
jar xf $M/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
