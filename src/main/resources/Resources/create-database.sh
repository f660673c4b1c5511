#!/bin/sh
# Creates the database that Properties names and loads the dump given as $1 into it, as the user Properties names.
properties="$(dirname "$0")/Properties"
property() { sed -n "s/^$1=//p" "$properties"; }
export MYSQL_PWD="$(property XT.DB_USERPWD)"
mysql --user="$(property XT.DB_USERNAME)" -e "CREATE DATABASE \`$(property XT.DB_NAME)\` CHARACTER SET utf8mb4" &&
	mysql --user="$(property XT.DB_USERNAME)" --default-character-set=utf8mb4 "$(property XT.DB_NAME)" < "$1"
