// Behaviour of Scheduler nodes on the canvas: the default behaviour of service nodes.
