// Behaviour of FTP nodes on the canvas: the default behaviour of service nodes.
