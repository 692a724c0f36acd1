    {
      id: "rest-template",
      display_name: "REST",
      description: "Basic template for REST services.",
      icon: "/fuji/resource?rest/icon.png",
      tags: ["service", "rest"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?rest/drag-shadow.png",
      offset: 800,
      section: "services",
      item_data: {
        node_type: "rest",
        node_data: {
          properties: {
            code_name: "rest-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "REST ",
            description: "Calls and offers REST resources.",
            icon: "/fuji/resource?rest/icon.png",
            noop: null
          }
        }
      }
    }