#!/usr/bin/env python3
"""Stand-in for the ad settings service at https://adservice.example/adservice/settings.php.

Serves HTTPS on port 443 of 127.0.0.1 with cert.pem (the hosts file and trust store beside it
point the app's address here). A POST with the form field `packagename` gets
{"success": 1, "data": [that package's rows]}, or {"success": 0, "data": []} when it has none.

Usage: python3 server.py DATA.json   (a JSON list of rows, each with its "packagename")
"""
import http.server
import json
import os
import ssl
import sys
from urllib.parse import parse_qs

HERE = os.path.dirname(os.path.abspath(__file__))


class SettingsHandler(http.server.BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path != "/adservice/settings.php":
            self.send_error(404)
            return
        form = parse_qs(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode())
        package = form.get("packagename", [""])[0]
        rows = [row for row in self.server.rows if row.get("packagename") == package]
        body = json.dumps({"success": 1 if rows else 0, "data": rows}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


def main():
    server = http.server.ThreadingHTTPServer(("127.0.0.1", 443), SettingsHandler)
    with open(sys.argv[1]) as data:
        server.rows = json.load(data)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(os.path.join(HERE, "cert.pem"), os.path.join(HERE, "key.pem"))
    server.socket = context.wrap_socket(server.socket, server_side=True)
    print("settings service stand-in on https://127.0.0.1:443", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
