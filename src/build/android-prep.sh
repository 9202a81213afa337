#!/usr/bin/env bash
# Prepares the Android parts of the Maven build:
#  1. explodes each AAR once and copies its classes to target/classes (main) or target/test-classes (test only);
#  2. runs Debian's aapt over the app's res, the AARs' res and the assets: R.java for the app package, the extra
#     packages and each AAR package whose classes read an R, plus resources.ap_ that Robolectric loads;
#  3. writes the argument files of kotlinc and javac: every source under src/main/java and stubs/, less the
#     globs of the pom's build.excluded list.
# Args: <basedir> <target> <app package> <extra R packages, comma-separated> <framework-res.apk> [excluded globs]
set -euo pipefail
base=$1; target=$2; pkg=$3; extra=$4; framework=$5; excluded=${6:-}
android=$target/android
mkdir -p "$android/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/aapt"

explode() { # aar dir
    local aar=$1 dir=$2
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir"; mkdir -p "$dir/classes"
        unzip -qo "$aar" -d "$dir"
        for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$j" ] && unzip -qo "$j" -d "$dir/classes"
        done
        if [ -d "$dir/res/values" ]; then
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
                -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#g' {} +
        fi
        touch "$dir/.done"
    fi
}

aar_dir() { # path -> exploded folder name <group-tail>.<artifact>-<version>
    local p=$1 v a g
    v=$(basename "$(dirname "$p")"); a=$(basename "$(dirname "$(dirname "$p")")")
    g=$(basename "$(dirname "$(dirname "$(dirname "$p")")")")
    echo "$android/aar/$g.$a-$v"
}

main_aars=$(tr ':' '\n' < "$android/main-aars.txt" | grep . || true)
test_aars=$(tr ':' '\n' < "$android/test-aars.txt" | grep . || true)
res_dirs=(); aar_pkgs=()
for a in $main_aars; do
    d=$(aar_dir "$a"); explode "$a" "$d"
    cp -r "$d/classes/." "$target/classes/"
    [ -d "$d/res" ] && res_dirs+=(-S "$d/res")
    if grep -rqlE --include='*.class' '/R\$[a-z]+' "$d/classes" 2>/dev/null; then
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        [ -n "$p" ] && aar_pkgs+=("$p")
    fi
done
for a in $test_aars; do
    case " $main_aars " in *" $a "*) continue;; esac
    d=$(aar_dir "$a"); explode "$a" "$d"
    cp -r "$d/classes/." "$target/test-classes/"
done

for r in "$base"/stubs/*/res; do [ -d "$r" ] && res_dirs=(-S "$r" "${res_dirs[@]}"); done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
gen=$target/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_dirs[@]}" "${assets[@]}" -I "$framework" \
    -J "$gen" --output-text-symbols "$android" -F "$android/resources.ap_"
rfile=$gen/${pkg//.//}/R.java
for p in ${extra//,/ } "${aar_pkgs[@]}"; do
    [ "$p" = "$pkg" ] && continue
    mkdir -p "$gen/${p//.//}"
    sed "s/^package $pkg;/package $p;/" "$rfile" > "$gen/${p//.//}/R.java"
done

# Source lists, less the excluded globs
cd "$base"
sources=$(find -L src/main/java stubs -path stubs/backend -prune -o -path '*/res' -prune -o \( -name '*.java' -o -name '*.kt' \) -print 2>/dev/null | sort)
keep=()
for f in $sources; do
    rel=${f#src/main/java/}; skip=
    for g in $excluded; do
        # shellcheck disable=SC2053
        if [[ $rel == $g ]]; then skip=1; break; fi
    done
    [ -z "$skip" ] && keep+=("$f")
done
gensrc=$(find "$gen" -name '*.java')
jars=$(cat "$android/compile-jars.txt")
kotlin_files=$(printf '%s\n' "${keep[@]}" | grep -c '\.kt$' || true)
{
    echo "-no-stdlib"; echo "-no-reflect"; echo "-Xskip-metadata-version-check"
    echo "-Xnullability-annotations=@android.annotation:ignore"; echo "-jvm-target"; echo "1.8"
    echo "-d"; echo "$target/kotlin-classes"
    echo "-classpath"; echo "$target/classes:$jars"
    echo "-Xplugin=$target/kotlin-plugins/kotlin-android-extensions.jar"
    echo "-P"; echo "plugin:org.jetbrains.kotlin.android:package=$pkg"
    echo "-P"; echo "\"plugin:org.jetbrains.kotlin.android:variant=main;$base/src/main/res\""
    printf '%s\n' "${keep[@]}" | sed "s#^#$base/#"
    echo "$gensrc"
} > "$android/kotlinc-args.txt"
{
    echo "-proc:none"; echo "-nowarn"; echo "-encoding"; echo "UTF-8"; echo "--release"; echo "17"; echo "-Xmaxerrs"; echo "10000"
    echo "-d"; echo "$target/classes"
    echo "-cp"; echo "$target/kotlin-classes:$target/classes:$jars"
    printf '%s\n' "${keep[@]}" | grep '\.java$' | sed "s#^#$base/#" || true
    echo "$gensrc"
} > "$android/javac-args.txt"
echo "android-prep: ${#keep[@]} sources kept ($kotlin_files Kotlin), ${#res_dirs[@]} AAR res args"
