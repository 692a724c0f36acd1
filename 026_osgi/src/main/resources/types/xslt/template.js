    {
      id: "xslt-template",
      display_name: "XSLT",
      description: "Basic template for XSLT services.",
      icon: "/fuji/resource?xslt/icon.png",
      tags: ["service", "xslt"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?xslt/drag-shadow.png",
      offset: 1300,
      section: "services",
      item_data: {
        node_type: "xslt",
        node_data: {
          properties: {
            code_name: "xslt-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "XSLT ",
            description: "Transforms messages with an XSLT stylesheet.",
            icon: "/fuji/resource?xslt/icon.png",
            noop: null
          }
        }
      }
    }