# Unpacks each AAR (classes into target/classes) and links the app's and the AARs' resources with aapt.
# $1: the android-all jar, which holds the framework's resources.arsc.
set -e
cd target
mkdir -p aar classes generated-sources/r
res= pkgs=
for a in aars/*.aar; do
	d=aar/$(basename $a .aar)
	unzip -qo $a -d $d
	[ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
	[ -d $d/res ] && res="$res -S $d/res"
	pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
# aapt 1 knows only the <item type="id"/> form of an id.
sed -i 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
	-I "$1" --extra-packages ${pkgs#:} -J generated-sources/r -F app.ap_
