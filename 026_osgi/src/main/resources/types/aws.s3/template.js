    {
      id: "aws.s3-template",
      display_name: "Amazon S3",
      description: "Basic template for Amazon S3 services.",
      icon: "/fuji/resource?aws.s3/icon.png",
      tags: ["service", "aws.s3"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?aws.s3/drag-shadow.png",
      offset: 1400,
      section: "services",
      item_data: {
        node_type: "aws.s3",
        node_data: {
          properties: {
            code_name: "aws-s3-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "Amazon S3 ",
            description: "Reads and writes objects of an S3 bucket.",
            icon: "/fuji/resource?aws.s3/icon.png",
            noop: null
          }
        }
      }
    }