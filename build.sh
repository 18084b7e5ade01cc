set -e
mkdir -p target/r target/classes
for a in androidx.recyclerview:recyclerview:1.3.2:aar androidx.core:core:1.7.0:aar org.robolectric:android-all:15-robolectric-14663667-2; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target -Dmdep.stripVersion
done
unzip -p target/recyclerview.aar classes.jar > target/recyclerview.jar
unzip -p target/core.aar classes.jar > target/core.jar
aapt package -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
kotlinc src/main/java target/r -Xskip-metadata-version-check -cp target/recyclerview.jar:target/core.jar:target/android-all.jar -d target/classes
javac -d target/classes target/r/co/brown/oazfn/R.java
