1i<resources>
s/.* class \([a-z]*\) {/\1/;T1;h
:1
/ int /{s/.* int \(\w*\) = \(\w*\);/\1" id="\2"\/>/;G;s/\(.*\)\n\(.*\)/<public type="\2" name="\1/;/"style"/y/_/./;p;/"id"/s/public\(.*\)" id.*/item\1"\/>/p}
$a</resources>
