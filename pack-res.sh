#!/bin/bash
# Packs the manifest and src/main/res into target/res.apk under the ids that R.java holds,
# and takes androidx.test:monitor's classes ($1, an AAR) out for the tests' class path.
set -e
mkdir -p target/public/values
unzip -oq "$1" classes.jar -d target
awk '/class [a-z]+ /{t=$5} / int /{split($4,f,"=");n=f[1];sub(";","",f[2]);if(t=="style")gsub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""f[2]"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/ph/galvalin/liveblood/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
