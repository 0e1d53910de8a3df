#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links the app's resources with theirs by Debian's aapt:
# target/resources.ap_ (loaded by Robolectric), R for the app's packages and one R per AAR package.
set -euo pipefail
T=target; FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r
res_dirs=()
unpack() { # $1 aar, $2 classes dir
  local d=$T/aar/$(basename "$1" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -qo "$1" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -qo "$j" -x 'META-INF/*' -d "$2"; unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$2" || true; } 2>/dev/null; done
    [ -d "$d/res" ] && fix_res "$d/res"
  fi
  [ -d "$d/res" ] && res_dirs+=(-S "$d/res")
  return 0
}
fix_res() { # rewrites what aapt v1 rejects in resources written for aapt2
  local r=$1
  find "$r" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\).*' -exec rm -rf {} +
  python3 - "$r" <<'PY'
import os, re, sys
root = sys.argv[1]
macros, ids = {}, set()
files = [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith('.xml')]
for f in files:
    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
        macros[m.group(1)] = m.group(2)
for f in files:
    s = open(f, encoding='utf-8').read(); o = s
    s = re.sub(r'<macro name="[^"]+">[^<]*</macro>\s*', '', s)
    s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', s)
    s = s.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    ids.update(re.findall(r'@\+?id/([\w.]+)', s))
    if s != o: open(f, 'w', encoding='utf-8').write(s)
os.makedirs(os.path.join(root, 'values'), exist_ok=True)
with open(os.path.join(root, 'values', 'aapt-ids.xml'), 'w') as f:
    f.write('<resources>\n' + ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')
PY
}
for a in $(tr ':' ' ' < $T/aars-main.txt); do unpack "$a" $T/classes; done
for a in $(tr ':' ' ' < $T/aars-test.txt 2>/dev/null); do unpack "$a" $T/test-classes; done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $([ -d src/main/assets ] && echo -A src/main/assets) -S src/main/res "${res_dirs[@]}" -I $FW \
  -J $T/generated-sources/r --output-text-symbols $T --extra-packages com.app.forbusesandsubways:com.dalrador.bramerix \
  -F $T/resources.ap_ > $T/aapt.log 2>&1 || { cat $T/aapt.log; exit 1; }

# One R class per AAR package, from that AAR's R.txt names and the ids aapt gave them.
for d in $T/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  out=$T/generated-sources/r/${pkg//.//}/R.java; mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" 'NR==FNR { v[$2" "$3]=$0; next }
    { k=$2" "$3; if (!(k in v)) next; split(v[k], f, " "); t=$2; if (!(t in seen)) { seen[t]=1; order[++n]=t }
      line=v[k]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", line); body[t]=body[t] "    public static " ($1=="int[]"?"final int[]":"final int") " " $3 " = " line ";\n" }
    END { print "package " pkg ";\npublic final class R {"; for (i=1;i<=n;i++) print "  public static final class " order[i] " {\n" body[order[i]] "  }"; print "}" }' \
    $T/R.txt "$d/R.txt" > "$out"
done
