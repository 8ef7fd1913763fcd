#!/usr/bin/env bash
# Run by Maven (generate-sources) after dependency:copy-dependencies put every AAR into target/aar/.
# AAR classes.jar -> unzipped into target/classes (so javac/kotlinc/surefire/exec see them); AAR res/ patched
# for Debian's aapt 1:10 (API 29); aapt -> app R.java + target/resources.ap_; R stubs for library packages.
set -euo pipefail
cd "$(dirname "$0")"
T=target FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/r && mkdir -p $T/aar-x $T/r $T/classes
S=() P=()
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d/res" ]; then
    r=$d/res
    find $r -mindepth 1 -maxdepth 1 -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +   # API 30+ folders
    if grep -rqs '<macro ' $r; then   # aapt2 <macro>: inline every @macro/x, drop the definitions
      grep -rhos '<macro name="[^"]*">[^<]*</macro>' $r \
        | sed 's#<macro name="\([^"]*\)">\([^<]*\)</macro>#s|@macro/\1([<"])|\2\\1|g#' > $T/macros.sed
      find $r -name '*.xml' -exec sed -E -i -f $T/macros.sed -e '/<macro /d' {} +
    fi
    find $r -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    find $r -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    S+=(-S $r)
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then P+=("$pkg"); fi
done
# the project's own R packages, made the same way as the libraries'
P+=(billingui com.elvalia.photoactivity resources app.res2 app.resources com.elvalia.gallerylib com.elvalia.imagedriplib net.elvalia.stickerkeyboardlib)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" -A src/main/assets \
  -I $FW -J $T/r -F $T/resources.ap_
# Library R classes = empty subclasses of the app's R.* classes: the JVM resolves a getstatic on
# androidx.appcompat.R$attr.foo through the superclass. (aapt --extra-packages would emit a 2 MB copy per package.)
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
R=$T/r/${app//.//}/R.java
sed -i 's/public static final class/public static class/' $R
for p in "${P[@]}"; do
  mkdir -p $T/r/${p//.//}
  awk -v p=$p -v a=$app 'BEGIN{print "package " p "; public final class R {"} / static class /{print "  public static final class " $4 " extends " a ".R." $4 " {}"} END{print "}"}' $R > $T/r/${p//.//}/R.java
done
javac -nowarn -d $T/classes $(find $T/r -name R.java)
