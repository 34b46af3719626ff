#!/usr/bin/env bash
# Stand-in for the hardware token: makes a SoftHSM2 token in DIR (default target/token) with two RSA keys and
# self-signed certificates: "client", valid now, and "future", not valid until a year from now. It writes
#   DIR/softhsm2.conf  the SoftHSM2 configuration (set SOFTHSM2_CONF to it before the JVM starts)
#   DIR/pkcs11.cfg     the SunPKCS11 configuration of the token
# User PIN 1234, SO PIN 5678. The token is made anew on each run.
set -euo pipefail
dir=$(realpath -m "${1:-target/token}")
library=/usr/lib/softhsm/libsofthsm2.so
rm -rf "$dir"
mkdir -p "$dir/tokens"
printf 'directories.tokendir = %s\nobjectstore.backend = file\nlog.level = ERROR\n' "$dir/tokens" > "$dir/softhsm2.conf"
export SOFTHSM2_CONF="$dir/softhsm2.conf"
softhsm2-util --init-token --free --label zensavia --so-pin 5678 --pin 1234 > /dev/null
printf 'name = Zensavia\nlibrary = %s\n' "$library" > "$dir/pkcs11.cfg"
key() {
  keytool -genkeypair -keystore NONE -storetype PKCS11 -addprovider SunPKCS11 -providerArg "$dir/pkcs11.cfg" \
    -storepass 1234 -keyalg RSA -keysize 2048 -alias "$@"
}
key client -dname "CN=Zensavia Client, O=Zensavia, C=ES" -validity 3650
key future -dname "CN=Zensavia Future, O=Zensavia, C=ES" -startdate +1y -validity 7300
echo "SoftHSM2 token made in $dir"
