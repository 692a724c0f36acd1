// Behaviour of Amazon S3 nodes on the canvas: the default behaviour of service nodes.
