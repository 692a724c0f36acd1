    {
      id: "http-template",
      display_name: "HTTP",
      description: "Basic template for HTTP services.",
      icon: "/fuji/resource?http/icon.png",
      tags: ["service", "http"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?http/drag-shadow.png",
      offset: 400,
      section: "services",
      item_data: {
        node_type: "http",
        node_data: {
          properties: {
            code_name: "http-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "HTTP ",
            description: "Receives and sends HTTP requests.",
            icon: "/fuji/resource?http/icon.png",
            noop: null
          }
        }
      }
    }